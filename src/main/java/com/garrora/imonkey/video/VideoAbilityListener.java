/*
 * Callbacks the host implements to carry out video commands from the page. Only resumeOrPauseVideo
 * and showOrHideVideoProgressBar must be implemented; the handler-taking methods default to doing
 * nothing.
 */
package com.garrora.imonkey.video;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

public interface VideoAbilityListener {
    /**
     * Flags passed to resumeOrPauseVideo and clickVideoPauseOrResume: "1" pauses and "0" resumes.
     */
    public static final String PAUSE = "1";
    public static final String RESUME = "0";

    default void clickVideoPauseOrResume(MonkeyCompletionHandler<String> monkeyCompletionHandler, String str) {
    }

    default void onVideoBegin(MonkeyCompletionHandler<String> monkeyCompletionHandler) {
    }

    void resumeOrPauseVideo(String str);

    void showOrHideVideoProgressBar(String str);

    default void videoSeekBarEndHandler(MonkeyCompletionHandler<String> monkeyCompletionHandler) {
    }

    default void videoSeekBarStartHandler(MonkeyCompletionHandler<String> monkeyCompletionHandler) {
    }
}
