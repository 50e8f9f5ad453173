/*
 * Stand-in for the i6 runtime (no registry serves it): written from this project's callers only.
 * iPv6 is the base of every page: its hooks, its view, and the runtime calls pages make.
 */
package i6.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import i6.runlibrary.app.v.bqbj;
import i6.runlibrary.app.v.hdct;
import i6.runlibrary.app.v.kj;
import i6.runlibrary.app.v.lb;
import i6.runlibrary.app.v.wb;

public abstract class iPv6 extends iCv6 {
	/** This page's own map. */
	public final Map<String, Object> ss = new HashMap<String, Object>();
	public final Gj gj = new Gj();
	private View root;
	private Dialog dialog;

	public iPv6(AppInfo app) {
		super(app);
	}

	/** Builds this page's views: every id is idBase plus the page's own offset. */
	public abstract View on_$_viewAutomaticSettingEvent(int idBase, ViewGroup.LayoutParams layoutParams);

	/** Once the view is set. */
	public void on_loading(Object savedInstanceState) {
	}

	/** Once the view is up. */
	public void on_loadingComplete() {
	}

	/** When the page's Activity comes back to the front. */
	public void on_restart() {
	}

	View build(int idBase, ViewGroup.LayoutParams layoutParams) {
		root = on_$_viewAutomaticSettingEvent(idBase, layoutParams);
		return root;
	}

	static iPv6 page(String className, AppInfo app) {
		try {
			return (iPv6) Class.forName(className).getConstructor(AppInfo.class).newInstance(app);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(className, e);
		}
	}

	/** Page "name.iyu" of this page's package, built with this page's AppInfo. */
	private iPv6 page(String name) {
		return page(getClass().getPackage().getName() + "." + name.replace(".iyu", ""), _APPINFO);
	}

	/** This page's view with that id; null before the view exists. */
	public View gvs(int id) {
		return root == null ? null : root.findViewById(id);
	}

	public View gvs(kj view) {
		return view.st;
	}

	/** Opens the page in a new host Activity. */
	public void uigo(Class<?> page) {
		activity.startActivity(new Intent(activity, PageActivity.class).putExtra(PageActivity.PAGE, page.getName()));
	}

	public final class Gj {
		public void tz(Class<?> page) {
			uigo(page);
		}
	}

	/** Finishes this page's Activity. */
	public void end() {
		activity.finish();
	}

