/*
 * Builds the ct01005 root once per process, then on every update runs one tick at scale 1, paints
 * it into a new 540 x 250 bitmap and pushes that to the given widget ids. A one-shot RTC alarm
 * then broadcasts the same update for all of this provider's widgets, so the updates chain from
 * minute to minute.
 */
package com.sytanor.prismaillya_searchwidget.wid.ct01005;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.RemoteViews;

import cn.zg.graph.libs.zMovieClip;

import com.sytanor.prismaillya_searchwidget.R;

/**
 * The clock widget: each update runs one frame of the ct01005 FLA, paints it into the widget's
 * picture and asks for the next update at the start of the next minute.
 */
public class ClockWidgetProvider extends AppWidgetProvider {
	/** Large enough for all that the root shows. */
	static final int Width = 540;
	static final int Height = 250;
	static final long MINUTE = 60 * 1000;

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
		zMovieClip.setContext(context);
		// A scene already held in root._root is reused across updates; otherwise one is built, and
		// the following lines read it back from root._root.
		if (root._root == null)
			new root();
		root._root.logic(1, 1);
		Bitmap picture = Bitmap.createBitmap(Width, Height, Bitmap.Config.ARGB_8888);
		Canvas Can = new Canvas(picture);
		Can.save();
		root._root.paint(Can, 255);
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.clock_widget);
		views.setImageViewBitmap(R.id.clock, picture);
		manager.updateAppWidget(appWidgetIds, views);

		Intent update = new Intent(context, ClockWidgetProvider.class)
				.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
						manager.getAppWidgetIds(new ComponentName(context, ClockWidgetProvider.class)));
		// Request code 0 with FLAG_UPDATE_CURRENT gives one shared PendingIntent, so each update
		// replaces the pending alarm rather than adding one. The trigger drops the milliseconds
		// past the minute and adds a minute: 45.3 s past one minute gives the start of the next.
		PendingIntent nextMinute = PendingIntent.getBroadcast(context, 0, update,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC,
				(System.currentTimeMillis() / MINUTE + 1) * MINUTE, nextMinute);
	}
}
