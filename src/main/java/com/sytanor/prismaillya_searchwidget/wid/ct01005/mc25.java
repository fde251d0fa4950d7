/*
 * Shows one picture, bitmap0 ("bi6"), on this clip's single frame. Construction places it with an
 * identity matrix and full alpha, then runs init. On each step, logic or logicG settles the frame
 * and passes it to the picture. paint fetches the bitmap by name while the picture is visible and
 * draws it at this clip's alpha scaled by the parent's.
 */
package com.sytanor.prismaillya_searchwidget.wid.ct01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * The content over mc7's pictures: one frame, one picture.
 */
public class mc25 extends zMovieClip {

	/**
	 * Taken from the static root._root when this clip is built, so it holds the root that existed
	 * then, or null if none had been made yet.
	 */
	public root _root = root._root;


	zBitmap bitmap0 = new zBitmap("bi6");



	public mc25()
	{
		_totalframes = 1;
		CID = 98629;
		placeBitmap0();
		init();
	}


	public void placeBitmap0()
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
		// Frame 1 only, identity matrix and alpha 255: the picture keeps the clip's own position,
		// scale and full opacity.
		bitmap0.FormatFrame(_frame, matr, _alpha);
	}

	@Override
	public void init()
	{
		bitmap0.defFlag = 3;
		bitmap0.init();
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
		// super.logic runs before the picture is stepped, so the picture always gets this clip's
		// updated frame. re passes the base result back.
		int re = super.logic(parentFrame, RATIO);
		bitmap0.logic(_currentframe, RATIO);
		return re;
	}

	//scale version call, no script running
	@Override
	public int logicG(int parentFrame, float RATIO) {

		int re = super.logicG(parentFrame, RATIO);
		bitmap0.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int alpha)
	{
		if(visible)
		{
			initPaint(Can);
			//draw Child
			if(bitmap0.visible)bitmap0.bitmap = StaticBitmap.getBitmap(bitmap0.mName);
			Can.save();bitmap0.paint(Can, this.alpha*alpha/255);
			//end draw child
		}
		// super.paint runs even when this clip is hidden.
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
	}

	@Override
	public void onTouchEvent(MotionEvent event)
	{
		super.onTouchEvent(event);
	}
}
