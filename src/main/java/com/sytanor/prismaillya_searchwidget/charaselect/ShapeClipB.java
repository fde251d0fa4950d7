/*
 * Holds one ShapeB child on a four-frame timeline and forwards ticks, painting and masking to it.
 * logic runs script, advances the clip and then hands the clip's current frame to the shape. paint
 * draws the shape at the combined alpha only while the clip is visible.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ShapeClipB extends zMovieClip {
	ShapeB shape;
	public root _root = root._root;
	public ShapeClipB() {
		_totalframes = 4;
		CID = 0x1813b;

		placeFrames();
		init();
	}
	public void placeFrames() {
		// Three zeros and a final 1 line up with the single row in matrixs and alphas.
		int[] frames = {
			0, 0, 0, 1
		};
		// 133.5 needs the F suffix because a double literal cannot initialize a float array
		// element.
		float[][] matrixs = {
			{
			1, 0, 46, 0, 1, 133.5F, 0, 0, 1
			}
		};
		int[] alphas = {
			0xff,
		};
		shape = new ShapeB();
		shape.FormatFrame(frames, matrixs, alphas);
		shape._parent = this;
	 }
	public void init() {
		shape.defFlag = 3;
		shape.init();

		super.init();
	}
	public void setFlag(int f) {
		super.setFlag(f);
	}
	public void script() {
		switch (_currentframe) {
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
		}
	}
	public int logic(int tFrame, float RATIO) {
		int re;
		script();
		re = super.logic(tFrame, RATIO);
		shape.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame, float RATIO) {
		int re;
		re = super.logicG(tFrame, RATIO);
		shape.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas Can, int a) {
		if (visible) {
			this.initPaint(Can);
			Can.save();
			// The clip's alpha is scaled by the caller's: alpha 255 with a 64 gives 64.
			shape.paint(Can, alpha * a / 255);
		}
		super.paint(Can, a);
	}
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (!visible) return;
		// The child is skipped when the clip is hidden and receives maskMx after super.maskPaint.
		shape.maskPaint(Can, maskMx);
	}
	public void onTouchEvent(MotionEvent e) {
		super.onTouchEvent(e);
	}
}
