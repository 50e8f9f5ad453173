/*
 * Checks that applb logs, under the tag AppInfoJava, one "应用名：… | 大小：…" line per installed
 * package, and that it refuses a null context.
 */
package com.quataza;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

public class ApplbTest extends AppTest {
	@Test
	public void logsTheNameAndSizeOfEachInstalledPackage() throws IOException {
		// Each package gets a zero-filled file of that many bytes as its sourceDir; the size is
		// expected in MB to two decimals: 5767168 / 1048576 = 5.50 and 1048576 / 1048576 = 1.00.
		for (String[] app : new String[][] {{"com.example.notes", "随手记", "5767168"}, {"com.example.camera", "拍拍相机", "1048576"}}) {
			File apk = new File(app().getFilesDir(), app[0] + ".apk");
			Files.write(apk.toPath(), new byte[Integer.parseInt(app[2])]);
			PackageInfo info = new PackageInfo();
			info.packageName = app[0];
			info.applicationInfo = new ApplicationInfo();
			info.applicationInfo.packageName = app[0];
			info.applicationInfo.nonLocalizedLabel = app[1];
			info.applicationInfo.sourceDir = apk.getPath();
			shadowOf(app().getPackageManager()).installPackage(info);
		}
		// The logged lines are read back from ShadowLog rather than from any return value.
		new applb().getAppInfos(app());
		List<String> lines = ShadowLog.getLogsForTag("AppInfoJava").stream().map(l -> l.msg).collect(Collectors.toList());
		assertTrue(lines.toString(), lines.contains("应用名：随手记 | 大小：5.50MB"));
		assertTrue(lines.toString(), lines.contains("应用名：拍拍相机 | 大小：1.00MB"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aNullContextIsRefused() {
		// The expected IllegalArgumentException is the whole assertion; nothing else is checked.
		new applb().getAppInfos(null);
	}
}
