// Stand-in for the cn.zg.graph.libs movie-clip engine, which can't be had: a placed picture.
package cn.zg.graph.libs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class zBitmap extends zMovieClip {
	public String mName;
	/** Set by the parent before painting. */
	public Bitmap bitmap;
	private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public zBitmap(String name) {
		mName = name;
	}

	@Override
	public void paint(Canvas Can, int a) {
		if (visible && bitmap != null) {
			initPaint(Can);
			paint.setAlpha(alpha * a / 255);
			Can.drawBitmap(bitmap, 0, 0, paint);
		}
		super.paint(Can, a);
	}
}
