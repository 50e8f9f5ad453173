package com.quataza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import i6.app.PageActivity;

public class HomeTest extends AppTest {
	@Test
	public void launcherShowsMianWhichOpensHomeAndFinishes() {
		Activity mian = launch().get();
		View column = ((ViewGroup) mian.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(10119, column.getId());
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
		assertNull(text(root, "软件分享【模板1】"));
		assertEquals(View.VISIBLE, page(home, 0).getVisibility());
		assertNotNull(text(page(home, 0), "📢【软件名称】："));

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
		assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, root.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}

	@Test
	public void newVersionShowsUpdateDialogWhoseButtonsLogAndOpenTheLink() {
		Activity home = home().get();
		waitFor("the update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("新版本更新啦~", shadowOf(dialog).getTitle().toString());
		assertEquals("提取链接更稳定，修复了复制内容的排版问题", shadowOf(dialog).getMessage().toString());
		assertEquals("下次更新", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(ShadowLog.getLogsForTag("i6").stream().anyMatch(l -> l.msg.equals("点击了确定")));
		assertNull(shadowOf(home).getNextStartedActivity());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent view = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://update.example/fatie-1.2.0.apk", view.getDataString());
	}
}
