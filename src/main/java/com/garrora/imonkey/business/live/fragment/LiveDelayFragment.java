/*
 * Shows a looping waiting animation for a delayed live session and polls the server for its status
 * until that status changes. initEventAndData reads the arguments written by newInstance, may
 * replace the shared poll interval, and registers with CountdownTimeManager only when a live id is
 * present. Each accept tick counts toward that interval and then calls mPresenter.getLiveStatus.
 * The presenter answers through updateLiveStatus, which either keeps waiting or unregisters the
 * timer and hands the new status to the host. onDestroy also unregisters the timer.
 */
package com.garrora.imonkey.business.live.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.R2;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.contact.LiveDelayContact;
import com.garrora.imonkey.business.live.presenter.LiveDelayPresenter;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManager;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManagerListener;
import com.garrora.imonkey.framework.utils.GsonUtil;

/**
 * Monkey提供的直播延迟页面
 */
public class LiveDelayFragment extends BaseFragment<LiveDelayPresenter> implements LiveDelayContact.View, CountdownTimeManagerListener {

    private static final String TAG = "LiveDelayFragment";

    private static final String INFO_ARGS = "live_info";
    private static final String ID_ARGS = "live_id";
    /**
     * 轮询直播状态的间隔（计时次数），可由直播信息中的 poll_frequency 覆盖
     */
    private static int sIntervalTime = 5;

    /**
     * Set only when the host context implements the interface; otherwise updateLiveStatus has
     * nobody to notify.
     */
    private OnFragmentInteractionListener mListener;
    @BindView(R2.id.lottie_view_delay)
    LottieAnimationView delayLottieView;

    private LiveInfoBean mLiveInfo;
    private String mLiveId;
    /**
     * Ticks counted since the last poll; reset to 0 each time it reaches sIntervalTime.
     */
    private int mInterval;

    /**
     * The bean and id are stored as arguments so they survive fragment recreation; they are read
     * back only in initEventAndData.
     */
    public static LiveDelayFragment newInstance(LiveInfoBean live_info, String live_id) {
        LiveDelayFragment instance = new LiveDelayFragment();
        Bundle args = new Bundle();
        args.putSerializable(INFO_ARGS, live_info);
        args.putSerializable(ID_ARGS, live_id);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that a status answer arriving after detach does not call into the old host.
        mListener = null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_delay_fragment;
    }

    @Override
    protected LiveDelayPresenter getPresenter() {
        return new LiveDelayPresenter(this);
    }

    @Override
    protected void createView(View rootView) {
    }

    @Override
    protected void initEventAndData() {
        if (getArguments() != null) {
            mLiveInfo = (LiveInfoBean) getArguments().getSerializable(INFO_ARGS);
            mLiveId = getArguments().getString(ID_ARGS);
            MonkeyLogger.i(TAG, "进入等待页面>>>live_id={}", mLiveId);
            MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(mLiveInfo));
            // Only a positive poll_frequency replaces the interval. Because sIntervalTime is
            // static, a new value stays for later instances in the same process, while a missing
            // or zero value keeps whatever was set last (5 at first).
            if (mLiveInfo != null && mLiveInfo.getTime_config() != null && mLiveInfo.getTime_config().getPoll_frequency() > 0) {
                sIntervalTime = mLiveInfo.getTime_config().getPoll_frequency();
            }
        }
        // Without an id there is nothing to poll, so no timer is registered and stopTime later
        // finds no listener.
        if (!TextUtils.isEmpty(mLiveId)) {
            CountdownTimeManager.getInstance().register(this, 1);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The animation runs only between onResume and onPause, so it does no work while the page
        // is hidden.
        delayLottieView.playAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        delayLottieView.cancelAnimation();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
    }

    /**
     * Checking isHasListener first lets this run from updateLiveStatus and again from onDestroy
     * without unregistering twice.
     */
    private void stopTime() {
        if (CountdownTimeManager.getInstance().isHasListener(this)) {
            CountdownTimeManager.getInstance().unRegister(this);
        }
    }

    @Override
    public void accept(long recordTime) {
        // Example: with sIntervalTime 5, ticks 1 to 4 only count; the 5th tick resets mInterval to
        // 0 and requests the status, so a poll goes out on every fifth tick.
        mInterval++;
        if (mInterval >= sIntervalTime) {
            mInterval = 0;
            if (mPresenter != null) {
                mPresenter.getLiveStatus(mLiveId);
            }
        }
    }

    @Override
    public void updateLiveStatus(int status) {
        // Status 1 or 2 keeps the page waiting and polling. Any other value stops polling and is
        // forwarded with isFromLiving false, so the host can switch pages.
        if (status == 1 || status == 2) {

        } else {
            stopTime();
            if (mListener != null) {
                mListener.switchLiveStatus(status, false);
            }
        }
    }

    /**
     * Implemented by the host context; it receives the status that ended the wait.
     */
    public interface OnFragmentInteractionListener {

        void switchLiveStatus(int liveStatus, boolean isFromLiving);
    }
}
