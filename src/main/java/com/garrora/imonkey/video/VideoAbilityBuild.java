/*
 * Supplies the registration data for the video ability: a JavaScript snippet that defines
 * page-side wrappers, a map from namespace to implementing class name, and a map from each exposed
 * method to its namespace. Every name in the snippet and in the method map must match a
 * @JavascriptInterface method on VideoAbility. Adding a method therefore means updating all three
 * places together.
 */
package com.garrora.imonkey.video;

import java.util.HashMap;
import java.util.Map;

public class VideoAbilityBuild {
    /**
     * Nine wrappers in all; each one, such as mk.pauseVideo(param, cb), forwards to mk.call with
     * the namespaced name "video.pauseVideo" and the same param and cb.
     */
    private static String jsMethodNames = "mk.pauseVideo = function(param, cb){return mk.call(\"video.pauseVideo\", param, cb);};mk.resumeVideo = function(param, cb){return mk.call(\"video.resumeVideo\", param, cb);};mk.onVideoProgressbarDragEnd = function(param, cb){return mk.call(\"video.onVideoProgressbarDragEnd\", param, cb);};mk.onVideoProgressbarDragStart = function(param, cb){return mk.call(\"video.onVideoProgressbarDragStart\", param, cb);};mk.transmitClickVideo = function(param, cb){return mk.call(\"video.transmitClickVideo\", param, cb);};mk.hideVideoProgressBar = function(param, cb){return mk.call(\"video.hideVideoProgressBar\", param, cb);};mk.onPlayerClickVideoPause = function(param, cb){return mk.call(\"video.onPlayerClickVideoPause\", param, cb);};mk.onPlayerClickVideoResume = function(param, cb){return mk.call(\"video.onPlayerClickVideoResume\", param, cb);};mk.onVideoBegin = function(param, cb){return mk.call(\"video.onVideoBegin\", param, cb);};";

    public static Map getMap() {
        HashMap hashMap = new HashMap();
        // The class is named by a string, so renaming or moving VideoAbility means editing this
        // literal too.
        hashMap.put(VideoAbility.NAMESPEC, "com.garrora.imonkey.video.VideoAbility");
        return hashMap;
    }

    public static String getJsMethodNames() {
        return jsMethodNames;
    }

    /**
     * Builds a new raw HashMap on each call, so one caller's changes never reach another.
     */
    public static Map getMethodMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("pauseVideo", VideoAbility.NAMESPEC);
        hashMap.put("resumeVideo", VideoAbility.NAMESPEC);
        hashMap.put("onVideoProgressbarDragEnd", VideoAbility.NAMESPEC);
        hashMap.put("onVideoProgressbarDragStart", VideoAbility.NAMESPEC);
        hashMap.put("transmitClickVideo", VideoAbility.NAMESPEC);
        hashMap.put("hideVideoProgressBar", VideoAbility.NAMESPEC);
        hashMap.put("onPlayerClickVideoPause", VideoAbility.NAMESPEC);
        hashMap.put("onPlayerClickVideoResume", VideoAbility.NAMESPEC);
        hashMap.put("onVideoBegin", VideoAbility.NAMESPEC);
        return hashMap;
    }
}
