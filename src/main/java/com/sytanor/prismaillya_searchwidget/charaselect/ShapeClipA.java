/*
 * Holds one ShapeA child on a four-frame timeline and forwards ticks, painting and masking to it.
 * logic advances the clip and then drives the shape with the clip's current frame. paint draws the
 * shape at the combined alpha while visible. maskPaint passes the inherited maskMx to it.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ShapeClipA extends zMovieClip {
	ShapeA shape;
	public root _root = root._root;
	public ShapeClipA() {
		_totalframes = 4;
		CID = 0x1813a;

		placeFrames();
		init();
	}
	public void placeFrames() {
		// Only the last of the four entries is 1, matching the single matrix and alpha row; the
		// other three are 0.
		int[] frames = {
			0, 0, 0, 1
		};
		// The identity row is offset by 107 in its third entry and 70 in its sixth.
		float[][] matrixs = {
			{
			1, 0, 107, 0, 1, 70, 0, 0, 1
			}
		};
		int[] alphas = {
			0xff,
		};
		shape = new ShapeA();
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
			// Opacity is combined in integer math: alpha 128 with a 255 gives 32640 / 255 = 128.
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
		// The child is masked only while visible, after super.maskPaint, using maskMx rather than
		// m.
		shape.maskPaint(Can, maskMx);
	}
	public void onTouchEvent(MotionEvent e) {
		super.onTouchEvent(e);
	}
}