	/**
	 * HTTP GET: the body as UTF-8 text, null on any failure or non-2xx answer. Characters a URL
	 * can't carry are percent-encoded; escapes it holds are kept. With the system property hs.via
	 * (e.g. http://127.0.0.1:18080) the request goes to hs.via/host/path?query.
	 */
	public String hs(String url) {
		try {
			URL u = new URL(url);
			String via = System.getProperty("hs.via");
			URL to = via == null ? u : new URL(via);
			String path = via == null ? u.getPath() : "/" + u.getHost() + u.getPath();
			// URI quotes every %, so the escapes the URL already holds are put back as they were.
			String target = new URI(to.getProtocol(), to.getAuthority(), path, u.getQuery(), null).toASCIIString().replace("%25", "%");
			HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
			c.setConnectTimeout(10000);
			c.setReadTimeout(30000);
			try {
				if (c.getResponseCode() / 100 != 2) {
					return null;
				}
				return new String(readAll(c.getInputStream()), StandardCharsets.UTF_8);
			} finally {
				c.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		try (InputStream stream = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = stream.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		}
	}

	/** The text between the first start and the next end (null start: the beginning, null end: the end). */
	public String sj(String s, String start, String end) {
		if (s == null) {
			return null;
		}
		int from = 0;
		if (start != null) {
			int i = s.indexOf(start);
			if (i < 0) {
				return null;
			}
			from = i + start.length();
		}
		int to = end == null ? s.length() : s.indexOf(end, from);
		return to < 0 ? null : s.substring(from, to);
	}

	public String sr(String s, String a, String b) {
		return s == null ? null : s.replace(a, b);
	}

	public String strim(String s) {
		return s == null ? null : s.trim();
	}

	public void syso(Object x) {
		Log.i("i6", String.valueOf(x));
	}

	/** A dialog with a message and two buttons. */
	public void utw(Object icon, Object title, Object message, Object text1, Object text2, boolean cancelable,
			DialogInterface.OnClickListener listener1, DialogInterface.OnClickListener listener2) {
		show(icon, new AlertDialog.Builder(activity).setTitle(String.valueOf(title)).setMessage(String.valueOf(message))
				.setCancelable(cancelable).setNegativeButton(String.valueOf(text1), listener1)
				.setPositiveButton(String.valueOf(text2), listener2));
	}

	/** A dialog whose content is the view of that page. */
	public void utw(Object icon, Object title, Class<?> page, boolean cancelable) {
		View content = page(page.getName(), _APPINFO).build(0, null);
		show(icon, new AlertDialog.Builder(activity).setTitle(String.valueOf(title)).setView(content).setCancelable(cancelable));
	}

	private void show(Object icon, AlertDialog.Builder dialog) {
		if (icon instanceof Drawable) {
			dialog.setIcon((Drawable) icon);
		}
		this.dialog = dialog.show();
	}

	/** Dismisses the dialog utw opened, after what was posted to the main thread before. */
	public void endutw() {
		ufnsui(new Runnable() {
			public void run() {
				dialog.dismiss();
			}
		});
	}

	/** Opens the link with a VIEW intent. */
	public void hws(Object url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url))));
	}

	/**
	 * Pager calls. "bd", tabBar, follow: the tab bar shows the pager's pages. "add", index, title,
	 * "name.iyu", extra...: builds page name, adds it at index (-1: the end) with its tab title.
	 */
	public void uht(Object pager, String action, Object... args) {
		hdct p = (hdct) pager;
		if ("bd".equals(action)) {
			p.bd((bqbj) args[0]);
		} else if ("add".equals(action)) {
			final iPv6 page = page((String) args[2]);
			p.add((Integer) args[0], String.valueOf(args[1]), page.build(0, null));
			page.on_loading(Arrays.copyOfRange(args, 3, args.length));
			ufnsui(new Runnable() {
				public void run() {
					page.on_loadingComplete();
				}
			});
		} else {
			throw new IllegalArgumentException(action);
		}
	}

	/** Landscape (true) or portrait (false). */
	public void ushsp(boolean landscape) {
		activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/** Status bar colour. */
	public void uycl(String colour, boolean show) {
		activity.getWindow().setStatusBarColor(Color.parseColor(colour));
	}

	/** Calls "pkg.Class.method" on target by reflection and returns its result. */
	public Object java(Object target, String method) {
		return java(target, method, new String[0]);
	}

	/** The same with arguments given as type, value, type, value...; a type other than int is a String. */
	public Object java(Object target, String method, String[] typesAndValues) {
		int dot = method.lastIndexOf('.');
		Class<?>[] types = new Class<?>[typesAndValues.length / 2];
		Object[] values = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			boolean isInt = "int".equals(typesAndValues[2 * i]);
			types[i] = isInt ? int.class : String.class;
			values[i] = isInt ? Integer.valueOf(typesAndValues[2 * i + 1]) : typesAndValues[2 * i + 1];
		}
		try {
			return Class.forName(method.substring(0, dot)).getMethod(method.substring(dot + 1), types).invoke(target, values);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(method, e);
		}
	}

	/** Adds one row (id to value) to list, making the list when it is null; returns the list. */
	@SuppressWarnings("unchecked")
	public Object ula(Object list, int[] ids, Object[] values) {
		List<Map<Integer, Object>> rows = list == null ? new ArrayList<Map<Integer, Object>>() : (List<Map<Integer, Object>>) list;
		Map<Integer, Object> row = new LinkedHashMap<Integer, Object>();
		for (int i = 0; i < ids.length; i++) {
			row.put(ids[i], values[i]);
		}
		rows.add(row);
		return rows;
	}

	/** ula(list, null): empties the list. */
	public Object ula(Object list, Object[] values) {
		((List<?>) list).clear();
		return list;
	}

	/** One row per entry of list, each built from page "name.iyu" at w x h, its views filled by id. */
	public void uls(Object listView, Object list, final String row, final int w, final int h) {
		@SuppressWarnings("unchecked")
		final List<Map<Integer, Object>> rows = list == null ? new ArrayList<Map<Integer, Object>>()
				: new ArrayList<Map<Integer, Object>>((List<Map<Integer, Object>>) list);
		((lb) listView).st.setAdapter(new BaseAdapter() {
			public int getCount() {
				return rows.size();
			}

			public Object getItem(int position) {
				return rows.get(position);
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				View view = page(row).build(0, new AbsListView.LayoutParams(w, h));
				for (Map.Entry<Integer, Object> e : rows.get(position).entrySet()) {
					View v = view.findViewById(e.getKey());
					if (v instanceof ImageView) {
						((ImageView) v).setImageDrawable((Drawable) e.getValue());
					} else {
						new wb((TextView) v).text(e.getValue());
					}
				}
				return view;
			}
		});
	}

	/** The text of the view with that id inside the row. */
	public String ulag(Object row, int id) {
		return ((TextView) ((View) row).findViewById(id)).getText().toString();
	}

	/** Puts the text on the clipboard. */
	public void sxb(Object text) {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText("i6", String.valueOf(text)));
	}

	private File file(String path) {
		return path.startsWith("%") ? new File(activity.getFilesDir(), path.substring(1)) : new File(path);
	}

	/** Reads a text file (a leading % is the app's files folder); null when it is missing. */
	public String fr(String path) {
		File f = file(path);
		try {
			return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Writes a text file (a leading % is the app's files folder). */
	public void fw(String path, Object text) {
		try {
			Files.write(file(path).toPath(), String.valueOf(text).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** time(2): the current date and time, yyyy-MM-dd HH:mm:ss. */
	public String time(int form) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
	}
}
