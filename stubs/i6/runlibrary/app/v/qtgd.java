/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * qtgd is a ScrollView.
 */
package i6.runlibrary.app.v;

import android.widget.ScrollView;

import i6.app.AppInfo;

public class qtgd extends kj<ScrollView> {
	public qtgd(AppInfo app) {
		super(new ScrollView(app.activity));
	}
}
