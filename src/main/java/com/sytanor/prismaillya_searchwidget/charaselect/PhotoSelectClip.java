/*
 * Runs a nine-frame photo picker: eight cells sit in a grid of two columns (x 16 or 250) and four
 * rows (y 0, 153, 307 or 460), and a tap on a cell stores its number. The constructor builds 49
 * ShapeClipA buttons and nine zBitmaps, feeds each one per-frame tables through FormatFrame, and
 * then calls init. Each tick, logic and logicG hand this clip's current frame to every child.
 * paint draws the bitmaps under the buttons and maps each button's touch rectangle into screen
 * space. onTouchEvent tests those rectangles, and a release writes a photo number from 1 to 8
 * under the "photo" key and stops on frame photo + 1. On frame 1, script reads the key back, so
 * the clip reopens on the stored choice, or stays on frame 1 when the value is -1.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

import com.sytanor.prismaillya_searchwidget.parallax.Utils;

public class PhotoSelectClip extends zMovieClip {
	/**
	 * This copies whatever reference root._root holds when the instance's fields are initialised;
	 * a later change to root._root does not reach this field.
	 */
	public root _root = root._root;


	/**
	 * Each button field stays null until its setupButtonN method runs, so nothing may touch the
	 * buttons before the constructor has called all 49 setups.
	 */
	ShapeClipA button0;
	ShapeClipA button1;
	ShapeClipA button2;
	ShapeClipA button3;
	ShapeClipA button4;
	ShapeClipA button5;
	ShapeClipA button6;
	ShapeClipA button7;
	ShapeClipA button8;
	ShapeClipA button9;
	ShapeClipA button10;
	ShapeClipA button11;
	ShapeClipA button12;
	ShapeClipA button13;
	ShapeClipA button14;
	ShapeClipA button15;
	ShapeClipA button16;
	ShapeClipA button17;
	ShapeClipA button18;
	ShapeClipA button19;
	ShapeClipA button20;
	ShapeClipA button21;
	ShapeClipA button22;
	ShapeClipA button23;
	ShapeClipA button24;
	ShapeClipA button25;
	ShapeClipA button26;
	ShapeClipA button27;
	ShapeClipA button28;
	ShapeClipA button29;
	ShapeClipA button30;
	ShapeClipA button31;
	ShapeClipA button32;
	ShapeClipA button33;
	ShapeClipA button34;
	ShapeClipA button35;
	ShapeClipA button36;
	ShapeClipA button37;
	ShapeClipA button38;
	ShapeClipA button39;
	ShapeClipA button40;
	ShapeClipA button41;
	ShapeClipA button42;
	ShapeClipA button43;
	ShapeClipA button44;
	ShapeClipA button45;
	ShapeClipA button46;
	ShapeClipA button47;
	ShapeClipA button48;
	/**
	 * The bitmaps are built in field initialisers, which run before the constructor body, so
	 * unlike the buttons they exist before any setup method runs; their setup methods only format
	 * them.
	 */
	zBitmap bitmap0=new zBitmap("bi0");
	zBitmap bitmap1=new zBitmap("bi1");
	zBitmap bitmap2=new zBitmap("bi2");
	zBitmap bitmap3=new zBitmap("bi3");
	zBitmap bitmap4=new zBitmap("bi4");
	zBitmap bitmap5=new zBitmap("bi5");
	zBitmap bitmap6=new zBitmap("bi6");
	zBitmap bitmap7=new zBitmap("bi7");
	zBitmap bitmap8=new zBitmap("bi8");
public PhotoSelectClip() {
// Nine frames: frame 1 is the state with no photo stored, and frames 2 to 9 match photos 1 to 8,
// because every handler stops on photo + 1.
_totalframes = 9;

CID = 98610;






// Setup must come before init, because init reads defFlag on every button and calls its init, and
// an unassigned button would throw a NullPointerException.
setupButton0();

setupButton1();

setupButton2();

setupButton3();

setupButton4();

setupButton5();

setupButton6();

setupButton7();

setupButton8();

setupButton9();

setupButton10();

setupButton11();

setupButton12();

setupButton13();

setupButton14();

setupButton15();

setupButton16();

setupButton17();

setupButton18();

setupButton19();

setupButton20();

setupButton21();

setupButton22();

setupButton23();

setupButton24();

setupButton25();

setupButton26();

setupButton27();

setupButton28();

setupButton29();

setupButton30();

setupButton31();

setupButton32();

setupButton33();

setupButton34();

setupButton35();

setupButton36();

setupButton37();

setupButton38();

setupButton39();

setupButton40();

setupButton41();

setupButton42();

setupButton43();

setupButton44();

setupButton45();

setupButton46();

setupButton47();

setupButton48();

// The bitmap setups only call FormatFrame on objects that already exist, so their order among
// themselves does not matter.
setupBitmap0();

setupBitmap1();

setupBitmap2();

setupBitmap3();

setupBitmap4();

setupBitmap5();

setupBitmap6();

setupBitmap7();

setupBitmap8();

// init comes last so that each child has its tables before it is initialised.
init();
}

/**
 * This is the only button whose tframe value differs in every frame slot, and the only one with
 * more than one matrix: seven matrices at (250, 460) and an eighth at (250, 307). Its release
 * handler branches on nine display cases.
 */
