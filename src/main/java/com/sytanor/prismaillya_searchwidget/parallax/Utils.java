/*
 * Holds process-wide mutable static state for the parallax package: screen and canvas dimensions,
 * scroll offsets, playback timing, bitmap format choices, numbered tuning values and action name
 * strings. Every field is static and all but context are public, so a value written by one caller
 * is seen by every other. The only logic is getModel, which returns the device model name, and
 * getScreenIndex, which turns the fractional offset and step into a screen index centered on 15.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public class Utils {
	
	static Context context;
	public static int Width ;
	public static int Height ;
	public static float xOffset;
	public static float yOffset;
	public static float xOffsetStep;
	public static float yOffsetStep;
	public static int xPixelOffset;
	public static int yPixelOffset;
	public static int screenWidth;
	public static int screenHeight;

	//FLA 宽度和高度
	public static float FLA_Width = 480.0f;
	public static float FLA_Height = 2370.0f;
	/**
	 * ARGB value with a full 0xFF alpha byte, so the color is opaque.
	 */
	public static int FLA_Color = 0xFF999999;
	//FLA 播放帧率
	public static float FLA_FPS = 0.1f;

	/**
	 * ARGB_8888 uses four bytes per pixel, while ARGB_4444 and RGB_565 use two, and RGB_565 has no
	 * alpha channel. Only BC8 maps to ARGB_8888; BC8_, BC4 and BC4_ all map to ARGB_4444, and BC5
	 * and BC5_ both map to RGB_565.
	 */
	public static final Bitmap.Config BC8=Bitmap.Config.ARGB_8888;
	public static final Bitmap.Config BC8_=Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4=Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4_=Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC5=Bitmap.Config.RGB_565;
	public static final Bitmap.Config BC5_=Bitmap.Config.RGB_565;
	public static boolean isWakeUp = false;
	public static SettingView settingView;
	//FLA 帧 间隔 毫秒
	public static float fps = 1000/FLA_FPS;

	public static float ratio;
	public static float top;
	public static float bottom;
	public static boolean isWidth = false;
	public static String getModel(){
		return Build.MODEL;
	}
	/**
	 * Counts screens as round(1 / xOffsetStep), takes the current one as round(xOffset * count),
	 * and shifts the result so the middle screen maps to 15. With xOffsetStep 0.25 and xOffset
	 * 0.5: count 4, index 2, center 2, result 15; at xOffset 0 the result is 13.
	 */
	public static float getScreenIndex(){
		// A zero step makes 1 / xOffsetStep infinite, which Math.round clamps to
		// Integer.MAX_VALUE, so the result can then lie far from 15.
		float screen_num = Math.round(1.0f/xOffsetStep);
		float screen_index = Math.round(xOffset*Math.round(1.0f/xOffsetStep));
		// For an odd count the center rounds up: 5 screens give round(2.5) = 3, so indexes 0 to 4
		// map to 12 to 16.
		float screen_center = Math.round(screen_num/2f);
		return 15 + screen_index - screen_center;
	}
	
	public static int touch_interval = 20;

	/**
	 * The 0x66 alpha byte, 102 of 255, makes this color partly transparent.
	 */
	public static int DEBUG_TOUCH_COLOR = 0x6600FFCC;

	/**
	 * Twenty boolean, twenty int and twenty float numbered globals start at true, 1 and 1.0f
	 * respectively.
	 */
	public static boolean bo_vaule_001 = true;
	public static boolean bo_vaule_002 = true;
	public static boolean bo_vaule_003 = true;
	public static boolean bo_vaule_004 = true;
	public static boolean bo_vaule_005 = true;
	public static boolean bo_vaule_006 = true;
	public static boolean bo_vaule_007 = true;
	public static boolean bo_vaule_008 = true;
	public static boolean bo_vaule_009 = true;
	public static boolean bo_vaule_010 = true;
	public static boolean bo_vaule_011 = true;
	public static boolean bo_vaule_012 = true;
	public static boolean bo_vaule_013 = true;
	public static boolean bo_vaule_014 = true;
	public static boolean bo_vaule_015 = true;
	public static boolean bo_vaule_016 = true;
	public static boolean bo_vaule_017 = true;
	public static boolean bo_vaule_018 = true;
	public static boolean bo_vaule_019 = true;
	public static boolean bo_vaule_020 = true;

	public static int in_vaule_001 = 0x01;
	public static int in_vaule_002 = 0x01;
	public static int in_vaule_003 = 0x01;
	public static int in_vaule_004 = 0x01;
	public static int in_vaule_005 = 0x01;
	public static int in_vaule_006 = 0x01;
	public static int in_vaule_007 = 0x01;
	public static int in_vaule_008 = 0x01;
	public static int in_vaule_009 = 0x01;
	public static int in_vaule_010 = 0x01;
	public static int in_vaule_011 = 0x01;
	public static int in_vaule_012 = 0x01;
	public static int in_vaule_013 = 0x01;
	public static int in_vaule_014 = 0x01;
	public static int in_vaule_015 = 0x01;
	public static int in_vaule_016 = 0x01;
	public static int in_vaule_017 = 0x01;
	public static int in_vaule_018 = 0x01;
	public static int in_vaule_019 = 0x01;
	public static int in_vaule_020 = 0x01;

	public static float fl_vaule_001 = 1.0f;
	public static float fl_vaule_002 = 1.0f;
	public static float fl_vaule_003 = 1.0f;
	public static float fl_vaule_004 = 1.0f;
	public static float fl_vaule_005 = 1.0f;
	public static float fl_vaule_006 = 1.0f;
	public static float fl_vaule_007 = 1.0f;
	public static float fl_vaule_008 = 1.0f;
	public static float fl_vaule_009 = 1.0f;
	public static float fl_vaule_010 = 1.0f;

	public static float fl_vaule_011 = 1.0f;
	public static float fl_vaule_012 = 1.0f;
	public static float fl_vaule_013 = 1.0f;
	public static float fl_vaule_014 = 1.0f;
	public static float fl_vaule_015 = 1.0f;
	public static float fl_vaule_016 = 1.0f;
	public static float fl_vaule_017 = 1.0f;
	public static float fl_vaule_018 = 1.0f;
	public static float fl_vaule_019 = 1.0f;
	public static float fl_vaule_020 = 1.0f;
	
	public static int index = 0;
	 /**
	  * These action strings are not final, so they can be reassigned at run time. The split
	  * literals below are joined into single strings at compile time.
	  */
	 public static String ACTION_UPDATE_FACE = "com.sytanor.prismaillya_searchwidget.update.face";
	 
		public static String ACTION_TOUCHER = "com.sytanor.prismaillya_searchwidget.sht.st01004.toucher";
		public static String ACTION_FINISH = "com.sytanor.prismaillya_searchwidget.sht.st01004.finish";
		public static String ACTION_UPDATE = "com.sytanor.prismaillya_searchwidget.sht.st01004.update";
		public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT = "com.sytanor.prismaillya_searchwidget.sht.st01004.action." +
				"DIALOG_SCREEN_OFF_TIMEOUT";
		public static String ACTION_DIALOG_SACING = "com.sytanor.prismaillya_searchwidget.sht.st01004.action." +
				"DIALOG_SACING";

		public static String ACTION_GAMEFEAT_WALL = "com.sytanor.prismaillya_searchwidget.sht.st01004.action" +
				".gamefeat_wall";
		public static String ACTION_GAMEFEAT_FULL = "com.sytanor.prismaillya_searchwidget.sht.st01004.action" +
				".gamefeat_full";
		public static String ACTION_NEW_GAMEFEAT_WALL = "com.sytanor.prismaillya_searchwidget.sht.st01004.action.new" +
				".gamefeat_wall";
	 	public static String ACTION_NEW_GAMEFEAT_FULL = "com.sytanor.prismaillya_searchwidget.sht.st01004.action.new" +
				".gamefeat_full";
	 public static String ACTION_YOUMI_A = "com.sytanor.prismaillya_searchwidget.sht.st01004.action" +
			 ".youxi.gg.yy";
	 public static String ACTION_YOUMI_B = "com.sytanor.prismaillya_searchwidget.sht.st01004.action" +
			 ".youxi.ggb.yx";
	 public static String ACTION_YOUMI_C = "com.sytanor.prismaillya_searchwidget.sht.st01004.action" +
			 ".youxi.ggc.jf";
	 public static String ACTION_YOUMI_D = "com.sytanor.prismaillya_searchwidget.sht.st01004.action" +
			 ".youxi.ggd.jf";
	 public static String ACTION_YOUMI_E = "com.sytanor.prismaillya_searchwidget.sht.st01004.action" +
			 ".youxi.gge.jf";
	 public static String  ACTION_ADMOB = "com.sytanor.prismaillya_searchwidget.sht.st01004.action.google" +
			 ".admob";
}
