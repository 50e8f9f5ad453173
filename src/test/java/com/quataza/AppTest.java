package com.quataza;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import i6.app.PageActivity;
import web.WebStandIn;

/** Runs the app as its users do: the launcher, then the screens the program itself opens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/** The middle of the toast icons cg.png and sb.png. */
	static final int GREEN = 0xff2eb84b, RED = 0xffe53935;
	static WebStandIn web;

	@BeforeClass
	public static void startWeb() throws IOException {
		web = new WebStandIn(0, Paths.get("stubs/web"));
		System.setProperty("hs.via", "http://127.0.0.1:" + web.port());
	}

	@AfterClass
	public static void stopWeb() {
		web.stop();
	}

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Starts the launcher Activity. */
	static ActivityController<PageActivity> launch() {
		Intent launcher = app().getPackageManager().getLaunchIntentForPackage("com.quataza");
		return Robolectric.buildActivity(PageActivity.class, launcher).setup();
	}

	/** Starts the page that activity opened last. */
	static ActivityController<PageActivity> follow(Activity from) {
		Intent next = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(PageActivity.class, next).setup();
	}

	/** The launcher, followed to home, with home's first tasks done. */
	static ActivityController<PageActivity> home() {
		ActivityController<PageActivity> home = follow(launch().get());
		idle();
		return home;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the pages' threads and the main thread run until done holds. */
	static void waitFor(String what, BooleanSupplier done) {
		long end = System.currentTimeMillis() + 10000;
		for (idle(); !done.getAsBoolean(); idle()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** The view and all views inside it, in screen order. */
	static List<View> views(View root) {
		List<View> all = new ArrayList<>();
		all.add(root);
		if (root instanceof ViewGroup) {
			for (int c = 0; c < ((ViewGroup) root).getChildCount(); c++) {
				all.addAll(views(((ViewGroup) root).getChildAt(c)));
			}
		}
		return all;
	}

	/** The text view showing exactly that text, or null. */
	static TextView text(View root, String text) {
		for (View v : views(root)) {
			if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
				return (TextView) v;
			}
		}
		return null;
	}

	/** Taps the control labelled so: the label itself or the nearest clickable view around it. */
	static void tap(View root, String label) {
		View v = text(root, label);
		while (!v.hasOnClickListeners()) {
			v = (View) v.getParent();
		}
		v.performClick();
		idle();
	}

	/** The edit boxes of a page, top to bottom. */
	static List<EditText> boxes(View page) {
		List<EditText> boxes = new ArrayList<>();
		for (View v : views(page)) {
			if (v instanceof EditText) {
				boxes.add((EditText) v);
			}
		}
		return boxes;
	}

	/** Home's pager page i: 0 rj1, 1 rj2, 2 rj3. */
	static View page(Activity home, int i) {
		return ((ViewGroup) home.findViewById(10123)).getChildAt(i);
	}

	/** Waits for home's toast card showing that text, fading in with its icon. */
	static ViewGroup toast(Activity home, String message) {
		View root = home.findViewById(1);
		waitFor("the toast " + message, () -> text(root, message) != null
				&& played(AlphaAnimation.class, (View) text(root, message).getParent().getParent()));
		return (ViewGroup) text(root, message).getParent().getParent();
	}

	/** The view has played an animation of that kind. */
	static boolean played(Class<? extends Animation> kind, View view) {
		return shadowOf(view).getAnimations().stream().anyMatch(kind::isInstance);
	}

	/** The colour in the middle of the toast's icon. */
	static int icon(ViewGroup card) {
		ImageView icon = (ImageView) ((ViewGroup) card.getChildAt(0)).getChildAt(0);
		Bitmap bitmap = ((BitmapDrawable) icon.getDrawable()).getBitmap();
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	/** Installs an app through the package manager, as the host would have it. */
	static void install(String packageName, String label, String version, boolean system) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.versionName = version;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		info.applicationInfo.nonLocalizedLabel = label;
		info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
		shadowOf(app().getPackageManager()).installPackage(info);
	}

	static String clipboard() {
		ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}
}
