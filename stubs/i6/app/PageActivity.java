/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * PageActivity hosts one page: the one its intent names, or the first page named in the manifest.
 */
package i6.app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PageActivity extends Activity {
	/** Intent extra: the class name of the page to show. */
	public static final String PAGE = "i6.page";

	private iPv6 page;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = getIntent().getStringExtra(PAGE);
		if (name == null) {
			name = firstPage();
		}
		page = iPv6.page(name, new AppInfo(this));
		setContentView(page.build(0, null));
		page.on_loading(savedInstanceState);
		getWindow().getDecorView().post(new Runnable() {
			public void run() {
				page.on_loadingComplete();
			}
		});
	}

	private String firstPage() {
		try {
			return getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString(PAGE);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		page.on_restart();
	}
}
