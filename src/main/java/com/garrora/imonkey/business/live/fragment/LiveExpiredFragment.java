/*
 * Shows a static page for a live session that has expired or been cancelled: the topic, the
 * teacher nickname, the start time and a reason text chosen by status. newInstance stores the
 * bean, id, source and status as arguments. initEventAndData reads them back, logs them and fills
 * the text views. Nothing is fetched, polled or played afterwards.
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
import com.garrora.imonkey.business.live.contact.LiveExpiredContact;
import com.garrora.imonkey.business.live.presenter.LiveExpiredPresenter;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;

/**
 * Monkey提供的直播过期/取消页面，此页面不需播放直播，只需展示一些UI即可
 */
public class LiveExpiredFragment extends BaseFragment<LiveExpiredPresenter> implements LiveExpiredContact.View {

    private static final String TAG = "LiveExpiredFragment";

    private static final String INFO_ARGS = "live_info";
    private static final String ID_ARGS = "live_id";
    private static final String FROM_ARGS = "from";
    private static final String STATUS_ARGS = "live_status";

    /**
     * Stored on attach and cleared on detach; the interface has no methods, so nothing is called
     * on it.
     */
    private OnFragmentInteractionListener mListener;

    @BindView(R2.id.tv_no_start_topic)
    TextView topicTV;
    @BindView(R2.id.tv_teacher_nick)
    TextView teacherNickTV;
    @BindView(R2.id.tv_start_time)
    TextView startTimeTV;
    @BindView(R2.id.tv_desp)
    TextView despTV;

    private LiveInfoBean mLiveInfo;
    private String mLiveId;
    private String mFrom;
    /**
     * Status passed by the caller; only 5 and 6 select a description.
     */
    private int mStatus;

    public static LiveExpiredFragment newInstance(LiveInfoBean live_info, int status, String live_id, String from) {
        LiveExpiredFragment instance = new LiveExpiredFragment();
        Bundle args = new Bundle();
        args.putSerializable(INFO_ARGS, live_info);
        args.putSerializable(ID_ARGS, live_id);
        args.putSerializable(FROM_ARGS, from);
        // The status is stored as a boxed Integer and read back with getInt.
        args.putSerializable(STATUS_ARGS, status);
        instance.setArguments(args);
        return instance;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_expired_fragment;
    }

    @Override
    protected LiveExpiredPresenter getPresenter() {
        return new LiveExpiredPresenter(this);
    }

    @Override
    protected void createView(View rootView) {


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
    protected void initEventAndData() {
        if (getArguments() != null) {
            mLiveInfo = (LiveInfoBean) getArguments().getSerializable(INFO_ARGS);
            mLiveId = getArguments().getString(ID_ARGS);
            mFrom = getArguments().getString(FROM_ARGS);
            // getInt returns 0 when the key is absent, which matches neither 5 nor 6, so despTV
            // keeps its layout text.
            mStatus = getArguments().getInt(STATUS_ARGS);
        }
        MonkeyLogger.i(TAG, "进入直播过期或者取消页面>>>live_id={},mStatus={},mFrom={}", mLiveId, mStatus, mFrom);
        MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(mLiveInfo));
        if (mLiveInfo != null) {
            topicTV.setText(mLiveInfo.getTopic());
            // Nicknames longer than 8 characters are cut. Example: "ABCDEFGHIJ" (10 characters)
            // becomes "ABCDEFGH...", while an 8-character name is shown whole; an empty nickname
            // leaves the view unchanged.
            if(!TextUtils.isEmpty(mLiveInfo.getTeacher_nick())) {
                teacherNickTV.setText(String.format(getResources().getString(R.string.live_teacher_nick), mLiveInfo.getTeacher_nick().length() > 8 ? (mLiveInfo.getTeacher_nick().substring(0, 8) + "...") : mLiveInfo.getTeacher_nick()));
            }
            // A start time of 0 or less counts as unset and leaves the view untouched; otherwise
            // the time is formatted as month, day, hour and minute.
            if (mLiveInfo.getStart_time() > 0) {
                startTimeTV.setText(String.format(getResources().getString(R.string.live_start_time), TimeUtil.longToString(mLiveInfo.getStart_time(), "MM月dd日  HH:mm")));
            }
        }
        // 5：直播已过期，6：直播已取消
        if (mStatus == 5) {
            despTV.setText(R.string.live_expired);
        } else if (mStatus == 6) {
            despTV.setText(R.string.live_cancel);
        }

    }


    /**
     * Declares no methods; a host context that implements it is only stored.
     */
    public interface OnFragmentInteractionListener {
    }
}
