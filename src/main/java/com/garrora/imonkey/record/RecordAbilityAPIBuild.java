/*
 * Supplies the registration data for the record ability. It provides a map from the namespace
 * "record" to the API class name, a JS snippet defining four mk wrappers that forward to mk.call
 * with "record." plus the method name, and a map from each method to that namespace. These names
 * must match the @JavascriptInterface method names exactly.
 */
package com.garrora.imonkey.record;

import java.util.HashMap;
import java.util.Map;

public class RecordAbilityAPIBuild {

    public static Map getMap() {
        Map map = new HashMap();
        map.put("record","com.garrora.imonkey.record.RecordAbilityAPI");
        return map;
    }

    public static String getJsMethodNames() {
        return jsMethodNames;
    }
    
    private static String jsMethodNames = "mk.UnityStartScreenRecord = function(param, cb){return mk.call(\"record.UnityStartScreenRecord\", param, cb);};mk.UnityEndScreenRecord = function(param, cb){return mk.call(\"record.UnityEndScreenRecord\", param, cb);};mk.UnityStartCameraRecord = function(param, cb){return mk.call(\"record.UnityStartCameraRecord\", param, cb);};mk.UnityEndCameraRecord = function(param, cb){return mk.call(\"record.UnityEndCameraRecord\", param, cb);};";

    public static Map getMethodMap(){
        Map map = new HashMap();
        map.put("UnityStartScreenRecord","record");
        map.put("UnityEndScreenRecord","record");
        map.put("UnityStartCameraRecord","record");
        map.put("UnityEndCameraRecord","record");
        return map;
    }
}
