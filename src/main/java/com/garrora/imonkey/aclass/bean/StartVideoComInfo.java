/*
 * Builds local and remote file paths for a component's start video and its loading background.
 * When a file name is null or empty, the default file name is used instead.
 */
package com.garrora.imonkey.aclass.bean;

import android.text.TextUtils;

import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.mmkv.MMKVUtils;

import java.io.File;
import java.io.Serializable;

/**
 * 开场动画组件信息
 **/
public class StartVideoComInfo implements Serializable {
    /**
     * 开场动画名字
     */
    private String start_video;
    /**
     * 加载背景名字
     */
    private String loading_bg;


    public String getStart_video() {
        return start_video;
    }

    public void setStart_video(String start_video) {
        this.start_video = start_video;
    }


    /**
     * Joins the component's resource directory and the file name. For example, with an empty
     * start_video the result is the resource path plus the separator plus "start.mp4".
     */
    public String getStartVideoFilePath(String component) {
        return CourseFileUtil.getComponentResPath(component)
                + File.separator
                + (TextUtils.isEmpty(start_video) ? "start.mp4" : start_video);
    }
    /**
     * loading_bg has no setter in this class, so the "bg.png" default applies unless the field is
     * filled some other way.
     */
    public String getLoadingBgFilePath(String component) {
        return CourseFileUtil.getComponentResPath(component)
                + File.separator
                + (TextUtils.isEmpty(loading_bg) ? "bg.png" : loading_bg);
    }

    /**
     * The version comes from MMKV under the "courseComponent" group with the key "cocos_web_" plus
     * the component, and falls back to "0.0.0". For example, component "x" with nothing stored
     * gives "x-0.0.0/start.mp4".
     */
    public String getStartVideoRomotePath(String component) {
        String appVersion = MMKVUtils.getString("courseComponent",
                "cocos_web_" + component, "0.0.0");
        return component + "-" + appVersion + File.separator
                + (TextUtils.isEmpty(start_video) ? "start.mp4" : start_video);
    }

    /**
     * Uses the same version lookup as the start video path, with "bg.png" as the default name.
     */
    public String getLoadingBgRomotePath(String component) {
        String appVersion = MMKVUtils.getString("courseComponent",
                "cocos_web_" + component, "0.0.0");
        return component + "-" + appVersion + File.separator
                + (TextUtils.isEmpty(loading_bg) ? "bg.png" : loading_bg);
    }
}
