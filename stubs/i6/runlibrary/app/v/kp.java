/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * kp is a card: a FrameLayout with a rounded solid background (white unless set) and elevation.
 */
package i6.runlibrary.app.v;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import i6.app.AppInfo;

public class kp extends kj<FrameLayout> {
	private final GradientDrawable card = new GradientDrawable();

	public kp(AppInfo app) {
		super(new FrameLayout(app.activity));
		card.setColor(Color.WHITE);
		st.setBackground(card);
		st.setClipToOutline(true);
	}

	/** A number of dp or "Ndp". */
	public void app_cardCornerRadius(Object radius) {
		card.setCornerRadius(px(radius instanceof Integer ? radius + "dp" : radius));
	}

	public void app_cardElevation(String elevation) {
		st.setElevation(px(elevation));
	}

	public void app_cardBackgroundColor(String colour) {
		card.setColor(colour(colour));
	}
}
