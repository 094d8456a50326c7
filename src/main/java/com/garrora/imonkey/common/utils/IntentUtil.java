/*
 * Checks through PackageManager whether the WeChat and Alipay apps are installed, and launches
 * WeChat's launcher activity either after a 2-second timer or at once. Launching uses
 * MonkeyApplication.application as the context, so no activity is needed. Every failure is printed
 * and swallowed.
 */
package com.garrora.imonkey.common.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class IntentUtil {
    private static final String TAG = "IntentUtil";

    /**
     * 判断微信是否可用
     */
    public static boolean isWeixinAvilible(Context context) {
        return hasInstallWeiXinClient(context);
    }

    //检测用户设备是否有安装微信客户端
    public static boolean hasInstallWeiXinClient(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean isInstallWeiXin = true;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which the catch turns into false. The null check is a second path to false.
            PackageInfo info = pm.getPackageInfo("com.tencent.mm", PackageManager.GET_SIGNATURES);
            if (info == null) {
                isInstallWeiXin = false;
            }
            MonkeyLogger.i(TAG, "hasInstallWeiXinClient:" + isInstallWeiXin);
            return isInstallWeiXin;
        } catch (Exception e) {

            e.printStackTrace();
            MonkeyLogger.e(TAG, "hasInstallWeiXinClient: " + e.getMessage());
        }
        return false;
    }

    //判断是否安装支付宝客户端
    public static boolean hasInstalledAlipayClient(Context context) {
        PackageManager packageManager = context.getPackageManager();
        boolean checkAlipay = false;
        try {
            // Flag 0 asks for no extra details, since only presence matters. A missing package
            // throws NameNotFoundException, which leaves the result false.
            PackageInfo info = packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0);
            if (info != null) {
                checkAlipay = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return checkAlipay;
    }


    public static void startWX() {
        // Observable.timer emits on RxJava's computation scheduler by default, and observeOn moves
        // the launch onto the main thread.
        Observable.timer(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    try {
                        Intent intent = new Intent();
                        ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                        intent.setAction(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a
                        // non-activity context such as the application.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The explicit component targets that activity directly. If it cannot be
                        // started, startActivity throws and the catch only prints the trace.
                        intent.setComponent(cmp);
                        Context context = MonkeyApplication.application;
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Same launch intent as startWX, but with no delay, and it runs on the calling thread.
     */
    public static void startWXImmediately() {
        try {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            Context context = MonkeyApplication.application;
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
