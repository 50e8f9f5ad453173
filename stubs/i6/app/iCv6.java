/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * iCv6 is the base of helper classes (group, nc) and of every page (iPv6).
 */
package i6.app;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import i6.runlibrary.app.v.kj;
import i6.runlibrary.app.v.kp;
import i6.runlibrary.app.v.tx;
import i6.runlibrary.app.v.wb;
import i6.runlibrary.app.v.xdbj;
import i6.runlibrary.app.v.xxbj;

public class iCv6 {
	private static final Handler MAIN = new Handler(Looper.getMainLooper());

	public final AppInfo _APPINFO;
	public final Activity activity;
	/** One map for the whole app, shared by every page and helper; null values allowed. */
	public final Map<String, Object> sss;
	public final St st = new St();

	public iCv6(AppInfo app) {
		_APPINFO = app;
		activity = app.activity;
		sss = AppInfo.shared();
	}

	/** Text helpers. */
	public static final class zf {
		private zf() {
		}

		/** Equal as text; two nulls are equal. */
		public static boolean dy(Object a, Object b) {
			return a == null ? b == null : b != null && a.toString().equals(b.toString());
		}

		/** a contains b. */
		public static boolean cz(Object a, Object b) {
			return a != null && b != null && a.toString().contains(b.toString());
		}
	}

	/** View wrappers: the one given (a wrapper as it is, an Android View wrapped) or a new one. */
	public final class St {
		public wb wb(Object x) {
			return x instanceof wb ? (wb) x : new wb((TextView) x);
		}

		public wb wb() {
			return new wb(_APPINFO);
		}

		public xxbj xxbj(Object x) {
			return x instanceof xxbj ? (xxbj) x : new xxbj((LinearLayout) x);
		}

		public xxbj xxbj() {
			return new xxbj(_APPINFO);
		}

		public xdbj xdbj(Object x) {
			return x instanceof xdbj ? (xdbj) x : new xdbj((RelativeLayout) x);
		}

		public kp kp() {
			return new kp(_APPINFO);
		}

		public tx tx() {
			return new tx(_APPINFO);
		}
	}

	public void t(Thread thread) {
		thread.start();
	}

	/** Runs r on the main thread. */
	public void ufnsui(Runnable r) {
		MAIN.post(r);
	}

	public void stop(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** A random number in [a, b]. */
	public long sran(long a, long b) {
		return ThreadLocalRandom.current().nextLong(a, b + 1);
	}

	public AlphaAnimation dha(boolean from, boolean to) {
		return new AlphaAnimation(from ? 1 : 0, to ? 1 : 0);
	}

	public ScaleAnimation dhs(float fromX, float toX, float fromY, float toY) {
		return new ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
	}

	public ObjectAnimator dhas(kj view, String property, double from, double to) {
		return ObjectAnimator.ofFloat(view.st, property, (float) from, (float) to);
	}

	/** Sets a property of an Animation or Animator: dh(anim, "duration", 200) calls setDuration(200). */
	public void dh(Object animation, String property, long value) {
		call(animation, "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1), value);
	}

	/** Calls an Animation's or Animator's method by name: dh(animator, "start"). */
	public void dh(Object animation, String method) {
		call(animation, method, null);
	}

	private static void call(Object target, String method, Long value) {
		try {
			if (value == null) {
				target.getClass().getMethod(method).invoke(target);
			} else {
				target.getClass().getMethod(method, long.class).invoke(target, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(method, e);
		}
	}

	/** Takes the view out of its parent. */
	public void urvw(kj view) {
		ViewGroup parent = (ViewGroup) view.st.getParent();
		if (parent != null) {
			parent.removeView(view.st);
		}
	}
}
