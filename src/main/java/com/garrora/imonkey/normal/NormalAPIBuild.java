/*
 * Defines how the page-side calls in the "normal" namespace reach the native side: a JavaScript
 * snippet, a namespace map and a method map. The snippet adds functions to the page's `mk` object,
 * and each forwards its arguments to `mk.call` with the string "normal." plus its own name.
 * getMethodMap maps the same bare names to the namespace "normal", and getMap maps that namespace
 * to the class name of NormalAPI. NormalService returns the snippet and the method map when the
 * namespace is registered, so a new bridge method needs a matching entry in both the string and
 * getMethodMap.
 */
package com.garrora.imonkey.normal;

import java.util.HashMap;
import java.util.Map;

public class NormalAPIBuild {
    /**
     * Functions declared with only `param` call `mk.call` without a callback, while the others
     * pass `cb` through. The four logging functions hang off a local LogManager object, reached as
     * `mk.getLogManager().info(...)`, yet they still call "normal.info" and the like, so their
     * method-map keys are debug, info, log and warn. The string is static, and every
     * getJsMethodNames call returns this same text.
     */
    private static String jsMethodNames = "mk.initFinish = function(param, cb){return mk.call(\"normal.initFinish\", param, cb);};mk.partFinish = function(param, cb){return mk.call(\"normal.partFinish\", param, cb);};mk.getUserInfo = function(param, cb){return mk.call(\"normal.getUserInfo\", param, cb);};mk.getSystemInfo = function(param, cb){return mk.call(\"normal.getSystemInfo\", param, cb);};mk.getSystemInfoSync = function(param){return mk.call(\"normal.getSystemInfoSync\", param);};mk.reportSensors = function(param, cb){return mk.call(\"normal.reportSensors\", param, cb);};mk.request = function(param, cb){return mk.call(\"normal.request\", param, cb);};mk.addGold = function(param, cb){return mk.call(\"normal.addGold\", param, cb);};var LogManager={};mk.getLogManager = function(){return LogManager;};LogManager.debug = function(param){return mk.call(\"normal.debug\", param);};LogManager.info = function(param){return mk.call(\"normal.info\", param);};LogManager.log = function(param){return mk.call(\"normal.log\", param);};LogManager.warn = function(param){return mk.call(\"normal.warn\", param);};mk.setStorage = function(param, cb){return mk.call(\"normal.setStorage\", param, cb);};mk.setStorageSync = function(param){return mk.call(\"normal.setStorageSync\", param);};mk.removeStorage = function(param, cb){return mk.call(\"normal.removeStorage\", param, cb);};mk.removeStorageSync = function(param){return mk.call(\"normal.removeStorageSync\", param);};mk.getStorage = function(param, cb){return mk.call(\"normal.getStorage\", param, cb);};mk.getStorageSync = function(param){return mk.call(\"normal.getStorageSync\", param);};mk.getStorageInfo = function(param, cb){return mk.call(\"normal.getStorageInfo\", param, cb);};mk.getStorageInfoSync = function(param, cb){return mk.call(\"normal.getStorageInfoSync\", param, cb);};mk.clearStorage = function(param, cb){return mk.call(\"normal.clearStorage\", param, cb);};mk.clearStorageSync = function(param){return mk.call(\"normal.clearStorageSync\", param);};mk.onVideoEvent = function(param, cb){return mk.call(\"normal.onVideoEvent\", param, cb);};mk.offVideoEvent = function(param, cb){return mk.call(\"normal.offVideoEvent\", param, cb);};mk.setVideoEventFinish = function(param, cb){return mk.call(\"normal.setVideoEventFinish\", param, cb);};mk.hideVideo = function(param, cb){return mk.call(\"normal.hideVideo\", param, cb);};mk.showVideo = function(param, cb){return mk.call(\"normal.showVideo\", param, cb);};mk.copyTextToClipboard = function(param){return mk.call(\"normal.copyTextToClipboard\", param);};mk.getCurrentServerTime = function(param, cb){return mk.call(\"normal.getCurrentServerTime\", param, cb);};mk.jumpToWX = function(param, cb){return mk.call(\"normal.jumpToWX\", param, cb);};mk.isFileExist = function(param, cb){return mk.call(\"normal.isFileExist\", param, cb);};mk.exitClass = function(param, cb){return mk.call(\"normal.exitClass\", param, cb);};mk.performanceValue = function(param, cb){return mk.call(\"normal.performanceValue\", param, cb);};mk.interactionState = function(param, cb){return mk.call(\"normal.interactionState\", param, cb);};";
    /**
     * Builds a new HashMap on each call, so a caller that changes the result does not affect later
     * calls. The value is a fully qualified class name held as a string rather than a class
     * reference.
     */
    public static Map getMap(){
        Map map = new HashMap();
        map.put("normal", "com.garrora.imonkey.normal.NormalAPI");
    return map;
    }

    /**
     * NormalService.getJsCode returns this text unchanged as the namespace's injected script.
     */
    public static String getJsMethodNames() {
        return jsMethodNames;
    }

    /**
     * Keys are the bare method names without the "normal." prefix that the script adds, and each
     * value is the namespace. The map is raw and built fresh per call; NormalService returns it as
     * Map<String, String>, which holds because every key and value put here is a String.
     */
    public static Map getMethodMap(){
        Map map = new HashMap();
        map.put("initFinish","normal");
        map.put("partFinish","normal");
        map.put("getUserInfo","normal");
        map.put("getSystemInfo","normal");
        map.put("getSystemInfoSync","normal");
        map.put("reportSensors","normal");
        map.put("request","normal");
        map.put("addGold","normal");
        map.put("debug","normal");
        map.put("info","normal");
        map.put("log","normal");
        map.put("warn","normal");
        map.put("setStorage","normal");
        map.put("setStorageSync","normal");
        map.put("removeStorage","normal");
        map.put("removeStorageSync","normal");
        map.put("getStorage","normal");
        map.put("getStorageSync","normal");
        map.put("getStorageInfo","normal");
        map.put("getStorageInfoSync","normal");
        map.put("clearStorage","normal");
        map.put("clearStorageSync","normal");
        map.put("onVideoEvent","normal");
        map.put("offVideoEvent","normal");
        map.put("setVideoEventFinish","normal");
        map.put("hideVideo","normal");
        map.put("showVideo","normal");
        map.put("copyTextToClipboard","normal");
        map.put("getCurrentServerTime","normal");
        map.put("jumpToWX","normal");
        map.put("isFileExist","normal");
        map.put("exitClass","normal");
        map.put("performanceValue","normal");
        map.put("interactionState","normal");
    return map;
            }

                     
            }
