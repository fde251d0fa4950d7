/*
 * Sets itself as the static _root, then builds five child clips, each with one frame matrix, and
 * initialises them before itself. Each logic() tick runs the frame script, which seeds the stored
 * "chara" and "photo" choices. It then advances the root and drives every child with the root's
 * frame. paint() draws the children back to front with combined alpha, while maskPaint() and
 * touches reach every child only while the root is visible.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Main timeline of the settings screen: one frame, 480 wide, the pickers, the link menu and the
 * finish button stacked top to bottom over the background.
 */
public class root extends zMovieClip {

	/**
	 * Assigned first thing in the constructor, so the last root built is the one stored here.
	 */
	public static root _root;


	FinishButtonClip finishButtonClip;
	LinkMenuClip linkMenuClip;
	PhotoSelectClip photoSelectClip;
	CharaSelectClip charaSelectClip;
	BitmapClip bitmapClip;



	public root()
	{
		// Comes before the place calls, so any child that reads root._root while it is being built
		// gets this instance.
		_root = this;
		_totalframes = 1;
		CID = 98600;
		// paint() reverses this order, so the background is drawn first.
		placeFinishButtonClip();
		placeLinkMenuClip();
		placePhotoSelectClip();
		placeCharaSelectClip();
		placeBitmapClip();
		init();
	}


	public void placeFinishButtonClip()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,240,0,1,1622,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		finishButtonClip= new FinishButtonClip();
		finishButtonClip.FormatFrame(_frame, matr, _alpha);
		finishButtonClip._parent = this;
	}
	public void placeLinkMenuClip()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,20,0,1,927,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		linkMenuClip= new LinkMenuClip();
		linkMenuClip.FormatFrame(_frame, matr, _alpha);
		linkMenuClip._parent = this;
	}
	public void placePhotoSelectClip()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,307,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		photoSelectClip= new PhotoSelectClip();
		photoSelectClip.FormatFrame(_frame, matr, _alpha);
		photoSelectClip._parent = this;
	}
	public void placeCharaSelectClip()
	{
		int[] _frame = new int[]
				{
				1
				};
		float[][] matr = new float[][]
				{
				new float[]{1,0,0,0,1,20,0,0,1}
				};
		int[] _alpha = new int[]
		{
		 255
		};
		charaSelectClip= new CharaSelectClip();
		charaSelectClip.FormatFrame(_frame, matr, _alpha);
		charaSelectClip._parent = this;
	}
	public void placeBitmapClip()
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
		bitmapClip= new BitmapClip();
		bitmapClip.FormatFrame(_frame, matr, _alpha);
		bitmapClip._parent = this;
	}

	@Override
	public void init()
	{
		// The children are initialised, each with defFlag 0, before the root's own init().
		finishButtonClip.defFlag = 0;
		finishButtonClip.init();
		linkMenuClip.defFlag = 0;
		linkMenuClip.init();
		photoSelectClip.defFlag = 0;
		photoSelectClip.init();
		charaSelectClip.defFlag = 0;
		charaSelectClip.init();
		bitmapClip.defFlag = 0;
		bitmapClip.init();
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
		// Runs on every logic() tick; the -1 checks mean the writes happen only while no choice is
		// stored.
		switch(_currentframe)
		{
			case 1:
				// A new user has no stored choice: start on the first character and photo.
				if(getIntData("chara") == -1)setIntData("chara", 1);
				if(getIntData("photo") == -1)setIntData("photo", 1);
				break;
		}
	}

	@Override
	public int logic(int parentFrame, float RATIO) {

		script();
		int re = super.logic(parentFrame, RATIO);
		// The children get the root's _currentframe as super.logic() leaves it, not the
		// parentFrame passed in.
		finishButtonClip.logic(_currentframe, RATIO);
		linkMenuClip.logic(_currentframe, RATIO);
		photoSelectClip.logic(_currentframe, RATIO);
		charaSelectClip.logic(_currentframe, RATIO);
		bitmapClip.logic(_currentframe, RATIO);
		return re;
	}

	//scale version call, no script running
	@Override
	public int logicG(int parentFrame, float RATIO) {

		int re = super.logicG(parentFrame, RATIO);
		finishButtonClip.logic(_currentframe, RATIO);
		linkMenuClip.logic(_currentframe, RATIO);
		photoSelectClip.logic(_currentframe, RATIO);
		charaSelectClip.logic(_currentframe, RATIO);
		bitmapClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int alpha)
	{
		if(visible)
		{
			initPaint(Can);
			//draw Child
			Can.save();bitmapClip.paint(Can, this.alpha*alpha/255);
			Can.save();charaSelectClip.paint(Can, this.alpha*alpha/255);
			Can.save();photoSelectClip.paint(Can, this.alpha*alpha/255);
			Can.save();linkMenuClip.paint(Can, this.alpha*alpha/255);
			Can.save();finishButtonClip.paint(Can, this.alpha*alpha/255);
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
		// The children are passed maskMx rather than the m received, after super.maskPaint() has
		// run.
		finishButtonClip.maskPaint(Can, maskMx);
		linkMenuClip.maskPaint(Can, maskMx);
		photoSelectClip.maskPaint(Can, maskMx);
		charaSelectClip.maskPaint(Can, maskMx);
		bitmapClip.maskPaint(Can, maskMx);
	}

	@Override
	public void onTouchEvent(MotionEvent event)
	{
		if(visible)
		{
			// Every child sees each event, front to back (the reverse of the paint order), and
			// none of them can stop the rest.
			finishButtonClip.onTouchEvent(event);
			linkMenuClip.onTouchEvent(event);
			photoSelectClip.onTouchEvent(event);
			charaSelectClip.onTouchEvent(event);
			bitmapClip.onTouchEvent(event);
		}
		// The base handler runs whether or not the root is visible.
		super.onTouchEvent(event);
	}
}
