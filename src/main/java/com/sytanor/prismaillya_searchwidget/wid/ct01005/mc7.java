/*
 * Builds a five-frame clip holding one child clip, content, and five bitmaps, each placed by its
 * own method before init() runs. The bitmaps' per-frame arrays each mark a different one of the
 * five frames, while content is marked in all five. Each tick forwards the frame to all six
 * children. Painting draws bitmap4 down to bitmap0 and then content, and only content receives
 * mask painting and touch events.
 */
package com.sytanor.prismaillya_searchwidget.wid.ct01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class mc7 extends zMovieClip {

	public root _root = root._root;
	
	
	/**
	 * The five bitmaps use five different asset names, "bi7" through "bi11".
	 */
	zBitmap bitmap0 = new zBitmap("bi7");
	zBitmap bitmap1 = new zBitmap("bi8");
	zBitmap bitmap2 = new zBitmap("bi9");
	zBitmap bitmap3 = new zBitmap("bi10");
	zBitmap bitmap4 = new zBitmap("bi11");
	mc25 content;



	public mc7()
	{
		_totalframes = 5;
		CID = 98628;
		placeContent();
		placeBitmap0();
		placeBitmap1();
		placeBitmap2();
		placeBitmap3();
		placeBitmap4();
		init();
	}

	
	public void placeContent()
	{
		// The five _frame entries line up with _totalframes = 5, and content has a 1 in every
		// position.
		int[] _frame = new int[]
				{
				1,1,1,1,1
				};
		// Only one transform is given even though _frame has five entries; it offsets content to
		// x=40, y=-79.999.
		float[][] matr = new float[][]
				{
				new float[]{1,0,40,0,1,-79.999f,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		content= new mc25();
		content.FormatFrame(_frame, matr, _alpha);
		content._parent = this;
	}
	public void placeBitmap0()
	{
		// bitmap0 to bitmap4 each carry a 1 in a single, different position of _frame, so no frame
		// has a 1 for more than one of them.
		int[] _frame = new int[]
				{
				1,0,0,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,294,0,1,67,0,0,1}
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
				0,1,0,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,296,0,1,77,0,0,1}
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
				0,0,1,0,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,295,0,1,73,0,0,1}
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
				0,0,0,1,0
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,316,0,1,59,0,0,1}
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
				0,0,0,0,1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,340,0,1,73,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmap4.FormatFrame(_frame, matr, _alpha);
	}

	@Override
	public void init()
	{
		// content gets defFlag 0 and the bitmaps get defFlag 3, all before super.init().
		content.defFlag = 0;
		content.init();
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
		switch(_currentframe)
		{
			case 1:
				break;
		}
	}

	@Override
	public int logic(int parentFrame, float RATIO) {

		// script() uses _currentframe before super.logic. The six children then receive
		// _currentframe after it, and super's result is returned unchanged.
		script();
		int re = super.logic(parentFrame, RATIO);
		content.logic(_currentframe, RATIO);
		bitmap0.logic(_currentframe, RATIO);
		bitmap1.logic(_currentframe, RATIO);
		bitmap2.logic(_currentframe, RATIO);
		bitmap3.logic(_currentframe, RATIO);
		bitmap4.logic(_currentframe, RATIO);
		return re;
	}

	//scale version call, no script running
	@Override
	public int logicG(int parentFrame, float RATIO) {

		// Same child sequence as logic, minus script(); keep the two in step when adding or
		// removing children.
		int re = super.logicG(parentFrame, RATIO);
		content.logic(_currentframe, RATIO);
		bitmap0.logic(_currentframe, RATIO);
		bitmap1.logic(_currentframe, RATIO);
		bitmap2.logic(_currentframe, RATIO);
		bitmap3.logic(_currentframe, RATIO);
		bitmap4.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int alpha)
	{
		if(visible)
		{
			initPaint(Can);
			//draw Child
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
			// content is drawn last, so it lies over every bitmap.
			Can.save();content.paint(Can, this.alpha*alpha/255);
			//end draw child
		}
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
		super.maskPaint(Can, m);
		if(!visible)
			return;
		// Only content is mask-painted, with maskMx rather than m, and only after super.maskPaint
		// and the visibility check.
		content.maskPaint(Can, maskMx);
	}

	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			// Only content receives touch events, and only while this clip is visible;
			// super.onTouchEvent runs either way.
			content.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
