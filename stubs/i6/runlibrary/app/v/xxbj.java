/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * xxbj is a LinearLayout.
 */
package i6.runlibrary.app.v;

import android.widget.LinearLayout;

import i6.app.AppInfo;

public class xxbj extends kj<LinearLayout> {
	public xxbj(AppInfo app) {
		this(new LinearLayout(app.activity));
	}

	public xxbj(LinearLayout view) {
		super(view);
	}

	/** "vertical" or "horizontal". */
	public void orientation(String orientation) {
		st.setOrientation("vertical".equals(orientation) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
	}
}
