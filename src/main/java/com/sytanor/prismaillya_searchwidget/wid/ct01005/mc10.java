/*
 * Holds ten bitmaps, one per timeline frame, all placed at the clip's origin. The constructor
 * gives each bitmap its frame data before init() readies the bitmaps and then the clip. logic()
 * and logicG() advance the clip and pass its frame to all ten. paint() reloads each visible bitmap
 * from the ct01005 pictures and draws them in turn under the clip's transform.
 */
package com.sytanor.prismaillya_searchwidget.wid.ct01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * A ten-frame clip of the small date digits: frame n shows the digit n-1.
 */
public class mc10 extends zMovieClip {

	/**
	 * Copied from the static root._root when the clip is built, so it is null if no root has been
	 * stored yet.
	 */
	public root _root = root._root;


	/**
	 * bitmap0 belongs to frame 1 and each following field to the next frame, up to bitmap9 at
	 * frame 10.
	 */
	zBitmap bitmap0 = new zBitmap("bi19");
	zBitmap bitmap1 = new zBitmap("bi20");
	zBitmap bitmap2 = new zBitmap("bi21");
	zBitmap bitmap3 = new zBitmap("bi22");
	zBitmap bitmap4 = new zBitmap("bi23");
	zBitmap bitmap5 = new zBitmap("bi24");
	zBitmap bitmap6 = new zBitmap("bi25");
	zBitmap bitmap7 = new zBitmap("bi26");
	zBitmap bitmap8 = new zBitmap("bi27");
	zBitmap bitmap9 = new zBitmap("bi28");



	public mc10()
	{
		// Must match the ten entries of each frame array below; adding a frame means widening all
		// ten arrays.
		_totalframes = 10;
		CID = 98631;
		placeBitmap0();
		placeBitmap1();
		placeBitmap2();
		placeBitmap3();
		placeBitmap4();
		placeBitmap5();
		placeBitmap6();
		placeBitmap7();
		placeBitmap8();
		placeBitmap9();
		init();
	}


