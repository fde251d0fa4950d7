/*
 * One logic tick and one paint per draw, at the largest scale that fits; touches reach the root
 * and then trigger a redraw.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

/**
 * The settings screen's View: it shows the charaselect FLA scaled to fit, one frame a draw, and
 * hands it the touches.
 */
public class SettingView extends View {
	/** The charaselect scene: 480 wide, its clips stacked 1640 high. */
	static final float FLA_Width = 480.0f;
	static final float FLA_Height = 1640.0f;

	final com.sytanor.prismaillya_searchwidget.charaselect.root root;

	public SettingView(Context context) {
		super(context);
		root = new com.sytanor.prismaillya_searchwidget.charaselect.root();
	}

	@Override
	protected void onDraw(Canvas Can) {
		// The smaller scale keeps the whole scene visible: a 1080 x 1920 view gives min(2.25,
		// 1.17), so 1.17.
		float ratio = Math.min(getWidth() / FLA_Width, getHeight() / FLA_Height);
		root.logic(1, ratio);
		Can.save();
		Can.scale(ratio, ratio);
		Can.save();
		root.paint(Can, 255);
		Can.restore();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		root.onTouchEvent(event);
		invalidate();
		// Claiming every down keeps the following moves and ups coming to this view.
		return true;
	}
}
