/*
 * Immutable pair of the progress value and whether the user made the change; only classes in this
 * package can create it.
 */
package com.garrora.imonkey.business.englishcourse.widget.indicatorseekbar;

/**
 * 一次进度变化的参数
 */
public class SeekParams {

    /**
     * 当前进度
     */
    public final int progress;
    /**
     * 是否由用户拖动产生
     */
    public final boolean fromUser;

    SeekParams(int progress, boolean fromUser) {
        this.progress = progress;
        this.fromUser = fromUser;
    }
}
