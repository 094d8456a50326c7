/*
 * Hosts the microphone widget. It inflates the widget's layout, centres it in this frame and hands
 * it to an AudioMicControl that does the work. Each stage method forwards to the control and then
 * writes a log line. Detaching from the window destroys the control, which stops its countdown and
 * animators and tears down the attached logic.
 */
package com.garrora.imonkey.common.view.micView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 麦克风交互view
 */
public class AudioMicView extends FrameLayout {
    private static final String TAG = "AudioMic_AudioMicView";

    /**
     * 麦克风控制类
     */
    private AudioMicControl mMicControl;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public AudioMicView(Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   属性
     */
    public AudioMicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造函数
     *
     * @param context  上下文
     * @param attrs    属性
     * @param defStyle 一级属性
     */
    public AudioMicView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     */
    private void init(Context context) {
        // Inflated without attaching, so it can be added below with centred WRAP_CONTENT
        // parameters.
        View contentLayout = LayoutInflater.from(context).inflate(R.layout.common_view_audio_mic, this, false);
        // 将contentLayout放在中心位置
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        addView(contentLayout, lp);
        // Created only once, in this method; every public method below relies on it being set.
        mMicControl = new AudioMicControl(contentLayout);
    }

    /**
     * 获取mic控制类
     *
     * @return 控制类MicControl
     */
    public AudioMicControl getMicControl() {
        return mMicControl;
    }

    /**
     * 设置麦克风点击的拦截
     * 一旦拦截则不会触发 {@link AudioMicControl#changeState(int)}
     *
     * @param logic IMicLogic
     */
    public void setMicLogic(IMicLogic logic) {
        // Must be set before micPrepare if that call is to be interceptable.
        mMicControl.setMicLogic(logic);
    }

    /**
     * 进入互换准备阶段
     *
     * @param label 标签
     */
    public void micPrepare(String label) {
        mMicControl.micPrepare(label);
        MonkeyLogger.i(TAG, "micPrepare");
    }

    /**
     * 进入麦克风接收阶段
     *
     * @param totalMilliseconds 时间
     */
    public void micReceiving(long totalMilliseconds) {
        mMicControl.micReceiving(totalMilliseconds);
        MonkeyLogger.i(TAG, "micReceiving : " + totalMilliseconds);
    }

    /**
     * 进入麦克风接收阶段
     */
    public void micReceivingWithoutProgress() {
        mMicControl.micReceivingWithoutProgress();
        MonkeyLogger.i(TAG, "micReceivingWithoutProgress");
    }

    /**
     * 更新听刷Group的声音
     *
     * @param voice 0 ~ 1 浮点
     */
    public void micVoice(float voice) {
        mMicControl.micVoice(voice);
        // Logs every level update, so frequent calls produce one log line each.
        MonkeyLogger.i(TAG, "micVoice : " + voice);
    }

    /**
     * 互动阶段结束
     */
    public void micFinish() {
        mMicControl.micFinish();
        MonkeyLogger.i(TAG, "micFinish");
    }

    /**
     * 是否展示交互状态
     */
    public boolean isShowState() {
        return mMicControl.isShowState();
    }

    /**
     * view销毁的时候进行清理处理
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Runs after the super call. The control is not recreated if the view is later attached
        // again.
        mMicControl.destroy();
    }
}
