package com.garrora.imonkey.business.englishcourse.widget.indicatorseekbar;

/**
 * IndicatorSeekBar 的进度监听
 */
public interface OnSeekChangeListener {

    /**
     * 进度变化
     */
    void onSeeking(SeekParams seekParams);

    /**
     * 开始拖动
     */
    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    /**
     * 结束拖动
     */
    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
