/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * v7lb is a list of row views: a ListView like lb.
 */
package i6.runlibrary.app.v;

import i6.app.AppInfo;

public class v7lb extends lb {
	public v7lb(AppInfo app) {
		super(app);
	}
}
