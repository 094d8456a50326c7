package com.garrora.imonkey.common.view.micView;

/**
 * 麦克风控件对外的外观控制（由IMicLogic在状态变化时调用）
 */
public interface IMicControl {
    /**
     * 修改麦克风按钮的背景色
     *
     * @param colorBg 颜色值
     */
    void changeMikeBgColor(int colorBg);

    /**
     * 修改麦克风图标
     *
     * @param iconMike 图标资源id
     */
    void changeMikeIcon(int iconMike);

    /**
     * 修改整个控件的背景图
     *
     * @param resId 图片资源id
     */
    void changeViewBgRes(int resId);
}
