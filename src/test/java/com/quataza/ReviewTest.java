/*
 * Walks the review page on home's third tab end to end: saving the tester's name, fetching a
 * review for two app names, and both copy buttons. The saved name reappears in every review and in
 * the copied violation report.
 */
package com.quataza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

public class ReviewTest extends AppTest {
	@Test
	public void reviewSavesTheTesterFetchesAReviewAndCopiesIt() throws IOException {
		Activity home = home().get();
		tap(home.findViewById(1), "软件测评【模板①】");
		View rj3 = page(home, 2);
		List<EditText> boxes = boxes(rj3);
		boxes.get(1).setText("小李");
		tap(rj3, "保存");
		// Saving is expected to write exactly the name, as UTF-8, to user.txt in the app's files
		// directory, with nothing added.
		assertEquals("小李", new String(Files.readAllBytes(new File(app().getFilesDir(), "user.txt").toPath()), StandardCharsets.UTF_8));

		for (String name : new String[] {"随手记", "Photo Lab"}) {
			boxes.get(0).setText(name);
			// The review box is cleared before each fetch, so the wait below sees the new review
			// and not the last one.
			boxes.get(2).setText("");
			tap(rj3, "获取");
			waitFor("the review of " + name, () -> boxes.get(2).length() > 0);
			String review = boxes.get(2).getText().toString();
			// The timestamp is matched only by shape, since it depends on the clock.
			assertTrue(review, review.matches("【测试人员】小李\n【测试时间】\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\n【软件名称】" + name
					+ "\n【是否违规】无\n【测试评论】《" + name + "》上手容易，功能实用感谢楼主的分享！分享好东西、你就是葫芦侠！\n【测评星级】★★★★★\n【软件截图】"));
		}
		List<Dialog> loading = ShadowDialog.getShownDialogs().stream()
				.filter(d -> text(d.getWindow().getDecorView(), "正在加载中~") != null).collect(Collectors.toList());
		// One loading dialog per fetch, so two in all.
		assertEquals(2, loading.size());
		waitFor("the loading dialogs to close", () -> loading.stream().noneMatch(Dialog::isShowing));

		tap(rj3, "复制内容");
		assertEquals(boxes.get(2).getText().toString(), clipboard());
		toast(home, "复制成功");

		tap(rj3, "复制违规测评");
		// This copy fills the fixed violation template with empty fields; the time is matched only
		// as 19 digits, dashes, spaces and colons, and the tail must be the exact run of control
		// characters in the pattern.
		assertTrue(clipboard(), clipboard().matches("【测试人员】小李\n【测试时间】[-0-9 :]{19}\n【软件名称】\n【软件版本】\n【是否违规】是\n【违规事项】\n【软件截图】\u202d\u202d\u202d \u202c\u202d{10}"));
	}
}
