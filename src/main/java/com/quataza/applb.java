/*
 * Logs one line per package from PackageManager.getInstalledPackages(0), giving its label and the
 * size of the file at sourceDir in megabytes, under the tag "AppInfoJava"; nothing is returned.
 */
package com.quataza;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;
import java.util.List;

public class applb {

    /**
     * 读取已安装应用的名称和大小并输出到日志
     * @param context 上下文
     */
    public void getAppInfos(Context context) {
        // 校验Context是否有效
        if (context == null) {
            // The null check sits outside the try, so this exception reaches the caller instead of
            // being logged.
            throw new IllegalArgumentException("Context不能为null，请传入有效的Android上下文");
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> packages = packageManager.getInstalledPackages(0);

            for (PackageInfo packageInfo : packages) {
                ApplicationInfo appInfo = packageInfo.applicationInfo;
                if (appInfo == null) continue;

                // 获取应用名称
                CharSequence appName = packageManager.getApplicationLabel(appInfo);
                String name = appName.toString();
                if (name.isEmpty()) name = "未知应用";

                // 计算应用大小
                String apkPath = appInfo.sourceDir;
                File apkFile = new File(apkPath);
                // Bytes are divided by 1,048,576, so a 5,242,880-byte file prints as 5.00MB.
                // File.length() returns 0 for a missing file, which gives 0.00MB.
                double sizeMb = apkFile.length() / (1024.0 * 1024);
                String formattedSize = String.format("%.2fMB", sizeMb);

                // 输出到Logcat
                Log.d("AppInfoJava", "应用名：" + name + " | 大小：" + formattedSize);
            }
        } catch (Exception e) {
            // Any exception ends the whole loop, so packages after the failing one are not logged.
            Log.e("AppInfoJava", "获取应用信息失败：", e);
        }
    }
}
