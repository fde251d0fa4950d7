/*
 * Paints a white rectangle of its own instead of a bitmap, faded by the clip's alpha times the
 * parent's, over 255.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Paint;

import cn.zg.graph.libs.zMovieClip;

/**
 * Hit shape of ShapeClipB: a solid 92 x 267 rectangle centred on the origin.
 */
public class ShapeB extends zMovieClip {
	public root _root = root._root;
	Paint	fill = new Paint();
	public ShapeB() {
		_totalframes = 1;
		CID = 0x1813e;
		fill.setColor(0xFFFFFFFF);
		init();
	}
	public void paint(Canvas Can, int a) {
		if (visible) {
			this.initPaint(Can);
			fill.setAlpha(alpha * a / 255);
			// The edges sit at half of 92 and half of 267 on each side, which puts the vertical
			// edges at ±133.5.
			Can.drawRect(-46, -133.5F, 46, 133.5F, fill);
		}
		super.paint(Can, a);
	}
}
