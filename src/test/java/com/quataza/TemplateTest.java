/*
 * Exercises the buttons of home's two share templates and of AppLinkExtractPage: pulling the bare
 * link out of pasted share text, copying the assembled post, clearing the boxes, opening the forum
 * app and opening the app picker. Each test fills boxes by index, five fields and then the two
 * link boxes at 5 and 6, taps by visible label, and checks box text, clipboard, toast, and through
 * pressed that the button's card played its ScaleAnimation. installHuati gives "打开三楼" a launcher
 * activity to start; until it is called that tap starts nothing.
 */
package com.quataza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import i6.app.AppInfo;
import i6.app.PageActivity;

public class TemplateTest extends AppTest {

	@Test
	public void templateOneExtractsBothLinksWithASuccessToast() {
		Activity home = home().get();
		View rj1 = page(home, 0);
		List<EditText> boxes = boxes(rj1);
		// Text with the "链接:" marker and a second 提取码 line is expected to shrink to the link
		// alone.
		boxes.get(5).setText("链接:https://pan.baidu.com/s/1AbC\n提取码:x1y2");
		tap(rj1, "提取百度链接");
		assertEquals("https://pan.baidu.com/s/1AbC", boxes.get(5).getText().toString());
		ViewGroup card = toast(home, "提取成功");
		assertEquals(GREEN, icon(card));
		long shown = System.currentTimeMillis();
		waitFor("the toast to go", () -> card.getParent() == null);
		long gone = System.currentTimeMillis() - shown;
		// The toast card is expected to stay attached for more than 1.8 seconds and to be gone
		// within 5.
		assertTrue("gone after " + gone + " ms", gone > 1800 && gone < 5000);

		// The second link box is expected to find its link after the full-width "：" in longer
		// share text.
		boxes.get(6).setText("我用夸克网盘分享了「工具箱」，链接：https://pan.quark.cn/s/9f8e7d");
		tap(rj1, "提取夸克链接");
		assertEquals("https://pan.quark.cn/s/9f8e7d", boxes.get(6).getText().toString());
		toast(home, "提取成功");
	}

	@Test
	public void templateOneKeepsTextWithoutTheMarkerAndSaysSo() {
		Activity home = home().get();
		View rj1 = page(home, 0);
		List<EditText> boxes = boxes(rj1);
		// Without a marker the text stays as it was and the toast is red "提取失败".
		boxes.get(5).setText("https://pan.baidu.com/s/1AbC");
		tap(rj1, "提取百度链接");
		assertEquals("https://pan.baidu.com/s/1AbC", boxes.get(5).getText().toString());
		assertEquals(RED, icon(toast(home, "提取失败")));

		boxes.get(6).setText("链接:https://pan.quark.cn/s/9f8e7d");
		tap(rj1, "提取夸克链接");
		// The second box keeps text whose marker uses an ASCII colon and answers with a red
		// "输入链接".
		assertEquals("链接:https://pan.quark.cn/s/9f8e7d", boxes.get(6).getText().toString());
		assertEquals(RED, icon(toast(home, "输入链接")));
	}

	@Test
	public void templateOneCopiesThePostClearsItAndOpensOtherScreens() {
		Activity home = home().get();
		View rj1 = page(home, 0);
		List<EditText> boxes = boxes(rj1);
		String[] fields = {"随手记", "2.3.1", "12.6MB", "Android 7.0 以上", "记下灵感", "https://pan.baidu.com/s/1AbC", "https://pan.quark.cn/s/9f8e7d"};
		for (int i = 0; i < fields.length; i++) {
			boxes.get(i).setText(fields[i]);
		}
		tap(rj1, "复制内容");
		String post = clipboard();
		// Only the start and end of the post are checked, so the text between "拿走不吱声" and the
		// closing line may change freely.
		assertTrue(post, post.startsWith("📢【软件名称】：随手记\n\n🎲【软件版本】：2.3.1\n\n⚖️【软件大小】：12.6MB\n\n🤖【适用平台】：Android 7.0 以上\n\n"
				+ "📜【软件介绍】：记下灵感\n\n🔻【下载地址】 🔻\n\n‼️先转存后下载，防止资源和谐‼️\n\n"
				+ "📎百度网盘 ： https://pan.baidu.com/s/1AbC\n\n📎夸克网盘 ： https://pan.quark.cn/s/9f8e7d\n\n拿走不吱声"));
		assertTrue(post.endsWith("如有侵权请与我联系处理。"));
		toast(home, "复制成功");
		assertTrue(pressed(rj1, "复制内容"));

		tap(rj1, "清空内容");
		for (EditText box : boxes) {
			assertEquals("", box.getText().toString());
		}
		toast(home, "已清空");

		tap(rj1, "打开三楼");
		// With no forum app installed the tap starts nothing, and the next call expects the
		// launcher component once it is installed.
		assertNull(shadowOf(app()).getNextStartedActivity());
		ComponentName huati = installHuati();
		tap(rj1, "打开三楼");
		assertEquals(huati, shadowOf(app()).getNextStartedActivity().getComponent());
		assertTrue(pressed(rj1, "打开三楼"));

		tap(rj1, "获取应用");
		// The picker is started from home as PageActivity with the app class named in PAGE.
		assertEquals(app.class.getName(), shadowOf(home).getNextStartedActivity().getStringExtra(PageActivity.PAGE));
		assertTrue(pressed(rj1, "获取应用"));
	}

