/*
 * Checks the app's start-up path and home screen: the launcher page that hands over to home,
 * home's header, tabs and window styling, and the update check home runs against the update file
 * on the local web server. The update tests read the dialog and the i6 log through Robolectric
 * shadows. noDialogFrom points the hs.via system property at a second server for one run and puts
 * it back on the shared server afterwards, so the tests that follow still reach the usual files.
 */
package com.quataza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import i6.app.PageActivity;
import web.WebStandIn;

public class HomeTest extends AppTest {
	@Test
	public void launcherShowsMianWhichOpensHomeAndFinishes() {
		Activity mian = launch().get();
		View column = ((ViewGroup) mian.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(10119, column.getId());
		// The launcher page is expected to show only an empty column with id 10119, finish itself
		// and start PageActivity with home's class name as the PAGE extra.
		assertEquals(0, ((ViewGroup) column).getChildCount());
		assertTrue(mian.isFinishing());
		Intent next = shadowOf(mian).getNextStartedActivity();
		assertEquals(PageActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(home.class.getName(), next.getStringExtra(PageActivity.PAGE));
	}

	@Test
	public void homeShowsHeaderAndTabsThatSwitchPages() {
		Activity home = home().get();
		View root = home.getWindow().getDecorView();
		assertNotNull(text(root, "发帖小助手"));
		assertNotNull(text(root, "软件分享【模板①】"));
		assertNotNull(text(root, "软件分享【模板②】"));
		assertNotNull(text(root, "软件测评【模板①】"));
		// Tab labels use the circled digit, so the plain-digit label must not be found.
		assertNull(text(root, "软件分享【模板1】"));
		assertEquals(View.VISIBLE, page(home, 0).getVisibility());
		assertNotNull(text(page(home, 0), "📢【软件名称】："));

		// Each tab tap is expected to hide the previous page with GONE and show its own.
		tap(root, "软件分享【模板②】");
		assertEquals(View.GONE, page(home, 0).getVisibility());
		assertEquals(View.VISIBLE, page(home, 1).getVisibility());
		assertNotNull(text(page(home, 1), "【软件名称】："));

		tap(root, "软件测评【模板①】");
		assertEquals(View.GONE, page(home, 1).getVisibility());
		assertEquals(View.VISIBLE, page(home, 2).getVisibility());
		assertNotNull(text(page(home, 2), "保存"));

		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
		assertEquals(0xff00aeff, home.getWindow().getStatusBarColor());
		// Masking keeps only the light-status-bar bit, so other system UI flags do not affect the
		// check.
		assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, root.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}

	@Test
	public void newVersionShowsUpdateDialogWhoseButtonsLogAndOpenTheLink() {
		Activity home = home().get();
		// The dialog comes after the update file is fetched off the main thread, hence the wait
		// instead of one idle.
		waitFor("the update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("新版本更新啦~", shadowOf(dialog).getTitle().toString());
		assertEquals("提取链接更稳定，修复了复制内容的排版问题", shadowOf(dialog).getMessage().toString());
		assertEquals("下次更新", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

		// The negative button is expected only to log "点击了确定" under tag i6 and start nothing.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(ShadowLog.getLogsForTag("i6").stream().anyMatch(l -> l.msg.equals("点击了确定")));
		assertNull(shadowOf(home).getNextStartedActivity());

		// The positive button is expected to open the link from the update file with ACTION_VIEW.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent view = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://update.example/fatie-1.2.0.apk", view.getDataString());
	}

	@Test
	public void sameVersionOrNoUpdateFileShowsNoDialog() throws IOException {
		Path folder = Files.createTempDirectory("web");
		// The empty folder has no update file; the logged text then contains "null".
		noDialogFrom(folder, "null");
		Files.createDirectories(folder.resolve("update.example"));
		// A file whose version is 1.1.1, the case the test name calls the same version, must also
		// show no dialog.
		Files.write(folder.resolve("update.example/gx.txt"), "更新内容:\n无\n版本号:\n1.1.1\n更新链接:\nhttps://update.example/a.apk\n".getBytes(StandardCharsets.UTF_8));
		noDialogFrom(folder, "1.1.1");
	}

	/** Home, with the update file served from that folder, logs that text and shows no dialog. */
	private static void noDialogFrom(Path folder, String logged) throws IOException {
		// Port 0 lets the server pick a free port, read back through port().
		WebStandIn same = new WebStandIn(0, folder);
		System.setProperty("hs.via", "http://127.0.0.1:" + same.port());
		try {
			// Clearing the log keeps lines from earlier runs from satisfying the wait below.
			ShadowLog.clear();
			home();
			waitFor("the update file", () -> ShadowLog.getLogsForTag("i6").stream().anyMatch(l -> l.msg.contains(logged)));
			// The check runs on a thread whose class name starts with com.quataza.home; waiting
			// until none is left, then idling, makes sure any dialog it would post has had its
			// chance before the null check.
			waitFor("the update check to end", () -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getClass().getName().startsWith("com.quataza.home")));
			idle();
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		} finally {
			// Runs even when an assertion fails, so a failed run does not leave later tests
			// pointed at a stopped server.
			same.stop();
			System.setProperty("hs.via", "http://127.0.0.1:" + web.port());
		}
	}
}
