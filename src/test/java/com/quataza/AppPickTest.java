/*
 * Drives the installed-apps picker through its screens: each test installs the same four packages,
 * opens the picker from a template page on home, and checks the listed rows, the label search, and
 * what picking a row writes back into home's template boxes. apps taps the page's "获取应用" control
 * and builds the page home started. rows, row and field read the list only after it has settled.
 * The picking tests restart home after the pick, then wait for the toast and the filled boxes
 * before the loading dialog closes.
 */
package com.quataza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import i6.app.PageActivity;

public class AppPickTest extends AppTest {
	@Before
	public void installApps() {
		// Three user packages and one flagged FLAG_SYSTEM; the listing test expects four rows, the
		// app's own package plus these three user ones, so the system package is the one the
		// screen leaves out.
		install("com.example.notes", "随手记", "2.3.1", false);
		install("com.example.camera", "拍拍相机", "5.0", false);
		install("com.example.offline", "离线工具", "0.9", false);
		install("com.android.settingsx", "系统设置", "15", true);
	}

	/** Opens the installed-apps screen from template page i. */
	static Activity apps(ActivityController<PageActivity> home, int template) {
		tap(page(home.get(), template), "获取应用");
		// Home is stopped here because the picking tests later call restart() on this controller,
		// which needs home already stopped.
		home.pause().stop();
		return follow(home.get()).get();
	}

	/** The rows the list shows, once there are count of them. */
	static List<View> rows(Activity apps, int count) {
		ListView list = apps.findViewById(10010);
		// Both the adapter count and the laid-out children must match, since getChildAt below
		// reads children; if they never match, waitFor fails after ten seconds, which is how
		// rows(apps, 0) asserts an empty list.
		waitFor(count + " rows", () -> list.getAdapter() != null && list.getAdapter().getCount() == count && list.getChildCount() == count);
		List<View> rows = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			rows.add(list.getChildAt(i));
		}
		return rows;
	}

	static String field(View row, int id) {
		// Throws if the row has no view with that id or that view is not a TextView.
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void installedAppsScreenListsUserAppsAndSearchesByLabel() {
		Activity apps = apps(home(), 0);
		List<String> packages = new ArrayList<>();
		for (View row : rows(apps, 4)) {
			packages.add(field(row, 10022));
			if (field(row, 10022).equals("com.example.notes")) {
				assertEquals("随手记", field(row, 10003));
				assertEquals("2.3.1", field(row, 10009));
				assertNotNull(((ImageView) row.findViewById(10079)).getDrawable());
			}
		}
		// Expected order: the app's own package first, then the user packages in the order
		// installApps added them, with the system package absent.
		assertEquals(List.of("com.quataza", "com.example.notes", "com.example.camera", "com.example.offline"), packages);

		((TextView) apps.findViewById(10008)).setText("相机");
		// Only "拍拍相机" contains "相机", so the search leaves exactly one row.
		tap(apps.findViewById(10000), "搜索");
		assertEquals("com.example.camera", field(rows(apps, 1).get(0), 10022));

		((TextView) apps.findViewById(10008)).setText("没有这个应用");
		tap(apps.findViewById(10000), "搜索");
		rows(apps, 0);

		((TextView) apps.findViewById(10008)).setText("");
		// An empty query is expected to bring back all four rows.
		tap(apps.findViewById(10000), "搜索");
		rows(apps, 4);
	}

	/** The shown row of that package. */
	static View row(Activity apps, String packageName) {
		// Waits for four rows, so it only works while no search has narrowed the list; an unshown
		// package fails with its name.
		for (View row : rows(apps, 4)) {
			if (field(row, 10022).equals(packageName)) {
				return row;
			}
		}
		throw new AssertionError(packageName);
	}

	/** The dialog showing the loading page, once it has shown. */
	static Dialog loading() {
		waitFor("the loading dialog", () -> ShadowDialog.getShownDialogs().stream()
				.anyMatch(d -> text(d.getWindow().getDecorView(), "正在加载中~") != null));
		// If several loading dialogs were shown, findFirst returns the first one in the shown
		// list.
		return ShadowDialog.getShownDialogs().stream()
				.filter(d -> text(d.getWindow().getDecorView(), "正在加载中~") != null).findFirst().get();
	}

	static List<String> texts(List<EditText> boxes) {
		List<String> texts = new ArrayList<>();
		for (EditText box : boxes) {
			texts.add(box.getText().toString());
		}
		return texts;
	}

	@Test
	public void pickingAnAppFillsTemplateOneFromItsStorePage() {
		ActivityController<PageActivity> home = home();
		Activity apps = apps(home, 0);
		row(apps, "com.example.notes").performClick();
		// Picking a row is expected to close the picker at once.
		assertTrue(apps.isFinishing());

		// Home's restart is where the picked app is expected to be filled in: five boxes from the
		// store page, the two link boxes left empty.
		home.restart().resume();
		Dialog loading = loading();
		assertEquals(GREEN, icon(toast(home.get(), "获取成功")));
		assertEquals(List.of("随手记", "2.3.1", "12.6MB", "Android 7.0 以上", "随手记下灵感和待办。\n支持分类、置顶和全文搜索。\n数据只保存在本机。", "", ""),
				texts(boxes(page(home.get(), 0))));
		// The dialog is expected to close only after the toast and the boxes are done.
		waitFor("the loading dialog to close", () -> !loading.isShowing());
	}

	@Test
	public void pickingAnAppTheStoreLacksFillsOnlyNameAndVersionOfTemplateTwo() {
		ActivityController<PageActivity> home = home();
		// Template two's tab is chosen first, so the picker is opened from page 1, and box 2 is
		// pre-filled to show that a store miss leaves it alone.
		tap(home.get().findViewById(1), "软件分享【模板②】");
		boxes(page(home.get(), 1)).get(2).setText("1MB");
		Activity apps = apps(home, 1);
		row(apps, "com.example.offline").performClick();

		home.restart().resume();
		Dialog loading = loading();
		// This package has no store page, so the test expects a red toast, only name and version
		// written, and template one untouched.
		assertEquals(RED, icon(toast(home.get(), "没有这个软件信息")));
		assertEquals(List.of("离线工具", "0.9", "1MB", "", "", "", ""), texts(boxes(page(home.get(), 1))));
		assertEquals(List.of("", "", "", "", "", "", ""), texts(boxes(page(home.get(), 0))));
		waitFor("the loading dialog to close", () -> !loading.isShowing());
	}
}
