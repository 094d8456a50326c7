/*
 * Packs a tag and message, or a copy of a caller's entries, into a fresh map on each call, and
 * holds the event id that other code stores under "eventid".
 */
package com.cyranor.camera.log;

import java.util.HashMap;
import java.util.Map;

public class CameraLog {
    public static String APP_CAMERA_EVENT = "app_camera_event";

    public static void log(String tag,String log){
        Map<String,String> map = new HashMap<>();
        map.put("TAG",tag);
        map.put("msg",log);
    }

    public static void log(Map<String,String> log){
        Map<String,String> map = new HashMap<>();
        map.putAll(log);
    }
}
