/*
 * Supplies the registration data for the regionVideo bridge: a JavaScript snippet defining
 * mk.playVideo, mk.stopVideo, mk.onPlayVideoInfo and mk.offPlayVideoInfo as forwards to mk.call
 * with the namespaced method name, a map from the namespace to RegionVideoAbility's class name,
 * and a map from each method name to that namespace. These names must match RegionVideoAbility's
 * JavascriptInterface methods.
 */
package com.garrora.imonkey.regionvideo;

import java.util.HashMap;
import java.util.Map;

public class RegionVideoAbilityBuild {
    private static String jsMethodNames = "mk.playVideo = function(param, cb){return mk.call(\"regionVideo.playVideo\", param, cb);};mk.stopVideo = function(param, cb){return mk.call(\"regionVideo.stopVideo\", param, cb);};mk.onPlayVideoInfo = function(param, cb){return mk.call(\"regionVideo.onPlayVideoInfo\", param, cb);};mk.offPlayVideoInfo = function(param, cb){return mk.call(\"regionVideo.offPlayVideoInfo\", param, cb);};";

    public static Map getMap(){
        Map<String,String> p = new HashMap<>();
        p.put("regionVideo",RegionVideoAbility.class.getName());
        return p;
    }

    public static String getJsMethodNames(){
        return jsMethodNames;
    }

    public static Map getMethodMap(){
        Map<String,String> m = new HashMap<>();
        m.put("playVideo","regionVideo");
        m.put("stopVideo","regionVideo");
        m.put("onPlayVideoInfo","regionVideo");
        m.put("offPlayVideoInfo","regionVideo");
        return m;
    }
}
