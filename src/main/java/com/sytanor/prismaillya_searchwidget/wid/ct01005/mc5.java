/*
 * Builds a one-frame display clip from three bitmaps and ten child clips, each given a fixed
 * position by its own place method; the constructor places every child and then calls init(). On
 * each logic or logicG tick, nine of the child clips (all but separator) are first sent to a frame
 * taken from zTimer.getByFrame with a fixed per-child index, and then every child gets the current
 * frame. paint() looks up bitmaps from StaticBitmap and draws every child with this clip's alpha
 * folded into theirs. Mask painting and touch events go only to the ten zMovieClip children.
 */
package com.sytanor.prismaillya_searchwidget.wid.ct01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTimer;

public class mc5 extends zMovieClip {

	/**
	 * Holds the static root._root reference as it stands when this clip is constructed.
	 */
	public root _root = root._root;
	
	
	/**
	 * dayWeekSeparator and monthDaySeparator are two separate zBitmap instances of the same asset
	 * name "bi3", so each can carry its own position.
	 */
	zBitmap dayWeekSeparator = new zBitmap("bi3");
	zBitmap monthDaySeparator = new zBitmap("bi3");
	zBitmap bitmapBack = new zBitmap("bi4");
	mc9 WEEK;
	mc10 DAY02;
	mc10 DAY01;
	mc10 MONTH02;
	mc10 MONTH01;
	mc11 separator;
	mc12 HOUROFDAY02;
	mc12 HOUROFDAY01;
	mc12 MINUTE02;
	mc12 MINUTE01;