	@Test
	public void templateTwoHasTheSameButtonsWithItsOwnPost() {
		Activity home = home().get();
		tap(home.findViewById(1), "软件分享【模板②】");
		View rj2 = page(home, 1);
		List<EditText> boxes = boxes(rj2);
		String[] fields = {"拍拍相机", "5.0", "48.3MB", "Android 9.0 以上", "一键美颜", "链接:https://pan.baidu.com/s/2XyZ\n提取码:abcd", "https://pan.quark.cn/s/1a2b"};
		for (int i = 0; i < fields.length; i++) {
			boxes.get(i).setText(fields[i]);
		}
		tap(rj2, "提取百度链接");
		assertEquals("https://pan.baidu.com/s/2XyZ", boxes.get(5).getText().toString());
		tap(rj2, "提取夸克链接");
		assertEquals("https://pan.quark.cn/s/1a2b", boxes.get(6).getText().toString());
		// After both extractions the expected toast is "输入链接".
		toast(home, "输入链接");

		tap(rj2, "复制内容");
		assertEquals("【软件名称】：拍拍相机\n\n【软件版本】：5.0\n\n【软件大小】：48.3MB\n\n【适用平台】：Android 9.0 以上\n\n"
				+ "【软件介绍】：一键美颜\n\n【下载地址】 \n\n百度网盘 ： https://pan.baidu.com/s/2XyZ\n\n夸克网盘 ： https://pan.quark.cn/s/1a2b\n\n"
				+ statement(rj2), clipboard());
		toast(home, "复制成功");

		tap(rj2, "打开三楼");
		assertNull(shadowOf(app()).getNextStartedActivity());
		assertTrue(pressed(rj2, "打开三楼"));

		tap(rj2, "获取应用");
		assertEquals(app.class.getName(), shadowOf(home).getNextStartedActivity().getStringExtra(PageActivity.PAGE));
		// sss comes from AppInfo's one map per Application, so any helper built on home sees the
		// "模板" value that the picker's opening stored.
		assertEquals("2", new nc(new AppInfo(home)).sss.get("模板"));

		tap(rj2, "清空内容");
		for (EditText box : boxes) {
			assertEquals("", box.getText().toString());
		}
		toast(home, "已清空");
	}

	@Test
	public void appLinkExtractPageButtonsWorkAsWritten() {
		Activity home = home().get();
		Intent open = new Intent(app(), PageActivity.class).putExtra(PageActivity.PAGE, AppLinkExtractPage.class.getName());
		// The page runs in its own host Activity, while toasts are still looked for on home.
		Activity host = Robolectric.buildActivity(PageActivity.class, open).setup().get();
		View page = host.findViewById(android.R.id.content);
		List<EditText> boxes = boxes(page);
		// Anything after the link is expected to be dropped.
		boxes.get(5).setText("链接:https://pan.baidu.com/s/1AbC--来自百度网盘");
		tap(page, "提取百度链接");
		assertEquals("https://pan.baidu.com/s/1AbC", boxes.get(5).getText().toString());
		toast(home, "提取成功");
		boxes.get(6).setText("链接：https://pan.quark.cn/s/9f8e7d");
		tap(page, "提取夸克链接");
		assertEquals("https://pan.quark.cn/s/9f8e7d", boxes.get(6).getText().toString());

		tap(page, "获取应用");
		// Opening the picker or the forum app must not touch the link boxes.
		assertEquals("https://pan.baidu.com/s/1AbC", boxes.get(5).getText().toString());
		assertEquals(app.class.getName(), shadowOf(host).getNextStartedActivity().getStringExtra(PageActivity.PAGE));
		ComponentName huati = installHuati();
		tap(page, "打开三楼");
		assertEquals("https://pan.baidu.com/s/1AbC", boxes.get(5).getText().toString());
		assertEquals(huati, shadowOf(app()).getNextStartedActivity().getComponent());
		boxes.get(0).setText("随手记");
		tap(page, "清空内容");
		for (EditText box : boxes) {
			assertEquals("", box.getText().toString());
		}
		toast(home, "已清空");

		tap(page, "复制内容");
		// With every box empty, copying puts nothing on the clipboard.
		assertFalse(((ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
		for (String button : new String[] {"提取百度链接", "提取夸克链接", "获取应用", "清空内容", "打开三楼", "复制内容"}) {
			// Every one of the six buttons must have played its press animation.
			assertTrue(button, pressed(page, button));
		}
	}

	/** Installs the forum app com.huati with its launcher Activity. */
	static ComponentName installHuati() {
		ComponentName huati = new ComponentName("com.huati", "com.huati.Main");
		shadowOf(app().getPackageManager()).addActivityIfNotPresent(huati);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		// The MAIN/LAUNCHER filter is what lets the package's launch intent resolve to this
		// component.
		shadowOf(app().getPackageManager()).addIntentFilterForActivity(huati, launcher);
		return huati;
	}

	/** rj2's closing statement, as the page shows it. */
	static String statement(View rj2) {
		for (View v : views(rj2)) {
			// Returns the first TextView starting with "白嫖怪", or null if none; a null would put
			// the text "null" into the expected post.
			if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("白嫖怪")) {
				return ((TextView) v).getText().toString();
			}
		}
		return null;
	}

	/** The card around the button plays the press animation. */
	static boolean pressed(View page, String label) {
		// Walks up from the label to the first ancestor that played a ScaleAnimation and is true
		// only if that view is a FrameLayout; an unknown label or no such ancestor gives false.
		for (View v = text(page, label); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
			if (played(ScaleAnimation.class, v)) {
				return v instanceof FrameLayout;
			}
		}
		return false;
	}
}
