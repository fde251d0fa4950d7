package com.sytanor.prismaillya_searchwidget.wid.ct01005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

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

	static String now() {
		return new SimpleDateFormat("MMddHHmm", Locale.US).format(new Date());
	}

	Bitmap picture(int id) {
		ImageView image = shadowOf(manager).getViewFor(id).findViewById(R.id.clock);
		return ((BitmapDrawable) image.getDrawable()).getBitmap();
	}

	@Test
	public void theWidgetShowsTheDateAndTimeAndRefreshesEveryMinute() throws Exception {
		String time;
		int id;
		do {
			time = now();
			id = shadowOf(manager).createWidget(ClockWidgetProvider.class, R.layout.clock_widget);
		} while (!time.equals(now()));

		mc5 clock = root._root.clock;
		assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_WEEK), clock.WEEK._currentframe);
		mc10[] date = {clock.MONTH01, clock.MONTH02, clock.DAY01, clock.DAY02};
		mc12[] hour = {clock.HOUROFDAY01, clock.HOUROFDAY02, clock.MINUTE01, clock.MINUTE02};
		for (int i = 0; i < 4; i++) {
			assertEquals(time.charAt(i) - '0' + 1, date[i]._currentframe);
			assertEquals(time.charAt(4 + i) - '0' + 1, hour[i]._currentframe);
		}
		assertEquals(0xFF263238, picture(id).getPixel(414, 30)); // the clock's panel, bi4
		assertEquals(0xFFE53935, picture(id).getPixel(340, 190)); // mc7's first picture, bi7

		ScheduledAlarm refresh = shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
		assertEquals(0, refresh.getTriggerAtMs() % 60000);
		assertTrue(refresh.getTriggerAtMs() - System.currentTimeMillis() <= 60000);
		refresh.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, root._root.picture._currentframe);
		assertEquals(0xFFFB8C00, picture(id).getPixel(340, 190)); // mc7's second picture, bi8
	}
}
