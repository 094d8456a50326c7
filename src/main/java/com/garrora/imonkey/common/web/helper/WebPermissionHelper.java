/*
 * Answers a web page's permission queries and requests; push notification is the only type
 * handled. judgePermission replies at once with a JSON map. reqPermission stores the type and
 * handler and opens the notification settings, leaving the answer to onResumeDeal, which the host
 * must call when the page resumes. Both read the current state through hasPushPermission, which
 * picks a check by API level.
 */
package com.garrora.imonkey.common.web.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.web.bean.H5PermissionBackBean;
import com.garrora.imonkey.common.web.bean.H5PermissionJudgeBean;
import com.garrora.imonkey.common.web.bean.H5PermissionReqBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NotificationsUtils;

import java.util.HashMap;

/**
 * @Desc 关于h5权限业务处理: 推送权限
 */
public class WebPermissionHelper {

    private static final String PUSH_KEY = "push";
    private static final String TAG = "WebPermissionHelper";
    /**
     * Type of the pending request; it pairs with mCallbackHandle, which onResumeDeal clears after
     * answering.
     */
    private String mCurType = "";
    private MonkeyCompletionHandler<String> mCallbackHandle;

    public void judgePermission(H5PermissionJudgeBean judgeBean) {
        if (judgeBean == null || judgeBean.permissions == null || judgeBean.permissions.size() == 0) {
            MonkeyLogger.e(TAG, "judgePermission param is null");
            return;
        }
        //-- map key, value 是string类型的方式
        HashMap<String, String> resultList = new HashMap<>();
        // Only "push" adds an entry; other names are skipped, and repeated "push" entries
        // overwrite the same key. So ["push","camera"] with notifications on returns {"push":"1"}.
        for (String permission : judgeBean.permissions) {
            if (TextUtils.equals(PUSH_KEY, permission)) { // 推送权限
                resultList.put(PUSH_KEY, hasPushPermission() ? "1" : "0");
            }
        }

        // With a null handler the result is computed but never sent.
        if (judgeBean.handler != null) {
            String json = GsonUtil.getInstance().getGson().toJson(resultList);
            judgeBean.handler.complete(json);
        }
    }

    public void reqPermission(Activity activity, H5PermissionReqBean reqBean) {
        // Pending state is reset first, so a rejected request leaves nothing for onResumeDeal to
        // answer.
        mCurType = "";
        mCallbackHandle = null;

        if (activity == null || reqBean == null || TextUtils.isEmpty(reqBean.type)) {
            MonkeyLogger.e(TAG, "reqPermission param is null");
            return;
        }
        mCurType = reqBean.type;
        mCallbackHandle = reqBean.handler;


        // A type other than "push" is stored but opens nothing, and onResumeDeal then sends no
        // reply for it.
        if (TextUtils.equals(reqBean.type, PUSH_KEY)) {
            goToPushSetting(activity);
        }
    }

    /**
     * Replies only to a pending push request, with isAllow read after the user returns from
     * settings. The handler is then dropped, so each request is answered at most once.
     */
    public void onResumeDeal() {
        if (mCallbackHandle != null && TextUtils.equals(mCurType, PUSH_KEY)) {
            H5PermissionBackBean backBean = new H5PermissionBackBean();
            backBean.isAllow = hasPushPermission() ? "1" : "0";

            String json = GsonUtil.getInstance().getGson().toJson(backBean);
            mCallbackHandle.complete(json);
        }

        mCallbackHandle = null;
    }


    //--- private
    private boolean hasPushPermission() {
        // API 26 and above use a separate NotificationsUtils check from older levels; both run
        // against the application context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //-- 在8.0 及其以上可以这样获知
            return NotificationsUtils.isEnableV26(MonkeyApplication.application);
        } else {
            return NotificationsUtils.isNotificationEnabled(MonkeyApplication.application);
        }

    }

    //-- 是否需要展示推送开启
    private void showPushNotifyDialog(final Activity activity) {

        // In this two-button dialog the right button opens notification settings and the left one
        // only logs.
        DialogManager.getInstance().showTitleContentStrTwoButtonDialog(activity,
                "开启消息通知",
                "开启通知后可以及时收到随材物流提醒哦",
                "拒绝", "允许", new BaseDialog.ActionListener() {
                    @Override
                    public void clickLeft() {
                        MonkeyLogger.i(TAG, "推送开启：点击了取消按钮");

                    }

                    @Override
                    public void clickRight() {
                        MonkeyLogger.i(TAG, "推送开启：点击了去开启按钮");
                        goToPushSetting(activity);
                    }
                });
    }

    //-- 跳转到开启推送权限的设置
    private void goToPushSetting(final Activity activity) {
        // choose records which branch ran, for the log line: 1 for API 26 and up, 2 for API 21 to
        // 25, 3 below that. It is 4 when starting the first intent threw and the app details page
        // was opened instead.
        int choose = 0;
        try {
            Intent intent = new Intent();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                choose = 1;
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                choose = 2;
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", activity.getPackageName());
                intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            } else {
                choose = 3;
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            }
            // FLAG_ACTIVITY_NEW_TASK starts the settings screen as a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            choose = 4;
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
        MonkeyLogger.i(TAG, "goToPushSetting choose:" + choose);
    }
}
