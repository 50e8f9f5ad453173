/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * wb is a TextView; bjk (EditText) and an (Button) are text views too.
 */
package i6.runlibrary.app.v;

import android.util.TypedValue;
import android.widget.TextView;

import i6.app.AppInfo;

public class wb extends kj<TextView> {
	public wb(AppInfo app) {
		this(new TextView(app.activity));
	}

	public wb(TextView view) {
		super(view);
	}

	/** Sets the text; null empties it. */
	public void text(Object text) {
		st.setText(text == null ? null : String.valueOf(text));
	}

	public String text() {
		return st.getText().toString();
	}

	public String zf() {
		return text();
	}

	public void textSize(String size) {
		st.setTextSize(TypedValue.COMPLEX_UNIT_PX, px(size));
	}

	public void textColor(String colour) {
		st.setTextColor(colour(colour));
	}

	public void hint(String hint) {
		st.setHint(hint);
	}

	public void singleLine(boolean single) {
		st.setSingleLine(single);
	}

	public void textColorHighlight(String colour) {
		st.setHighlightColor(colour(colour));
	}

	public void textColorLink(String colour) {
		st.setLinkTextColor(colour(colour));
	}
}
