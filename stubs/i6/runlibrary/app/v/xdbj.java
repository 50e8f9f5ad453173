/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * xdbj is a RelativeLayout.
 */
package i6.runlibrary.app.v;

import android.widget.RelativeLayout;

import i6.app.AppInfo;

public class xdbj extends kj<RelativeLayout> {
	public xdbj(AppInfo app) {
		this(new RelativeLayout(app.activity));
	}

	public xdbj(RelativeLayout view) {
		super(view);
	}
}
