/*
 * Paints a white rectangle with no bitmap behind it; its opacity is the clip's alpha scaled by the
 * parent's.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Paint;

import cn.zg.graph.libs.zMovieClip;

/**
 * Hit shape of ShapeClipA: a solid 214 x 140 rectangle centred on the origin.
 */
public class ShapeA extends zMovieClip {
	public root _root = root._root;
	Paint	fill = new Paint();
	public ShapeA() {
		_totalframes = 1;
		CID = 0x1813d;
		fill.setColor(0xFFFFFFFF);
		init();
	}
	public void paint(Canvas Can, int a) {
		if (visible) {
			this.initPaint(Can);
			// Replaces the colour's own full alpha on every paint: 255 and 100 give 100.
			fill.setAlpha(alpha * a / 255);
			Can.drawRect(-107, -70, 107, 70, fill);
		}
		super.paint(Can, a);
	}
}
