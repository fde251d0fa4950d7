/*
 * Keeps one bitmap, named "bi10", in step with a one-frame clip and draws it from the parallax
 * pictures. The bitmap gets its frame data before init() readies it and then the clip. logic()
 * runs the empty frame script, advances the clip and passes the clip's frame on, while logicG()
 * does the same without the script.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * One-frame clip showing the bitmap named "bi10", centred on its origin.
 */
public class ChildMovieClip extends zMovieClip {
	public root _root = root._root;

		public ChildMovieClip(){
			_totalframes = 1;
			CID=98603;

			placeBitmap0_0();
			init();
		}
		zBitmap bitmap0_0 = new zBitmap("bi10");
		public void placeBitmap0_0(){
			int[] d = {1};
			// Moves the bitmap 100 left and 75 up; for the picture to be centred, it has to be 200
			// x 150.
			float[][] m = {{1.0f, 0.0f, -100.0f, 0.0f, 1.0f, -75.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap0_0.FormatFrame(d,m,a);
		}

		@Override
		public void init() {
			bitmap0_0.defFlag = 3;
			bitmap0_0.init();
			super.init();
		}

		@Override
		public void script() {
			switch (_currentframe) {
			case 1:

				break;
			default:
				break;
			}
		}

		@Override
		public int logic(int tFrame, float RATIO) {
			script();
			int re= super.logic(tFrame, RATIO);
	bitmap0_0.logic(_currentframe, RATIO);
			return re;
		}

		@Override
		public int logicG(int tFrame, float RATIO) {
			int re= super.logicG(tFrame, RATIO);
	bitmap0_0.logic(_currentframe, RATIO);
			return re;
		}

		@Override
		public void maskPaint(Canvas Can, Matrix m) {
			super.maskPaint(Can, m);
		}

		@Override
		public void paint(Canvas Can,int al) {
			if(visible) {

			initPaint(Can);
			if (bitmap0_0.visible) {
				bitmap0_0.bitmap =  StaticBitmap.getBitmap(bitmap0_0.mName);
			}
			Can.save();
			bitmap0_0.paint(Can, alpha * al / 255);
			}

			super.paint(Can,al);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			super.onTouchEvent(event);
		}
}
