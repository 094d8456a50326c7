/*
 * Static helpers that push native events and pause or resume signals into the web page through the
 * listener mechanism inherited from JsListenerModule. Both dispatchEvent overloads turn the event
 * into JSON with Gson, put it under "eventData", and call window.dispatchEvent. pauseGame and
 * resumeGame call window.pauseGame and window.resumeGame with an empty parameter map. The module
 * reports its name as "NativeListener".
 */
package com.garrora.imonkey.business.englishcourse.aiclass.courseware.bridge;

import com.google.gson.Gson;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.GameEvent;
import com.garrora.imonkey.business.englishcourse.aiclass.script.event.H5Event;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.common.IWebView;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JsListenerModule;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.WritableJBMap;

/**
 * Native和JS交互
 */

public class YMListenerModule extends JsListenerModule {

    private static final String TAG = "YMListenerModule";

    /**
     * 通知 h5 事件
     */
    public static void dispatchEvent(IWebView iwb, H5Event event) {
        // A null event is ignored without any log. The web view itself is not checked here, unlike
        // in pauseGame and resumeGame.
        if (event != null) {
            String data = "";
            try {
                // Gson leaves out transient fields by default, so BaseEvent's courseware, script
                // and audio-player references are not sent. If serialisation throws, data stays an
                // empty string and that empty string is still dispatched.
                data = new Gson().toJson(event, H5Event.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            WritableJBMap param = new WritableJBMap.Create();
            param.putString("eventData", data);
            YMLog.d(TAG, "dispatchEvent->event:" + data);
            callJsListener("window.dispatchEvent", iwb, param);
        }
    }

    /**
     * 通知 h5 事件
     */
    public static void dispatchEvent(IWebView iwb, GameEvent event) {
        if (event != null) {
            String data = "";
            try {
                // This serialises only GameEvent's three public fields: type, roomId and quizId.
                data = new Gson().toJson(event, GameEvent.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            WritableJBMap param = new WritableJBMap.Create();
            param.putString("eventData", data);
            YMLog.d(TAG, "dispatchEvent->event:" + data);
            callJsListener("window.dispatchEvent", iwb, param);
        }
    }

    /**
     * 通知暂停
     */
    public static void pauseGame(IWebView iwb) {
        // Without a web view the call is logged as an error and no JavaScript runs.
        if (iwb == null) {
            YMLog.e(TAG, "pauseGame webView is null");
            return;
        }
        WritableJBMap param = new WritableJBMap.Create();
        // Pausing needs no data, so an empty parameter map is passed.
        callJsListener("window.pauseGame", iwb, param);
    }

    /**
     * 继续执行
     */
    public static void resumeGame(IWebView iwb) {
        if (iwb == null) {
            YMLog.e(TAG, "resumeGame webView is null");
            return;
        }
        WritableJBMap param = new WritableJBMap.Create();
        callJsListener("window.resumeGame", iwb, param);
    }

    /**
     * This is the name this module reports to the bridge.
     */
    @Override
    public String getModuleName() {
        return "NativeListener";
    }
}
