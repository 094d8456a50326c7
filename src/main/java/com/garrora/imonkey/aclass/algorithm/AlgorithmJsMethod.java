/*
 * Declares the calls a web page can make to start and stop the AI recognition modes: picture
 * search, hand-pose gestures, fingertip detection, live camera preview, free creation and sticker
 * selection. Each start method takes the page's params and a completion handler that returns
 * string results. Each matching stop method takes only params, so an implementation has to track
 * the mode it started to be able to end it. onCameraState and onSwitchNoneBookMode are single
 * calls that answer through a handler, not start/stop pairs.
 */
package com.garrora.imonkey.aclass.algorithm;

import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

/**
 * 算法Js接口
 */

public interface AlgorithmJsMethod {

    //=============识别==========//

    /**
     * 开启以图搜题
     */
    void startSearchPicture(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * 关闭以图搜题
     */
    void stopSearchPicture(Object params);

//========HandPose1==========//

    /**
     * 开启手指魔法-以图搜题手势
     */
    void startHandPose1AndSearchPicture(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * 关闭手指魔法-以图搜题手势
     */
    void stopHandPose1AndSearchPicture(Object params);

    //====================屏幕区域识别============//

    /**
     * 开启指尖识别
     */
    void startObjectDetector(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * 关闭指尖识别
     */
    void stopObjectDetector(Object params);

    /**
     * 开启封面引入
     */
    void startHandPose2AndSearchPicture(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * 关闭封面引入
     */
    void stopHandPose2AndSearchPicture(Object params);

    /**
     * 开启实时视频流
     */
    void startDisplayCameraRealImage(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * 关闭实时视频流
     */
    void stopDisplayCameraRealImage(Object params);

    /**
     * 相机状态
     */
    void onCameraState(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * 切换无绘本模式
     */
    void onSwitchNoneBookMode(Object params, MonkeyCompletionHandler<String> completionHandler);


    //绘本对齐
    void startHandPose1AndHuibenPointsTrans(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * Stop counterpart for the book-alignment start method just above; like the other stops it
     * receives no handler.
     */
    void stopHandPose1AndHuibenPointsTrans(Object params);

    /**
     * 开始指尖识别（手指魔法）
     */
    void startHandPose2(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * 停止指尖识别（手指魔法）
     */
    void stopHandPose2(Object params);

    /**
     * 开始自由创作
     */
    void startFreeCreation(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * 停止自由创作
     */
    void stopFreeCreation(Object params);

    /**
     * 开启选择贴纸
     */
    void startSelectTieZhi(Object params, MonkeyCompletionHandler<String> completionHandler);

    /**
     * 关闭选择贴纸
     */
    void stopSelectTieZhi(Object params);

}
