package com.garrora.imonkey.common.view.micView;

/**
 * 麦克风交互逻辑：点击、状态变化、动作拦截都交给外部处理
 */
public interface IMicLogic {
    /**
     * 麦克风被点击
     *
     * @param control 麦克风控制
     * @param state   点击时的状态 {@link AudioMicState}
     */
    void onMicClick(IMicControl control, @AudioMicState int state);

    /**
     * 麦克风状态变化（状态已赋值后回调）
     *
     * @param control 麦克风控制
     * @param state   新的状态 {@link AudioMicState}
     */
    void onMicStateChanged(IMicControl control, @AudioMicState int state);

    /**
     * 是否拦截该动作
     *
     * @param actionType 将要进入的状态 {@link AudioMicState}
     * @param tag        标签
     * @return true:拦截，状态不变
     */
    boolean interceptAction(@AudioMicState int actionType, String tag);

    /**
     * 销毁
     */
    void destroy();
}