	public void placeBitmap0()
	{
		// One entry per frame. The single 1 at index 0 ties bitmap0 to frame 1, and each later
		// bitmap has its 1 one place further on.
		int[] _frame = new int[]
				{
				1,0,0,0,0,0,0,0,0,0
				};
		// The identity matrix is shared by all ten, so any digits shown together would overlap
		// exactly.
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap0.FormatFrame(_frame, matr, _alpha);
	}
	public void placeBitmap1()
	{
		int[] _frame = new int[]
				{
				0,1,0,0,0,0,0,0,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap1.FormatFrame(_frame, matr, _alpha);
	}
	public void placeBitmap2()
	{
		int[] _frame = new int[]
				{
				0,0,1,0,0,0,0,0,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap2.FormatFrame(_frame, matr, _alpha);
	}
	public void placeBitmap3()
	{
		int[] _frame = new int[]
				{
				0,0,0,1,0,0,0,0,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap3.FormatFrame(_frame, matr, _alpha);
	}
	public void placeBitmap4()
	{
		int[] _frame = new int[]
				{
				0,0,0,0,1,0,0,0,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap4.FormatFrame(_frame, matr, _alpha);
	}
	public void placeBitmap5()
	{
		int[] _frame = new int[]
				{
				0,0,0,0,0,1,0,0,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap5.FormatFrame(_frame, matr, _alpha);
	}
	public void placeBitmap6()
	{
		int[] _frame = new int[]
				{
				0,0,0,0,0,0,1,0,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap6.FormatFrame(_frame, matr, _alpha);
	}
	public void placeBitmap7()
	{
		int[] _frame = new int[]
				{
				0,0,0,0,0,0,0,1,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap7.FormatFrame(_frame, matr, _alpha);
	}
	public void placeBitmap8()
	{
		int[] _frame = new int[]
				{
				0,0,0,0,0,0,0,0,1,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap8.FormatFrame(_frame, matr, _alpha);
	}
	public void placeBitmap9()
	{
		// The last position: frame 10, the digit 9.
		int[] _frame = new int[]
				{
				0,0,0,0,0,0,0,0,0,1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap9.FormatFrame(_frame, matr, _alpha);
	}

	@Override
	public void init()
	{
		// Each bitmap is initialised with defFlag 3 before the clip's own init(), as in the other
		// single-bitmap clips.
		bitmap0.defFlag = 3;
		bitmap0.init();
		bitmap1.defFlag = 3;
		bitmap1.init();
		bitmap2.defFlag = 3;
		bitmap2.init();
		bitmap3.defFlag = 3;
		bitmap3.init();
		bitmap4.defFlag = 3;
		bitmap4.init();
		bitmap5.defFlag = 3;
		bitmap5.init();
		bitmap6.defFlag = 3;
		bitmap6.init();
		bitmap7.defFlag = 3;
		bitmap7.init();
		bitmap8.defFlag = 3;
		bitmap8.init();
		bitmap9.defFlag = 3;
		bitmap9.init();
		super.init();
	}
	
	@Override
	public void setFlag(int flag)
	{
		super.setFlag(flag);
	}

	@Override
	public void script()
	{
		// No frame has a script; the switch does nothing on any frame.
		switch(_currentframe)
		{
			case 1:
				break;
		}
	}

	@Override
	public int logic(int parentFrame, float RATIO) {

		script();
		int re = super.logic(parentFrame, RATIO);
		// All ten receive the same frame, after super.logic(); which one shows rests on each
		// bitmap's own frame data.
		bitmap0.logic(_currentframe, RATIO);
		bitmap1.logic(_currentframe, RATIO);
		bitmap2.logic(_currentframe, RATIO);
		bitmap3.logic(_currentframe, RATIO);
		bitmap4.logic(_currentframe, RATIO);
		bitmap5.logic(_currentframe, RATIO);
		bitmap6.logic(_currentframe, RATIO);
		bitmap7.logic(_currentframe, RATIO);
		bitmap8.logic(_currentframe, RATIO);
		bitmap9.logic(_currentframe, RATIO);
		return re;
	}

	//scale version call, no script running
	@Override
	public int logicG(int parentFrame, float RATIO) {

		int re = super.logicG(parentFrame, RATIO);
		bitmap0.logic(_currentframe, RATIO);
		bitmap1.logic(_currentframe, RATIO);
		bitmap2.logic(_currentframe, RATIO);
		bitmap3.logic(_currentframe, RATIO);
		bitmap4.logic(_currentframe, RATIO);
		bitmap5.logic(_currentframe, RATIO);
		bitmap6.logic(_currentframe, RATIO);
		bitmap7.logic(_currentframe, RATIO);
		bitmap8.logic(_currentframe, RATIO);
		bitmap9.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int alpha)
	{
		if(visible)
		{
			initPaint(Can);
			//draw Child
			if(bitmap9.visible)bitmap9.bitmap = StaticBitmap.getBitmap(bitmap9.mName);
			// paint runs for all ten, visible or not, each after its own Can.save(), from bitmap9
			// down to bitmap0. The alpha is this clip's scaled by the caller's: 255 and 128 give
			// 128.
			Can.save();bitmap9.paint(Can, this.alpha*alpha/255);
			if(bitmap8.visible)bitmap8.bitmap = StaticBitmap.getBitmap(bitmap8.mName);
			Can.save();bitmap8.paint(Can, this.alpha*alpha/255);
			if(bitmap7.visible)bitmap7.bitmap = StaticBitmap.getBitmap(bitmap7.mName);
			Can.save();bitmap7.paint(Can, this.alpha*alpha/255);
			if(bitmap6.visible)bitmap6.bitmap = StaticBitmap.getBitmap(bitmap6.mName);
			Can.save();bitmap6.paint(Can, this.alpha*alpha/255);
			if(bitmap5.visible)bitmap5.bitmap = StaticBitmap.getBitmap(bitmap5.mName);
			Can.save();bitmap5.paint(Can, this.alpha*alpha/255);
			if(bitmap4.visible)bitmap4.bitmap = StaticBitmap.getBitmap(bitmap4.mName);
			Can.save();bitmap4.paint(Can, this.alpha*alpha/255);
			if(bitmap3.visible)bitmap3.bitmap = StaticBitmap.getBitmap(bitmap3.mName);
			Can.save();bitmap3.paint(Can, this.alpha*alpha/255);
			if(bitmap2.visible)bitmap2.bitmap = StaticBitmap.getBitmap(bitmap2.mName);
			Can.save();bitmap2.paint(Can, this.alpha*alpha/255);
			if(bitmap1.visible)bitmap1.bitmap = StaticBitmap.getBitmap(bitmap1.mName);
			Can.save();bitmap1.paint(Can, this.alpha*alpha/255);
			if(bitmap0.visible)bitmap0.bitmap = StaticBitmap.getBitmap(bitmap0.mName);
			Can.save();bitmap0.paint(Can, this.alpha*alpha/255);
			//end draw child
		}
		// The base paint gets the caller's alpha, not the combined one, and runs even when the
		// clip is hidden.
		super.paint(Can, alpha);
	}

	@Override
	public void initPaint(Canvas Can)
	{
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m)
	{
		// The bitmaps take no part in masking; only the base clip's maskPaint runs.
		super.maskPaint(Can, m);
	}

	@Override
	public void onTouchEvent(MotionEvent event)
	{
		// Touches stop at the base class; no bitmap receives them.
		super.onTouchEvent(event);
	}
}
