/*
 * Both methods turn a string map into JSON with map2Json and log it at error level, using pageId
 * as the tag. They differ only in the text prefix.
 */
package com.garrora.imonkey.common.log;

import android.content.Context;

import com.sobot.chat.api.apiUtils.GsonUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Map;

public class UmsAgentManager {

    public static void umsAgentDebug(Context context, String pageId, Map<String, String> hmParams) {
        String json = GsonUtil.map2Json(hmParams);
        MonkeyLogger.e(pageId, "umsAgentDebug:json=" + json);
    }

    /**
     * 日志打印
     *
     * @param pageId 当前页面
     * @param params 参数
     */
    public static void systemLog(final Context context, final String pageId, final Map<String, String> params) {
        String json = GsonUtil.map2Json(params);
        MonkeyLogger.e(pageId, "systemLog:json=" + json);
    }

}
