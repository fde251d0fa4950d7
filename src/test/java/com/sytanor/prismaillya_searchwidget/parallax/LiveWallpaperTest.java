/*
 * Runs the live wallpaper engine against a fake surface that draws into a 240 x 400 bitmap, so
 * pixels and frame counts can be checked. Before each test, the engine goes through create,
 * surface created and surface changed at the bitmap's size. One test moves the home-screen offset
 * and checks which part of the scene shows and the screen index. The other checks that frames come
 * on the main looper's timer only while the wallpaper is visible.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperTest {
	/** A 240 x 400 screen: the scene is drawn at ratio 0.5, 1185 high, 785 of it below the screen. */
	final Bitmap screen = Bitmap.createBitmap(240, 400, Bitmap.Config.ARGB_8888);
	/**
	 * Incremented once per lockCanvas, that is once per drawn frame.
	 */
	int frames;
	WallpaperService.Engine engine;

	@Before
	public void startTheWallpaper() {
		SurfaceHolder holder = new BitmapHolder();
		engine = Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
		engine.onCreate(holder);
		engine.onSurfaceCreated(holder);
		// The width and height passed match the bitmap, so the engine scales the scene for the
		// same 240 x 400 that lockCanvas draws into.
		engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 240, 400);
	}

	@Test
	public void theSceneFollowsTheHomeScreen() {
		// The arguments are xOffset, yOffset, xOffsetStep, yOffsetStep and two pixel offsets.
		// Pixels are checked right after the call with no looper idle, so the frame must be drawn
		// during it.
		engine.onOffsetsChanged(0, 0, 0.25f, 0, 0, 0);
		assertEquals(0xFFFB8C00, screen.getPixel(120, 127)); // bi1 at (176, 190) in the scene
		assertEquals(0xFF37474F, screen.getPixel(120, 292)); // the background, bi8
		assertEquals(13f, Utils.getScreenIndex(), 0f);

		engine.onOffsetsChanged(1, 0, 0.25f, 0, 0, 0);
		assertEquals(0xFF37474F, screen.getPixel(120, 127));
		assertEquals(0xFFC0CA33, screen.getPixel(120, 292)); // ChildMovieClip at (240, 2155)
		// Offset 0 gave 13 and offset 1 gives 17, which fits 13 + xOffset / xOffsetStep = 13 + 1 /
		// 0.25.
		assertEquals(17f, Utils.getScreenIndex(), 0f);
	}

	@Test
	public void aFrameEveryFpsWhileVisible() {
		engine.onVisibilityChanged(true);
		// Read after becoming visible, so a frame drawn at once by onVisibilityChanged is not
		// counted.
		int shown = frames;
		// Utils.fps is taken as milliseconds here. Idling that long must bring exactly one more
		// frame; after hiding, three times as long must bring none.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) Utils.fps));
		assertEquals(shown + 1, frames);
		engine.onVisibilityChanged(false);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3 * (long) Utils.fps));
		assertEquals(shown + 1, frames);
	}

	/** The surface that Android would hand the engine, drawing into the test's screen. */
	class BitmapHolder implements SurfaceHolder {
		public Canvas lockCanvas() {
			frames++;
			return new Canvas(screen);
		}
		public Canvas lockCanvas(Rect dirty) {
			// Routed through lockCanvas() so a partial lock is counted as well.
			return lockCanvas();
		}
		/**
		 * Nothing to post, since the canvas from lockCanvas already draws straight into screen.
		 */
		public void unlockCanvasAndPost(Canvas canvas) {
		}
		public Rect getSurfaceFrame() {
			return new Rect(0, 0, screen.getWidth(), screen.getHeight());
		}
		public Surface getSurface() {
			return null;
		}
		public boolean isCreating() {
			return false;
		}
		public void addCallback(Callback callback) {
		}
		public void removeCallback(Callback callback) {
		}
		public void setType(int type) {
		}
		public void setFixedSize(int width, int height) {
		}
		public void setSizeFromLayout() {
		}
		public void setFormat(int format) {
		}
		public void setKeepScreenOn(boolean screenOn) {
		}
	}
}
