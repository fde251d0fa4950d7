/*
 * Builds a one-frame display clip from eleven positioned bitmaps and one nested ChildMovieClip,
 * then drives them each tick and paints them in a fixed stacking order. The constructor places
 * every child with a per-frame translation, then init() initializes the children before the base
 * clip. logic and logicG advance the base clip first and then every child at this clip's current
 * frame. paint refreshes each visible bitmap from StaticBitmap by name before drawing it. Among
 * the children, only the nested clip receives touch and mask calls.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class HomeMovieClip extends zMovieClip {
	/**
	 * Copies the static root._root reference when the instance is created, so a later reassignment
	 * of root._root is not seen through this field.
	 */
	public root _root = root._root;

	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}
	  
		/**
		 * Each placement array below has one entry, matching _totalframes = 1. The place calls
		 * must run before init(), because childClip stays null until placeChildClip assigns it and
		 * init() dereferences it.
		 */
		public HomeMovieClip(){
			_totalframes = 1;
			CID=98602;
			
			placeBitmap0_0();
			placeBitmap0_1();
			placeBitmap0_2();
			placeChildClip();
			 	placeBitmap1_1();
			 	placeBitmap1_2();
			 	placeBitmap1_3();
			 	placeBitmap1_4();
			 	placeBitmap2_0();
			 	placeBitmap2_1();
			 	placeBitmap2_2();
			 	placeBitmap2_3();
			init();
		}
		zBitmap bitmap0_0 = new zBitmap("bi0");
		public void placeBitmap0_0(){
			int[] d = {1};
			// Each nine-value row has the shape of a row-major 3x3 affine matrix with unit scale
			// and no skew, so it only translates; this one puts the image at x 343, y 1577.
			float[][] m = {{1.0f, 0.0f, 343.0f, 0.0f, 1.0f, 1577.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap0_0.FormatFrame(d,m,a);
		}
		/**
		 * Shares the image name "bi0" with bitmap0_0, so the same picture appears a second time,
		 * 555 units higher (y 1022 against 1577).
		 */
		zBitmap bitmap0_1 = new zBitmap("bi0");
		public void placeBitmap0_1(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 343.0f, 0.0f, 1.0f, 1022.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap0_1.FormatFrame(d,m,a);
		}
		zBitmap bitmap0_2 = new zBitmap("bi1");
		public void placeBitmap0_2(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 176.0f, 0.0f, 1.0f, 190.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap0_2.FormatFrame(d,m,a);
		}
		ChildMovieClip childClip ;
		public void placeChildClip(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 240.0f, 0.0f, 1.0f, 2155.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			// Unlike the bitmaps, the nested clip is created inside its place method, so it exists
			// only after placeChildClip has run; its _parent link back to this clip is set last.
			childClip = new ChildMovieClip();
			childClip.FormatFrame(d,m,a);
			childClip._parent = this;
		}
		zBitmap bitmap1_1 = new zBitmap("bi2");
		public void placeBitmap1_1(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 61.0f, 0.0f, 1.0f, 1576.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap1_1.FormatFrame(d,m,a);
		}
		zBitmap bitmap1_2 = new zBitmap("bi3");
		public void placeBitmap1_2(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 61.0f, 0.0f, 1.0f, 1650.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap1_2.FormatFrame(d,m,a);
		}
		zBitmap bitmap1_3 = new zBitmap("bi4");
		public void placeBitmap1_3(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 61.0f, 0.0f, 1.0f, 1724.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap1_3.FormatFrame(d,m,a);
		}
		zBitmap bitmap1_4 = new zBitmap("bi5");
		public void placeBitmap1_4(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 62.0f, 0.0f, 1.0f, 190.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap1_4.FormatFrame(d,m,a);
		}
		zBitmap bitmap2_0 = new zBitmap("bi6");
		public void placeBitmap2_0(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 24.0f, 0.0f, 1.0f, 1434.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap2_0.FormatFrame(d,m,a);
		}
		zBitmap bitmap2_1 = new zBitmap("bi7");
		public void placeBitmap2_1(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 24.0f, 0.0f, 1.0f, 806.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap2_1.FormatFrame(d,m,a);
		}
		zBitmap bitmap2_2 = new zBitmap("bi8");
		public void placeBitmap2_2(){
			int[] d = {1};
			// The identity row leaves this image at the clip origin (0, 0).
			float[][] m = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap2_2.FormatFrame(d,m,a);
		}
		zBitmap bitmap2_3 = new zBitmap("bi9");
		public void placeBitmap2_3(){
			int[] d = {1};
			float[][] m = {{1.0f, 0.0f, 24.0f, 0.0f, 1.0f, 58.0f, 0.0f, 0.0f, 1.0f}};
			int[] a = {255};
			bitmap2_3.FormatFrame(d,m,a);
		}
		
		/**
		 * Each child gets its defFlag (3 for the bitmaps, 0 for the nested clip) before its own
		 * init(), and every child is initialized before super.init().
		 */
		@Override
		public void init() {
			bitmap0_0.defFlag = 3;
			bitmap0_0.init();
			bitmap0_1.defFlag = 3;
			bitmap0_1.init();
			bitmap0_2.defFlag = 3;
			bitmap0_2.init();
			childClip.defFlag = 0;
			childClip.init();
			bitmap1_1.defFlag = 3;
			bitmap1_1.init();
			bitmap1_2.defFlag = 3;
			bitmap1_2.init();
			bitmap1_3.defFlag = 3;
			bitmap1_3.init();
			bitmap1_4.defFlag = 3;
			bitmap1_4.init();
			bitmap2_0.defFlag = 3;
			bitmap2_0.init();
			bitmap2_1.defFlag = 3;
			bitmap2_1.init();
			bitmap2_2.defFlag = 3;
			bitmap2_2.init();
			bitmap2_3.defFlag = 3;
			bitmap2_3.init();
			super.init();
		}
		
		/**
		 * Only frame 1 exists, and both its case and the default do nothing, so calling script()
		 * changes nothing.
		 */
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
			// script() runs before the base advances the frame. The children below receive
			// _currentframe as it stands after super.logic, so they follow this clip's frame
			// rather than tFrame.
			script();
			int re= super.logic(tFrame, RATIO);
	
	bitmap0_0.logic(_currentframe, RATIO);
	bitmap0_1.logic(_currentframe, RATIO);
	bitmap0_2.logic(_currentframe, RATIO);
	childClip.logic(_currentframe, RATIO);
	bitmap1_1.logic(_currentframe, RATIO);
	bitmap1_2.logic(_currentframe, RATIO);
	bitmap1_3.logic(_currentframe, RATIO);
	bitmap1_4.logic(_currentframe, RATIO);
	bitmap2_0.logic(_currentframe, RATIO);
	bitmap2_1.logic(_currentframe, RATIO);
	bitmap2_2.logic(_currentframe, RATIO);
	bitmap2_3.logic(_currentframe, RATIO);
			return re;
		}
		
		@Override
		public int logicG(int tFrame, float RATIO) {
			// Same child update as logic() but without script(); the nested clip is advanced with
			// logic() here too, and the base result is returned unchanged.
			int re= super.logicG(tFrame, RATIO);
	bitmap0_0.logic(_currentframe, RATIO);
	bitmap0_1.logic(_currentframe, RATIO);
	bitmap0_2.logic(_currentframe, RATIO);
	childClip.logic(_currentframe, RATIO);
	bitmap1_1.logic(_currentframe, RATIO);
	bitmap1_2.logic(_currentframe, RATIO);
	bitmap1_3.logic(_currentframe, RATIO);
	bitmap1_4.logic(_currentframe, RATIO);
	bitmap2_0.logic(_currentframe, RATIO);
	bitmap2_1.logic(_currentframe, RATIO);
	bitmap2_2.logic(_currentframe, RATIO);
	bitmap2_3.logic(_currentframe, RATIO);
			return re;
		}
		
		@Override
		public void maskPaint(Canvas Can, Matrix m) {
			super.maskPaint(Can, m);
			if (!visible)
				return;
	// The nested clip receives the inherited maskMx, not the m given to this call, and is skipped
	// while this clip is hidden.
	childClip.maskPaint(Can, maskMx);
		}

		@Override
		public void paint(Canvas Can,int al) {
			if(visible) {
			
			// Draws back to front: bitmap2_3 is painted first and lies underneath, the nested clip
			// sits between bitmap1_1 and bitmap0_2, and bitmap0_0 is painted last, on top.
			initPaint(Can);
			if (bitmap2_3.visible) {
				// Each visible bitmap has its image looked up again by mName on every paint; a
				// hidden one keeps whatever bitmap it already held.
				bitmap2_3.bitmap =  StaticBitmap.getBitmap(bitmap2_3.mName);
			}
			Can.save();
			// Opacity combines this clip's alpha with the caller's al in integer math: alpha 255
			// and al 128 give 128, while alpha 128 and al 128 give 16384 / 255 = 64.
			bitmap2_3.paint(Can, alpha * al  / 255);
			if (bitmap2_2.visible) {
				bitmap2_2.bitmap =  StaticBitmap.getBitmap(bitmap2_2.mName);
			}
			Can.save();
			bitmap2_2.paint(Can, alpha * al  / 255);
			if (bitmap2_1.visible) {
				bitmap2_1.bitmap =  StaticBitmap.getBitmap(bitmap2_1.mName);
			}
			Can.save();
			bitmap2_1.paint(Can, alpha * al  / 255);
			if (bitmap2_0.visible) {
				bitmap2_0.bitmap =  StaticBitmap.getBitmap(bitmap2_0.mName);
			}
			Can.save();
			bitmap2_0.paint(Can, alpha * al / 255);
			if (bitmap1_4.visible) {
				bitmap1_4.bitmap =  StaticBitmap.getBitmap(bitmap1_4.mName);
			}
			Can.save();
			bitmap1_4.paint(Can, alpha * al  / 255);
			if (bitmap1_3.visible) {
				bitmap1_3.bitmap =  StaticBitmap.getBitmap(bitmap1_3.mName);
			}
			Can.save();
			bitmap1_3.paint(Can, alpha * al  / 255);
			if (bitmap1_2.visible) {
				bitmap1_2.bitmap =  StaticBitmap.getBitmap(bitmap1_2.mName);
			}
			Can.save();
			bitmap1_2.paint(Can, alpha * al  / 255);
			if (bitmap1_1.visible) {
				bitmap1_1.bitmap =  StaticBitmap.getBitmap(bitmap1_1.mName);
			}
			Can.save();
			bitmap1_1.paint(Can, alpha * al  / 255);
			
			Can.save();
			childClip.paint(Can, alpha * al  / 255);
			if (bitmap0_2.visible) {
				bitmap0_2.bitmap =  StaticBitmap.getBitmap(bitmap0_2.mName);
			}
			Can.save();
			bitmap0_2.paint(Can, alpha * al / 255);

			if (bitmap0_1.visible) {
				bitmap0_1.bitmap =  StaticBitmap.getBitmap(bitmap0_1.mName);
			}
			Can.save();
			bitmap0_1.paint(Can, alpha * al  / 255);
			if (bitmap0_0.visible) {
				bitmap0_0.bitmap =  StaticBitmap.getBitmap(bitmap0_0.mName);
			}
			Can.save();
			bitmap0_0.paint(Can, alpha * al / 255);
			}

			// The base paint runs even when this clip is invisible.
			super.paint(Can,al);
		}


		@Override
		public void initPaint(Canvas Can) {
			super.initPaint(Can);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			if(visible)
			{
				// The nested clip gets the event only while this clip is visible; the base handler
				// is called in every case.
				childClip.onTouchEvent(event);
			}
			super.onTouchEvent(event);
		}
}
