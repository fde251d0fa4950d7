/*
 * Turns a picture name into charaselect/<name>.png and leaves the decoding and caching to the
 * parallax loader.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import android.graphics.Bitmap;

/**
 * The pictures of the charaselect FLA, from assets/charaselect/&lt;name&gt;.png.
 */
public class StaticBitmap {
	public static Bitmap getBitmap(String name) {
		return com.sytanor.prismaillya_searchwidget.parallax.StaticBitmap.load("charaselect/" + name + ".png");
	}
}