public void setupButton0() {
// There is one entry per timeline frame, nine in all to match _totalframes, and here slot k holds
// the value k.
int[] tframe={
0,
1,
2,
3,
4,
5,
6,
7,
8,
};
// Each row is a 3×3 matrix in the row-major order used by android.graphics.Matrix.setValues, so
// {1,0,250,0,1,460,0,0,1} is a pure move to x = 250, y = 460 with no scale or rotation. Every
// matrix in this class has this move-only form.
float[][] tmatrix={
{1,0,250,0,1,460,0,0,1},
{1,0,250,0,1,460,0,0,1},
{1,0,250,0,1,460,0,0,1},
{1,0,250,0,1,460,0,0,1},
{1,0,250,0,1,460,0,0,1},
{1,0,250,0,1,460,0,0,1},
{1,0,250,0,1,460,0,0,1},
{1,0,250,0,1,307,0,0,1},
};
int[] talpha={
255,
255,
255,
255,
255,
255,
255,
255,
};
button0=new ShapeClipA();
button0.FormatFrame(tframe,tmatrix,talpha);
button0._parent=this;
// paint calls resetRect on this rectangle and then maps its RectF through the canvas matrix, so
// the hit area follows the button's drawn position. Until the first paint, the rectangle has not
// been mapped at all.
button0.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Buttons 1 to 6 hold a 1 only at tframe slot 1. Together they cover six cells, leaving out (16,
 * 0), the photo 1 cell, and (250, 460). This one sits at (250, 307).
 */
public void setupButton1() {
int[] tframe={
0,
1,
0,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button1=new ShapeClipA();
button1.FormatFrame(tframe,tmatrix,talpha);
button1._parent=this;
button1.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 1 button at (250, 153), the cell whose release stores photo 4.
 */
public void setupButton2() {
int[] tframe={
0,
1,
0,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button2=new ShapeClipA();
button2.FormatFrame(tframe,tmatrix,talpha);
button2._parent=this;
button2.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 1 button at (250, 0), the top-right cell.
 */
public void setupButton3() {
int[] tframe={
0,
1,
0,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button3=new ShapeClipA();
button3.FormatFrame(tframe,tmatrix,talpha);
button3._parent=this;
button3.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 1 button at (16, 460), the bottom-left cell.
 */
public void setupButton4() {
int[] tframe={
0,
1,
0,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,460,0,0,1},
};
int[] talpha={
255,
};
button4=new ShapeClipA();
button4.FormatFrame(tframe,tmatrix,talpha);
button4._parent=this;
button4.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 1 button at (16, 307), the left column's third row.
 */
public void setupButton5() {
int[] tframe={
0,
1,
0,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button5=new ShapeClipA();
button5.FormatFrame(tframe,tmatrix,talpha);
button5._parent=this;
button5.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 1 button at (16, 153), the last of the slot 1 group.
 */
public void setupButton6() {
int[] tframe={
0,
1,
0,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button6=new ShapeClipA();
button6.FormatFrame(tframe,tmatrix,talpha);
button6._parent=this;
button6.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Buttons 7 to 12 hold a 1 only at slot 2, and they leave out (250, 0), the photo 2 cell, and
 * (250, 460). This one sits at (250, 307).
 */
public void setupButton7() {
int[] tframe={
0,
0,
1,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button7=new ShapeClipA();
button7.FormatFrame(tframe,tmatrix,talpha);
button7._parent=this;
button7.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 2 button at (250, 153).
 */
public void setupButton8() {
int[] tframe={
0,
0,
1,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button8=new ShapeClipA();
button8.FormatFrame(tframe,tmatrix,talpha);
button8._parent=this;
button8.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 2 button at (16, 460).
 */
public void setupButton9() {
int[] tframe={
0,
0,
1,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,460,0,0,1},
};
int[] talpha={
255,
};
button9=new ShapeClipA();
button9.FormatFrame(tframe,tmatrix,talpha);
button9._parent=this;
button9.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 2 button at (16, 307).
 */
public void setupButton10() {
int[] tframe={
0,
0,
1,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button10=new ShapeClipA();
button10.FormatFrame(tframe,tmatrix,talpha);
button10._parent=this;
button10.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 2 button at (16, 153).
 */
public void setupButton11() {
int[] tframe={
0,
0,
1,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button11=new ShapeClipA();
button11.FormatFrame(tframe,tmatrix,talpha);
button11._parent=this;
button11.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 2 button at (16, 0), the top-left cell, which the slot 1 group leaves out.
 */
public void setupButton12() {
int[] tframe={
0,
0,
1,
0,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button12=new ShapeClipA();
button12.FormatFrame(tframe,tmatrix,talpha);
button12._parent=this;
button12.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Buttons 13 to 18 hold a 1 only at slot 3, and they leave out (16, 153), the photo 3 cell, and
 * (250, 460). This one sits at (250, 307).
 */
public void setupButton13() {
int[] tframe={
0,
0,
0,
1,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button13=new ShapeClipA();
button13.FormatFrame(tframe,tmatrix,talpha);
button13._parent=this;
button13.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 3 button at (250, 153).
 */
public void setupButton14() {
int[] tframe={
0,
0,
0,
1,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button14=new ShapeClipA();
button14.FormatFrame(tframe,tmatrix,talpha);
button14._parent=this;
button14.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 3 button at (250, 0).
 */
public void setupButton15() {
int[] tframe={
0,
0,
0,
1,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button15=new ShapeClipA();
button15.FormatFrame(tframe,tmatrix,talpha);
button15._parent=this;
button15.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 3 button at (16, 460).
 */
public void setupButton16() {
int[] tframe={
0,
0,
0,
1,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,460,0,0,1},
};
int[] talpha={
255,
};
button16=new ShapeClipA();
button16.FormatFrame(tframe,tmatrix,talpha);
button16._parent=this;
button16.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 3 button at (16, 307).
 */
public void setupButton17() {
int[] tframe={
0,
0,
0,
1,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button17=new ShapeClipA();
button17.FormatFrame(tframe,tmatrix,talpha);
button17._parent=this;
button17.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 3 button at (16, 0).
 */
public void setupButton18() {
int[] tframe={
0,
0,
0,
1,
0,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button18=new ShapeClipA();
button18.FormatFrame(tframe,tmatrix,talpha);
button18._parent=this;
button18.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Buttons 19 to 24 hold a 1 only at slot 4, and they leave out (250, 153), the photo 4 cell, and
 * (250, 460). This one sits at (250, 307).
 */
public void setupButton19() {
int[] tframe={
0,
0,
0,
0,
1,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button19=new ShapeClipA();
button19.FormatFrame(tframe,tmatrix,talpha);
button19._parent=this;
button19.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 4 button at (250, 0).
 */
public void setupButton20() {
int[] tframe={
0,
0,
0,
0,
1,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button20=new ShapeClipA();
button20.FormatFrame(tframe,tmatrix,talpha);
button20._parent=this;
button20.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 4 button at (16, 460).
 */
public void setupButton21() {
int[] tframe={
0,
0,
0,
0,
1,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,460,0,0,1},
};
int[] talpha={
255,
};
button21=new ShapeClipA();
button21.FormatFrame(tframe,tmatrix,talpha);
button21._parent=this;
button21.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 4 button at (16, 307).
 */
public void setupButton22() {
int[] tframe={
0,
0,
0,
0,
1,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button22=new ShapeClipA();
button22.FormatFrame(tframe,tmatrix,talpha);
button22._parent=this;
button22.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 4 button at (16, 153).
 */
public void setupButton23() {
int[] tframe={
0,
0,
0,
0,
1,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button23=new ShapeClipA();
button23.FormatFrame(tframe,tmatrix,talpha);
button23._parent=this;
button23.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 4 button at (16, 0).
 */
public void setupButton24() {
int[] tframe={
0,
0,
0,
0,
1,
0,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button24=new ShapeClipA();
button24.FormatFrame(tframe,tmatrix,talpha);
button24._parent=this;
button24.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Buttons 25 to 30 hold a 1 only at slot 5, and they leave out (16, 307), the photo 5 cell, and
 * (250, 460). This one sits at (250, 307).
 */
public void setupButton25() {
int[] tframe={
0,
0,
0,
0,
0,
1,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button25=new ShapeClipA();
button25.FormatFrame(tframe,tmatrix,talpha);
button25._parent=this;
button25.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 5 button at (250, 153).
 */
public void setupButton26() {
int[] tframe={
0,
0,
0,
0,
0,
1,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button26=new ShapeClipA();
button26.FormatFrame(tframe,tmatrix,talpha);
button26._parent=this;
button26.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 5 button at (250, 0).
 */
public void setupButton27() {
int[] tframe={
0,
0,
0,
0,
0,
1,
0,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button27=new ShapeClipA();
button27.FormatFrame(tframe,tmatrix,talpha);
button27._parent=this;
button27.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 5 button at (16, 460).
 */
public void setupButton28() {
int[] tframe={
0,
0,
0,
0,
0,
1,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,460,0,0,1},
};
int[] talpha={
255,
};
button28=new ShapeClipA();
button28.FormatFrame(tframe,tmatrix,talpha);
button28._parent=this;
button28.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 5 button at (16, 153).
 */
public void setupButton29() {
int[] tframe={
0,
0,
0,
0,
0,
1,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button29=new ShapeClipA();
button29.FormatFrame(tframe,tmatrix,talpha);
button29._parent=this;
button29.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 5 button at (16, 0).
 */
public void setupButton30() {
int[] tframe={
0,
0,
0,
0,
0,
1,
0,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button30=new ShapeClipA();
button30.FormatFrame(tframe,tmatrix,talpha);
button30._parent=this;
button30.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Buttons 31 to 36 hold a 1 only at slot 6, and they leave out (250, 307), the photo 6 cell, and
 * (250, 460). This one sits at (250, 153).
 */
public void setupButton31() {
int[] tframe={
0,
0,
0,
0,
0,
0,
1,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button31=new ShapeClipA();
button31.FormatFrame(tframe,tmatrix,talpha);
button31._parent=this;
button31.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 6 button at (250, 0).
 */
public void setupButton32() {
int[] tframe={
0,
0,
0,
0,
0,
0,
1,
0,
0,
};
float[][] tmatrix={
{1,0,250,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button32=new ShapeClipA();
button32.FormatFrame(tframe,tmatrix,talpha);
button32._parent=this;
button32.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 6 button at (16, 460).
 */
public void setupButton33() {
int[] tframe={
0,
0,
0,
0,
0,
0,
1,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,460,0,0,1},
};
int[] talpha={
255,
};
button33=new ShapeClipA();
button33.FormatFrame(tframe,tmatrix,talpha);
button33._parent=this;
button33.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 6 button at (16, 307).
 */
public void setupButton34() {
int[] tframe={
0,
0,
0,
0,
0,
0,
1,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button34=new ShapeClipA();
button34.FormatFrame(tframe,tmatrix,talpha);
button34._parent=this;
button34.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 6 button at (16, 153).
 */
public void setupButton35() {
int[] tframe={
0,
0,
0,
0,
0,
0,
1,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button35=new ShapeClipA();
button35.FormatFrame(tframe,tmatrix,talpha);
button35._parent=this;
button35.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 6 button at (16, 0).
 */
public void setupButton36() {
int[] tframe={
0,
0,
0,
0,
0,
0,
1,
0,
0,
};
float[][] tmatrix={
{1,0,16,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button36=new ShapeClipA();
button36.FormatFrame(tframe,tmatrix,talpha);
button36._parent=this;
button36.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Buttons 37 to 42 hold a 1 only at slot 7, and they leave out (16, 460), the photo 7 cell, and
 * (250, 460). This one sits at (250, 307).
 */
public void setupButton37() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
1,
0,
};
float[][] tmatrix={
{1,0,250,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button37=new ShapeClipA();
button37.FormatFrame(tframe,tmatrix,talpha);
button37._parent=this;
button37.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 7 button at (250, 153).
 */
public void setupButton38() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
1,
0,
};
float[][] tmatrix={
{1,0,250,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button38=new ShapeClipA();
button38.FormatFrame(tframe,tmatrix,talpha);
button38._parent=this;
button38.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 7 button at (250, 0).
 */
public void setupButton39() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
1,
0,
};
float[][] tmatrix={
{1,0,250,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button39=new ShapeClipA();
button39.FormatFrame(tframe,tmatrix,talpha);
button39._parent=this;
button39.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 7 button at (16, 307).
 */
public void setupButton40() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
1,
0,
};
float[][] tmatrix={
{1,0,16,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button40=new ShapeClipA();
button40.FormatFrame(tframe,tmatrix,talpha);
button40._parent=this;
button40.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 7 button at (16, 153).
 */
public void setupButton41() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
1,
0,
};
float[][] tmatrix={
{1,0,16,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button41=new ShapeClipA();
button41.FormatFrame(tframe,tmatrix,talpha);
button41._parent=this;
button41.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 7 button at (16, 0).
 */
public void setupButton42() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
1,
0,
};
float[][] tmatrix={
{1,0,16,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button42=new ShapeClipA();
button42.FormatFrame(tframe,tmatrix,talpha);
button42._parent=this;
button42.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Buttons 43 to 48 hold a 1 only at slot 8. Unlike the earlier groups, they leave out both
 * right-column lower cells, (250, 307) and (250, 460). This one sits at (250, 153).
 */
public void setupButton43() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
0,
1,
};
float[][] tmatrix={
{1,0,250,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button43=new ShapeClipA();
button43.FormatFrame(tframe,tmatrix,talpha);
button43._parent=this;
button43.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 8 button at (250, 0).
 */
public void setupButton44() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
0,
1,
};
float[][] tmatrix={
{1,0,250,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button44=new ShapeClipA();
button44.FormatFrame(tframe,tmatrix,talpha);
button44._parent=this;
button44.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 8 button at (16, 460).
 */
public void setupButton45() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
0,
1,
};
float[][] tmatrix={
{1,0,16,0,1,460,0,0,1},
};
int[] talpha={
255,
};
button45=new ShapeClipA();
button45.FormatFrame(tframe,tmatrix,talpha);
button45._parent=this;
button45.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 8 button at (16, 307).
 */
public void setupButton46() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
0,
1,
};
float[][] tmatrix={
{1,0,16,0,1,307,0,0,1},
};
int[] talpha={
255,
};
button46=new ShapeClipA();
button46.FormatFrame(tframe,tmatrix,talpha);
button46._parent=this;
button46.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 8 button at (16, 153).
 */
public void setupButton47() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
0,
1,
};
float[][] tmatrix={
{1,0,16,0,1,153,0,0,1},
};
int[] talpha={
255,
};
button47=new ShapeClipA();
button47.FormatFrame(tframe,tmatrix,talpha);
button47._parent=this;
button47.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Slot 8 button at (16, 0), the last button built.
 */
public void setupButton48() {
int[] tframe={
0,
0,
0,
0,
0,
0,
0,
0,
1,
};
float[][] tmatrix={
{1,0,16,0,1,0,0,0,1},
};
int[] talpha={
255,
};
button48=new ShapeClipA();
button48.FormatFrame(tframe,tmatrix,talpha);
button48._parent=this;
button48.touchRect=new TouchRect(0, 214, 0, 140);
}
/**
 * Bitmaps 0 to 7 carry the value 1 in all nine slots and a single fixed matrix. Each sits about
 * seven pixels right of and below a grid cell's corner, and this one, at (257, 467), sits inside
 * the (250, 460) cell.
 */
public void setupBitmap0() {
int[] tframe={
1,
1,
1,
1,
1,
1,
1,
1,
1,
};
float[][] tmatrix={
{1,0,257,0,1,467,0,0,1},
};
int[] talpha={
255,
};
bitmap0.FormatFrame(tframe,tmatrix,talpha);
}
/**
 * At (23, 467), inside the bottom-left cell at (16, 460).
 */
public void setupBitmap1() {
int[] tframe={
1,
1,
1,
1,
1,
1,
1,
1,
1,
};
float[][] tmatrix={
{1,0,23,0,1,467,0,0,1},
};
int[] talpha={
255,
};
bitmap1.FormatFrame(tframe,tmatrix,talpha);
}
/**
 * At (257, 314), inside the (250, 307) cell.
 */
public void setupBitmap2() {
int[] tframe={
1,
1,
1,
1,
1,
1,
1,
1,
1,
};
float[][] tmatrix={
{1,0,257,0,1,314,0,0,1},
};
int[] talpha={
255,
};
bitmap2.FormatFrame(tframe,tmatrix,talpha);
}
/**
 * At (23, 314), inside the (16, 307) cell.
 */
public void setupBitmap3() {
int[] tframe={
1,
1,
1,
1,
1,
1,
1,
1,
1,
};
float[][] tmatrix={
{1,0,23,0,1,314,0,0,1},
};
int[] talpha={
255,
};
bitmap3.FormatFrame(tframe,tmatrix,talpha);
}
/**
 * At (257, 160), inside the (250, 153) cell.
 */
public void setupBitmap4() {
int[] tframe={
1,
1,
1,
1,
1,
1,
1,
1,
1,
};
float[][] tmatrix={
{1,0,257,0,1,160,0,0,1},
};
int[] talpha={
255,
};
bitmap4.FormatFrame(tframe,tmatrix,talpha);
}
/**
 * At (23, 160), inside the (16, 153) cell.
 */
public void setupBitmap5() {
int[] tframe={
1,
1,
1,
1,
1,
1,
1,
1,
1,
};
float[][] tmatrix={
{1,0,23,0,1,160,0,0,1},
};
int[] talpha={
255,
};
bitmap5.FormatFrame(tframe,tmatrix,talpha);
}
/**
 * On the top row the inset is six pixels down rather than seven: (257, 6) inside the (250, 0)
 * cell.
 */
public void setupBitmap6() {
int[] tframe={
1,
1,
1,
1,
1,
1,
1,
1,
1,
};
float[][] tmatrix={
{1,0,257,0,1,6,0,0,1},
};
int[] talpha={
255,
};
bitmap6.FormatFrame(tframe,tmatrix,talpha);
}
/**
 * At (23, 6), inside the top-left cell at (16, 0).
 */
public void setupBitmap7() {
int[] tframe={
1,
1,
1,
1,
1,
1,
1,
1,
1,
};
float[][] tmatrix={
{1,0,23,0,1,6,0,0,1},
};
int[] talpha={
255,
};
bitmap7.FormatFrame(tframe,tmatrix,talpha);
}
/**
 * This is the only bitmap with a value per slot (0 to 8). Its eight matrices visit the grid cells
 * in reading order, left then right with the top row first, so matrix j sits exactly on the cell
 * whose release stores photo j + 1. For example, matrix 3 at (250, 153) matches photo 4.
 */
public void setupBitmap8() {
int[] tframe={
0,
1,
2,
3,
4,
5,
6,
7,
8,
};
float[][] tmatrix={
{1,0,16,0,1,0,0,0,1},
{1,0,250,0,1,0,0,0,1},
{1,0,16,0,1,153,0,0,1},
{1,0,250,0,1,153,0,0,1},
{1,0,16,0,1,307,0,0,1},
{1,0,250,0,1,307,0,0,1},
{1,0,16,0,1,460,0,0,1},
{1,0,250,0,1,460,0,0,1},
};
int[] talpha={
255,
255,
255,
255,
255,
255,
255,
255,
};
bitmap8.FormatFrame(tframe,tmatrix,talpha);
}
/**
 * Each child gets defFlag = 3 immediately before its own init call, so that init already sees the
 * flag.
 */
@Override
public void init() {
button0.defFlag = 3;
button0.init();
button1.defFlag = 3;
button1.init();
button2.defFlag = 3;
button2.init();
button3.defFlag = 3;
button3.init();
button4.defFlag = 3;
button4.init();
button5.defFlag = 3;
button5.init();
button6.defFlag = 3;
button6.init();
button7.defFlag = 3;
button7.init();
button8.defFlag = 3;
button8.init();
button9.defFlag = 3;
button9.init();
button10.defFlag = 3;
button10.init();
button11.defFlag = 3;
button11.init();
button12.defFlag = 3;
button12.init();
button13.defFlag = 3;
button13.init();
button14.defFlag = 3;
button14.init();
button15.defFlag = 3;
button15.init();
button16.defFlag = 3;
button16.init();
button17.defFlag = 3;
button17.init();
button18.defFlag = 3;
button18.init();
button19.defFlag = 3;
button19.init();
button20.defFlag = 3;
button20.init();
button21.defFlag = 3;
button21.init();
button22.defFlag = 3;
button22.init();
button23.defFlag = 3;
button23.init();
button24.defFlag = 3;
button24.init();
button25.defFlag = 3;
button25.init();
button26.defFlag = 3;
button26.init();
button27.defFlag = 3;
button27.init();
button28.defFlag = 3;
button28.init();
button29.defFlag = 3;
button29.init();
button30.defFlag = 3;
button30.init();
button31.defFlag = 3;
button31.init();
button32.defFlag = 3;
button32.init();
button33.defFlag = 3;
button33.init();
button34.defFlag = 3;
button34.init();
button35.defFlag = 3;
button35.init();
button36.defFlag = 3;
button36.init();
button37.defFlag = 3;
button37.init();
button38.defFlag = 3;
button38.init();
button39.defFlag = 3;
button39.init();
button40.defFlag = 3;
button40.init();
button41.defFlag = 3;
button41.init();
button42.defFlag = 3;
button42.init();
button43.defFlag = 3;
button43.init();
button44.defFlag = 3;
button44.init();
button45.defFlag = 3;
button45.init();
button46.defFlag = 3;
button46.init();
button47.defFlag = 3;
button47.init();
button48.defFlag = 3;
button48.init();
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
// The base init runs only after all 58 children are initialised.
super.init();
}

@Override
public void setFlag(int tflag) {
super.setFlag(tflag);
}

/**
 * Only frame 1 has a script. Because gotoSelectedFrame stops on frame 1 again when no photo is
 * stored, the check repeats every logic tick, and a value stored under the key later is picked up
 * on a following tick.
 */
@Override
public void script() {
switch(_currentframe) {
case 1:


this.gotoSelectedFrame();
break;
}
}
@Override
public int logic(int frame, float RATIO) {
// script runs before super.logic, so a jump away from frame 1 is made before the base class
// processes this tick.
script();
int re = super.logic(frame, RATIO);
// Children receive _currentframe as read after super.logic rather than the frame argument, so they
// follow the frame this clip has just settled on.
button0.logic(_currentframe,RATIO);
button1.logic(_currentframe,RATIO);
button2.logic(_currentframe,RATIO);
button3.logic(_currentframe,RATIO);
button4.logic(_currentframe,RATIO);
button5.logic(_currentframe,RATIO);
button6.logic(_currentframe,RATIO);
button7.logic(_currentframe,RATIO);
button8.logic(_currentframe,RATIO);
button9.logic(_currentframe,RATIO);
button10.logic(_currentframe,RATIO);
button11.logic(_currentframe,RATIO);
button12.logic(_currentframe,RATIO);
button13.logic(_currentframe,RATIO);
button14.logic(_currentframe,RATIO);
button15.logic(_currentframe,RATIO);
button16.logic(_currentframe,RATIO);
button17.logic(_currentframe,RATIO);
button18.logic(_currentframe,RATIO);
button19.logic(_currentframe,RATIO);
button20.logic(_currentframe,RATIO);
button21.logic(_currentframe,RATIO);
button22.logic(_currentframe,RATIO);
button23.logic(_currentframe,RATIO);
button24.logic(_currentframe,RATIO);
button25.logic(_currentframe,RATIO);
button26.logic(_currentframe,RATIO);
button27.logic(_currentframe,RATIO);
button28.logic(_currentframe,RATIO);
button29.logic(_currentframe,RATIO);
button30.logic(_currentframe,RATIO);
button31.logic(_currentframe,RATIO);
button32.logic(_currentframe,RATIO);
button33.logic(_currentframe,RATIO);
button34.logic(_currentframe,RATIO);
button35.logic(_currentframe,RATIO);
button36.logic(_currentframe,RATIO);
button37.logic(_currentframe,RATIO);
button38.logic(_currentframe,RATIO);
button39.logic(_currentframe,RATIO);
button40.logic(_currentframe,RATIO);
button41.logic(_currentframe,RATIO);
button42.logic(_currentframe,RATIO);
button43.logic(_currentframe,RATIO);
button44.logic(_currentframe,RATIO);
button45.logic(_currentframe,RATIO);
button46.logic(_currentframe,RATIO);
button47.logic(_currentframe,RATIO);
button48.logic(_currentframe,RATIO);
bitmap0.logic(_currentframe,RATIO);
bitmap1.logic(_currentframe,RATIO);
bitmap2.logic(_currentframe,RATIO);
bitmap3.logic(_currentframe,RATIO);
bitmap4.logic(_currentframe,RATIO);
bitmap5.logic(_currentframe,RATIO);
bitmap6.logic(_currentframe,RATIO);
bitmap7.logic(_currentframe,RATIO);
bitmap8.logic(_currentframe,RATIO);
return re;
}

@Override
public int logicG(int frame, float RATIO) {
// Unlike logic, this path never runs script, so the frame-1 jump to the stored photo only happens
// through logic.
int re = super.logicG(frame, RATIO);
button0.logic(_currentframe,RATIO);
button1.logic(_currentframe,RATIO);
button2.logic(_currentframe,RATIO);
button3.logic(_currentframe,RATIO);
button4.logic(_currentframe,RATIO);
button5.logic(_currentframe,RATIO);
button6.logic(_currentframe,RATIO);
button7.logic(_currentframe,RATIO);
button8.logic(_currentframe,RATIO);
button9.logic(_currentframe,RATIO);
button10.logic(_currentframe,RATIO);
button11.logic(_currentframe,RATIO);
button12.logic(_currentframe,RATIO);
button13.logic(_currentframe,RATIO);
button14.logic(_currentframe,RATIO);
button15.logic(_currentframe,RATIO);
button16.logic(_currentframe,RATIO);
button17.logic(_currentframe,RATIO);
button18.logic(_currentframe,RATIO);
button19.logic(_currentframe,RATIO);
button20.logic(_currentframe,RATIO);
button21.logic(_currentframe,RATIO);
button22.logic(_currentframe,RATIO);
button23.logic(_currentframe,RATIO);
button24.logic(_currentframe,RATIO);
button25.logic(_currentframe,RATIO);
button26.logic(_currentframe,RATIO);
button27.logic(_currentframe,RATIO);
button28.logic(_currentframe,RATIO);
button29.logic(_currentframe,RATIO);
button30.logic(_currentframe,RATIO);
button31.logic(_currentframe,RATIO);
button32.logic(_currentframe,RATIO);
button33.logic(_currentframe,RATIO);
button34.logic(_currentframe,RATIO);
button35.logic(_currentframe,RATIO);
button36.logic(_currentframe,RATIO);
button37.logic(_currentframe,RATIO);
button38.logic(_currentframe,RATIO);
button39.logic(_currentframe,RATIO);
button40.logic(_currentframe,RATIO);
button41.logic(_currentframe,RATIO);
button42.logic(_currentframe,RATIO);
button43.logic(_currentframe,RATIO);
button44.logic(_currentframe,RATIO);
button45.logic(_currentframe,RATIO);
button46.logic(_currentframe,RATIO);
button47.logic(_currentframe,RATIO);
button48.logic(_currentframe,RATIO);
bitmap0.logic(_currentframe,RATIO);
bitmap1.logic(_currentframe,RATIO);
bitmap2.logic(_currentframe,RATIO);
bitmap3.logic(_currentframe,RATIO);
bitmap4.logic(_currentframe,RATIO);
bitmap5.logic(_currentframe,RATIO);
bitmap6.logic(_currentframe,RATIO);
bitmap7.logic(_currentframe,RATIO);
bitmap8.logic(_currentframe,RATIO);
return re;
}


@Override
public void paint(Canvas Can, int A) {
// When the clip is hidden, no child is drawn and no touch rectangle is remapped, so the rectangles
// keep their last mapped positions.
if(visible) {
initPaint(Can);
      // A bitmap's image is fetched from StaticBitmap by its mName just before drawing, and only
      // while it is visible, so hidden bitmaps cost no lookup.
      if(bitmap8.visible)bitmap8.bitmap=StaticBitmap.getBitmap(bitmap8.mName);
Can.save();
// The child alpha scales the clip's alpha by A using integer maths: with alpha 255 and A 128 the
// result is 128, and with alpha 128 and A 128 it is 16384 / 255 = 64.
bitmap8.paint(Can, alpha * A / 255);
      // The bitmaps are drawn from 8 down to 0, so bitmap8, the moving one, lies beneath the fixed
      // cell bitmaps.
      if(bitmap7.visible)bitmap7.bitmap=StaticBitmap.getBitmap(bitmap7.mName);
Can.save();
bitmap7.paint(Can, alpha * A / 255);
      if(bitmap6.visible)bitmap6.bitmap=StaticBitmap.getBitmap(bitmap6.mName);
Can.save();
bitmap6.paint(Can, alpha * A / 255);
      if(bitmap5.visible)bitmap5.bitmap=StaticBitmap.getBitmap(bitmap5.mName);
Can.save();
bitmap5.paint(Can, alpha * A / 255);
      if(bitmap4.visible)bitmap4.bitmap=StaticBitmap.getBitmap(bitmap4.mName);
Can.save();
bitmap4.paint(Can, alpha * A / 255);
      if(bitmap3.visible)bitmap3.bitmap=StaticBitmap.getBitmap(bitmap3.mName);
Can.save();
bitmap3.paint(Can, alpha * A / 255);
      if(bitmap2.visible)bitmap2.bitmap=StaticBitmap.getBitmap(bitmap2.mName);
Can.save();
bitmap2.paint(Can, alpha * A / 255);
      if(bitmap1.visible)bitmap1.bitmap=StaticBitmap.getBitmap(bitmap1.mName);
Can.save();
bitmap1.paint(Can, alpha * A / 255);
      if(bitmap0.visible)bitmap0.bitmap=StaticBitmap.getBitmap(bitmap0.mName);
Can.save();
bitmap0.paint(Can, alpha * A / 255);
// All buttons are drawn after every bitmap and in reverse index order, so button0 ends up on top
// of everything this method draws.
Can.save();
button48.paint(Can, alpha * A / 255);
Can.save();
// After drawing, the canvas takes the button's own transform through initPaint. The reset
// rectangle is then mapped in place by the resulting matrix, which places the hit area in screen
// coordinates.
button48.initPaint(Can);
button48.touchRect.resetRect();
Can.getMatrix().mapRect(button48.touchRect.RectF);
// This restore undoes the save made just before initPaint, so the button's transform does not
// carry into the next button's drawing.
Can.restore();
Can.save();
button47.paint(Can, alpha * A / 255);
Can.save();
button47.initPaint(Can);
button47.touchRect.resetRect();
Can.getMatrix().mapRect(button47.touchRect.RectF);
Can.restore();
Can.save();
button46.paint(Can, alpha * A / 255);
Can.save();
button46.initPaint(Can);
button46.touchRect.resetRect();
Can.getMatrix().mapRect(button46.touchRect.RectF);
Can.restore();
Can.save();
button45.paint(Can, alpha * A / 255);
Can.save();
button45.initPaint(Can);
button45.touchRect.resetRect();
Can.getMatrix().mapRect(button45.touchRect.RectF);
Can.restore();
Can.save();
button44.paint(Can, alpha * A / 255);
Can.save();
button44.initPaint(Can);
button44.touchRect.resetRect();
Can.getMatrix().mapRect(button44.touchRect.RectF);
Can.restore();
Can.save();
button43.paint(Can, alpha * A / 255);
Can.save();
button43.initPaint(Can);
button43.touchRect.resetRect();
Can.getMatrix().mapRect(button43.touchRect.RectF);
Can.restore();
Can.save();
button42.paint(Can, alpha * A / 255);
Can.save();
button42.initPaint(Can);
button42.touchRect.resetRect();
Can.getMatrix().mapRect(button42.touchRect.RectF);
Can.restore();
Can.save();
button41.paint(Can, alpha * A / 255);
Can.save();
button41.initPaint(Can);
button41.touchRect.resetRect();
Can.getMatrix().mapRect(button41.touchRect.RectF);
Can.restore();
Can.save();
button40.paint(Can, alpha * A / 255);
Can.save();
button40.initPaint(Can);
button40.touchRect.resetRect();
Can.getMatrix().mapRect(button40.touchRect.RectF);
Can.restore();
Can.save();
button39.paint(Can, alpha * A / 255);
Can.save();
button39.initPaint(Can);
button39.touchRect.resetRect();
Can.getMatrix().mapRect(button39.touchRect.RectF);
Can.restore();
Can.save();
button38.paint(Can, alpha * A / 255);
Can.save();
button38.initPaint(Can);
button38.touchRect.resetRect();
Can.getMatrix().mapRect(button38.touchRect.RectF);
Can.restore();
Can.save();
button37.paint(Can, alpha * A / 255);
Can.save();
button37.initPaint(Can);
button37.touchRect.resetRect();
Can.getMatrix().mapRect(button37.touchRect.RectF);
Can.restore();
Can.save();
button36.paint(Can, alpha * A / 255);
Can.save();
button36.initPaint(Can);
button36.touchRect.resetRect();
Can.getMatrix().mapRect(button36.touchRect.RectF);
Can.restore();
Can.save();
button35.paint(Can, alpha * A / 255);
Can.save();
button35.initPaint(Can);
button35.touchRect.resetRect();
Can.getMatrix().mapRect(button35.touchRect.RectF);
Can.restore();
Can.save();
button34.paint(Can, alpha * A / 255);
Can.save();
button34.initPaint(Can);
button34.touchRect.resetRect();
Can.getMatrix().mapRect(button34.touchRect.RectF);
Can.restore();
Can.save();
button33.paint(Can, alpha * A / 255);
Can.save();
button33.initPaint(Can);
button33.touchRect.resetRect();
Can.getMatrix().mapRect(button33.touchRect.RectF);
Can.restore();
Can.save();
button32.paint(Can, alpha * A / 255);
Can.save();
button32.initPaint(Can);
button32.touchRect.resetRect();
Can.getMatrix().mapRect(button32.touchRect.RectF);
Can.restore();
Can.save();
button31.paint(Can, alpha * A / 255);
Can.save();
button31.initPaint(Can);
button31.touchRect.resetRect();
Can.getMatrix().mapRect(button31.touchRect.RectF);
Can.restore();
Can.save();
button30.paint(Can, alpha * A / 255);
Can.save();
button30.initPaint(Can);
button30.touchRect.resetRect();
Can.getMatrix().mapRect(button30.touchRect.RectF);
Can.restore();
Can.save();
button29.paint(Can, alpha * A / 255);
Can.save();
button29.initPaint(Can);
button29.touchRect.resetRect();
Can.getMatrix().mapRect(button29.touchRect.RectF);
Can.restore();
Can.save();
button28.paint(Can, alpha * A / 255);
Can.save();
button28.initPaint(Can);
button28.touchRect.resetRect();
Can.getMatrix().mapRect(button28.touchRect.RectF);
Can.restore();
Can.save();
button27.paint(Can, alpha * A / 255);
Can.save();
button27.initPaint(Can);
button27.touchRect.resetRect();
Can.getMatrix().mapRect(button27.touchRect.RectF);
Can.restore();
Can.save();
button26.paint(Can, alpha * A / 255);
Can.save();
button26.initPaint(Can);
button26.touchRect.resetRect();
Can.getMatrix().mapRect(button26.touchRect.RectF);
Can.restore();
Can.save();
button25.paint(Can, alpha * A / 255);
Can.save();
button25.initPaint(Can);
button25.touchRect.resetRect();
Can.getMatrix().mapRect(button25.touchRect.RectF);
Can.restore();
Can.save();
button24.paint(Can, alpha * A / 255);
Can.save();
button24.initPaint(Can);
button24.touchRect.resetRect();
Can.getMatrix().mapRect(button24.touchRect.RectF);
Can.restore();
Can.save();
button23.paint(Can, alpha * A / 255);
Can.save();
button23.initPaint(Can);
button23.touchRect.resetRect();
Can.getMatrix().mapRect(button23.touchRect.RectF);
Can.restore();
Can.save();
button22.paint(Can, alpha * A / 255);
Can.save();
button22.initPaint(Can);
button22.touchRect.resetRect();
Can.getMatrix().mapRect(button22.touchRect.RectF);
Can.restore();
Can.save();
button21.paint(Can, alpha * A / 255);
Can.save();
button21.initPaint(Can);
button21.touchRect.resetRect();
Can.getMatrix().mapRect(button21.touchRect.RectF);
Can.restore();
Can.save();
button20.paint(Can, alpha * A / 255);
Can.save();
button20.initPaint(Can);
button20.touchRect.resetRect();
Can.getMatrix().mapRect(button20.touchRect.RectF);
Can.restore();
Can.save();
button19.paint(Can, alpha * A / 255);
Can.save();
button19.initPaint(Can);
button19.touchRect.resetRect();
Can.getMatrix().mapRect(button19.touchRect.RectF);
Can.restore();
Can.save();
button18.paint(Can, alpha * A / 255);
Can.save();
button18.initPaint(Can);
button18.touchRect.resetRect();
Can.getMatrix().mapRect(button18.touchRect.RectF);
Can.restore();
Can.save();
button17.paint(Can, alpha * A / 255);
Can.save();
button17.initPaint(Can);
button17.touchRect.resetRect();
Can.getMatrix().mapRect(button17.touchRect.RectF);
Can.restore();
Can.save();
button16.paint(Can, alpha * A / 255);
Can.save();
button16.initPaint(Can);
button16.touchRect.resetRect();
Can.getMatrix().mapRect(button16.touchRect.RectF);
Can.restore();
Can.save();
button15.paint(Can, alpha * A / 255);
Can.save();
button15.initPaint(Can);
button15.touchRect.resetRect();
Can.getMatrix().mapRect(button15.touchRect.RectF);
Can.restore();
Can.save();
button14.paint(Can, alpha * A / 255);
Can.save();
button14.initPaint(Can);
button14.touchRect.resetRect();
Can.getMatrix().mapRect(button14.touchRect.RectF);
Can.restore();
Can.save();
button13.paint(Can, alpha * A / 255);
Can.save();
button13.initPaint(Can);
button13.touchRect.resetRect();
Can.getMatrix().mapRect(button13.touchRect.RectF);
Can.restore();
Can.save();
button12.paint(Can, alpha * A / 255);
Can.save();
button12.initPaint(Can);
button12.touchRect.resetRect();
Can.getMatrix().mapRect(button12.touchRect.RectF);
Can.restore();
Can.save();
button11.paint(Can, alpha * A / 255);
Can.save();
button11.initPaint(Can);
button11.touchRect.resetRect();
Can.getMatrix().mapRect(button11.touchRect.RectF);
Can.restore();
Can.save();
button10.paint(Can, alpha * A / 255);
Can.save();
button10.initPaint(Can);
button10.touchRect.resetRect();
Can.getMatrix().mapRect(button10.touchRect.RectF);
Can.restore();
Can.save();
button9.paint(Can, alpha * A / 255);
Can.save();
button9.initPaint(Can);
button9.touchRect.resetRect();
Can.getMatrix().mapRect(button9.touchRect.RectF);
Can.restore();
Can.save();
button8.paint(Can, alpha * A / 255);
Can.save();
button8.initPaint(Can);
button8.touchRect.resetRect();
Can.getMatrix().mapRect(button8.touchRect.RectF);
Can.restore();
Can.save();
button7.paint(Can, alpha * A / 255);
Can.save();
button7.initPaint(Can);
button7.touchRect.resetRect();
Can.getMatrix().mapRect(button7.touchRect.RectF);
Can.restore();
Can.save();
button6.paint(Can, alpha * A / 255);
Can.save();
button6.initPaint(Can);
button6.touchRect.resetRect();
Can.getMatrix().mapRect(button6.touchRect.RectF);
Can.restore();
Can.save();
button5.paint(Can, alpha * A / 255);
Can.save();
button5.initPaint(Can);
button5.touchRect.resetRect();
Can.getMatrix().mapRect(button5.touchRect.RectF);
Can.restore();
Can.save();
button4.paint(Can, alpha * A / 255);
Can.save();
button4.initPaint(Can);
button4.touchRect.resetRect();
Can.getMatrix().mapRect(button4.touchRect.RectF);
Can.restore();
Can.save();
button3.paint(Can, alpha * A / 255);
Can.save();
button3.initPaint(Can);
button3.touchRect.resetRect();
Can.getMatrix().mapRect(button3.touchRect.RectF);
Can.restore();
Can.save();
button2.paint(Can, alpha * A / 255);
Can.save();
button2.initPaint(Can);
button2.touchRect.resetRect();
Can.getMatrix().mapRect(button2.touchRect.RectF);
Can.restore();
Can.save();
button1.paint(Can, alpha * A / 255);
Can.save();
button1.initPaint(Can);
button1.touchRect.resetRect();
Can.getMatrix().mapRect(button1.touchRect.RectF);
Can.restore();
Can.save();
button0.paint(Can, alpha * A / 255);
Can.save();
button0.initPaint(Can);
button0.touchRect.resetRect();
Can.getMatrix().mapRect(button0.touchRect.RectF);
Can.restore();
}
// The base paint runs whether or not the clip is visible.
super.paint(Can, A);
}

@Override
public void initPaint(Canvas Can) {
super.initPaint(Can);
}

/**
 * The base maskPaint runs first, and then each of the 49 buttons gets the inherited maskMx. Only
 * buttons are passed on here, not the bitmaps.
 */
@Override
public void maskPaint(Canvas Can, Matrix m) {
super.maskPaint(Can, m);
if(visible) {
button0.maskPaint(Can,maskMx);
button1.maskPaint(Can,maskMx);
button2.maskPaint(Can,maskMx);
button3.maskPaint(Can,maskMx);
button4.maskPaint(Can,maskMx);
button5.maskPaint(Can,maskMx);
button6.maskPaint(Can,maskMx);
button7.maskPaint(Can,maskMx);
button8.maskPaint(Can,maskMx);
button9.maskPaint(Can,maskMx);
button10.maskPaint(Can,maskMx);
button11.maskPaint(Can,maskMx);
button12.maskPaint(Can,maskMx);
button13.maskPaint(Can,maskMx);
button14.maskPaint(Can,maskMx);
button15.maskPaint(Can,maskMx);
button16.maskPaint(Can,maskMx);
button17.maskPaint(Can,maskMx);
button18.maskPaint(Can,maskMx);
button19.maskPaint(Can,maskMx);
button20.maskPaint(Can,maskMx);
button21.maskPaint(Can,maskMx);
button22.maskPaint(Can,maskMx);
button23.maskPaint(Can,maskMx);
button24.maskPaint(Can,maskMx);
button25.maskPaint(Can,maskMx);
button26.maskPaint(Can,maskMx);
button27.maskPaint(Can,maskMx);
button28.maskPaint(Can,maskMx);
button29.maskPaint(Can,maskMx);
button30.maskPaint(Can,maskMx);
button31.maskPaint(Can,maskMx);
button32.maskPaint(Can,maskMx);
button33.maskPaint(Can,maskMx);
button34.maskPaint(Can,maskMx);
button35.maskPaint(Can,maskMx);
button36.maskPaint(Can,maskMx);
button37.maskPaint(Can,maskMx);
button38.maskPaint(Can,maskMx);
button39.maskPaint(Can,maskMx);
button40.maskPaint(Can,maskMx);
button41.maskPaint(Can,maskMx);
button42.maskPaint(Can,maskMx);
button43.maskPaint(Can,maskMx);
button44.maskPaint(Can,maskMx);
button45.maskPaint(Can,maskMx);
button46.maskPaint(Can,maskMx);
button47.maskPaint(Can,maskMx);
button48.maskPaint(Can,maskMx);
}
}

// Frame 1 when no photo is stored (-1), otherwise the frame after the stored index.
public void  gotoSelectedFrame() {
  // The stored value is read twice. The handlers below only ever store values from 1 to 8, so the
  // frames reached from them are 2 to 9; for example, a stored 4 leads to gotoAndStop(5).
  if(getIntData("photo")==-1)
    gotoAndStop(1);
  else
    gotoAndStop(getIntData("photo")+1);
}
/**
 * For each button in index order, the event goes to onPress, then onRelease with
 * Utils.touch_interval, then onAction. After that every button's own onTouchEvent runs, then the
 * base class's. A gotoAndStop in one branch does not stop later buttons from testing the same
 * event, and their rectangles stay as the last paint mapped them.
 */
@Override
public void onTouchEvent(MotionEvent Event) {
if(visible) {
if(button0.touchRect.onPress(Event)) {
switch(button0.display){
case 0:
break;
case 1:
break;
case 2:
break;
case 3:
break;
case 4:
break;
case 5:
break;
case 6:
break;
case 7:
break;
case 8:
break;
}
}
// Display 0 to 6 store photo 8 and stop on frame 9, display 7 stores photo 6 and stops on frame 7,
// and display 8 does nothing. Photo 6 matches the (250, 307) cell where this button's eighth
// matrix places it.
if(button0.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button0.display){
case 0:
    setIntData("photo",8);
    gotoAndStop(9);
break;
case 1:
    setIntData("photo",8);
    gotoAndStop(9);
break;
case 2:
    setIntData("photo",8);
    gotoAndStop(9);
break;
case 3:
    setIntData("photo",8);
    gotoAndStop(9);
break;
case 4:
    setIntData("photo",8);
    gotoAndStop(9);
break;
case 5:
    setIntData("photo",8);
    gotoAndStop(9);
break;
case 6:
    setIntData("photo",8);
    gotoAndStop(9);
break;
case 7:
    setIntData("photo",6);
    gotoAndStop(7);
break;
case 8:
break;
}
}
// onAction always runs for this button, whether or not the press or release tests matched.
button0.touchRect.onAction(Event,button0);
if(button1.touchRect.onPress(Event)) {
switch(button1.display){
case 0:
break;
case 1:
break;
case 2:
break;
}
}
// Display 0 stores photo 6 and stops on frame 7. Every button placed at (250, 307) writes this
// same number, so overlapping hits on that cell agree.
if(button1.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button1.display){
case 0:
    setIntData("photo",6);
    gotoAndStop(7);
break;
case 1:
break;
case 2:
break;
}
}
button1.touchRect.onAction(Event,button1);
if(button2.touchRect.onPress(Event)) {
switch(button2.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 4 and stops on frame 5, as does every button at (250, 153).
if(button2.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button2.display){
case 0:
    setIntData("photo",4);
    gotoAndStop(5);
break;
case 1:
break;
}
}
button2.touchRect.onAction(Event,button2);
if(button3.touchRect.onPress(Event)) {
switch(button3.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 2 and stops on frame 3, as does every button at (250, 0).
if(button3.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button3.display){
case 0:
    setIntData("photo",2);
    gotoAndStop(3);
break;
case 1:
break;
}
}
button3.touchRect.onAction(Event,button3);
if(button4.touchRect.onPress(Event)) {
switch(button4.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 7 and stops on frame 8, as does every button at (16, 460).
if(button4.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button4.display){
case 0:
    setIntData("photo",7);
    gotoAndStop(8);
break;
case 1:
break;
}
}
button4.touchRect.onAction(Event,button4);
if(button5.touchRect.onPress(Event)) {
switch(button5.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 5 and stops on frame 6, as does every button at (16, 307).
if(button5.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button5.display){
case 0:
    setIntData("photo",5);
    gotoAndStop(6);
break;
case 1:
break;
}
}
button5.touchRect.onAction(Event,button5);
if(button6.touchRect.onPress(Event)) {
switch(button6.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 3 and stops on frame 4, as does every button at (16, 153).
if(button6.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button6.display){
case 0:
    setIntData("photo",3);
    gotoAndStop(4);
break;
case 1:
break;
}
}
button6.touchRect.onAction(Event,button6);
if(button7.touchRect.onPress(Event)) {
switch(button7.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 6 and stops on frame 7, matching button1 on the same cell.
if(button7.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button7.display){
case 0:
    setIntData("photo",6);
    gotoAndStop(7);
break;
case 1:
break;
}
}
button7.touchRect.onAction(Event,button7);
if(button8.touchRect.onPress(Event)) {
switch(button8.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 4 and stops on frame 5.
if(button8.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button8.display){
case 0:
    setIntData("photo",4);
    gotoAndStop(5);
break;
case 1:
break;
}
}
button8.touchRect.onAction(Event,button8);
if(button9.touchRect.onPress(Event)) {
switch(button9.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 7 and stops on frame 8.
if(button9.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button9.display){
case 0:
    setIntData("photo",7);
    gotoAndStop(8);
break;
case 1:
break;
}
}
button9.touchRect.onAction(Event,button9);
if(button10.touchRect.onPress(Event)) {
switch(button10.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 5 and stops on frame 6.
if(button10.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button10.display){
case 0:
    setIntData("photo",5);
    gotoAndStop(6);
break;
case 1:
break;
}
}
button10.touchRect.onAction(Event,button10);
if(button11.touchRect.onPress(Event)) {
switch(button11.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 3 and stops on frame 4.
if(button11.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button11.display){
case 0:
    setIntData("photo",3);
    gotoAndStop(4);
break;
case 1:
break;
}
}
button11.touchRect.onAction(Event,button11);
if(button12.touchRect.onPress(Event)) {
switch(button12.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 1 and stops on frame 2. This is the first handler for the (16, 0) cell,
// and every later button there writes 1 too.
if(button12.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button12.display){
case 0:
    setIntData("photo",1);
    gotoAndStop(2);
break;
case 1:
break;
}
}
button12.touchRect.onAction(Event,button12);
if(button13.touchRect.onPress(Event)) {
switch(button13.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 6 and stops on frame 7.
if(button13.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button13.display){
case 0:
    setIntData("photo",6);
    gotoAndStop(7);
break;
case 1:
break;
}
}
button13.touchRect.onAction(Event,button13);
if(button14.touchRect.onPress(Event)) {
switch(button14.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 4 and stops on frame 5.
if(button14.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button14.display){
case 0:
    setIntData("photo",4);
    gotoAndStop(5);
break;
case 1:
break;
}
}
button14.touchRect.onAction(Event,button14);
if(button15.touchRect.onPress(Event)) {
switch(button15.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 2 and stops on frame 3.
if(button15.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button15.display){
case 0:
    setIntData("photo",2);
    gotoAndStop(3);
break;
case 1:
break;
}
}
button15.touchRect.onAction(Event,button15);
if(button16.touchRect.onPress(Event)) {
switch(button16.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 7 and stops on frame 8.
if(button16.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button16.display){
case 0:
    setIntData("photo",7);
    gotoAndStop(8);
break;
case 1:
break;
}
}
button16.touchRect.onAction(Event,button16);
if(button17.touchRect.onPress(Event)) {
switch(button17.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 5 and stops on frame 6.
if(button17.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button17.display){
case 0:
    setIntData("photo",5);
    gotoAndStop(6);
break;
case 1:
break;
}
}
button17.touchRect.onAction(Event,button17);
if(button18.touchRect.onPress(Event)) {
switch(button18.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 1 and stops on frame 2.
if(button18.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button18.display){
case 0:
    setIntData("photo",1);
    gotoAndStop(2);
break;
case 1:
break;
}
}
button18.touchRect.onAction(Event,button18);
if(button19.touchRect.onPress(Event)) {
switch(button19.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 6 and stops on frame 7.
if(button19.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button19.display){
case 0:
    setIntData("photo",6);
    gotoAndStop(7);
break;
case 1:
break;
}
}
button19.touchRect.onAction(Event,button19);
if(button20.touchRect.onPress(Event)) {
switch(button20.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 2 and stops on frame 3.
if(button20.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button20.display){
case 0:
    setIntData("photo",2);
    gotoAndStop(3);
break;
case 1:
break;
}
}
button20.touchRect.onAction(Event,button20);
if(button21.touchRect.onPress(Event)) {
switch(button21.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 7 and stops on frame 8.
if(button21.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button21.display){
case 0:
    setIntData("photo",7);
    gotoAndStop(8);
break;
case 1:
break;
}
}
button21.touchRect.onAction(Event,button21);
if(button22.touchRect.onPress(Event)) {
switch(button22.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 5 and stops on frame 6.
if(button22.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button22.display){
case 0:
    setIntData("photo",5);
    gotoAndStop(6);
break;
case 1:
break;
}
}
button22.touchRect.onAction(Event,button22);
if(button23.touchRect.onPress(Event)) {
switch(button23.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 3 and stops on frame 4.
if(button23.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button23.display){
case 0:
    setIntData("photo",3);
    gotoAndStop(4);
break;
case 1:
break;
}
}
button23.touchRect.onAction(Event,button23);
if(button24.touchRect.onPress(Event)) {
switch(button24.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 1 and stops on frame 2.
if(button24.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button24.display){
case 0:
    setIntData("photo",1);
    gotoAndStop(2);
break;
case 1:
break;
}
}
button24.touchRect.onAction(Event,button24);
if(button25.touchRect.onPress(Event)) {
switch(button25.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 6 and stops on frame 7.
if(button25.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button25.display){
case 0:
    setIntData("photo",6);
    gotoAndStop(7);
break;
case 1:
break;
}
}
button25.touchRect.onAction(Event,button25);
if(button26.touchRect.onPress(Event)) {
switch(button26.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 4 and stops on frame 5.
if(button26.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button26.display){
case 0:
    setIntData("photo",4);
    gotoAndStop(5);
break;
case 1:
break;
}
}
button26.touchRect.onAction(Event,button26);
if(button27.touchRect.onPress(Event)) {
switch(button27.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 2 and stops on frame 3.
if(button27.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button27.display){
case 0:
    setIntData("photo",2);
    gotoAndStop(3);
break;
case 1:
break;
}
}
button27.touchRect.onAction(Event,button27);
if(button28.touchRect.onPress(Event)) {
switch(button28.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 7 and stops on frame 8.
if(button28.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button28.display){
case 0:
    setIntData("photo",7);
    gotoAndStop(8);
break;
case 1:
break;
}
}
button28.touchRect.onAction(Event,button28);
if(button29.touchRect.onPress(Event)) {
switch(button29.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 3 and stops on frame 4.
if(button29.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button29.display){
case 0:
    setIntData("photo",3);
    gotoAndStop(4);
break;
case 1:
break;
}
}
button29.touchRect.onAction(Event,button29);
if(button30.touchRect.onPress(Event)) {
switch(button30.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 1 and stops on frame 2.
if(button30.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button30.display){
case 0:
    setIntData("photo",1);
    gotoAndStop(2);
break;
case 1:
break;
}
}
button30.touchRect.onAction(Event,button30);
if(button31.touchRect.onPress(Event)) {
switch(button31.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 4 and stops on frame 5.
if(button31.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button31.display){
case 0:
    setIntData("photo",4);
    gotoAndStop(5);
break;
case 1:
break;
}
}
button31.touchRect.onAction(Event,button31);
if(button32.touchRect.onPress(Event)) {
switch(button32.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 2 and stops on frame 3.
if(button32.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button32.display){
case 0:
    setIntData("photo",2);
    gotoAndStop(3);
break;
case 1:
break;
}
}
button32.touchRect.onAction(Event,button32);
if(button33.touchRect.onPress(Event)) {
switch(button33.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 7 and stops on frame 8.
if(button33.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button33.display){
case 0:
    setIntData("photo",7);
    gotoAndStop(8);
break;
case 1:
break;
}
}
button33.touchRect.onAction(Event,button33);
if(button34.touchRect.onPress(Event)) {
switch(button34.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 5 and stops on frame 6.
if(button34.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button34.display){
case 0:
    setIntData("photo",5);
    gotoAndStop(6);
break;
case 1:
break;
}
}
button34.touchRect.onAction(Event,button34);
if(button35.touchRect.onPress(Event)) {
switch(button35.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 3 and stops on frame 4.
if(button35.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button35.display){
case 0:
    setIntData("photo",3);
    gotoAndStop(4);
break;
case 1:
break;
}
}
button35.touchRect.onAction(Event,button35);
if(button36.touchRect.onPress(Event)) {
switch(button36.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 1 and stops on frame 2.
if(button36.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button36.display){
case 0:
    setIntData("photo",1);
    gotoAndStop(2);
break;
case 1:
break;
}
}
button36.touchRect.onAction(Event,button36);
if(button37.touchRect.onPress(Event)) {
switch(button37.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 6 and stops on frame 7.
if(button37.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button37.display){
case 0:
    setIntData("photo",6);
    gotoAndStop(7);
break;
case 1:
break;
}
}
button37.touchRect.onAction(Event,button37);
if(button38.touchRect.onPress(Event)) {
switch(button38.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 4 and stops on frame 5.
if(button38.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button38.display){
case 0:
    setIntData("photo",4);
    gotoAndStop(5);
break;
case 1:
break;
}
}
button38.touchRect.onAction(Event,button38);
if(button39.touchRect.onPress(Event)) {
switch(button39.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 2 and stops on frame 3.
if(button39.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button39.display){
case 0:
    setIntData("photo",2);
    gotoAndStop(3);
break;
case 1:
break;
}
}
button39.touchRect.onAction(Event,button39);
if(button40.touchRect.onPress(Event)) {
switch(button40.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 5 and stops on frame 6.
if(button40.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button40.display){
case 0:
    setIntData("photo",5);
    gotoAndStop(6);
break;
case 1:
break;
}
}
button40.touchRect.onAction(Event,button40);
if(button41.touchRect.onPress(Event)) {
switch(button41.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 3 and stops on frame 4.
if(button41.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button41.display){
case 0:
    setIntData("photo",3);
    gotoAndStop(4);
break;
case 1:
break;
}
}
button41.touchRect.onAction(Event,button41);
if(button42.touchRect.onPress(Event)) {
switch(button42.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 1 and stops on frame 2.
if(button42.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button42.display){
case 0:
    setIntData("photo",1);
    gotoAndStop(2);
break;
case 1:
break;
}
}
button42.touchRect.onAction(Event,button42);
if(button43.touchRect.onPress(Event)) {
switch(button43.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 4 and stops on frame 5.
if(button43.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button43.display){
case 0:
    setIntData("photo",4);
    gotoAndStop(5);
break;
case 1:
break;
}
}
button43.touchRect.onAction(Event,button43);
if(button44.touchRect.onPress(Event)) {
switch(button44.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 2 and stops on frame 3.
if(button44.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button44.display){
case 0:
    setIntData("photo",2);
    gotoAndStop(3);
break;
case 1:
break;
}
}
button44.touchRect.onAction(Event,button44);
if(button45.touchRect.onPress(Event)) {
switch(button45.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 7 and stops on frame 8.
if(button45.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button45.display){
case 0:
    setIntData("photo",7);
    gotoAndStop(8);
break;
case 1:
break;
}
}
button45.touchRect.onAction(Event,button45);
if(button46.touchRect.onPress(Event)) {
switch(button46.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 5 and stops on frame 6.
if(button46.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button46.display){
case 0:
    setIntData("photo",5);
    gotoAndStop(6);
break;
case 1:
break;
}
}
button46.touchRect.onAction(Event,button46);
if(button47.touchRect.onPress(Event)) {
switch(button47.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 3 and stops on frame 4.
if(button47.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button47.display){
case 0:
    setIntData("photo",3);
    gotoAndStop(4);
break;
case 1:
break;
}
}
button47.touchRect.onAction(Event,button47);
if(button48.touchRect.onPress(Event)) {
switch(button48.display){
case 0:
break;
case 1:
break;
}
}
// Display 0 stores photo 1 and stops on frame 2. Like every other handler here, it writes the key
// before changing frame, so a script run on the new frame would already see the value.
if(button48.touchRect.onRelease(Event, Utils.touch_interval)) {
switch(button48.display){
case 0:
    setIntData("photo",1);
    gotoAndStop(2);
break;
case 1:
break;
}
}
button48.touchRect.onAction(Event,button48);
// Each button gets its own onTouchEvent only after all 49 rectangle tests, so any frame change
// made above has already happened by this point.
button0.onTouchEvent(Event);
button1.onTouchEvent(Event);
button2.onTouchEvent(Event);
button3.onTouchEvent(Event);
button4.onTouchEvent(Event);
button5.onTouchEvent(Event);
button6.onTouchEvent(Event);
button7.onTouchEvent(Event);
button8.onTouchEvent(Event);
button9.onTouchEvent(Event);
button10.onTouchEvent(Event);
button11.onTouchEvent(Event);
button12.onTouchEvent(Event);
button13.onTouchEvent(Event);
button14.onTouchEvent(Event);
button15.onTouchEvent(Event);
button16.onTouchEvent(Event);
button17.onTouchEvent(Event);
button18.onTouchEvent(Event);
button19.onTouchEvent(Event);
button20.onTouchEvent(Event);
button21.onTouchEvent(Event);
button22.onTouchEvent(Event);
button23.onTouchEvent(Event);
button24.onTouchEvent(Event);
button25.onTouchEvent(Event);
button26.onTouchEvent(Event);
button27.onTouchEvent(Event);
button28.onTouchEvent(Event);
button29.onTouchEvent(Event);
button30.onTouchEvent(Event);
button31.onTouchEvent(Event);
button32.onTouchEvent(Event);
button33.onTouchEvent(Event);
button34.onTouchEvent(Event);
button35.onTouchEvent(Event);
button36.onTouchEvent(Event);
button37.onTouchEvent(Event);
button38.onTouchEvent(Event);
button39.onTouchEvent(Event);
button40.onTouchEvent(Event);
button41.onTouchEvent(Event);
button42.onTouchEvent(Event);
button43.onTouchEvent(Event);
button44.onTouchEvent(Event);
button45.onTouchEvent(Event);
button46.onTouchEvent(Event);
button47.onTouchEvent(Event);
button48.onTouchEvent(Event);
}
// The base handler gets the event even while the clip is hidden.
super.onTouchEvent(Event);
}

}
