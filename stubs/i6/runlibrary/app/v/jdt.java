/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * jdt is a progress spinner.
 */
package i6.runlibrary.app.v;

import android.widget.ProgressBar;

import i6.app.AppInfo;

public class jdt extends kj<ProgressBar> {
	public jdt(AppInfo app) {
		super(new ProgressBar(app.activity));
	}
}
