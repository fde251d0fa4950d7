/*
 * One-frame clip that shows "bi17" with no offset and forwards every other call to its base class.
 * The bitmap gets its frame data and its init() before the clip's init(). On each tick the bitmap
 * is driven with the clip's current frame, and paint() draws it with the clip's alpha scaled by
 * the parent's.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * One-frame button showing the bitmap named "bi17", 440 x 107 from the origin.
 */
public class LinkButtonC extends zMovieClip {
	public root _root = root._root;
	public LinkButtonC() {
		_totalframes = 1;
		CID = 0x18134;
		// Frame data goes to the bitmap before init() runs on it.
		placeFrames();
		init();
	 }
	public void placeFrames() {
		int		[]frames = {1};
		float[][] matrixs = {
			{ 1, 0, 0, 0, 1, 0, 0, 0, 1}
		};
		int		[]alphas = {255};
		bitmap.FormatFrame(frames, matrixs, alphas);
 	}
	zBitmap		bitmap = new zBitmap("bi17");
	public void init() {
		bitmap.defFlag = 3;
		bitmap.init();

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
		bitmap.logic(_currentframe, RATIO);
		return re;
	 }
	public int logicG(int tFrame, float RATIO) {
		int re;
		// logicG() runs no frame script, only the base step and the bitmap.
		re = super.logicG(tFrame, RATIO);
		bitmap.logic(_currentframe, RATIO);
		return re;
	 }
	public void paint(Canvas Can, int a) {
		if (visible) {
			this.initPaint(Can);
			// The bitmap is looked up by mName on every paint while it is visible.
			if(bitmap.visible)
				bitmap.bitmap=StaticBitmap.getBitmap(bitmap.mName);
			Can.save();
			bitmap.paint(Can, alpha * a / 255);
		}
		super.paint(Can, a);
	 }
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	 }
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
	 }
	public void onTouchEvent(MotionEvent e) {
		super.onTouchEvent(e);
	 }
	}
