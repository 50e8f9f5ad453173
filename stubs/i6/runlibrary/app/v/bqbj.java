/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * bqbj is a tab bar: a row of tabs, the selected one underlined in the indicator colour.
 */
package i6.runlibrary.app.v;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import i6.app.AppInfo;

public class bqbj extends kj<LinearLayout> {
	private int indicatorColour = Color.WHITE, textColour = Color.BLACK;
	private List<String> titles;
	private int selected;
	private hdct pager;

	public bqbj(AppInfo app) {
		super(new LinearLayout(app.activity));
	}

	/** Tab titles split by "|". */
	public void app_tabList(String tabs) {
		show(Arrays.asList(tabs.split("\\|")), 0, pager);
	}

	public void app_tabIndicatorColor(String colour) {
		indicatorColour = colour(colour);
		show(titles, selected, pager);
	}

	public void app_tabTextColor(String colour) {
		textColour = colour(colour);
		show(titles, selected, pager);
	}

	void show(List<String> titles, int selected, final hdct pager) {
		this.titles = titles;
		this.selected = selected;
		this.pager = pager;
		st.removeAllViews();
		for (int i = 0; i < titles.size(); i++) {
			LinearLayout tab = new LinearLayout(st.getContext());
			tab.setOrientation(LinearLayout.VERTICAL);
			TextView title = new TextView(st.getContext());
			title.setText(titles.get(i));
			title.setTextColor(textColour);
			title.setGravity(Gravity.CENTER);
			tab.addView(title, new LinearLayout.LayoutParams(-1, 0, 1));
			View indicator = new View(st.getContext());
			indicator.setBackgroundColor(i == selected ? indicatorColour : Color.TRANSPARENT);
			tab.addView(indicator, new LinearLayout.LayoutParams(-1, px("3dp")));
			final int index = i;
			if (pager != null) {
				tab.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						pager.select(index);
					}
				});
			}
			st.addView(tab, new LinearLayout.LayoutParams(0, -1, 1));
		}
	}
}
