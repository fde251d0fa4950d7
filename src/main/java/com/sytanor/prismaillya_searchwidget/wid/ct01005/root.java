/*
 * Builds and drives the clock widget's scene. The constructor publishes itself in the static
 * _root, creates the clock (mc5) and picture (mc7) children with this clip as their parent, then
 * initialises them. On each step, logic or logicG settles this one-frame timeline and then steps
 * both children with its frame. paint draws the picture first and the clock over it. Mask painting
 * and touches reach the children only while this clip is visible.
 */
package com.sytanor.prismaillya_searchwidget.wid.ct01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Main timeline of the clock widget: one frame holding the clock (mc5) and the picture (mc7), all
 * that they show inside the widget's 540 x 250 picture.
 */
public class root extends zMovieClip {

	/**
	 * Every mc clip copies this in a field initialiser, so it must point at the current root
	 * before any child is built. A new root replaces it for clips constructed afterwards.
	 */
	public static root _root;


	mc5 clock;
	mc7 picture;



	public root()
	{
		// Must come before placeClock and placePicture, because the children copy root._root while
		// they are being constructed.
		_root = this;
		_totalframes = 1;
		CID = 98625;
		placeClock();
		placePicture();
		init();
	}


	public void placeClock()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,0,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		clock= new mc5();
		clock.FormatFrame(_frame, matr, _alpha);
		clock._parent = this;
	}
	public void placePicture()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,80,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		picture= new mc7();
		picture.FormatFrame(_frame, matr, _alpha);
		picture._parent = this;
	}

	@Override
	public void init()
	{
		// Both children get defFlag 0 before their init, where the bitmaps inside the mc clips get
		// 3.
		clock.defFlag = 0;
		clock.init();
		picture.defFlag = 0;
		picture.init();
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

		script();
		int re = super.logic(parentFrame, RATIO);
		clock.logic(_currentframe, RATIO);
		picture.logic(_currentframe, RATIO);
		return re;
	}

	//scale version call, no script running
	@Override
	public int logicG(int parentFrame, float RATIO) {

		int re = super.logicG(parentFrame, RATIO);
		// The script-free path still calls logic, not logicG, on the children, so their own
		// scripts run here too.
		clock.logic(_currentframe, RATIO);
		picture.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int alpha)
	{
		if(visible)
		{
			initPaint(Can);
			//draw Child
			Can.save();picture.paint(Can, this.alpha*alpha/255);
			Can.save();clock.paint(Can, this.alpha*alpha/255);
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
		// super.maskPaint always runs; the visibility check only stops the children. They receive
		// this clip's maskMx field rather than m.
		if(!visible)
			return;
		clock.maskPaint(Can, maskMx);
		picture.maskPaint(Can, maskMx);
	}

	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			// Children get the event only while this clip is visible; super gets every event.
			clock.onTouchEvent(event);
			picture.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
