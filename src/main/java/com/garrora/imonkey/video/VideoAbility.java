/*
 * Bridges page JavaScript calls in the "video" namespace to the host's VideoAbilityListener, held
 * in the inherited listener field. Each method ignores its obj argument. Some methods act on the
 * listener and answer the page at once through seedCallBack. Others pass the completion handler
 * on, so the host decides when and what to reply. A listener that keeps a default no-op for a
 * handler-taking method never completes that call.
 */
package com.garrora.imonkey.video;

import android.webkit.JavascriptInterface;

import com.garrora.imonkey.annotator.BaseJsAPI;
import com.garrora.imonkey.annotator.JsCallBackBean;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.framework.utils.GsonUtil;

public class VideoAbility extends BaseJsAPI<VideoAbilityListener> {
    /**
     * Namespace under which VideoAbilityBuild registers this class; it also prefixes every
     * JavaScript call, as in "video.pauseVideo".
     */
    public static final String NAMESPEC = "video";
    public static final String TAG = "视频能力";

    @JavascriptInterface
    public void pauseVideo(Object obj, MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        this.listener.resumeOrPauseVideo(VideoAbilityListener.PAUSE);
        seedCallBack(monkeyCompletionHandler);
    }

    @JavascriptInterface
    public void resumeVideo(Object obj, MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        this.listener.resumeOrPauseVideo(VideoAbilityListener.RESUME);
        seedCallBack(monkeyCompletionHandler);
    }

    @JavascriptInterface
    public void onVideoProgressbarDragEnd(Object obj, MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        // Hands over the handler instead of replying, so the page's callback fires only when the
        // listener completes it.
        this.listener.videoSeekBarEndHandler(monkeyCompletionHandler);
    }

    @JavascriptInterface
    public void onVideoProgressbarDragStart(Object obj, MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        this.listener.videoSeekBarStartHandler(monkeyCompletionHandler);
    }

    @JavascriptInterface
    public void transmitClickVideo(Object obj, MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        // A click on the video only ever shows the bar; hideVideoProgressBar is the only path that
        // sends "hide".
        this.listener.showOrHideVideoProgressBar("show");
        seedCallBack(monkeyCompletionHandler);
    }

    @JavascriptInterface
    public void hideVideoProgressBar(Object obj, MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        this.listener.showOrHideVideoProgressBar("hide");
        seedCallBack(monkeyCompletionHandler);
    }

    @JavascriptInterface
    public void onPlayerClickVideoPause(Object obj, MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        // Passes the handler and the PAUSE flag "1"; onPlayerClickVideoResume sends RESUME "0"
        // through the same listener method.
        this.listener.clickVideoPauseOrResume(monkeyCompletionHandler, VideoAbilityListener.PAUSE);
    }

    @JavascriptInterface
    public void onPlayerClickVideoResume(Object obj, MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        this.listener.clickVideoPauseOrResume(monkeyCompletionHandler, VideoAbilityListener.RESUME);
    }

    @JavascriptInterface
    public void onVideoBegin(Object obj, MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        this.listener.onVideoBegin(monkeyCompletionHandler);
    }

    /**
     * Sends the page a fixed success reply: a JsCallBackBean with code "0", serialized with the
     * shared Gson instance and completed with true.
     */
    private void seedCallBack(MonkeyCompletionHandler<String> monkeyCompletionHandler) {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        jsCallBackBean.setCode("0");
        monkeyCompletionHandler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
    }
}
