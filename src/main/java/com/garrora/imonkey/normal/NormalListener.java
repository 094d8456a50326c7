/*
 * Callbacks a host implements to give the "normal" namespace its course-ware paths and lesson
 * details, and to act on calls coming from the page. Methods with default bodies return an empty
 * string or do nothing, so an implementer needs to supply only the abstract ones. NormalService
 * names this interface as the listener type of its CollectAbilityService.
 */
package com.garrora.imonkey.normal;

import com.garrora.imonkey.annotator.BaseAbilityListener;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;

import java.util.Map;

public interface NormalListener {

    /***********************************courseWare返回数据*****************************************/

    /**
     * 获取当前课件包存放的路径
     */
    String getCourseWarePath();

    /**
     * 获取业务数据中心下载的素材路径
     */
    String getComponentDownLoadPath();


    /**
     * The default gives "" instead of null, so callers can use the lesson name, lesson id, section
     * name, section id and container without null checks.
     */
    default String getLessonName() {
        return "";
    }

    default String getLessonID() {
        return "";
    }

    default String getSectionName() {
        return "";
    }

    default String getSectionId() {
        return "";
    }

    default String getContainer() {
        return "";
    }



    /******************************接口回调**************************************************/

    void exitClass();

    /**
     * 初始化完成状态回调
     */
    void setInitFinish(String jsonString);

    /**
     * 结束当前环节
     */
    void partFinish();

    /**
     * 获取用户信息
     */
    void getUserInfo(MonkeyCompletionHandler<String> handler);

    /**
     * 获取系统信息
     */
    void getSystemInfo(MonkeyCompletionHandler<String> handler);

    /**
     * 获取系统信息 同步
     */
    String getSystemInfoSync();


    /**
     * Takes both the raw JSON from the page and a string map of parameters; the interface leaves
     * it to the implementer how the two are combined.
     */
    void reportSensors(String json, Map<String,String> params);

    /**
     * 加金币
     */
    void addGold(String jsonMap, MonkeyCompletionHandler<String> handler);

    /**
     * 视频逻辑交互
     * 媒体API
     */
    // 注册播放器事件监听事件
    void setVideoEventHandler(MonkeyCompletionHandler<String> completionHandler);
    // 视频事件操作
    void setVideoEventFinish(String jsonMap);

    /**
     * 显示/隐藏视频
     * @param isShow 是否显示
     */
    void showOrHideVideo(String isShow);

    /**
     * 获取课程服务器时间
     */
    default void getCurrentServerTime(MonkeyCompletionHandler<String> completionHandler){};


    /**
     * 跳转微信
     */
    default void jumpToWX(){};


    /**
     * The default ignores the listener, so a host that needs to hear about teardown must override
     * this.
     */
    default void setOnDestroyListener(BaseAbilityListener listener){}


}
