/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * hdct is a pager: it shows its selected page; a bound tab bar (bqbj) shows its page titles.
 */
package i6.runlibrary.app.v;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import i6.app.AppInfo;

public class hdct extends kj<FrameLayout> {
	private final List<View> pages = new ArrayList<View>();
	private final List<String> titles = new ArrayList<String>();
	private bqbj bar;
	private int selected;

	public hdct(AppInfo app) {
		super(new FrameLayout(app.activity));
	}

	/** Binds the tab bar: it shows these pages' titles, and a tap on a tab selects that page. */
	public void bd(bqbj bar) {
		this.bar = bar;
		select(selected);
	}

	/** Adds the page at index (-1: at the end) with its tab title. */
	public void add(int index, String title, View page) {
		int at = index < 0 ? pages.size() : index;
		pages.add(at, page);
		titles.add(at, title);
		st.addView(page);
		select(selected);
	}

	public void select(int index) {
		selected = index;
		for (int i = 0; i < pages.size(); i++) {
			pages.get(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
		}
		if (bar != null) {
			bar.show(titles, index, this);
		}
	}
}
