/*
 * Builds flat string maps for USB camera events and passes them to the unified business log, with
 * one method per kind of event. Every record carries the same event id, and the logtype field
 * tells the kinds apart.
 */
package com.garrora.imonkey.common.otgcamera;

import com.garrora.imonkey.common.log.UnifyLog;

import java.util.HashMap;

public class USBCameraLog {

    private static String eventid = "usb_camera_event_v4";

    public static void onReceiveIntent(String action,int bitmapSize){
        HashMap<String, String> log = new HashMap<String, String>();
        log.put("eventid",eventid);
        log.put("action", action);
        log.put("bitmapSize", "" + bitmapSize);
        log.put("logtype", "receiveIntent");
        UnifyLog.writeLiveBusLog(-1, log, "1005526", true);
    }

    public static void checkPermission(boolean permission){
        HashMap<String, String> log = new HashMap<String, String>();
        log.put("eventid",eventid);
        log.put("permission",permission ? "true" : "false");
        log.put("logtype", "checkPermissionS");
        UnifyLog.writeLiveBusLog(-1, log, "1005526", true);
    }

    /**
     * Also used for messages that are not exceptions, such as the device id list or a method name
     * followed by _size0 from the device lookup.
     */
    public static void checkPermission(String error){
        HashMap<String, String> log = new HashMap<String, String>();
        log.put("eventid",eventid);
        log.put("error",error);
        log.put("logtype", "checkPermissionE");
        UnifyLog.writeLiveBusLog(-1, log, "1005526", true);
    }
}
