/*
 * Keeps one process-wide on/off flag for the hybrid feature. It is set by hand through setCanUse
 * or from a server result code through dealReqResultCode, and each change records a SWITCH event.
 * The flag is false until one of these runs.
 */
package com.garrora.evrirex.hybrid.config;

import android.text.TextUtils;

import com.garrora.evrirex.hybrid.api.log.event.TalEventType;
import com.garrora.evrirex.hybrid.log.HybridEventHelper;
import com.garrora.evrirex.hybrid.log.HybridLogManager;

public class HybridSwitch {

    /**
     * 服务器下发用这个判断
     */
    private static boolean HYBRID_CAN_USE;


    public static boolean isCanUse() {
        return HYBRID_CAN_USE;
    }

    public static void setCanUse(boolean canUse) {
        HYBRID_CAN_USE = canUse;
        HybridEventHelper.point(TalEventType.SWITCH, "Tal Hybrid 手动 " + (HYBRID_CAN_USE ? "打开" : "关闭"));
        // Only closing is written to the log; opening is kept just as an event.
        if (!HYBRID_CAN_USE) {
            HybridLogManager.i("setCanUse:hybrid close");
        }
    }

    /**
     * A code in the fixed set checked by isIllegalCode turns the feature off, and any other code
     * turns it on, including null or an empty string. For example, "503" closes it and "200" opens
     * it.
     */
    public static void dealReqResultCode(String resultCode) {
        if (isIllegalCode(resultCode)) {
            HYBRID_CAN_USE = false;
            HybridEventHelper.point(TalEventType.SWITCH, "Tal Hybrid 关闭");
            HybridLogManager.i("hybrid switch:close,dealReqResultCode");
        } else {
            HYBRID_CAN_USE = true;
            HybridEventHelper.point(TalEventType.SWITCH, "Tal Hybrid 打开");
        }
    }

    private static boolean isIllegalCode(String resultCode) {
        return TextUtils.equals(resultCode, "586")
                || TextUtils.equals(resultCode, "587")
                || TextUtils.equals(resultCode, "502")
                || TextUtils.equals(resultCode, "503")
                || TextUtils.equals(resultCode, "504");
    }
}