	public mc5()
	{
		_totalframes = 1;
		CID = 98626;
		// Every place step must run before init(), because init() dereferences WEEK, DAY02 and the
		// other child fields, which stay null until placed. paint() reverses this placement order,
		// so dayWeekSeparator is drawn last.
		placeDayWeekSeparator();
		placeMonthDaySeparator();
		placeWeek();
		placeDay02();
		placeDay01();
		placeMonth02();
		placeMonth01();
		placeSeparator();
		placeHourOfDay02();
		placeHourOfDay01();
		placeMinute02();
		placeMinute01();
		placeBitmapBack();
		init();
	}

	
	/**
	 * Every place method follows one pattern: one _frame entry per frame (one frame here), one
	 * transform, and alpha 255. The nine matr values read as a row-major 3x3 affine matrix, so
	 * {1,0,480,0,1,64,0,0,1} has unit scale, no skew and an offset of x=480, y=64.
	 */
	public void placeDayWeekSeparator()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,480,0,1,64,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		dayWeekSeparator.FormatFrame(_frame, matr, _alpha);
	}
	public void placeMonthDaySeparator()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,449,0,1,64,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		monthDaySeparator.FormatFrame(_frame, matr, _alpha);
	}
	public void placeWeek()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,487,0,1,64,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		WEEK= new mc9();
		WEEK.FormatFrame(_frame, matr, _alpha);
		WEEK._parent = this;
	}
	public void placeDay02()
	{
		int[] _frame = new int[]
				{
				1
				};
		// DAY and MONTH children share y=64 with dayWeekSeparator, monthDaySeparator and WEEK.
		// Their x offsets are 426, 437, 449 (monthDaySeparator), 457, 468, 480 (dayWeekSeparator)
		// and 487 (WEEK).
		float[][] matr = new float[][]
				{
				new float[]{1,0,468,0,1,64,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		DAY02= new mc10();
		DAY02.FormatFrame(_frame, matr, _alpha);
		DAY02._parent = this;
	}
	public void placeDay01()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,457,0,1,64,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		DAY01= new mc10();
		DAY01.FormatFrame(_frame, matr, _alpha);
		DAY01._parent = this;
	}
	public void placeMonth02()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,437,0,1,64,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		MONTH02= new mc10();
		MONTH02.FormatFrame(_frame, matr, _alpha);
		MONTH02._parent = this;
	}
	public void placeMonth01()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,426,0,1,64,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		MONTH01= new mc10();
		MONTH01.FormatFrame(_frame, matr, _alpha);
		MONTH01._parent = this;
	}
	public void placeSeparator()
	{
		int[] _frame = new int[]
				{
				1
				};
		// separator sits at a fractional x of 472.5 and y=41, on a different row from the four
		// mc12 children at y=38.
		float[][] matr = new float[][]
				{
				new float[]{1,0,472.5f,0,1,41,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		separator= new mc11();
		separator.FormatFrame(_frame, matr, _alpha);
		separator._parent = this;
	}
	public void placeHourOfDay02()
	{
		int[] _frame = new int[]
				{
				1
				};
		// The four mc12 children share y=38 and sit at x=430, 451, 482 and 503. Each pair is 21
		// apart, with separator falling between 451 and 482.
		float[][] matr = new float[][]
				{
				new float[]{1,0,451,0,1,38,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		HOUROFDAY02= new mc12();
		HOUROFDAY02.FormatFrame(_frame, matr, _alpha);
		HOUROFDAY02._parent = this;
	}
	public void placeHourOfDay01()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,430,0,1,38,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		HOUROFDAY01= new mc12();
		HOUROFDAY01.FormatFrame(_frame, matr, _alpha);
		HOUROFDAY01._parent = this;
	}
	public void placeMinute02()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,503,0,1,38,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		MINUTE02= new mc12();
		MINUTE02.FormatFrame(_frame, matr, _alpha);
		MINUTE02._parent = this;
	}
	public void placeMinute01()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,482,0,1,38,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		MINUTE01= new mc12();
		MINUTE01.FormatFrame(_frame, matr, _alpha);
		MINUTE01._parent = this;
	}
	public void placeBitmapBack()
	{
		int[] _frame = new int[]
				{
				1
				};
		// bitmapBack is offset to (412, 28), the smallest x and y of any child in this clip.
		float[][] matr = new float[][]
				{
				new float[]{1,0,412,0,1,28,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		bitmapBack.FormatFrame(_frame, matr, _alpha);
	}

	/**
	 * zBitmap children get defFlag 3 and zMovieClip children get defFlag 0. Every child is
	 * initialised before super.init() runs.
	 */
	@Override
	public void init()
	{
		dayWeekSeparator.defFlag = 3;
		dayWeekSeparator.init();
		monthDaySeparator.defFlag = 3;
		monthDaySeparator.init();
		WEEK.defFlag = 0;
		WEEK.init();
		DAY02.defFlag = 0;
		DAY02.init();
		DAY01.defFlag = 0;
		DAY01.init();
		MONTH02.defFlag = 0;
		MONTH02.init();
		MONTH01.defFlag = 0;
		MONTH01.init();
		separator.defFlag = 0;
		separator.init();
		HOUROFDAY02.defFlag = 0;
		HOUROFDAY02.init();
		HOUROFDAY01.defFlag = 0;
		HOUROFDAY01.init();
		MINUTE02.defFlag = 0;
		MINUTE02.init();
		MINUTE01.defFlag = 0;
		MINUTE01.init();
		bitmapBack.defFlag = 3;
		bitmapBack.init();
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

		// script() sees _currentframe as it stands before super.logic runs, whereas the children
		// below receive _currentframe after it.
		script();
		int re = super.logic(parentFrame, RATIO);
		dayWeekSeparator.logic(_currentframe, RATIO);
		monthDaySeparator.logic(_currentframe, RATIO);
		
		// Frame numbers here count from 1 (script's case 1), so getByFrame's value is shifted up
		// by one; a value of 0 selects frame 1. Indices used: WEEK 0, MONTH01 5, MONTH02 6, DAY01
		// 7, DAY02 8, HOUROFDAY01 9, HOUROFDAY02 10, MINUTE01 13, MINUTE02 14.
		WEEK.gotoAndStop(zTimer.getByFrame(0)+1);
		WEEK.logic(_currentframe, RATIO);
		DAY02.gotoAndStop(zTimer.getByFrame(8)+1);
		DAY02.logic(_currentframe, RATIO);
		DAY01.gotoAndStop(zTimer.getByFrame(7)+1);
		DAY01.logic(_currentframe, RATIO);
		MONTH02.gotoAndStop(zTimer.getByFrame(6)+1);
		MONTH02.logic(_currentframe, RATIO);
		MONTH01.gotoAndStop(zTimer.getByFrame(5)+1);
		MONTH01.logic(_currentframe, RATIO);
		// separator gets no gotoAndStop, so only its own logic decides its frame.
		separator.logic(_currentframe, RATIO);
		HOUROFDAY02.gotoAndStop(zTimer.getByFrame(10)+1);
		HOUROFDAY02.logic(_currentframe, RATIO);
		HOUROFDAY01.gotoAndStop(zTimer.getByFrame(9)+1);
		HOUROFDAY01.logic(_currentframe, RATIO);
		MINUTE02.gotoAndStop(zTimer.getByFrame(14)+1);
		MINUTE02.logic(_currentframe, RATIO);
		MINUTE01.gotoAndStop(zTimer.getByFrame(13)+1);
		MINUTE01.logic(_currentframe, RATIO);
	
		
		bitmapBack.logic(_currentframe, RATIO);
		// The children's return values are discarded; only super.logic's result is returned.
		return re;
	}

	//scale version call, no script running
	@Override
	public int logicG(int parentFrame, float RATIO) {

		// logicG repeats logic's per-child sequence, including the getByFrame indices, so any
		// change to one must be made in the other.
		int re = super.logicG(parentFrame, RATIO);
		dayWeekSeparator.logic(_currentframe, RATIO);
		monthDaySeparator.logic(_currentframe, RATIO);
		
		WEEK.gotoAndStop(zTimer.getByFrame(0)+1);
		WEEK.logic(_currentframe, RATIO);
		DAY02.gotoAndStop(zTimer.getByFrame(8)+1);
		DAY02.logic(_currentframe, RATIO);
		DAY01.gotoAndStop(zTimer.getByFrame(7)+1);
		DAY01.logic(_currentframe, RATIO);
		MONTH02.gotoAndStop(zTimer.getByFrame(6)+1);
		MONTH02.logic(_currentframe, RATIO);
		MONTH01.gotoAndStop(zTimer.getByFrame(5)+1);
		MONTH01.logic(_currentframe, RATIO);
		separator.logic(_currentframe, RATIO);
		HOUROFDAY02.gotoAndStop(zTimer.getByFrame(10)+1);
		HOUROFDAY02.logic(_currentframe, RATIO);
		HOUROFDAY01.gotoAndStop(zTimer.getByFrame(9)+1);
		HOUROFDAY01.logic(_currentframe, RATIO);
		MINUTE02.gotoAndStop(zTimer.getByFrame(14)+1);
		MINUTE02.logic(_currentframe, RATIO);
		MINUTE01.gotoAndStop(zTimer.getByFrame(13)+1);
		MINUTE01.logic(_currentframe, RATIO);
	
		
		bitmapBack.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int alpha)
	{
		if(visible)
		{
			// Children are drawn in the reverse of placement order. bitmapBack is painted first,
			// behind the digits, and dayWeekSeparator last, over them.
			initPaint(Can);
			//draw Child
			if(bitmapBack.visible)bitmapBack.bitmap = StaticBitmap.getBitmap(bitmapBack.mName);
			// Child alpha is this.alpha*alpha/255 in integer math. For example, this.alpha=128 and
			// alpha=128 give 16384/255 = 64.
			Can.save();bitmapBack.paint(Can, this.alpha*alpha/255);
			Can.save();MINUTE01.paint(Can, this.alpha*alpha/255);
			Can.save();MINUTE02.paint(Can, this.alpha*alpha/255);
			Can.save();HOUROFDAY01.paint(Can, this.alpha*alpha/255);
			Can.save();HOUROFDAY02.paint(Can, this.alpha*alpha/255);
			Can.save();separator.paint(Can, this.alpha*alpha/255);
			Can.save();MONTH01.paint(Can, this.alpha*alpha/255);
			Can.save();MONTH02.paint(Can, this.alpha*alpha/255);
			Can.save();DAY01.paint(Can, this.alpha*alpha/255);
			Can.save();DAY02.paint(Can, this.alpha*alpha/255);
			Can.save();WEEK.paint(Can, this.alpha*alpha/255);
			if(monthDaySeparator.visible)monthDaySeparator.bitmap = StaticBitmap.getBitmap(monthDaySeparator.mName);
			Can.save();monthDaySeparator.paint(Can, this.alpha*alpha/255);
			if(dayWeekSeparator.visible)dayWeekSeparator.bitmap = StaticBitmap.getBitmap(dayWeekSeparator.mName);
			Can.save();dayWeekSeparator.paint(Can, this.alpha*alpha/255);
			//end draw child
		}
		// super.paint runs whether or not this clip is visible, and only after all children have
		// been drawn.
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
		// super.maskPaint runs before the visibility check. Children are then passed maskMx rather
		// than the incoming m.
		super.maskPaint(Can, m);
		if(!visible)
			return;
		// Only the ten zMovieClip children are mask-painted; dayWeekSeparator, monthDaySeparator
		// and bitmapBack are skipped.
		WEEK.maskPaint(Can, maskMx);
		DAY02.maskPaint(Can, maskMx);
		DAY01.maskPaint(Can, maskMx);
		MONTH02.maskPaint(Can, maskMx);
		MONTH01.maskPaint(Can, maskMx);
		separator.maskPaint(Can, maskMx);
		HOUROFDAY02.maskPaint(Can, maskMx);
		HOUROFDAY01.maskPaint(Can, maskMx);
		MINUTE02.maskPaint(Can, maskMx);
		MINUTE01.maskPaint(Can, maskMx);
	}

	@Override
	public void onTouchEvent(MotionEvent event)
	{
		// Touch events reach the ten child clips only while this clip is visible. The bitmaps
		// never receive them.
		if(visible)
		{
			WEEK.onTouchEvent(event);
			DAY02.onTouchEvent(event);
			DAY01.onTouchEvent(event);
			MONTH02.onTouchEvent(event);
			MONTH01.onTouchEvent(event);
			separator.onTouchEvent(event);
			HOUROFDAY02.onTouchEvent(event);
			HOUROFDAY01.onTouchEvent(event);
			MINUTE02.onTouchEvent(event);
			MINUTE01.onTouchEvent(event);
		}
		// super.onTouchEvent runs whether or not this clip is visible.
		super.onTouchEvent(event);
	}
}
