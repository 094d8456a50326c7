/*
 * Drives a mic view through IMicLogic callbacks using a SceneMicConfig chosen by style code.
 * updateStyle must run first; until it does, both clicks and state changes are ignored. Clicks are
 * debounced and then passed to the OnMikeClickListener as start or stop, but only when the config
 * permits. State changes restyle the control's background, colour and icon, and interceptAction
 * defers to an optional MikeInterceptor, returning false when none is set.
 */
package com.daltetra.assess.mic;

import android.graphics.Color;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.view.micView.IMicControl;
import com.garrora.imonkey.common.view.micView.IMicLogic;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;

public class SceneMicLogic implements IMicLogic {
    private static final String TAG = "SceneMicLogic";

    /**
     * These colours are static and shared by all instances. mDefColor is used in state 2 and
     * whenever click-to-start is not allowed; mHighColor marks a mic that can be clicked to start.
     */
    private static int mDefColor = Color.parseColor("#642a3445");
    private static int mHighColor = Color.parseColor("#1FCBFF");
    private SceneMicConfig mConfig;
    private OnMikeClickListener mOnMicClickListener;
    private MikeInterceptor mMikeInterceptor;

    /**
     * Each call replaces the config and returns its scale, so style "14" returns 0.8. A null style
     * throws inside the factory's string switch.
     */
    public float updateStyle(String style) {
        mConfig = SceneMicStyleFactory.create(style);
        return mConfig.scale;
    }

    @Override
    public void onMicClick(IMicControl control, int state) {
        if (CommonUtil.isFastClick()) {
            MonkeyLogger.e(TAG, "麦麦连点，取消");
            return;
        }
        // A click is dropped if there is no style yet or no listener. Because destroy clears the
        // listener, every click after destroy also stops here.
        if (mConfig == null || mOnMicClickListener == null) {
            MonkeyLogger.e(TAG, "mConfig or mOnMicClickListener is null");
            return;
        }
        MonkeyLogger.e(TAG, "onMicClick state = " + state);
        // State 1 requests a start, states 2 and 3 request a stop, and any other state does
        // nothing.
        if (state == 1) {
            if (mConfig.canClickToStart) {
                mOnMicClickListener.onMikeClickStart();
            } else {
                return;
            }
        } else if (state == 2 || state == 3) {
            if (mConfig.canClickToStop) {
                mOnMicClickListener.onMikeClickStop();
            } else {
                return;
            }
        }
    }

    @Override
    public void onMicStateChanged(IMicControl control, int state) {
        if (mConfig == null) {
            return;
        }
        MonkeyLogger.e(TAG, "state: " + state + " config : " + GsonUtil.getInstance().objToJson(mConfig));
        // States 1 and 3 share the idle look; with style "13" the mic gets mHighColor. State 2
        // always uses mDefColor and switches to the stop icon only when click-to-stop is allowed,
        // otherwise it keeps the current icon.
        switch (state) {
            case 1:
            case 3:
                control.changeViewBgRes(mConfig.deepBg ? R.drawable.common_audio_mic_deep_bg : R.drawable.common_audio_mic_bg);
                control.changeMikeBgColor(mConfig.canClickToStart ? mHighColor : mDefColor);
                control.changeMikeIcon(R.drawable.common_audio_mic_mike);
                break;
            case 2:
                control.changeMikeBgColor(mDefColor);
                if (mConfig.canClickToStop) {
                    control.changeMikeIcon(R.drawable.common_audio_mic_mike_stop);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean interceptAction(int actionType, String tag) {
        if (mMikeInterceptor != null) {
            return mMikeInterceptor.interceptor(actionType, tag);
        }
        return false;
    }

    public void setOnMikeClickListener(OnMikeClickListener onMikeClickListener) {
        this.mOnMicClickListener = onMikeClickListener;
    }

    @Override
    public void destroy() {
        // Only the listener is released here; the config and the interceptor remain set.
        mOnMicClickListener = null;
    }

    public void setMikeInterceptor(MikeInterceptor interceptor) {
        this.mMikeInterceptor = interceptor;
    }
}
