/*
 * Drives the settings screen end to end under Robolectric. Each test builds SettingActivity, draws
 * the shared Utils.settingView into a bitmap and sends it touch events. It then checks the stored
 * preferences, the frames of clips under root._root, drawn pixels, and which activities started or
 * finished. A tap is a DOWN, an UP and a fresh draw, so the next rect read reflects the screen as
 * it now stands.
 */
package com.sytanor.prismaillya_searchwidget.charaselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.sytanor.prismaillya_searchwidget.parallax.LiveWallpaperService;
import com.sytanor.prismaillya_searchwidget.parallax.SettingActivity;
import com.sytanor.prismaillya_searchwidget.parallax.SettingView;
import com.sytanor.prismaillya_searchwidget.parallax.Utils;

@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {
	ActivityController<SettingActivity> controller;
	SettingActivity activity;
	Bitmap screen;

	/** Opens the settings screen as the launcher does and draws it once. */
	void open() {
		// setup() runs create, start and resume, so Utils.settingView is in place and sized before
		// the first draw.
		controller = Robolectric.buildActivity(SettingActivity.class).setup();
		activity = controller.get();
		draw();
	}

	void draw() {
		// The bitmap is exactly the view's size, so a pixel read at a rect's centre lands where
		// the view drew that spot.
		screen = Bitmap.createBitmap(Utils.settingView.getWidth(), Utils.settingView.getHeight(), Bitmap.Config.ARGB_8888);
		Utils.settingView.draw(new Canvas(screen));
	}

	MotionEvent touch(int action, float x, float y) {
		// Down time, event time and meta state are all 0. The same event object is returned so a
		// test can inspect what the view did to it.
		MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
		Utils.settingView.dispatchTouchEvent(e);
		return e;
	}

	/** DOWN at the centre of the rect, UP dx pixels to the right, then a redraw. */
	MotionEvent tap(RectF r, float dx) {
		touch(MotionEvent.ACTION_DOWN, r.centerX(), r.centerY());
		MotionEvent up = touch(MotionEvent.ACTION_UP, r.centerX() + dx, r.centerY());
		draw();
		return up;
	}

	SharedPreferences stored() {
		return activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
	}

	int pixelAt(RectF r) {
		return screen.getPixel((int) r.centerX(), (int) r.centerY());
	}

	@Test
	public void pickACharacter() {
		open();
		CharaSelectClip chara = root._root.charaSelectClip;
		assertEquals(2, chara._currentframe);
		// A copy, so the spot read later by pixelAt is the one tapped, even if the button's own
		// rect changes after the frame moves.
		RectF column290 = new RectF(chara.choiceButton1.touchRect.RectF);
		tap(column290, 0);
		// The stored value and the frame go together, frame = value + 1: chara 3 is shown on frame
		// 4.
		assertEquals(3, stored().getInt("chara", -1));
		assertEquals(4, chara._currentframe);
		assertEquals(0xFF66BB6A, pixelAt(column290));
		// A second open builds the activity again, so frame 4 here can only come from the stored
		// preference.
		open();
		assertEquals(4, root._root.charaSelectClip._currentframe);
	}

	@Test
	public void pickAPhoto() {
		open();
		PhotoSelectClip photo = root._root.photoSelectClip;
		assertEquals(2, photo._currentframe);
		RectF cell6 = new RectF(photo.button1.touchRect.RectF);
		tap(cell6, 0);
		// Same rule as for chara: photo 6 is shown on frame 7.
		assertEquals(6, stored().getInt("photo", -1));
		assertEquals(7, photo._currentframe);
		assertEquals(5, photo.bitmap8.display);
		open();
		assertEquals(7, root._root.photoSelectClip._currentframe);
	}

	@Test
	public void eachLinkOpensItsAddressInEveryOrder() {
		open();
		LinkMenuClip menu = root._root.linkMenuClip;
		assertTrue(menu._currentframe >= 2 && menu._currentframe <= 5);
		for (int frame = 2; frame <= 5; frame++) {
			// Each of frames 2 to 5 is forced and redrawn before tapping, so every link must work
			// whichever frame the menu shows.
			menu.gotoAndStop(frame);
			draw();
			assertLink("1597", menu.linkButtonA.touchRect.RectF);
			assertLink("1755", menu.linkButtonB.touchRect.RectF);
			assertLink("1600", menu.linkButtonC.touchRect.RectF);
			assertLink("1839", menu.bitmapLinkButton.touchRect.RectF);
		}
	}

	void assertLink(String id, RectF r) {
		tap(r, 0);
		// getNextStartedActivity takes the intent off the queue, so each assertLink sees only what
		// its own tap started.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://links.example/l/" + id, started.getDataString());
	}

	@Test
	public void finishClosesTheScreen() {
		open();
		ActivityController<SettingActivity> fromLauncher = controller;
		SettingView launcherView = Utils.settingView;
		// Replaces controller, activity and Utils.settingView; the first screen's controller and
		// view were saved just above so they can be restored below.
		open(); // a second settings screen, from the wallpaper's settings
		SettingActivity fromWallpaper = activity;
		// The wallpaper hands the engine its own Context while the screen shows.
		Robolectric.setupService(LiveWallpaperService.class).onCreateEngine().onCreate(null);
		controller.pause();
		activity = fromLauncher.pause().resume().get(); // back to the first screen
		Utils.settingView = launcherView;
		// Both screens are the same size, so the button stands at the same place on each.
		MotionEvent up = tap(root._root.finishButtonClip.finishButton.touchRect.RectF, 0);
		// Only the resumed screen, whose view took the touch, may finish. The dispatched UP event
		// is expected back with its action turned into CANCEL.
		assertTrue(activity.isFinishing());
		assertFalse(fromWallpaper.isFinishing());
		assertEquals(MotionEvent.ACTION_CANCEL, up.getActionMasked());
	}

	@Test
	public void aDragOrAButtonOffTheFrameIsNoTap() {
		open();
		PhotoSelectClip photo = root._root.photoSelectClip;
		// The UP lands exactly Utils.touch_interval pixels right of the DOWN. The test expects
		// that to count as a drag, so the photo stays at 1 and the clip on frame 2.
		tap(photo.button1.touchRect.RectF, Utils.touch_interval);
		assertEquals(1, stored().getInt("photo", -1));
		assertEquals(2, photo._currentframe);

		// choiceButton5 stands at x 98 on frame 3 only; back on frame 2 its rect is still there.
		CharaSelectClip chara = root._root.charaSelectClip;
		tap(chara.choiceButton2.touchRect.RectF, 0);
		RectF column98 = new RectF(chara.choiceButton5.touchRect.RectF);
		tap(column98, 0);
		assertEquals(2, chara._currentframe);
		// commit() writes synchronously, so a "chara" key after the next two events can only come
		// from them.
		stored().edit().clear().commit();
		// Raw touches without a draw, so the rects stay as the last tap's draw left them, with
		// chara back on frame 2.
		touch(MotionEvent.ACTION_DOWN, column98.centerX(), column98.centerY());
		touch(MotionEvent.ACTION_UP, column98.centerX(), column98.centerY());
		assertFalse(stored().contains("chara"));
	}
}
