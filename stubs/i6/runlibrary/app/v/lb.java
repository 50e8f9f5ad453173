/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * lb is a ListView; iPv6.uls gives it its rows.
 */
package i6.runlibrary.app.v;

import android.widget.ListView;

import i6.app.AppInfo;

public class lb extends kj<ListView> {
	public lb(AppInfo app) {
		super(new ListView(app.activity));
	}
}
