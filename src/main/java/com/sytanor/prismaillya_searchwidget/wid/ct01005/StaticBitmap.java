/*
 * Prefixes ct01005/ and adds .png, leaving the decoding and caching to the parallax loader's
 * shared map.
 */
package com.sytanor.prismaillya_searchwidget.wid.ct01005;

import android.graphics.Bitmap;

/**
 * The pictures of the ct01005 FLA, from assets/ct01005/&lt;name&gt;.png.
 */
public class StaticBitmap {
	public static Bitmap getBitmap(String name) {
		return com.sytanor.prismaillya_searchwidget.parallax.StaticBitmap.load("ct01005/" + name + ".png");
	}
}
