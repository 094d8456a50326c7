/*
 * Supplies what the web bridge needs to expose the base H5 API: a JavaScript snippet defining one
 * mk.* wrapper per native method, a map from the namespace to the handling class, and a map from
 * each method name back to that namespace. The snippet and the method map list the same 43 names
 * in the same order, so adding or removing a method means editing both, and the handler class must
 * offer it under that name. Each map getter builds a new raw HashMap, so a caller can change its
 * copy without affecting later results.
 */
package com.garrora.imonkey.common.web.js;

import java.util.HashMap;
import java.util.Map;

public class H5BaseJsApiBuild {

    /**
     * Each wrapper has the form mk.name = function(param, cb){return mk.call("H5Base.name", param,
     * cb);}, joined by semicolons; the prefix before the dot must match the key in getMap.
     * offLeavePage is the only wrapper without a cb argument, so the page cannot pass a callback
     * for it.
     */
    private static String jsMethodNames = "mk.controlNavigationBar = function(param, cb){return mk.call(\"H5Base.controlNavigationBar\", param, cb);};mk.controlNavigationItemBar = function(param, cb){return mk.call(\"H5Base.controlNavigationItemBar\", param, cb);};mk.webBack = function(param, cb){return mk.call(\"H5Base.webBack\", param, cb);};mk.webClose = function(param, cb){return mk.call(\"H5Base.webClose\", param, cb);};mk.onBackClick = function(param, cb){return mk.call(\"H5Base.onBackClick\", param, cb);};mk.offBackClick = function(param, cb){return mk.call(\"H5Base.offBackClick\", param, cb);};mk.closeWebView = function(param, cb){return mk.call(\"H5Base.closeWebView\", param, cb);};mk.killWebView = function(param, cb){return mk.call(\"H5Base.killWebView\", param, cb);};mk.onLeavePage = function(param, cb){return mk.call(\"H5Base.onLeavePage\", param, cb);};mk.offLeavePage = function(param){return mk.call(\"H5Base.offLeavePage\", param);};mk.appEnterBackground = function(param, cb){return mk.call(\"H5Base.appEnterBackground\", param, cb);};mk.appEnterForeground = function(param, cb){return mk.call(\"H5Base.appEnterForeground\", param, cb);};mk.setShareInfo = function(param, cb){return mk.call(\"H5Base.setShareInfo\", param, cb);};mk.openShare = function(param, cb){return mk.call(\"H5Base.openShare\", param, cb);};mk.share = function(param, cb){return mk.call(\"H5Base.share\", param, cb);};mk.shareImage = function(param, cb){return mk.call(\"H5Base.shareImage\", param, cb);};mk.snapWebUrl = function(param, cb){return mk.call(\"H5Base.snapWebUrl\", param, cb);};mk.getNetworkStatus = function(param, cb){return mk.call(\"H5Base.getNetworkStatus\", param, cb);};mk.getPayType = function(param, cb){return mk.call(\"H5Base.getPayType\", param, cb);};mk.goBack = function(param, cb){return mk.call(\"H5Base.goBack\", param, cb);};mk.hideBackButton = function(param, cb){return mk.call(\"H5Base.hideBackButton\", param, cb);};mk.getSystemInfo = function(param, cb){return mk.call(\"H5Base.getSystemInfo\", param, cb);};mk.openWechat = function(param, cb){return mk.call(\"H5Base.openWechat\", param, cb);};mk.shareMiniToWeChat = function(param, cb){return mk.call(\"H5Base.shareMiniToWeChat\", param, cb);};mk.getNativePermission = function(param, cb){return mk.call(\"H5Base.getNativePermission\", param, cb);};mk.requestNativePermission = function(param, cb){return mk.call(\"H5Base.requestNativePermission\", param, cb);};mk.requestPayment = function(param, cb){return mk.call(\"H5Base.requestPayment\", param, cb);};mk.purchaseResult = function(param, cb){return mk.call(\"H5Base.purchaseResult\", param, cb);};mk.addWechat = function(param, cb){return mk.call(\"H5Base.addWechat\", param, cb);};mk.shareReport = function(param, cb){return mk.call(\"H5Base.shareReport\", param, cb);};mk.shareUrl = function(param, cb){return mk.call(\"H5Base.shareUrl\", param, cb);};mk.open = function(param, cb){return mk.call(\"H5Base.open\", param, cb);};mk.gameCompleteShare = function(param, cb){return mk.call(\"H5Base.gameCompleteShare\", param, cb);};mk.downLoadVideo = function(param, cb){return mk.call(\"H5Base.downLoadVideo\", param, cb);};mk.refreshPage = function(param, cb){return mk.call(\"H5Base.refreshPage\", param, cb);};mk.sharePoster = function(param, cb){return mk.call(\"H5Base.sharePoster\", param, cb);};mk.getPhotoMediaResource = function(param, cb){return mk.call(\"H5Base.getPhotoMediaResource\", param, cb);};mk.openMiniProgram = function(param, cb){return mk.call(\"H5Base.openMiniProgram\", param, cb);};mk.openParentsVerify = function(param, cb){return mk.call(\"H5Base.openParentsVerify\", param, cb);};mk.openRevisionSection = function(param, cb){return mk.call(\"H5Base.openRevisionSection\", param, cb);};mk.openRevisionQuestion = function(param, cb){return mk.call(\"H5Base.openRevisionQuestion\", param, cb);};mk.onRefreshWebView = function(param, cb){return mk.call(\"H5Base.onRefreshWebView\", param, cb);};mk.goToArtSencePage = function(param, cb){return mk.call(\"H5Base.goToArtSencePage\", param, cb);};";

