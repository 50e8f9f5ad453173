/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * bjk is an EditText.
 */
package i6.runlibrary.app.v;

import android.widget.EditText;

import i6.app.AppInfo;

public class bjk extends wb {
	public bjk(AppInfo app) {
		super(new EditText(app.activity));
	}
}
