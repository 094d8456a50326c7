/*
 * Stores the player's decode-mode choice in MMKV storage and decides, for each new playback URL,
 * whether the DNS cache should be cleared. The DNS decision depends on static state kept across
 * calls: the last accepted URL, and a force flag set through setForceClearDNS.
 */
package com.garrora.imonkey.framework.video.utils;

import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.persistence.MMKVManager;

public class IjkUtil {

    private static final String TAG = "IjkUtil";


    private static String mLastIJkPlayerUrl;
    //强制清除,优先级大于https变化
    private static boolean mForceClearDNS;

    public static final int PLAYER_UNKNOWN_DECODE = -1;
    public static final int PLAYER_SOFT_DECODE = 1;
    public static final int PLAYER_HARDWARE_DECODE = 2;


    private static final String  HARDWARE_DECODE_CONFIG = "hardware_decode_config";

    /**
     * Returns PLAYER_UNKNOWN_DECODE (-1) until a choice has been saved.
     */
    public static int getLocalHardwareDecode(){
        return MMKVManager.defaultMMKV().getInt(HARDWARE_DECODE_CONFIG,PLAYER_UNKNOWN_DECODE);
    }


    public static void setLocalHardwareDecode(boolean hardwareDecode){
        if(hardwareDecode){
            MMKVManager.defaultMMKV().putInt(HARDWARE_DECODE_CONFIG,PLAYER_HARDWARE_DECODE);
        }else {
            MMKVManager.defaultMMKV().putInt(HARDWARE_DECODE_CONFIG,PLAYER_SOFT_DECODE);
        }
    }


    /**
     * Only the exact string "1" turns forcing on; null or any other value turns it off.
     */
    public static void setForceClearDNS(String key) {
        if ("1".equals(key)) {
            mForceClearDNS = true;
        } else {
            mForceClearDNS = false;
        }
        MonkeyLogger.e(TAG, "强制清除dns mForceClearDNS = " + mForceClearDNS);
    }



    /**
     * When forced, returns true and leaves the last URL untouched. Otherwise the first non-empty
     * URL is only recorded. After that, the result is false only when both the previous and the
     * current URL start with https, so https then http gives true.
     */
    public synchronized static boolean checkIsCleanDnsCache(String url) {


        if (mForceClearDNS) {
            MonkeyLogger.e(TAG, "强制清除dns!!!");
            return true;
        }

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (TextUtils.isEmpty(mLastIJkPlayerUrl)) {
            mLastIJkPlayerUrl = url;
            return false;
        }

        boolean isCleanDnsCache = !mLastIJkPlayerUrl.startsWith("https") || !url.startsWith("https");

        mLastIJkPlayerUrl = url;
        return isCleanDnsCache;
    }


}
