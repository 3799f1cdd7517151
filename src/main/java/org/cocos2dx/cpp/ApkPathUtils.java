/*
 * Returns the filesystem path of this app's own APK, read from its package info, or an empty
 * string if the lookup fails.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ApkPathUtils {

    /**
     * 获取安装包的apk路径
     *
     * @param context 上下文
     * @return 返回安装包路径
     */
    public static String getApkPath(Context context) {
        //获取安装包路径
        PackageInfo pi = null;//通过PackageManager 获取到的包信息的PackageInfo对象
        try {
            PackageManager pack = context.getPackageManager();
            pi = pack.getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // publicSourceDir is the publicly readable path of the base APK.
            return pi.applicationInfo.publicSourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after NameNotFoundException, so callers must treat "" as failure.
        return "";
    }
}
