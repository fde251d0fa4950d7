/*
 * Decodes each asset path once and keeps the Bitmap in a static map for the life of the process.
 * The charaselect and ct01005 lookups also call load(), so all three share one cache.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.zg.graph.libs.zMovieClip;

/**
 * The pictures of the parallax FLA, from assets/parallax/&lt;name&gt;.png, each decoded once.
 */
public class StaticBitmap {
	private static final HashMap<String, Bitmap> bitmaps = new HashMap<String, Bitmap>();

	public static Bitmap getBitmap(String name) {
		return load("parallax/" + name + ".png");
	}

	/** The asset at path, decoded on the first call and cached for every FLA. */
	public static Bitmap load(String path) {
		Bitmap bitmap = bitmaps.get(path);
		if (bitmap == null) {
			// Needs zMovieClip.context to be set already; an asset that can't be opened becomes an
			// unchecked IllegalStateException.
			try (InputStream in = zMovieClip.context.getAssets().open(path)) {
				bitmap = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				throw new IllegalStateException("missing picture " + path, e);
			}
			bitmaps.put(path, bitmap);
		}
		return bitmap;
	}
}
