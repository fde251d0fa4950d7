/*
 * Sets itself as the static _root, then builds one HomeMovieClip at the origin and initialises it
 * before its own init(). logic() runs the empty frame script, advances the root and passes the
 * root's frame to the child, while logicG() skips the script. paint() draws the child with
 * combined alpha, and maskPaint and touches reach it only while the root is visible.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Main timeline of the live wallpaper: one frame holding the 480 x 2370 scene.
 */
public class root extends zMovieClip {
	/**
	 * Each new root, such as one per wallpaper engine, replaces the last.
	 */
	public static root _root;

		public root(){
			_root = this;
			_totalframes = 1;
			CID=98601;

			placeHomeMovieClip();
			init();
		}
		HomeMovieClip homeMovieClip ;
		public void placeHomeMovieClip(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			homeMovieClip = new HomeMovieClip();
			homeMovieClip.FormatFrame(d,m,a);
			homeMovieClip._parent = this;
		}

		@Override
		public void init() {
			homeMovieClip.defFlag = 0;
			homeMovieClip.init();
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
	homeMovieClip.logic(_currentframe, RATIO);
			return re;
		}

		@Override
		public int logicG(int tFrame, float RATIO) {
			int re= super.logicG(tFrame, RATIO);
	homeMovieClip.logic(_currentframe, RATIO);
			return re;
		}

		@Override
		public void maskPaint(Canvas Can, Matrix m) {
			super.maskPaint(Can, m);
			// A hidden root still runs super.maskPaint but passes nothing to the child.
			if (!visible)
				return;
	homeMovieClip.maskPaint(Can, maskMx);
		}

		@Override
		public void paint(Canvas Can,int al) {
			if(visible) {

			initPaint(Can);
			Can.save();
			homeMovieClip.paint(Can, alpha * al  / 255);
			}

			super.paint(Can,al);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			if(visible)
			{
				homeMovieClip.onTouchEvent(event);
			}
			super.onTouchEvent(event);
		}
}
