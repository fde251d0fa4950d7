// Stand-in for the cn.zg.graph.libs movie-clip engine, which can't be had: only the members that
// the project's clips call, worked out from those callers.
package cn.zg.graph.libs;

import java.util.Random;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.MotionEvent;

public class zMovieClip {
	/** The app's Context, and the Activity that shows an FLA: handed in by each host at its start, by an Activity each time it comes to the front. */
	public static Context context;
	private static Activity activity;
	private static final Random RANDOM = new Random();

	public int _totalframes = 1;
	public int _currentframe = 1;
	public int CID;
	public int defFlag;
	public int alpha = 255;
	public int display;
	public boolean visible = true;
	public zMovieClip _parent;
	public TouchRect touchRect;
	public Matrix maskMx = new Matrix();

	private final Matrix matrix = new Matrix();
	private int[] frames;
	private float[][] matrixs;
	private int[] alphas;
	private boolean playing;
	private boolean started;

	public static void setContext(Context host) {
		context = host.getApplicationContext();
		if (host instanceof Activity)
			activity = (Activity) host;
	}

	/** frames[k] is for the parent's frame k+1: 0 = absent, n = row n-1 of matrixs and alphas. */
	public void FormatFrame(int[] frames, float[][] matrixs, int[] alphas) {
		this.frames = frames;
		this.matrixs = matrixs;
		this.alphas = alphas;
	}

	public void init() {
		_currentframe = 1;
		started = false;
		setFlag(defFlag);
	}

	/** 0 plays the clip's own timeline; any other flag keeps it on its frame. */
	public void setFlag(int flag) {
		playing = flag == 0;
	}

	public void script() {
	}

	public int logic(int parentFrame, float RATIO) {
		return step(parentFrame);
	}

	/** The same step as logic, without calling a subclass's logic, so no script runs and no child steps twice. */
	public int logicG(int parentFrame, float RATIO) {
		return step(parentFrame);
	}

	private int step(int parentFrame) {
		if (frames == null) {
			visible = true;
		} else {
			int row = parentFrame >= 1 && parentFrame <= frames.length ? frames[parentFrame - 1] : 0;
			visible = row > 0;
			if (visible) {
				display = row - 1;
				matrix.setValues(matrixs[display]);
				alpha = alphas[display];
			}
		}
		if (playing) {
			if (started)
				_currentframe = _currentframe % _totalframes + 1;
			started = true;
		}
		return _currentframe;
	}

	public void gotoAndStop(int frame) {
		_currentframe = frame;
		playing = false;
	}

	public void initPaint(Canvas Can) {
		Can.concat(matrix);
	}

	/** The parent saved the canvas before this call; every paint ends by restoring it. */
	public void paint(Canvas Can, int a) {
		Can.restore();
	}

	public void maskPaint(Canvas Can, Matrix m) {
		maskMx.set(m);
		maskMx.preConcat(matrix);
	}

	public void onTouchEvent(MotionEvent e) {
	}

	public int getIntData(String key) {
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getInt(key, -1);
	}

	public void setIntData(String key, int value) {
		context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putInt(key, value).apply();
	}

	public int random(int n) {
		return RANDOM.nextInt(n);
	}

	public void getURL(String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public String getName(zMovieClip clip) {
		return clip.getClass().getSimpleName();
	}

	/** Closes the Activity that shows the FLA. */
	public void finishfla(String name) {
		if (activity != null)
			activity.finish();
	}

	/** Turns the event into a cancel, so no later handler acts on it. */
	public void FailEvent(MotionEvent e) {
		e.setAction(MotionEvent.ACTION_CANCEL);
	}
}
