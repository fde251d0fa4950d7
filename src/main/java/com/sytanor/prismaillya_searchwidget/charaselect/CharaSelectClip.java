/*
 * A six-frame selection strip that keeps the player's pick in the integer value "chara" and shows
 * it by stopping on frame chara + 1. The constructor builds sixteen ShapeClipB buttons and five
 * zBitmap decorations, each from a per-frame table, and then calls init(). On each tick, logic()
 * runs the frame script first, then advances this clip and passes its current frame to every
 * child. paint() draws the children and also maps each button's TouchRect into canvas coordinates,
 * and onTouchEvent() hit-tests those mapped rectangles. Touches therefore only register correctly
 * after at least one paint. A released button stores its value and jumps to that frame, and frame
 * 1's script jumps back to the stored pick.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

import com.sytanor.prismaillya_searchwidget.parallax.Utils;

/**
 * Frames 2 to 6 each hold four buttons and one decor bitmap, spread over x offsets 1 (or 0), 98,
 * 194, 290 and 387. In every frame, the buttons at 1, 98, 194, 290 and 387 store 4, 1, 2, 3 and 5.
 * In frame chara + 1, the decor bitmap sits in the slot whose button would store that same chara,
 * so the current pick is drawn rather than tappable.
 */
public class CharaSelectClip extends zMovieClip{
/**
 * Every setup method must run before init(), because init() dereferences all the buttons. The
 * zBitmap fields already exist at this point, since Java runs field initializers right after
 * super() returns.
 */
public CharaSelectClip(){
super();
_totalframes = 6;
CID = 98611;
setupChoiceButton0();
setupChoiceButton1();
setupChoiceButton2();
setupChoiceButton3();
setupChoiceButton4();
setupChoiceButton5();
setupChoiceButton6();
setupChoiceButton7();
setupChoiceButton8();
setupChoiceButton9();
setupChoiceButton10();
setupChoiceButton11();
setupChoiceButton12();
setupChoiceButton13();
setupChoiceButton14();
setupChoiceButton15();
setupDecorBitmap0();
setupDecorBitmap1();
setupDecorBitmap2();
setupDecorBitmap3();
setupDecorBitmap4();
init();
}
/**
 * This is read from the static root._root when the object is built, so it holds whatever that
 * field was at construction time.
 */
public root _root =root._root;
 ShapeClipB choiceButton0;
public void setupChoiceButton0(){
 // This table has one entry per frame of this clip, six in all, matching _totalframes. Every
 // child's first entry is 0. For this button the non-zero entries 1 to 5 match the five matrices
 // and five alphas below, while the other children have a single non-zero entry and a single
 // matrix.
 int[] choiceButton0Frames =  {0,1,2,3,4,5,};
 // Each row holds nine values of a 3x3 matrix in android.graphics.Matrix order, so the third value
 // is the x translation and every row here is a pure horizontal shift. The last row moves this
 // button from x 387 to x 290.
 float[][] choiceButton0Matrices =	{
{1.0f, 0.0f, 387.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
{1.0f, 0.0f, 387.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
{1.0f, 0.0f, 387.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
{1.0f, 0.0f, 387.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
{1.0f, 0.0f, 290.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 // There is one alpha per matrix, and 255 is fully opaque on Android's 0 to 255 scale.
 int[] choiceButton0Alphas =  {255,255,255,255,255,};
choiceButton0= new ShapeClipB();
choiceButton0.FormatFrame(choiceButton0Frames,choiceButton0Matrices,choiceButton0Alphas);
// The button is linked back to this clip before the hit rectangle is attached.
choiceButton0._parent=this;
// All sixteen buttons share this same rectangle in their own local space. paint() later overwrites
// RectF with its on-screen mapping.
choiceButton0.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton1;
public void setupChoiceButton1(){
 // The single non-zero entry means this button appears only in frame 2, at x 290, where releasing
 // it stores 3.
 int[] choiceButton1Frames =  {0,1,0,0,0,0,};
 float[][] choiceButton1Matrices =	{
{1.0f, 0.0f, 290.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton1Alphas =  {255,};
choiceButton1= new ShapeClipB();
choiceButton1.FormatFrame(choiceButton1Frames,choiceButton1Matrices,choiceButton1Alphas);
choiceButton1._parent=this;
choiceButton1.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton2;
public void setupChoiceButton2(){
 // This button appears only in frame 2, at x 194, where a release stores 2.
 int[] choiceButton2Frames =  {0,1,0,0,0,0,};
 float[][] choiceButton2Matrices =	{
{1.0f, 0.0f, 194.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton2Alphas =  {255,};
choiceButton2= new ShapeClipB();
choiceButton2.FormatFrame(choiceButton2Frames,choiceButton2Matrices,choiceButton2Alphas);
choiceButton2._parent=this;
choiceButton2.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton3;
public void setupChoiceButton3(){
 // This button appears only in frame 2, at x 1, where a release stores 4.
 int[] choiceButton3Frames =  {0,1,0,0,0,0,};
 float[][] choiceButton3Matrices =	{
{1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton3Alphas =  {255,};
choiceButton3= new ShapeClipB();
choiceButton3.FormatFrame(choiceButton3Frames,choiceButton3Matrices,choiceButton3Alphas);
choiceButton3._parent=this;
choiceButton3.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton4;
public void setupChoiceButton4(){
 // Buttons 4 to 6 appear only in frame 3, at x 290, 98 and 1, and store 3, 1 and 4 respectively.
 int[] choiceButton4Frames =  {0,0,1,0,0,0,};
 float[][] choiceButton4Matrices =	{
{1.0f, 0.0f, 290.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton4Alphas =  {255,};
choiceButton4= new ShapeClipB();
choiceButton4.FormatFrame(choiceButton4Frames,choiceButton4Matrices,choiceButton4Alphas);
choiceButton4._parent=this;
choiceButton4.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton5;
public void setupChoiceButton5(){
 int[] choiceButton5Frames =  {0,0,1,0,0,0,};
 float[][] choiceButton5Matrices =	{
{1.0f, 0.0f, 98.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton5Alphas =  {255,};
choiceButton5= new ShapeClipB();
choiceButton5.FormatFrame(choiceButton5Frames,choiceButton5Matrices,choiceButton5Alphas);
choiceButton5._parent=this;
choiceButton5.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton6;
public void setupChoiceButton6(){
 int[] choiceButton6Frames =  {0,0,1,0,0,0,};
 float[][] choiceButton6Matrices =	{
{1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton6Alphas =  {255,};
choiceButton6= new ShapeClipB();
choiceButton6.FormatFrame(choiceButton6Frames,choiceButton6Matrices,choiceButton6Alphas);
choiceButton6._parent=this;
choiceButton6.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton7;
public void setupChoiceButton7(){
 // Buttons 7 to 9 appear only in frame 4, at x 194, 98 and 1, and store 2, 1 and 4 respectively.
 int[] choiceButton7Frames =  {0,0,0,1,0,0,};
 float[][] choiceButton7Matrices =	{
{1.0f, 0.0f, 194.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton7Alphas =  {255,};
choiceButton7= new ShapeClipB();
choiceButton7.FormatFrame(choiceButton7Frames,choiceButton7Matrices,choiceButton7Alphas);
choiceButton7._parent=this;
choiceButton7.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton8;
public void setupChoiceButton8(){
 int[] choiceButton8Frames =  {0,0,0,1,0,0,};
 float[][] choiceButton8Matrices =	{
{1.0f, 0.0f, 98.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton8Alphas =  {255,};
choiceButton8= new ShapeClipB();
choiceButton8.FormatFrame(choiceButton8Frames,choiceButton8Matrices,choiceButton8Alphas);
choiceButton8._parent=this;
choiceButton8.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton9;
public void setupChoiceButton9(){
 int[] choiceButton9Frames =  {0,0,0,1,0,0,};
 float[][] choiceButton9Matrices =	{
{1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton9Alphas =  {255,};
choiceButton9= new ShapeClipB();
choiceButton9.FormatFrame(choiceButton9Frames,choiceButton9Matrices,choiceButton9Alphas);
choiceButton9._parent=this;
choiceButton9.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton10;
public void setupChoiceButton10(){
 // Buttons 10 to 12 appear only in frame 5, at x 290, 194 and 98, and store 3, 2 and 1
 // respectively.
 int[] choiceButton10Frames =  {0,0,0,0,1,0,};
 float[][] choiceButton10Matrices =	{
{1.0f, 0.0f, 290.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton10Alphas =  {255,};
choiceButton10= new ShapeClipB();
choiceButton10.FormatFrame(choiceButton10Frames,choiceButton10Matrices,choiceButton10Alphas);
choiceButton10._parent=this;
choiceButton10.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton11;
public void setupChoiceButton11(){
 int[] choiceButton11Frames =  {0,0,0,0,1,0,};
 float[][] choiceButton11Matrices =	{
{1.0f, 0.0f, 194.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton11Alphas =  {255,};
choiceButton11= new ShapeClipB();
choiceButton11.FormatFrame(choiceButton11Frames,choiceButton11Matrices,choiceButton11Alphas);
choiceButton11._parent=this;
choiceButton11.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton12;
public void setupChoiceButton12(){
 int[] choiceButton12Frames =  {0,0,0,0,1,0,};
 float[][] choiceButton12Matrices =	{
{1.0f, 0.0f, 98.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton12Alphas =  {255,};
choiceButton12= new ShapeClipB();
choiceButton12.FormatFrame(choiceButton12Frames,choiceButton12Matrices,choiceButton12Alphas);
choiceButton12._parent=this;
choiceButton12.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton13;
public void setupChoiceButton13(){
 // Buttons 13 to 15 appear only in frame 6, at x 194, 98 and 1, and store 2, 1 and 4 respectively.
 int[] choiceButton13Frames =  {0,0,0,0,0,1,};
 float[][] choiceButton13Matrices =	{
{1.0f, 0.0f, 194.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton13Alphas =  {255,};
choiceButton13= new ShapeClipB();
choiceButton13.FormatFrame(choiceButton13Frames,choiceButton13Matrices,choiceButton13Alphas);
choiceButton13._parent=this;
choiceButton13.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton14;
public void setupChoiceButton14(){
 int[] choiceButton14Frames =  {0,0,0,0,0,1,};
 float[][] choiceButton14Matrices =	{
{1.0f, 0.0f, 98.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton14Alphas =  {255,};
choiceButton14= new ShapeClipB();
choiceButton14.FormatFrame(choiceButton14Frames,choiceButton14Matrices,choiceButton14Alphas);
choiceButton14._parent=this;
choiceButton14.touchRect = new TouchRect(0,92,0,267);
}
 ShapeClipB choiceButton15;
public void setupChoiceButton15(){
 int[] choiceButton15Frames =  {0,0,0,0,0,1,};
 float[][] choiceButton15Matrices =	{
{1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] choiceButton15Alphas =  {255,};
choiceButton15= new ShapeClipB();
choiceButton15.FormatFrame(choiceButton15Frames,choiceButton15Matrices,choiceButton15Alphas);
choiceButton15._parent=this;
choiceButton15.touchRect = new TouchRect(0,92,0,267);
}
 /**
  * The string given to the constructor is the name that paint() passes to StaticBitmap.getBitmap
  * to fetch the pixels.
  */
 zBitmap decorBitmap0=new zBitmap("bi9");
public void setupDecorBitmap0(){
 // This decoration appears only in frame 2, at x 98, the slot whose buttons store 1, so it marks
 // the stored value 1.
 int[] decorBitmap0Frames =  {0,1,0,0,0,0,};
 float[][] decorBitmap0Matrices =	{
{1.0f, 0.0f, 98.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] decorBitmap0Alphas =  {255,};
decorBitmap0.FormatFrame(decorBitmap0Frames,decorBitmap0Matrices,decorBitmap0Alphas);
 
}
 zBitmap decorBitmap1=new zBitmap("bi10");
public void setupDecorBitmap1(){
 // This decoration appears only in frame 3, at x 194, the slot for the stored value 2.
 int[] decorBitmap1Frames =  {0,0,1,0,0,0,};
 float[][] decorBitmap1Matrices =	{
{1.0f, 0.0f, 194.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] decorBitmap1Alphas =  {255,};
decorBitmap1.FormatFrame(decorBitmap1Frames,decorBitmap1Matrices,decorBitmap1Alphas);
 
}
 zBitmap decorBitmap2=new zBitmap("bi11");
public void setupDecorBitmap2(){
 // This decoration appears only in frame 4, at x 290, the slot for the stored value 3.
 int[] decorBitmap2Frames =  {0,0,0,1,0,0,};
 float[][] decorBitmap2Matrices =	{
{1.0f, 0.0f, 290.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] decorBitmap2Alphas =  {255,};
decorBitmap2.FormatFrame(decorBitmap2Frames,decorBitmap2Matrices,decorBitmap2Alphas);
 
}
 zBitmap decorBitmap3=new zBitmap("bi12");
public void setupDecorBitmap3(){
 // This decoration appears only in frame 5, at x 0, one unit left of the x 1 slot whose buttons
 // store 4.
 int[] decorBitmap3Frames =  {0,0,0,0,1,0,};
 float[][] decorBitmap3Matrices =	{
{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] decorBitmap3Alphas =  {255,};
decorBitmap3.FormatFrame(decorBitmap3Frames,decorBitmap3Matrices,decorBitmap3Alphas);
 
}
 zBitmap decorBitmap4=new zBitmap("bi13");
public void setupDecorBitmap4(){
 // This decoration appears only in frame 6, at x 386, one unit left of the x 387 slot for the
 // stored value 5. In that frame, button 0 has already moved over to x 290.
 int[] decorBitmap4Frames =  {0,0,0,0,0,1,};
 float[][] decorBitmap4Matrices =	{
{1.0f, 0.0f, 386.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f,},
};
 int[] decorBitmap4Alphas =  {255,};
decorBitmap4.FormatFrame(decorBitmap4Frames,decorBitmap4Matrices,decorBitmap4Alphas);
 
}
/**
 * Every child gets defFlag 3 and is initialised before this clip's own base init runs. The buttons
 * must already be built, or the first line throws a NullPointerException.
 */
public void init(){
choiceButton0.defFlag=3;
choiceButton0.init();
choiceButton1.defFlag=3;
choiceButton1.init();
choiceButton2.defFlag=3;
choiceButton2.init();
choiceButton3.defFlag=3;
choiceButton3.init();
choiceButton4.defFlag=3;
choiceButton4.init();
choiceButton5.defFlag=3;
choiceButton5.init();
choiceButton6.defFlag=3;
choiceButton6.init();
choiceButton7.defFlag=3;
choiceButton7.init();
choiceButton8.defFlag=3;
choiceButton8.init();
choiceButton9.defFlag=3;
choiceButton9.init();
choiceButton10.defFlag=3;
choiceButton10.init();
choiceButton11.defFlag=3;
choiceButton11.init();
choiceButton12.defFlag=3;
choiceButton12.init();
choiceButton13.defFlag=3;
choiceButton13.init();
choiceButton14.defFlag=3;
choiceButton14.init();
choiceButton15.defFlag=3;
choiceButton15.init();
decorBitmap0.defFlag=3;
decorBitmap0.init();
decorBitmap1.defFlag=3;
decorBitmap1.init();
decorBitmap2.defFlag=3;
decorBitmap2.init();
decorBitmap3.defFlag=3;
decorBitmap3.init();
decorBitmap4.defFlag=3;
decorBitmap4.init();
// The base init runs last, after all the children are prepared.
super.init();
}
public void setFlag(int flag){
super.setFlag(flag);
}
/**
 * Only frame 1 has a script. Because every child's first table entry is 0, that frame acts as a
 * redirect to the stored choice rather than a view of its own.
 */
public void script(){
switch(_currentframe){
 case 1:
applyCharaChoice();
break;
}
}
/**
 * The script runs before the base advance, so a gotoAndStop issued on frame 1 takes effect within
 * this same tick.
 */
public int logic(int tFrame,float RATIO){
script();
int re = super.logic(tFrame,RATIO);
// Children are driven with this clip's current frame, read after the base logic, not with tFrame.
// This is what makes each child's six-entry table line up with the parent's frames.
choiceButton0.logic(_currentframe,RATIO);
choiceButton1.logic(_currentframe,RATIO);
choiceButton2.logic(_currentframe,RATIO);
choiceButton3.logic(_currentframe,RATIO);
choiceButton4.logic(_currentframe,RATIO);
choiceButton5.logic(_currentframe,RATIO);
choiceButton6.logic(_currentframe,RATIO);
choiceButton7.logic(_currentframe,RATIO);
choiceButton8.logic(_currentframe,RATIO);
choiceButton9.logic(_currentframe,RATIO);
choiceButton10.logic(_currentframe,RATIO);
choiceButton11.logic(_currentframe,RATIO);
choiceButton12.logic(_currentframe,RATIO);
choiceButton13.logic(_currentframe,RATIO);
choiceButton14.logic(_currentframe,RATIO);
choiceButton15.logic(_currentframe,RATIO);
decorBitmap0.logic(_currentframe,RATIO);
decorBitmap1.logic(_currentframe,RATIO);
decorBitmap2.logic(_currentframe,RATIO);
decorBitmap3.logic(_currentframe,RATIO);
decorBitmap4.logic(_currentframe,RATIO);
return re;
}
/**
 * This does the same child update as logic() but skips script(), so the frame-1 redirect does not
 * fire through this path.
 */
public int logicG(int tFrame,float RATIO){
int re = super.logicG(tFrame,RATIO);
choiceButton0.logic(_currentframe,RATIO);
choiceButton1.logic(_currentframe,RATIO);
choiceButton2.logic(_currentframe,RATIO);
choiceButton3.logic(_currentframe,RATIO);
choiceButton4.logic(_currentframe,RATIO);
choiceButton5.logic(_currentframe,RATIO);
choiceButton6.logic(_currentframe,RATIO);
choiceButton7.logic(_currentframe,RATIO);
choiceButton8.logic(_currentframe,RATIO);
choiceButton9.logic(_currentframe,RATIO);
choiceButton10.logic(_currentframe,RATIO);
choiceButton11.logic(_currentframe,RATIO);
choiceButton12.logic(_currentframe,RATIO);
choiceButton13.logic(_currentframe,RATIO);
choiceButton14.logic(_currentframe,RATIO);
choiceButton15.logic(_currentframe,RATIO);
decorBitmap0.logic(_currentframe,RATIO);
decorBitmap1.logic(_currentframe,RATIO);
decorBitmap2.logic(_currentframe,RATIO);
decorBitmap3.logic(_currentframe,RATIO);
decorBitmap4.logic(_currentframe,RATIO);
return re;
}
/**
 * Children are drawn from decorBitmap4 down to choiceButton0, so later ones land on top. Each
 * child gets an alpha of alpha*al/255 in integer math, so an alpha of 128 with an al of 128 gives
 * 16384/255 = 64. super.paint runs even when the clip is hidden.
 */
public void paint(Canvas Can,int al){
if(visible){
this.initPaint(Can);
// The pixels are fetched by name right before drawing, and only when the decoration is visible, so
// a hidden decoration keeps whatever bitmap it last held.
if(decorBitmap4.visible){
decorBitmap4.bitmap = StaticBitmap.getBitmap(decorBitmap4.mName);
}
Can.save();
decorBitmap4.paint(Can,alpha*al/255);
if(decorBitmap3.visible){
decorBitmap3.bitmap = StaticBitmap.getBitmap(decorBitmap3.mName);
}
Can.save();
decorBitmap3.paint(Can,alpha*al/255);
if(decorBitmap2.visible){
decorBitmap2.bitmap = StaticBitmap.getBitmap(decorBitmap2.mName);
}
Can.save();
decorBitmap2.paint(Can,alpha*al/255);
if(decorBitmap1.visible){
decorBitmap1.bitmap = StaticBitmap.getBitmap(decorBitmap1.mName);
}
Can.save();
decorBitmap1.paint(Can,alpha*al/255);
if(decorBitmap0.visible){
decorBitmap0.bitmap = StaticBitmap.getBitmap(decorBitmap0.mName);
}
Can.save();
decorBitmap0.paint(Can,alpha*al/255);
// Each button is painted, and then its transform is applied again on a separate save so that its
// touch area can be computed.
Can.save();
choiceButton15.paint(Can,alpha*al/255);
Can.save();
// initPaint puts this button's transform onto the canvas, so the canvas matrix now maps
// button-local coordinates to the screen.
choiceButton15.initPaint(Can);
// The rectangle is reset to its local bounds before mapping. Without this, each frame would map
// the previous frame's already-mapped rectangle again.
choiceButton15.touchRect.resetRect();
// getMatrix returns a copy of the current canvas matrix, and mapRect rewrites RectF in place with
// the transformed bounds. These bounds are what onTouchEvent compares against the event
// coordinates.
Can.getMatrix().mapRect(choiceButton15.touchRect.RectF);
// This restore undoes only the save made for the touch mapping.
Can.restore();
Can.save();
choiceButton14.paint(Can,alpha*al/255);
Can.save();
choiceButton14.initPaint(Can);
choiceButton14.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton14.touchRect.RectF);
Can.restore();
Can.save();
choiceButton13.paint(Can,alpha*al/255);
Can.save();
choiceButton13.initPaint(Can);
choiceButton13.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton13.touchRect.RectF);
Can.restore();
Can.save();
choiceButton12.paint(Can,alpha*al/255);
Can.save();
choiceButton12.initPaint(Can);
choiceButton12.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton12.touchRect.RectF);
Can.restore();
Can.save();
choiceButton11.paint(Can,alpha*al/255);
Can.save();
choiceButton11.initPaint(Can);
choiceButton11.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton11.touchRect.RectF);
Can.restore();
Can.save();
choiceButton10.paint(Can,alpha*al/255);
Can.save();
choiceButton10.initPaint(Can);
choiceButton10.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton10.touchRect.RectF);
Can.restore();
Can.save();
choiceButton9.paint(Can,alpha*al/255);
Can.save();
choiceButton9.initPaint(Can);
choiceButton9.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton9.touchRect.RectF);
Can.restore();
Can.save();
choiceButton8.paint(Can,alpha*al/255);
Can.save();
choiceButton8.initPaint(Can);
choiceButton8.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton8.touchRect.RectF);
Can.restore();
Can.save();
choiceButton7.paint(Can,alpha*al/255);
Can.save();
choiceButton7.initPaint(Can);
choiceButton7.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton7.touchRect.RectF);
Can.restore();
Can.save();
choiceButton6.paint(Can,alpha*al/255);
Can.save();
choiceButton6.initPaint(Can);
choiceButton6.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton6.touchRect.RectF);
Can.restore();
Can.save();
choiceButton5.paint(Can,alpha*al/255);
Can.save();
choiceButton5.initPaint(Can);
choiceButton5.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton5.touchRect.RectF);
Can.restore();
Can.save();
choiceButton4.paint(Can,alpha*al/255);
Can.save();
choiceButton4.initPaint(Can);
choiceButton4.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton4.touchRect.RectF);
Can.restore();
Can.save();
choiceButton3.paint(Can,alpha*al/255);
Can.save();
choiceButton3.initPaint(Can);
choiceButton3.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton3.touchRect.RectF);
Can.restore();
Can.save();
choiceButton2.paint(Can,alpha*al/255);
Can.save();
choiceButton2.initPaint(Can);
choiceButton2.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton2.touchRect.RectF);
Can.restore();
Can.save();
choiceButton1.paint(Can,alpha*al/255);
Can.save();
choiceButton1.initPaint(Can);
choiceButton1.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton1.touchRect.RectF);
Can.restore();
Can.save();
choiceButton0.paint(Can,alpha*al/255);
Can.save();
choiceButton0.initPaint(Can);
choiceButton0.touchRect.resetRect();
Can.getMatrix().mapRect(choiceButton0.touchRect.RectF);
Can.restore();
}
// The base paint is called on both the visible and hidden paths.
super.paint(Can,al);
}
public void initPaint(Canvas Can){
super.initPaint(Can);
}
/**
 * Only the sixteen buttons are mask-painted, each with this clip's maskMx, which is presumably set
 * by the base call above. The decor bitmaps are left out of the mask pass.
 */
public void maskPaint(Canvas Can,Matrix m){
super.maskPaint(Can,m);
if(visible){
choiceButton0.maskPaint(Can,this.maskMx);
choiceButton1.maskPaint(Can,this.maskMx);
choiceButton2.maskPaint(Can,this.maskMx);
choiceButton3.maskPaint(Can,this.maskMx);
choiceButton4.maskPaint(Can,this.maskMx);
choiceButton5.maskPaint(Can,this.maskMx);
choiceButton6.maskPaint(Can,this.maskMx);
choiceButton7.maskPaint(Can,this.maskMx);
choiceButton8.maskPaint(Can,this.maskMx);
choiceButton9.maskPaint(Can,this.maskMx);
choiceButton10.maskPaint(Can,this.maskMx);
choiceButton11.maskPaint(Can,this.maskMx);
choiceButton12.maskPaint(Can,this.maskMx);
choiceButton13.maskPaint(Can,this.maskMx);
choiceButton14.maskPaint(Can,this.maskMx);
choiceButton15.maskPaint(Can,this.maskMx);
}
}
// Shows the frame of the stored character choice, or the first frame when none is stored.
public void applyCharaChoice() {
	// For example, a stored 3 stops on frame 4, and a stored -1 stops on frame 1. On frame 1 this
	// runs on every tick, so a stored -1 keeps the clip on frame 1.
	if (getIntData("chara") == -1)
		gotoAndStop(1);
	else
		gotoAndStop(getIntData("chara") + 1);
}
/**
 * Each button gets a press check, which does nothing here, then a release check that stores a
 * value and jumps to frame value + 1, then onAction. After that, every button receives the raw
 * event. The hit tests use the rectangles mapped during the last paint.
 */
public void onTouchEvent(MotionEvent event){
if(visible){
// The press handler has an empty switch, so a press on its own changes nothing. A choice is only
// made on release.
if(choiceButton0.touchRect.onPress(event)){
switch(choiceButton0.display){
}
}
// A release counts only if onRelease accepts it with Utils.touch_interval as its time limit.
if(choiceButton0.touchRect.onRelease(event,Utils.touch_interval)){
// Button 0 is present in frames 2 to 6. Cases 0 to 3 store 5, and case 4 stores 3. Its fifth
// matrix moves it from x 387 to x 290, and x 290 is where the buttons storing 3 sit in the other
// frames.
switch(choiceButton0.display){
 case 0:

{setIntData("chara",5);gotoAndStop(6);
}
break;
 case 1:

{setIntData("chara",5);gotoAndStop(6);
}
break;
 case 2:

{setIntData("chara",5);gotoAndStop(6);
}
break;
 case 3:

{setIntData("chara",5);gotoAndStop(6);
}
break;
 case 4:

{setIntData("chara",3);gotoAndStop(4);
}
break;
}
}
// onAction receives both the event and the button it belongs to, after the press and release
// checks have run.
choiceButton0.touchRect.onAction(event,choiceButton0);
if(choiceButton1.touchRect.onPress(event)){
switch(choiceButton1.display){
}
}
if(choiceButton1.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton1.display){
 // Every button except button 0 handles only display 0, so any other display value ignores the
 // release.
 case 0:

{setIntData("chara",3);gotoAndStop(4);
}
break;
}
}
choiceButton1.touchRect.onAction(event,choiceButton1);
if(choiceButton2.touchRect.onPress(event)){
switch(choiceButton2.display){
}
}
if(choiceButton2.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton2.display){
 case 0:

{setIntData("chara",2);gotoAndStop(3);
}
break;
}
}
choiceButton2.touchRect.onAction(event,choiceButton2);
if(choiceButton3.touchRect.onPress(event)){
switch(choiceButton3.display){
}
}
if(choiceButton3.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton3.display){
 case 0:

{setIntData("chara",4);gotoAndStop(5);
}
break;
}
}
choiceButton3.touchRect.onAction(event,choiceButton3);
if(choiceButton4.touchRect.onPress(event)){
switch(choiceButton4.display){
}
}
if(choiceButton4.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton4.display){
 case 0:

{setIntData("chara",3);gotoAndStop(4);
}
break;
}
}
choiceButton4.touchRect.onAction(event,choiceButton4);
if(choiceButton5.touchRect.onPress(event)){
switch(choiceButton5.display){
}
}
if(choiceButton5.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton5.display){
 case 0:

{setIntData("chara",1);gotoAndStop(2);
}
break;
}
}
choiceButton5.touchRect.onAction(event,choiceButton5);
if(choiceButton6.touchRect.onPress(event)){
switch(choiceButton6.display){
}
}
if(choiceButton6.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton6.display){
 case 0:

{setIntData("chara",4);gotoAndStop(5);
}
break;
}
}
choiceButton6.touchRect.onAction(event,choiceButton6);
if(choiceButton7.touchRect.onPress(event)){
switch(choiceButton7.display){
}
}
if(choiceButton7.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton7.display){
 case 0:

{setIntData("chara",2);gotoAndStop(3);
}
break;
}
}
choiceButton7.touchRect.onAction(event,choiceButton7);
if(choiceButton8.touchRect.onPress(event)){
switch(choiceButton8.display){
}
}
if(choiceButton8.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton8.display){
 case 0:

{setIntData("chara",1);gotoAndStop(2);
}
break;
}
}
choiceButton8.touchRect.onAction(event,choiceButton8);
if(choiceButton9.touchRect.onPress(event)){
switch(choiceButton9.display){
}
}
if(choiceButton9.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton9.display){
 case 0:

{setIntData("chara",4);gotoAndStop(5);
}
break;
}
}
choiceButton9.touchRect.onAction(event,choiceButton9);
if(choiceButton10.touchRect.onPress(event)){
switch(choiceButton10.display){
}
}
if(choiceButton10.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton10.display){
 case 0:

{setIntData("chara",3);gotoAndStop(4);
}
break;
}
}
choiceButton10.touchRect.onAction(event,choiceButton10);
if(choiceButton11.touchRect.onPress(event)){
switch(choiceButton11.display){
}
}
if(choiceButton11.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton11.display){
 case 0:

{setIntData("chara",2);gotoAndStop(3);
}
break;
}
}
choiceButton11.touchRect.onAction(event,choiceButton11);
if(choiceButton12.touchRect.onPress(event)){
switch(choiceButton12.display){
}
}
if(choiceButton12.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton12.display){
 case 0:

{setIntData("chara",1);gotoAndStop(2);
}
break;
}
}
choiceButton12.touchRect.onAction(event,choiceButton12);
if(choiceButton13.touchRect.onPress(event)){
switch(choiceButton13.display){
}
}
if(choiceButton13.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton13.display){
 case 0:

{setIntData("chara",2);gotoAndStop(3);
}
break;
}
}
choiceButton13.touchRect.onAction(event,choiceButton13);
if(choiceButton14.touchRect.onPress(event)){
switch(choiceButton14.display){
}
}
if(choiceButton14.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton14.display){
 case 0:

{setIntData("chara",1);gotoAndStop(2);
}
break;
}
}
choiceButton14.touchRect.onAction(event,choiceButton14);
if(choiceButton15.touchRect.onPress(event)){
switch(choiceButton15.display){
}
}
if(choiceButton15.touchRect.onRelease(event,Utils.touch_interval)){
switch(choiceButton15.display){
 case 0:

{setIntData("chara",4);gotoAndStop(5);
}
break;
}
}
choiceButton15.touchRect.onAction(event,choiceButton15);
// The raw event is forwarded to every button after all the hit tests, whether or not one of them
// fired.
this.choiceButton0.onTouchEvent(event);
this.choiceButton1.onTouchEvent(event);
this.choiceButton2.onTouchEvent(event);
this.choiceButton3.onTouchEvent(event);
this.choiceButton4.onTouchEvent(event);
this.choiceButton5.onTouchEvent(event);
this.choiceButton6.onTouchEvent(event);
this.choiceButton7.onTouchEvent(event);
this.choiceButton8.onTouchEvent(event);
this.choiceButton9.onTouchEvent(event);
this.choiceButton10.onTouchEvent(event);
this.choiceButton11.onTouchEvent(event);
this.choiceButton12.onTouchEvent(event);
this.choiceButton13.onTouchEvent(event);
this.choiceButton14.onTouchEvent(event);
this.choiceButton15.onTouchEvent(event);
}
// The base handler runs even when the clip is hidden.
super.onTouchEvent(event);
}

}
