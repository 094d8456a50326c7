package com.garrora.imonkey.common.view.micView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 声音控制的UI交互类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AudioMicState {
    /**
     * 隐藏
     */
    int HIDDEN = 0;

    /**
     * 准备中
     */
    int PREPARE = 1;

    /**
     * 麦克风接受音频
     */
    int RECEIVING = 2;

    /**
     * 完成
     */
    int RECEIVED = 3;
}
