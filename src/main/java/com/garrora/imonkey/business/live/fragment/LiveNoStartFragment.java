/*
 * Shows a countdown screen for a live session that has not started yet. initEventAndData reads the
 * session bean and id from the arguments, fills the topic and teacher name, and works out the
 * milliseconds left as start_time minus current_timestamp. It then registers with the shared
 * CountdownTimeManager, whose accept callbacks take one second off per tick, redraw the minutes
 * and seconds, and ask the presenter for the live status every sIntervalTime ticks. The
 * presenter's answers come back through updateLiveStatus or updateLiveStatusFailure, which
 * unregister the timer and tell the host activity to switch to another screen.
 */
package com.garrora.imonkey.business.live.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.R2;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.contact.LiveNoStartContact;
import com.garrora.imonkey.business.live.presenter.LiveNoStartPresenter;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManager;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManagerListener;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

public class LiveNoStartFragment extends BaseFragment<LiveNoStartPresenter> implements LiveNoStartContact.View, CountdownTimeManagerListener {

    /**
     * Log tag passed to MonkeyLogger for every message from this fragment.
     */
    private static final String TAG = "LiveNoStartFragment";

    @BindView(R2.id.tv_no_start_topic)
    TextView topicTV;

    @BindView(R2.id.tv_teacher_nick)
    TextView teacherNickTV;

    @BindView(R2.id.tv_minute)
    TextView minuteTV;

    @BindView(R2.id.tv_second)
    TextView secondTV;

    /**
     * Session data from the "live_info" argument; the countdown only starts when this and mLiveId
     * are both present.
     */
    private LiveInfoBean mLiveInfo;

    private String mLiveId;

    /**
     * Static, so a poll_frequency from one instance's arguments stays in force for later instances
     * that do not bring a positive value of their own.
     */
    private static int sIntervalTime = 5;//轮询直播间状态间隔时间，默认5s调一次

    /**
     * Ticks since the last status poll; reset to 0 each time a poll is sent.
     */
    private int mInterval;

    /**
     * Host activity callback; stays null when the host does not implement the interface, so every
     * use is null-checked.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * Milliseconds left before the start; it can be zero or negative if the server time is already
     * past start_time.
     */
    private long distanceStartTime;//距离直播开始时间差

    /**
     * The id is stored with putSerializable but read back with getString, which works because a
     * String is Serializable.
     */
    public static LiveNoStartFragment newInstance(LiveInfoBean bean, String liveId) {
        LiveNoStartFragment fragment = new LiveNoStartFragment();
        Bundle args = new Bundle();
        args.putSerializable("live_info", bean);
        args.putSerializable("live_id", liveId);
        fragment.setArguments(args);
        return fragment;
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
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this listener from the countdown manager so a destroyed fragment gets no more
        // ticks.
        stopTime();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_no_start_fragment;
    }

    @Override
    protected LiveNoStartPresenter getPresenter() {
        return new LiveNoStartPresenter(this);
    }

    @Override
    protected void createView(View view) {
        minuteTV.setTypeface(StringUtils.getTypefaceForMedium());
        secondTV.setTypeface(StringUtils.getTypefaceForMedium());
    }

    @Override
    protected void initEventAndData() {
        if (getArguments() != null) {
            mLiveInfo = (LiveInfoBean) getArguments().getSerializable("live_info");
            mLiveId = getArguments().getString("live_id");
            // Only a positive poll_frequency replaces the interval; zero, a negative value or a
            // missing time_config leave the previous value.
            if (mLiveInfo != null && mLiveInfo.getTime_config() != null && mLiveInfo.getTime_config().getPoll_frequency() > 0) {
                sIntervalTime = mLiveInfo.getTime_config().getPoll_frequency();
            }
        }

        MonkeyLogger.i(TAG,"进入直播倒计时页面>>>live_id={}",mLiveId);
        MonkeyLogger.i(TAG,GsonUtil.getInstance().objToJson(mLiveInfo));

        if (mLiveInfo != null && !TextUtils.isEmpty(mLiveId)) {
            topicTV.setText(mLiveInfo.getTopic());
            if (!TextUtils.isEmpty(mLiveInfo.getTeacher_nick())) {
                // Names longer than 8 characters are cut to their first 8 plus "...", so a
                // 10-character nick shows 8 characters and an ellipsis.
                String name = mLiveInfo.getTeacher_nick().length() > 8 ? mLiveInfo.getTeacher_nick().substring(0, 8) + "..." : mLiveInfo.getTeacher_nick();
                teacherNickTV.setText(String.format(getResources().getString(R.string.live_teacher_nick), name));
            }

            distanceStartTime = mLiveInfo.getStart_time() - mLiveInfo.getCurrent_timestamp();

            // Draws the first value at once instead of waiting for the first tick.
            setTime(distanceStartTime);
            CountdownTimeManager.getInstance().register(this,1);
        }
    }

