/*
 * Shows four link buttons, three LinkButton children and one BitmapLinkClip, in a randomly chosen
 * order. Frame 1 of the five-frame timeline only hands over to gotoRandomFrame, which picks one of
 * frames 2 to 5. Each visible paint draws the children and re-maps every touch rectangle.
 * onTouchEvent hit-tests against those rectangles and calls getURL with a fixed address per
 * button.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

import com.sytanor.prismaillya_searchwidget.parallax.Utils;

public class LinkMenuClip extends zMovieClip{
	LinkButtonA linkButtonA;
	LinkButtonB linkButtonB;
	LinkButtonC linkButtonC;
	BitmapLinkClip bitmapLinkButton;
	public root _root=root._root;
	public LinkMenuClip() {
		_totalframes=5;
		CID=0x18131;
		placeLinkButtonA();
		placeLinkButtonB();
		placeLinkButtonC();
		placeBitmapLinkButton();
		init();
	}
	public void placeLinkButtonA() {
		// This array has five entries, matching _totalframes, while matrixs and alphas have four
		// rows. Entries 1 to 4 line up with those rows, and timeline frames 1 and 2 share the
		// first.
		int		[]frames ={1,1,2,3,4};
		// The rows differ only in the sixth entry, the vertical offset. Across frames 2 to 5, A
		// sits at 0, 406, 284 and 162.
		float[][] matrixs = {
			{ 1, 0, 0	  , 0, 1, 0	 , 0, 0, 1},
			{ 1, 0, 0	  , 0, 1, 406, 0, 0, 1},
			{ 1, 0, 0	  , 0, 1, 284, 0, 0, 1},
			{ 1, 0, 0	  , 0, 1, 162, 0, 0, 1}
		};
		int		[]alphas ={255,255,255,255};
		linkButtonA = new LinkButtonA();
		linkButtonA.FormatFrame(frames, matrixs, alphas);
		linkButtonA._parent=this;
		// 907-467 and 214/2 evaluate to 440 and 107, so the three text buttons share TouchRect(0,
		// 440, 0, 107).
		linkButtonA.touchRect = new TouchRect(0, 907-467, 0, 214/2);
	}
	public void placeLinkButtonB() {
		int		[]frames ={1,1,2,3,4};
		// B's offsets run 122, 0, 406, 284, so in frame 3 B takes offset 0 while A moves to 406.
		float[][] matrixs = {
			
			{ 1, 0, 0	  , 0, 1, 122, 0, 0, 1},
			{ 1, 0, 0	  , 0, 1, 0	 , 0, 0, 1},
			{ 1, 0, 0	  , 0, 1, 406, 0, 0, 1},
			{ 1, 0, 0	  , 0, 1, 284, 0, 0, 1}
		};
		int		[]alphas ={255,255,255,255};
		linkButtonB = new LinkButtonB();
		linkButtonB.FormatFrame(frames, matrixs, alphas);
		linkButtonB._parent=this;
		linkButtonB.touchRect = new TouchRect(0, 907-467, 0, 214/2);
	}
	public void placeLinkButtonC() {
		int		[]frames ={1,1,2,3,4};
		float[][] matrixs = {
			
			{ 1, 0, 0	  , 0, 1, 244, 0, 0, 1},
			{ 1, 0, 0	  , 0, 1, 122,	 0, 0, 1},
			{ 1, 0, 0	  , 0, 1, 0, 0, 0, 1},
			{ 1, 0, 0	  , 0, 1, 406, 0, 0, 1}
		};
		int		[]alphas ={255,255,255,255};
		linkButtonC = new LinkButtonC();
		linkButtonC.FormatFrame(frames, matrixs, alphas);
		linkButtonC._parent=this;
		linkButtonC.touchRect = new TouchRect(0, 907-467, 0, 214/2);
	}
	public void placeBitmapLinkButton() {
		int		[]frames ={1,1,2,3,4};
		// All rows carry 13 in the third entry. The vertical offsets run 366, 244, 122, 0, so the
		// bitmap takes offset 0 in frame 5.
		float[][] matrixs = {
			
			{ 1, 0, 13	  , 0, 1, 366, 0, 0, 1},
			{ 1, 0, 13	  , 0, 1, 244, 0, 0, 1},
			{ 1, 0, 13	  , 0, 1, 122, 0, 0, 1},
			{ 1, 0, 13	  , 0, 1, 0, 0, 0, 1}
		};
		int		[]alphas ={255,255,255,255};
		bitmapLinkButton = new BitmapLinkClip();
		bitmapLinkButton.FormatFrame(frames, matrixs, alphas);
		bitmapLinkButton._parent=this;
		// 294/2 gives 147, so this rectangle is taller than the text buttons' 107.
		bitmapLinkButton.touchRect = new TouchRect(0, 414, 0, 294/2);
	}
	public void init(){
		linkButtonA.defFlag=3;
		linkButtonA.init();
		linkButtonB.defFlag=3;
		linkButtonB.init();
		linkButtonC.defFlag=3;
		linkButtonC.init();
		bitmapLinkButton.defFlag=3;
		bitmapLinkButton.init();
		
		super.init();
	}
	
	public void setFlag(int f) {
		super.setFlag(f);
	}
	public void script(){
		switch(_currentframe){
			case 1:
				// Only frame 1 acts here, handing over to one of the four layout frames.
				gotoRandomFrame();
				break;
			case 2:
				break;
		}
	}
	public int logic(int tFrame,float RATIO){
		int re;
		script();
		// Children are driven after script and super.logic, so they receive the frame the clip is
		// on after any random jump.
		re=super.logic(tFrame,RATIO);
		linkButtonA.logic(_currentframe,RATIO);
		linkButtonB.logic(_currentframe,RATIO);
		linkButtonC.logic(_currentframe,RATIO);
		bitmapLinkButton.logic(_currentframe,RATIO);
		return re;
	}
	public int logicG(int tFrame,float RATIO){
		int re;
		// Unlike logic, this path skips script, so it never triggers the random jump.
		re=super.logicG(tFrame,RATIO);
		linkButtonA.logic(_currentframe,RATIO);
		linkButtonB.logic(_currentframe,RATIO);
		linkButtonC.logic(_currentframe,RATIO);
		bitmapLinkButton.logic(_currentframe,RATIO);
		return re;
	}
	public void paint(Canvas Can,int a){
		if(visible){
			this.initPaint(Can);
			int t_alpha0;
			// All four children share this opacity; for example, alpha 255 with a 128 gives 128.
			t_alpha0=alpha*a/255;
			Can.save();
			bitmapLinkButton.paint(Can,t_alpha0);
			// Each child's rectangle is reset and mapped through the matrix set by that child's
			// initPaint. A save/restore pair then undoes that transform.
			Can.save();
			bitmapLinkButton.initPaint(Can);
			bitmapLinkButton.touchRect.resetRect();
			Can.getMatrix().mapRect(bitmapLinkButton.touchRect.RectF);
			Can.restore();
			Can.save();
			linkButtonC.paint(Can,t_alpha0);
			Can.save();
			linkButtonC.initPaint(Can);
			linkButtonC.touchRect.resetRect();
			Can.getMatrix().mapRect(linkButtonC.touchRect.RectF);
			Can.restore();
			Can.save();
			linkButtonB.paint(Can,t_alpha0);
			Can.save();
			linkButtonB.initPaint(Can);
			linkButtonB.touchRect.resetRect();
			Can.getMatrix().mapRect(linkButtonB.touchRect.RectF);
			Can.restore();
			Can.save();
			linkButtonA.paint(Can,t_alpha0);
			Can.save();
			linkButtonA.initPaint(Can);
			linkButtonA.touchRect.resetRect();
			Can.getMatrix().mapRect(linkButtonA.touchRect.RectF);
			Can.restore();
		}
		
		super.paint(Can,a);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(!visible)return;
		linkButtonA.maskPaint(Can,maskMx);
		linkButtonB.maskPaint(Can,maskMx);
		linkButtonC.maskPaint(Can,maskMx);
		bitmapLinkButton.maskPaint(Can,maskMx);
	}
	// show one of the four button layouts (frames 2 to 5) at random
	public void gotoRandomFrame(){
		// Each result from 0 to 3 maps to frame result + 2. Any other value leaves the frame
		// unchanged.
		switch(random(4)){
		case 0:
			gotoAndStop(2);
			break;
		case 1:
			gotoAndStop(3);
			break;
		case 2:
			gotoAndStop(4);
			break;
		case 3:
			gotoAndStop(5);
			break;
		}
	}
	public void onTouchEvent(MotionEvent e){
		if(visible){
			// The buttons are tested in turn against rectangles from the last paint, so touches
			// follow the current layout. The press branches are empty. A release accepted with
			// Utils.touch_interval passes the same address to getURL in every display state.
			if(linkButtonA.touchRect.onPress(e)){
				switch(linkButtonA.display){
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
					case 3:
						break;
				}
			}
			if(linkButtonA.touchRect.onRelease(e,Utils.touch_interval)){
				switch(linkButtonA.display){
				case 0:
					getURL("http://links.example/l/1597");
					break;
				case 1:
					getURL("http://links.example/l/1597");
					break;
				case 2:
					getURL("http://links.example/l/1597");
					break;
				case 3:
					getURL("http://links.example/l/1597");
					break;
				}
			}
			linkButtonA.touchRect.onAction(e,linkButtonA);
			
			if(linkButtonB.touchRect.onPress(e)){
				switch(linkButtonB.display){
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
					case 3:
						break;
				}
			}
			if(linkButtonB.touchRect.onRelease(e,Utils.touch_interval)){
				switch(linkButtonB.display){
				case 0:
					getURL("http://links.example/l/1755");
					break;
				case 1:
					getURL("http://links.example/l/1755");
					break;
				case 2:
					getURL("http://links.example/l/1755");
					break;
				case 3:
					getURL("http://links.example/l/1755");
					break;
				}
			}
			linkButtonB.touchRect.onAction(e,linkButtonB);
			
			
			if(linkButtonC.touchRect.onPress(e)){
				switch(linkButtonC.display){
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
					case 3:
						break;
				}
			}
			if(linkButtonC.touchRect.onRelease(e,Utils.touch_interval)){
				switch(linkButtonC.display){
				case 0:
					getURL("http://links.example/l/1600");
					break;
				case 1:
					getURL("http://links.example/l/1600");
					break;
				case 2:
					getURL("http://links.example/l/1600");
					break;
				case 3:
					getURL("http://links.example/l/1600");
					break;
				}
			}
			linkButtonC.touchRect.onAction(e,linkButtonC);
			
			
			if(bitmapLinkButton.touchRect.onPress(e)){
				switch(bitmapLinkButton.display){
					case 0:
						break;
					case 1:
						break;
					case 2:
						break;
					case 3:
						break;
				}
			}
			if(bitmapLinkButton.touchRect.onRelease(e,Utils.touch_interval)){
				switch(bitmapLinkButton.display){
				case 0:
					getURL("http://links.example/l/1839");
					break;
				case 1:
					getURL("http://links.example/l/1839");
					break;
				case 2:
					getURL("http://links.example/l/1839");
					break;
				case 3:
					getURL("http://links.example/l/1839");
					break;
				}
			}
			bitmapLinkButton.touchRect.onAction(e,bitmapLinkButton);
			// Children receive the event only after all four rectangles have been checked.
			// super.onTouchEvent runs whether or not the clip is visible.
			linkButtonA.onTouchEvent(e);
			linkButtonB.onTouchEvent(e);
			linkButtonC.onTouchEvent(e);
			bitmapLinkButton.onTouchEvent(e);
		}
		
		super.onTouchEvent(e);
	}
}
