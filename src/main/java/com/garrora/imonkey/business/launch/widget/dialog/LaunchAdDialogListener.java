package com.garrora.imonkey.business.launch.widget.dialog;

import android.app.Dialog;

import com.garrora.imonkey.business.launch.bean.AdShowDataConfigBean;

/**
 * Callbacks from LaunchAdDialog. Each one receives the dialog and its current ad data, which can
 * be null when onDataError fires. No callback fires after release or dismiss. The dialog does not
 * dismiss itself on onTimeEnd, onVideoComplete or onVideoError.
 */
public interface LaunchAdDialogListener {
    /**
     * 图片点击事件
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onImageClick(Dialog dialog, AdShowDataConfigBean data);

    /**
     * 视频点击事件
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onVideoClick(Dialog dialog, AdShowDataConfigBean data);

    /**
     * 时间点击事件
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onTimeClick(Dialog dialog, AdShowDataConfigBean data);

    /**
     * 跳转详情点击事件
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onJumpToInfoClick(Dialog dialog, AdShowDataConfigBean data);

    /**
     * 广告弹框显示事件回调
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onShow(Dialog dialog, AdShowDataConfigBean data);

    /**
     * 广告关闭事件
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onClose(Dialog dialog, AdShowDataConfigBean data);

    /**
     * 倒计时结束事件
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onTimeEnd(Dialog dialog, AdShowDataConfigBean data);

    /**
     * 视频播放错误事件回调
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onVideoError(Dialog dialog, AdShowDataConfigBean data);

    /**
     * 视频播放完毕事件回调
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onVideoComplete(Dialog dialog, AdShowDataConfigBean data);

    /**
     * 数据异常
     *
     * @param dialog dialog
     * @param data   广告数据
     */
    void onDataError(Dialog dialog, AdShowDataConfigBean data);
}
