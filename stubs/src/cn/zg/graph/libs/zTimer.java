// Stand-in for the cn.zg.graph.libs movie-clip engine, which can't be had: the clock's digits.
package cn.zg.graph.libs;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class zTimer {
	/** 0: day of week (0 Sunday … 6 Saturday); 1–16: the digits of the local yyyyMMddHHhhmmss. */
	public static int getByFrame(int i) {
		Calendar now = Calendar.getInstance();
		if (i == 0)
			return now.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
		String digits = new SimpleDateFormat("yyyyMMddHHhhmmss", Locale.US).format(now.getTime());
		return digits.charAt(i - 1) - '0';
	}
}
