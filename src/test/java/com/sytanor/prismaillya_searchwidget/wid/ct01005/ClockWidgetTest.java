/*
 * Creates the clock widget through Robolectric's AppWidgetManager shadow and checks the result.
 * The clips under root._root must show the current weekday, date and time. The widget's image must
 * carry the clock panel and mc7's first picture. A refresh alarm must be set for the next minute,
 * and firing it must move mc7 on to its next picture.
 */
package com.sytanor.prismaillya_searchwidget.wid.ct01005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import cn.zg.graph.libs.zMovieClip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sytanor.prismaillya_searchwidget.R;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {
	final Context context = RuntimeEnvironment.getApplication();
	final AppWidgetManager manager = AppWidgetManager.getInstance(context);

	/** The weekday (1 Sunday … 7 Saturday), then the month, day, hour and minute digits. */
	static String now() {
		// For example, weekday 3 with 3 January at 09:05 gives "3" + "01030905", that is
		// "301030905".
		return Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + new SimpleDateFormat("MMddHHmm", Locale.US).format(new Date());
	}

	Bitmap picture(int id) {
		ImageView image = shadowOf(manager).getViewFor(id).findViewById(R.id.clock);
		return ((BitmapDrawable) image.getDrawable()).getBitmap();
	}

	@Test
	public void theWidgetShowsTheDateAndTimeAndRefreshesEveryMinute() throws Exception {
		// The time is read on both sides of widget creation, so a minute that turns during
		// creation still matches one of the two.
		String before = now();
		int id = shadowOf(manager).createWidget(ClockWidgetProvider.class, R.layout.clock_widget);
		String after = now();

		mc5 clock = root._root.clock;
		// The weekday frame is used as it is; each digit clip adds its frame minus 1.
		String shown = "" + clock.WEEK._currentframe;
		for (zMovieClip digit : new zMovieClip[] {clock.MONTH01, clock.MONTH02, clock.DAY01, clock.DAY02,
				clock.HOUROFDAY01, clock.HOUROFDAY02, clock.MINUTE01, clock.MINUTE02})
			shown += digit._currentframe - 1;
		assertTrue(shown, shown.equals(before) || shown.equals(after));
		assertEquals(0xFF263238, picture(id).getPixel(414, 30)); // the clock's panel, bi4
		assertEquals(0xFFE53935, picture(id).getPixel(340, 190)); // mc7's first picture, bi7

		ScheduledAlarm refresh = shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
		// The trigger is a whole multiple of MINUTE and at most one MINUTE ahead, so the refresh
		// lands on the next minute boundary.
		assertEquals(0, refresh.getTriggerAtMs() % ClockWidgetProvider.MINUTE);
		assertTrue(refresh.getTriggerAtMs() - System.currentTimeMillis() <= ClockWidgetProvider.MINUTE);
		refresh.operation.send();
		// Idling lets the broadcast sent by the alarm run before the frame is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, root._root.picture._currentframe);
		assertEquals(0xFFFB8C00, picture(id).getPixel(340, 190)); // mc7's second picture, bi8
		root._root.logicG(1, 1); // the same step without the scripts
		// One more step moves mc7 from frame 2 to 3.
		assertEquals(3, root._root.picture._currentframe);
	}
}
