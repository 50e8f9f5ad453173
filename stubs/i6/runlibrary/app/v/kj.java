/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * kj is the base of the view wrappers: st is the Android View, the setters work on it. Layout
 * values are kept here, so that they survive the move into the parent's LayoutParams.
 */
package i6.runlibrary.app.v;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.RippleDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class kj<V extends View> {
	public final V st;
	private int width = -2, height = -2, left, top, right, bottom;
	private float weight;
	private boolean centerVertical, alignParentRight;

	protected kj(V view) {
		this.st = view;
	}

	/** "Ndp", "Nsp" or a number of pixels, as pixels. */
	protected int px(Object size) {
		String s = String.valueOf(size);
		int unit = s.endsWith("dp") ? TypedValue.COMPLEX_UNIT_DIP
				: s.endsWith("sp") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX;
		float n = Float.parseFloat(unit == TypedValue.COMPLEX_UNIT_PX ? s : s.substring(0, s.length() - 2));
		return Math.round(TypedValue.applyDimension(unit, n, st.getResources().getDisplayMetrics()));
	}

	/** -1, -2 or a size. */
	private int size(Object size) {
		return size instanceof Integer && (Integer) size < 0 ? (Integer) size : px(size);
	}

	protected static int colour(String colour) {
		return Color.parseColor(colour);
	}

	/** Puts the layout values into LayoutParams of the parent's kind. */
	private void layout() {
		ViewParent parent = st.getParent();
		ViewGroup.MarginLayoutParams lp;
		if (parent instanceof LinearLayout) {
			lp = new LinearLayout.LayoutParams(width, height, weight);
		} else if (parent instanceof RelativeLayout) {
			RelativeLayout.LayoutParams r = new RelativeLayout.LayoutParams(width, height);
			if (centerVertical) {
				r.addRule(RelativeLayout.CENTER_VERTICAL);
			}
			if (alignParentRight) {
				r.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			}
			lp = r;
		} else if (parent instanceof FrameLayout) {
			lp = new FrameLayout.LayoutParams(width, height);
		} else {
			lp = new ViewGroup.MarginLayoutParams(width, height);
		}
		lp.setMargins(left, top, right, bottom);
		st.setLayoutParams(lp);
	}

	public void id(int id) {
		st.setId(id);
	}

	public void width(Object size) {
		width = size(size);
		layout();
	}

	public void height(Object size) {
		height = size(size);
		layout();
	}

	public void layout_weight(float weight) {
		this.weight = weight;
		layout();
	}

	public void layout_margin(String size) {
		left = top = right = bottom = px(size);
		layout();
	}

	public void layout_marginLeft(String size) {
		left = px(size);
		layout();
	}

	public void layout_marginTop(String size) {
		top = px(size);
		layout();
	}

	public void layout_marginRight(String size) {
		right = px(size);
		layout();
	}

	public void layout_marginBottom(String size) {
		bottom = px(size);
		layout();
	}

	/** RelativeLayout rule. */
	public void ut_centerVertical(boolean on) {
		centerVertical = on;
		layout();
	}

	/** RelativeLayout rule. */
	public void ut_alignParentRight(boolean on) {
		alignParentRight = on;
		layout();
	}

	/* ConstraintLayout attributes: no parent here is a ConstraintLayout, so in i6 too they change nothing. */
	public void ct_vertical_weight(float weight) {
	}

	public void ct_goneMarginLeft(String size) {
	}

	public void padding(String size) {
		int p = px(size);
		st.setPadding(p, p, p, p);
	}

	public void paddingLeft(String size) {
		st.setPadding(px(size), st.getPaddingTop(), st.getPaddingRight(), st.getPaddingBottom());
	}

	public void paddingRight(String size) {
		st.setPadding(st.getPaddingLeft(), st.getPaddingTop(), px(size), st.getPaddingBottom());
	}

	public void background(String colour) {
		st.setBackgroundColor(colour(colour));
	}

	public void backgroundColor(String colour) {
		background(colour);
	}

	/** A ripple of that colour over the background when pressed. */
	public void backgroundRipple(String colour) {
		st.setBackground(new RippleDrawable(ColorStateList.valueOf(colour(colour)), st.getBackground(), null));
	}

	/** "center", "center_vertical", "center|bottom"...; "" for none. */
	public void gravity(String gravity) {
		int g = Gravity.NO_GRAVITY;
		try {
			for (String part : gravity.split("\\|")) {
				g |= part.isEmpty() ? Gravity.NO_GRAVITY : Gravity.class.getField(part.toUpperCase()).getInt(null);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(gravity, e);
		}
		if (st instanceof LinearLayout) {
			((LinearLayout) st).setGravity(g);
		} else if (st instanceof RelativeLayout) {
			((RelativeLayout) st).setGravity(g);
		} else {
			((TextView) st).setGravity(g);
		}
	}

	public void visibility(String visibility) {
		st.setVisibility("gone".equals(visibility) ? View.GONE : "invisible".equals(visibility) ? View.INVISIBLE : View.VISIBLE);
	}

	public void add(kj<?> child) {
		((ViewGroup) st).addView(child.st);
		child.layout();
	}

	/** Starts the animation on this view, on the main thread. */
	public void dh(final Animation animation) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			st.startAnimation(animation);
		} else {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					st.startAnimation(animation);
				}
			});
		}
	}
}
