/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * tx is an ImageView; src("@name") shows the asset name.
 */
package i6.runlibrary.app.v;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Locale;

import i6.app.AppInfo;

public class tx extends kj<ImageView> {
	public tx(AppInfo app) {
		super(new ImageView(app.activity));
	}

	public void src(String src) {
		String name = src.substring(1);
		try (InputStream in = st.getContext().getAssets().open(name)) {
			st.setImageDrawable(Drawable.createFromStream(in, name));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** "fitXY", "centerCrop"... */
	public void scaleType(String type) {
		st.setScaleType(ImageView.ScaleType.valueOf(type.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT)));
	}
}
