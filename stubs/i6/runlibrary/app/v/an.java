/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * an is a Button.
 */
package i6.runlibrary.app.v;

import android.widget.Button;

import i6.app.AppInfo;

public class an extends wb {
	public an(AppInfo app) {
		super(new Button(app.activity));
	}
}
