/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * AppInfo is what every page, helper and view is built with.
 */
package i6.app;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AppInfo {
	private static Context app;
	private static Map<String, Object> shared;

	/** The Activity that hosts the page built with this AppInfo. */
	public final Activity activity;

	public AppInfo(Activity activity) {
		this.activity = activity;
		synchronized (AppInfo.class) {
			// sss lives as long as the running app: a new Application starts it empty.
			if (app != activity.getApplicationContext()) {
				app = activity.getApplicationContext();
				shared = Collections.synchronizedMap(new HashMap<String, Object>());
			}
		}
	}

	/** The app context, for the static calls of xt. */
	public static synchronized Context app() {
		return app;
	}

	static synchronized Map<String, Object> shared() {
		return shared;
	}
}
