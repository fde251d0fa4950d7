/*
 * Each engine sets the service as the shared context in onCreate and builds a parallax root. It
 * redraws when the surface changes, when it becomes visible, or when the launcher's offsets move.
 * draw() cancels any queued frame, paints one if a surface is held, and re-posts itself on the
 * main looper while visible, so at most one frame is ever queued. Screen size, scale and offsets
 * pass through static Utils fields that draw() reads.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import cn.zg.graph.libs.zMovieClip;

/**
 * The live wallpaper: draws the parallax FLA scaled to the screen's width, scrolled down the scene
 * as the home screen moves to its last page, one frame every Utils.fps ms while it shows.
 */
public class LiveWallpaperService extends WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new SceneEngine();
	}

	class SceneEngine extends Engine {
		private final Handler handler = new Handler(Looper.getMainLooper());
		private final Runnable drawFrame = this::draw;
		private SurfaceHolder holder;
		private boolean visible;
		private root scene;

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			// Set before the scene is built or painted, since StaticBitmap.load opens assets
			// through zMovieClip.context.
			zMovieClip.setContext(Utils.context = LiveWallpaperService.this);
			scene = new root();
			setTouchEventsEnabled(true);
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			super.onSurfaceCreated(holder);
			this.holder = holder;
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			this.holder = holder;
			Utils.Width = Utils.screenWidth = width;
			Utils.Height = Utils.screenHeight = height;
			Utils.ratio = width / Utils.FLA_Width;
			draw();
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			super.onSurfaceDestroyed(holder);
			// Cleared so that a later draw() skips painting instead of locking a destroyed
			// surface.
			this.holder = null;
			handler.removeCallbacks(drawFrame);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			this.visible = visible;
			if (visible)
				draw();
			else
				handler.removeCallbacks(drawFrame);
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
				int xPixelOffset, int yPixelOffset) {
			Utils.xOffset = xOffset;
			Utils.yOffset = yOffset;
			Utils.xOffsetStep = xOffsetStep;
			Utils.yOffsetStep = yOffsetStep;
			Utils.xPixelOffset = xPixelOffset;
			Utils.yPixelOffset = yPixelOffset;
			draw();
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			scene.onTouchEvent(event);
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			handler.removeCallbacks(drawFrame);
		}

		/** One frame: the gray behind, the scene moved up by xOffset of its overhang below the screen. */
		void draw() {
			handler.removeCallbacks(drawFrame);
			// With no surface the frame is skipped, but the loop still re-posts itself while
			// visible.
			Canvas Can = holder == null ? null : holder.lockCanvas();
			if (Can != null) {
				try {
					Can.drawColor(Utils.FLA_Color);
					scene.logic(1, Utils.ratio);
					// The translation comes before the scale, so the shift is in screen pixels.
					// With ratio 2.25, FLA_Height 2370 and a 1920-high screen, the overhang is
					// 5332.5 - 1920 = 3412.5. xOffset 0.5 then lifts the scene 1706.25, and
					// xOffset 1 lines its bottom up with the screen's.
					Can.translate(0, -Utils.xOffset * (Utils.FLA_Height * Utils.ratio - Utils.Height));
					Can.scale(Utils.ratio, Utils.ratio);
					Can.save();
					scene.paint(Can, 255);
				} finally {
					// Runs even if logic or paint throws, so the canvas is never left locked.
					holder.unlockCanvasAndPost(Can);
				}
			}
			if (visible)
				handler.postDelayed(drawFrame, (long) Utils.fps);
		}
	}
}
