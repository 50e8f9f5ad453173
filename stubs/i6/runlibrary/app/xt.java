/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * xt holds system calls: the installed apps, and starting another app.
 */
package i6.runlibrary.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import i6.app.AppInfo;

public class xt {
	private xt() {
	}

	/** One installed app. */
	public static class yylb {
		/** Label. */
		public String bt;
		/** Version name. */
		public String bb;
		/** Icon. */
		public Drawable tb;
		/** Package name. */
		public String bm;
	}

	/** The installed apps; system apps only when withSystem is true. */
	public static yylb[] yylb(boolean withSystem) {
		PackageManager pm = AppInfo.app().getPackageManager();
		List<yylb> apps = new ArrayList<yylb>();
		for (PackageInfo info : pm.getInstalledPackages(0)) {
			ApplicationInfo ai = info.applicationInfo;
			if (ai == null || (!withSystem && (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0)) {
				continue;
			}
			yylb app = new yylb();
			app.bt = pm.getApplicationLabel(ai).toString();
			app.bb = info.versionName;
			app.tb = pm.getApplicationIcon(ai);
			app.bm = info.packageName;
			apps.add(app);
		}
		return apps.toArray(new yylb[0]);
	}

	/** Starts that app's launch intent; nothing when it isn't installed. */
	public static void dkyy(String packageName) {
		Context context = AppInfo.app();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (launch != null) {
			context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}
}
