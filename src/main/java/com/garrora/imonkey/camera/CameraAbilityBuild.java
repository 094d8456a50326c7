/*
 * Supplies the registration data for a camera bridge: a map from the namespace "camera" to an
 * implementing class name, a JavaScript snippet defining eleven mk.* functions, and a map sending
 * each of those eleven method names to "camera". Each JS function forwards its arguments to
 * mk.call under the name "camera.<method>", so the names in the script and in getMethodMap are
 * kept identical.
 */
package com.garrora.imonkey.camera;

import java.util.HashMap;
import java.util.Map;

public class CameraAbilityBuild {

    /**
     * Builds a new raw HashMap on each call, so a caller may change it without affecting later
     * calls; the class name is held as a string, not as a Class.
     */
    public static Map getMap() {
        Map map = new HashMap();
        map.put("camera","com.garrora.imonkey.camera.CameraAbility");
        return map;
    }

    /**
     * Every function except offStopRecord passes a callback cb on to mk.call; offStopRecord passes
     * only param.
     */
    private static String jsMethodNames = "mk.openCamera = function(param, cb){return mk.call(\"camera.openCamera\", param, cb);};" +
            "mk.closeCamera = function(param, cb){return mk.call(\"camera.closeCamera\", param, cb);};" +
            "mk.onErrorStop = function(param, cb){return mk.call(\"camera.onErrorStop\", param, cb);};" +
            "mk.offErrorStop = function(param, cb){return mk.call(\"camera.offErrorStop\", param, cb);};" +
            "mk.startRecord = function(param, cb){return mk.call(\"camera.startRecord\", param, cb);};" +
            "mk.stopRecord = function(param, cb){return mk.call(\"camera.stopRecord\", param, cb);};" +
            "mk.takeCapture = function(param, cb){return mk.call(\"camera.takeCapture\", param, cb);};" +
            "mk.onStopRecord = function(param, cb){return mk.call(\"camera.onStopRecord\", param, cb);};" +
            "mk.offStopRecord = function(param){return mk.call(\"camera.offStopRecord\", param);};" +
            "mk.onAiFaceData = function(param, cb){return mk.call(\"camera.onAiFaceData\", param, cb);};" +
            "mk.offAiFaceData = function(param, cb){return mk.call(\"camera.offAiFaceData\", param, cb);};";

    public static String getJsMethodNames() {
        return jsMethodNames;
    }

    public static Map getMethodMap() {
        Map map = new HashMap();
        map.put("openCamera", "camera");
        map.put("closeCamera", "camera");
        map.put("onErrorStop", "camera");
        map.put("offErrorStop", "camera");
        map.put("startRecord", "camera");
        map.put("stopRecord", "camera");
        map.put("takeCapture", "camera");
        map.put("onStopRecord", "camera");
        map.put("offStopRecord", "camera");
        map.put("onAiFaceData", "camera");
        map.put("offAiFaceData", "camera");
        return map;
    }

}
