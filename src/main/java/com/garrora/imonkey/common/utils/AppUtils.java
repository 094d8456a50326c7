/*
 * Static helpers used across the app. They report background state from the started-activity
 * counter, store the user-agreement flag in the MMKV store "launch", apply a cloud-config switch
 * for the audio cache, log stream volumes, and unwrap a Context to the Activity behind it.
 */
package com.garrora.imonkey.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Map;

public class AppUtils {
    private static final String LAUNCH_MMKV_ID = "launch";
    /**
     * The MMKV key under the "launch" store that holds whether the user agreed to the agreement.
     */
    public static final String IS_AGREE_AGREEMENT = "is_agree_monkey_agreement";
    public static final String IS_ALSO_SHOW_PRIVACY_AGREEMENT = "is_also_show_monkey_privacy_agreement";

    public static boolean isBackground() {
        // The app counts as in the background only when MonkeyApplication's started-activity
        // counter is exactly 0.
        if (MonkeyApplication.sActivityStartedCount == 0) {
            return true;
        }
        return false;
    }

    /**
     * 判断之前是否已经同意用户协议
     */
    public static boolean isHasAgreeProtocol() {
        // Returns false when the flag has never been saved.
        return MMKVUtils.getBoolean(LAUNCH_MMKV_ID, IS_AGREE_AGREEMENT, false);
    }

    /**
     * 保存同意用户协议结果
     * @param isHas
     */
    public static void saveAgreeProtocol(boolean isHas) {
        MMKVUtils.putBoolean(LAUNCH_MMKV_ID, IS_AGREE_AGREEMENT, isHas);
    }

    /**
     * 从云控读取配置，是否关闭本地音频缓存，
     * 参数 audio_cache_switch ，0 为否，即缓存，1 为关闭
     * 配置如果失败，按不关闭处理
     */

    public static void setAudioMaxCacheNumber() {
        boolean isCloseAudioCache = false;// 是否关闭本地音频缓存
        String autoClose = "0";
        try {
            // The key is optional, and a missing key keeps the default "0", which leaves the cache
            // on.
            Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
            if (cloudValue.containsKey("audio_cache_switch")) {
                autoClose = cloudValue.get("audio_cache_switch");
            }
            // Only the exact string "1" turns caching off. Any other value, including null, leaves
            // it on.
            isCloseAudioCache = "1".equals(autoClose);
            MonkeyLogger.e("音频缓存云控", "是否关闭缓存 = " + isCloseAudioCache);
        } catch (Exception e) {
            e.printStackTrace();
            isCloseAudioCache = false;
            MonkeyLogger.e("音频缓存云控", "缓存云控出错" + isCloseAudioCache);
        }

        if (isCloseAudioCache) {
            MonkeyLogger.e("音频缓存云控", "设置缓存数量为 0");
            // Setting the maximum cache number to 0 turns off local audio caching. In the other
            // branch the current setting is left as it is.
            AudioPlayerManager.getInstance().setMAX_CACHE_NUMBER(0);
        } else {
            MonkeyLogger.e("音频缓存云控", "继续走本地缓存");
        }
    }

    /**
     * Only logs the maximum and current music-stream volume under the sign tag, and returns
     * nothing. A null or empty sign is replaced by an empty string, and failures are logged
     * instead of thrown.
     */
    public static void getAudioVolume(String sign) {
        if (TextUtils.isEmpty(sign)) {
            sign = "";
        }

        MonkeyLogger.e("系统音量", sign + ":开始获取系统" );
        try {
            AudioManager audioManager = (AudioManager) BaseApplication.application.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {

                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                MonkeyLogger.e("系统音量", sign + "最大音量为：" + maxVolume + ",当前音量为：" + currentVolume);
            }


        }catch (Exception e){
            MonkeyLogger.e("系统音量", sign + " 获取系统音量失败：" + e.getMessage());
        }

    }


    /**
     * Follows getBaseContext through nested ContextWrappers until it reaches an Activity. If it
     * reaches a context that is neither, that context is returned as is, so the result is not
     * always an Activity, and a null input returns null.
     */
    public static Object getActivityByContext(Object context) {
        if (context instanceof Activity) {
            return context;
        } else if (context instanceof ContextWrapper) {
            return getActivityByContext(((ContextWrapper) context).getBaseContext());
        }
        return context;
    }
}