    /**
     * Maps "H5Base" to the handler class by its full name as a literal string, so moving or
     * renaming that class needs an edit here; unlike H5BaseBgJsApiBuild it does not read the name
     * from the class.
     */
    public static Map getMap() {
        Map nameMap = new HashMap();
        nameMap.put("H5Base", "com.garrora.imonkey.common.web.js.H5BaseJsApi");
        return nameMap;
    }

    /**
     * The field is a non-final static, so this returns whatever text it holds at the time of the
     * call.
     */
    public static String getJsMethodNames() {
        return jsMethodNames;
    }

    /**
     * Reverse lookup from a bare method name to its namespace, e.g. "share" gives "H5Base", which
     * getMap then turns into the handler class name; a name missing here gets null from get.
     */
    public static Map getMethodMap() {
        Map nameMap = new HashMap();
        nameMap.put("controlNavigationBar", "H5Base");
        nameMap.put("controlNavigationItemBar", "H5Base");
        nameMap.put("webBack", "H5Base");
        nameMap.put("webClose", "H5Base");
        nameMap.put("onBackClick", "H5Base");
        nameMap.put("offBackClick", "H5Base");
        nameMap.put("closeWebView", "H5Base");
        nameMap.put("killWebView", "H5Base");
        nameMap.put("onLeavePage", "H5Base");
        // Listed like the rest even though its wrapper passes no callback.
        nameMap.put("offLeavePage", "H5Base");
        nameMap.put("appEnterBackground", "H5Base");
        nameMap.put("appEnterForeground", "H5Base");
        nameMap.put("setShareInfo", "H5Base");
        nameMap.put("openShare", "H5Base");
        nameMap.put("share", "H5Base");
        nameMap.put("shareImage", "H5Base");
        nameMap.put("snapWebUrl", "H5Base");
        nameMap.put("getNetworkStatus", "H5Base");
        nameMap.put("getPayType", "H5Base");
        nameMap.put("goBack", "H5Base");
        nameMap.put("hideBackButton", "H5Base");
        nameMap.put("getSystemInfo", "H5Base");
        nameMap.put("openWechat", "H5Base");
        nameMap.put("shareMiniToWeChat", "H5Base");
        nameMap.put("getNativePermission", "H5Base");
        nameMap.put("requestNativePermission", "H5Base");
        nameMap.put("requestPayment", "H5Base");
        nameMap.put("purchaseResult", "H5Base");
        nameMap.put("addWechat", "H5Base");
        nameMap.put("shareReport", "H5Base");
        nameMap.put("shareUrl", "H5Base");
        nameMap.put("open", "H5Base");
        nameMap.put("gameCompleteShare", "H5Base");
        nameMap.put("downLoadVideo", "H5Base");
        nameMap.put("refreshPage", "H5Base");
        nameMap.put("sharePoster", "H5Base");
        nameMap.put("getPhotoMediaResource", "H5Base");
        nameMap.put("openMiniProgram", "H5Base");
        nameMap.put("openParentsVerify", "H5Base");
        nameMap.put("openRevisionSection", "H5Base");
        nameMap.put("openRevisionQuestion", "H5Base");
        nameMap.put("onRefreshWebView", "H5Base");
        // Last entry matches the last wrapper in the script; new methods go in both places, in
        // step.
        nameMap.put("goToArtSencePage", "H5Base");
        return nameMap;
    }
}
