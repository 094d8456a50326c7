/*
 * Declares the three share scene codes, 0, 1 and 2, and the ShareSceneType annotation that limits
 * the scene parameter of every share bean to them.
 */
package com.garrora.imonkey.common.third.share.bean;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 分享场景类型
 */
public class IMonkeyShareSceneType {
    /**
     * 分享到对话
     */
    public static final int SEND_TYPE_SPEAK = 0;
    /**
     * 分享到朋友圈
     */
    public static final int SEND_TYPE_CIRCLE = 1;
    /**
     * 分享到收藏
     */
    public static final int SEND_TYPE_COLLECT = 2;

    /**
     * With source retention the check exists only for lint and the IDE; at runtime scene is a
     * plain int and nothing rejects other values.
     */
    @IntDef({SEND_TYPE_SPEAK, SEND_TYPE_CIRCLE, SEND_TYPE_COLLECT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareSceneType {

    }

}
