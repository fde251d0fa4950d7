/*
 * Hosts one FinishButton child and turns a completed tap on it into a finish action. paint draws
 * the button and then recomputes its touch rectangle from the canvas matrix. onTouchEvent tests
 * events against that rectangle, so hit testing follows where the button was last drawn. logic and
 * logicG pass the clip's current frame down to the button.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

import com.sytanor.prismaillya_searchwidget.parallax.Utils;

public class FinishButtonClip extends zMovieClip {
	FinishButton	finishButton;
	public root _root = root._root;
	public FinishButtonClip() {
		_totalframes = 1;
		CID = 0x18130;
		placeFrames();
		init();
	}
	public void placeFrames() {
		int		[]frames = {1};
		float[][] matrixs = {
				{ 1, 0, 0, 0, 1, 0, 0, 0, 1}
		};
		int		[]alphas = {255};
		finishButton = new FinishButton();
		finishButton.FormatFrame(frames, matrixs, alphas);
		finishButton._parent = this;
		// paint calls resetRect and maps this rectangle through the canvas matrix on every visible
		// draw, so touches depend on a paint having run.
		finishButton.touchRect = new TouchRect(-124, 127, -162, 0);
	}
	public void init() {
		finishButton.defFlag = 3;
		finishButton.init();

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
		}
	}
	public int logic(int tFrame, float RATIO) {
		int re;
		script();
		re = super.logic(tFrame, RATIO);
		finishButton.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame, float RATIO) {
		int re;
		re = super.logicG(tFrame, RATIO);
		finishButton.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas Can, int a) {
		if (visible) {
			this.initPaint(Can);
			Can.save();
			finishButton.paint(Can, alpha * a / 255);
			// map the button's touch area into canvas coordinates
			Can.save();
			finishButton.initPaint(Can);
			finishButton.touchRect.resetRect();
			Can.getMatrix().mapRect(finishButton.touchRect.RectF);
			Can.restore();
		}

		super.paint(Can, a);
	}
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (!visible) return;
		// The child is masked with the inherited maskMx rather than m, after super.maskPaint and
		// only while the clip is visible.
		finishButton.maskPaint(Can, maskMx);
	}
	public void onTouchEvent(MotionEvent e) {
		if (visible) {
			if (finishButton.touchRect.onPress(e)) {
				switch (finishButton.display) {
				}
			}
			// A release counts only when onRelease accepts it with Utils.touch_interval. In
			// display state 0, the clip passes its own name to finishfla and then calls FailEvent
			// with the same event.
			if (finishButton.touchRect.onRelease(e, Utils.touch_interval)) {
				switch (finishButton.display) {
				case 0:
					finishfla(getName(this));
					FailEvent(e);
					break;
				}
			}
			finishButton.touchRect.onAction(e, finishButton);
			finishButton.onTouchEvent(e);
		}

		// This runs whether or not the clip is visible.
		super.onTouchEvent(e);
	}
}
