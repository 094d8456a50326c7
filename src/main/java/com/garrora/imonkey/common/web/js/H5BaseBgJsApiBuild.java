/*
 * Gives the bridge the namespace "H5BaseBg" mapped to H5BaseBgJsApi, plus a script defining
 * mk.pageReady, which forwards to mk.call as "H5BaseBg.pageReady".
 */
package com.garrora.imonkey.common.web.js;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.HashMap;
import java.util.Map;

public class H5BaseBgJsApiBuild {
    private static final String TAG = "H5BaseBgJsApiBuild";
    private static String jsMethodNames = "mk.pageReady = function(param, cb){return mk.call(\"H5BaseBg.pageReady\", param, cb);}";

    public static Map getMap() {
        // Taken from the class itself, so the map follows a rename or move.
        String h5JsApiClassName = H5BaseBgJsApi.class.getName();
        MonkeyLogger.i(TAG, "getMap:" + h5JsApiClassName);
        Map nameMap = new HashMap();
        nameMap.put("H5BaseBg", h5JsApiClassName);
        return nameMap;
    }

    public static String getJsMethodNames() {
        return jsMethodNames;
    }
}
