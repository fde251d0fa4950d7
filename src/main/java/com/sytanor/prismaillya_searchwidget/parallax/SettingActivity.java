/*
 * Builds a SettingView, keeps it in Utils.settingView and shows it as the whole screen.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import android.app.Activity;
import android.os.Bundle;

import cn.zg.graph.libs.zMovieClip;

/**
 * The settings screen: shows the charaselect FLA through a SettingView. The launcher starts it,
 * and so does the live wallpaper's settings button.
 */
public class SettingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utils.settingView = new SettingView(this);
		setContentView(Utils.settingView);
	}

	/** The screen in front is the one that Finish closes, when two are open. */
	@Override
	protected void onResume() {
		super.onResume();
		// The wallpaper engine and the widget also set the shared zMovieClip context, so each
		// resume takes it back.
		zMovieClip.setContext(this);
	}
}