    @Override
    public void accept(long nos) {
        // Each tick is counted as exactly one second.
        distanceStartTime = distanceStartTime - 1000;
        mInterval = mInterval + 1;
        MonkeyLogger.i(TAG,"distanceStartTime={}",distanceStartTime);
        setTime(distanceStartTime);
        /* 距离直播开始时间大于0，同时是时间间隔是sIntervalTime的整数倍，请求直播间状态；否则，停止计时  */
        if (distanceStartTime > 0) {
            // With sIntervalTime = 5, polls go out on ticks 5, 10, 15 and so on while time
            // remains.
            if (mInterval >= sIntervalTime) {
                mInterval = 0;
                if(mPresenter!=null)
                    mPresenter.getLiveStatus(mLiveId);
            }
        } else {
            // Once the countdown reaches zero, ticking stops and one last status poll decides
            // which screen comes next.
            stopTime();
            if(mPresenter!=null)
                mPresenter.getLiveStatus(mLiveId);
        }
    }

    private void stopTime() {
        // The check keeps unRegister from being called when this fragment is not registered, for
        // example on a second call.
        if(CountdownTimeManager.getInstance().isHasListener(this))
            CountdownTimeManager.getInstance().unRegister(this);
    }

    private void setTime(long distanceStartTime) {
        if(distanceStartTime>0){
            // Despite the names, second holds whole minutes and minute holds the leftover seconds:
            // 125000 ms gives 125000/1000/60 = 2 and 125 % 60 = 5, shown as "02" and "05".
            int second = (int) (distanceStartTime / 1000 / 60);
            int minute = (int) (distanceStartTime / 1000 % 60);

            // Values under 10 get a leading zero so each field always shows two digits; minutes
            // above 99 are shown in full.
            if (second < 10) {
                minuteTV.setText("0" + second);
            } else {
                minuteTV.setText(String.valueOf(second));
            }

            if (minute < 10) {
                secondTV.setText("0" + minute);
            } else {
                secondTV.setText(String.valueOf(minute));
            }
        }else{
            // Zero or negative time is shown as "00" : "00" instead of negative numbers.
            minuteTV.setText("00");
            secondTV.setText("00");
        }
    }

    @Override
    public void updateLiveStatus(int status) {
        // While time remains, statuses 1 and 2 keep the countdown running; any other status stops
        // it and hands over to the host.
        if (distanceStartTime > 0) {
            if (status != 1 && status != 2) {
                stopTime();
                if (mListener != null)
                    mListener.switchLiveStatus(status, false);
            }
        } else {
            // After the countdown has ended, whatever status comes back is passed to the host.
            stopTime();
            if (mListener != null)
                mListener.switchLiveStatus(status, false);
        }
    }

    @Override
    public void updateLiveStatusFailure() {
        // A failed poll is ignored while time remains, because the next interval polls again;
        // after the end the host is switched with status 2.
        if (distanceStartTime <= 0) {
            stopTime();
            if (mListener != null)
                mListener.switchLiveStatus(2, false);
        }
    }

    /**
     * Implemented by the host activity to take over when this screen should be replaced; this
     * fragment always passes false for needListen.
     */
    public interface OnFragmentInteractionListener {
        void switchLiveStatus(int status, boolean needListen);
    }
}
