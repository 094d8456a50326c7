/*
 * Wraps the customer-service chat SDK: initSobotSDK stores the app key, initializes the SDK with
 * the application context and installs a listener for links tapped in the chat, and startSobotChat
 * later opens a chat with that key and the current user's id. The key is kept in a static field,
 * so initSobotSDK must run before startSobotChat, or the chat is opened with a null key.
 */
package com.garrora.imonkey.common.third.sobot;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sobot.chat.ZCSobotApi;
import com.sobot.chat.api.model.Information;
import com.sobot.chat.listener.NewHyperlinkListener;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.regex.Pattern;

public class SobotUtil {

    private static final String TAG = "SobotUtil";
    /**
     * Written only by initSobotSDK and read by startSobotChat when it builds the chat Information.
     */
    private static String appKey;


    public static void initSobotSDK(String key) {
        appKey = key;
        ZCSobotApi.initSobotSDK(BaseApplication.application, appKey,"");

        ZCSobotApi.setNewHyperlinkListener(new NewHyperlinkListener() {

            @Override
            public boolean onUrlClick(Context con, String url) {
                MonkeyLogger.i(TAG, "SobotUtil onUrlClick:" + url);

                boolean b = false;

                // With no current activity or an empty url the listener returns false; every other
                // url returns true, whether or not it matches the pattern below.
                if (MonkeyApplication.getCurActivity() == null || TextUtils.isEmpty(url)) {
                    MonkeyLogger.i(TAG, "activity or url is null");
                    b = false;
                } else {
                    // 匹配的链接在应用内的 H5 页面打开，其余链接只消费点击
                    if (Pattern.matches("^(http|https)://.*\\b(h5-monkey|xueersi|xiaohou|classa-z|xesv5)\\b.*", url)) {
                        MonkeyLogger.i(TAG, "regex true");
                        // Pattern.matches must cover the whole url: it needs an http or https
                        // scheme and one of the listed words as a whole word later on, so a word
                        // preceded by another letter does not match. A matching url goes to
                        // H5WebActivity with use_bg_webView set to true.
                        ARouter.getInstance()
                                .build("/common/H5WebActivity")
                                .withString("h5_url", url)
                                .withBoolean("use_bg_webView", true)
                                .navigation();
                        b = true;
                    } else {
                        MonkeyLogger.i(TAG, "regex false");
                        b = true;
                    }

                }
                return b;
            }

            @Override
            public boolean onEmailClick(Context context, String email) {
                return false;
            }

            @Override
            public boolean onPhoneClick(Context context, String phoneNumber) {
                return false;
            }
        });

        ZCSobotApi.setSwitchMarkStatus(16, true);
    }


    public static void startSobotChat(final Context mContext) {
        // Without a network the user gets a warning toast and no chat is opened.
        if (!NetWatchdog.isNetAvailable(mContext)) {
            ToastUtils.showWarring("网络异常，请稍后重试~");
            return;
        }
        Information info = new Information();
        // Null if initSobotSDK has not run yet.
        info.setApp_key(appKey);
        info.setUid(UserUtils.getUserInstance().getUser_id()); // 存储-用户身份标示

        ZCSobotApi.openZCChat(mContext, info);
    }


}
