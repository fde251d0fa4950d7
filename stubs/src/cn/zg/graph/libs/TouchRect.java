// Stand-in for the cn.zg.graph.libs movie-clip engine, which can't be had: a button's hit area.
package cn.zg.graph.libs;

import android.graphics.RectF;
import android.view.MotionEvent;

public class TouchRect {
	/** The area in canvas space; the clip that owns it maps it there on every paint. */
	public RectF RectF;
	private final float left, right, top, bottom;
	private boolean armed;
	private float downX, downY;

	public TouchRect(float left, float right, float top, float bottom) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottom = bottom;
		RectF = new RectF(left, top, right, bottom);
	}

	public void resetRect() {
		RectF.set(left, top, right, bottom);
	}

	private boolean inside(MotionEvent e) {
		return RectF.contains(e.getX(), e.getY());
	}

	public boolean onPress(MotionEvent e) {
		return e.getActionMasked() == MotionEvent.ACTION_DOWN && inside(e);
	}

	/** A DOWN inside arms the rect while the clip shows; UP or CANCEL disarms it. */
	public void onAction(MotionEvent e, zMovieClip clip) {
		switch (e.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			armed = clip.visible && inside(e);
			downX = e.getX();
			downY = e.getY();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			armed = false;
			break;
		}
	}

	/** An UP inside an armed rect, the finger moved less than interval px since the DOWN. */
	public boolean onRelease(MotionEvent e, int interval) {
		return armed && e.getActionMasked() == MotionEvent.ACTION_UP && inside(e)
				&& Math.hypot(e.getX() - downX, e.getY() - downY) < interval;
	}
}
