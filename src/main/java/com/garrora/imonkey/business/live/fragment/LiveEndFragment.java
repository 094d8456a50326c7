/*
 * Shows the summary page after a live session ends: the app icon, the watch and like counts, and a
 * replay button. initEventAndData reads the arguments and then takes one of two paths. It fills
 * the counts from the passed LiveInfoBean, or, when the page follows a live being watched or no
 * bean was passed, it asks LiveEndPresenter for them. The presenter's answer comes back through
 * updateLiveEndData. On either path the page view is reported to LiveTrack with the counts shown.
 * Tapping the replay text opens playback through an ILiveService resolved by ARouter and asks the
 * host to exit.
 */
package com.garrora.imonkey.business.live.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.R2;
import com.garrora.imonkey.business.live.api.ILiveService;
import com.garrora.imonkey.business.live.bean.LiveEndBean;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.contact.LiveEndContact;
import com.garrora.imonkey.business.live.presenter.LiveEndPresenter;
import com.garrora.imonkey.business.live.track.LiveTrack;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.GsonUtil;

public class LiveEndFragment extends BaseFragment<LiveEndPresenter> implements LiveEndContact.View, View.OnClickListener {

    private static final String TAG = "LiveEndFragment";

    private static final String INFO_ARGS = "live_info";
    private static final String LIVEING_ARGS = "live_end_is_from_liveing";
    private static final String ID_ARGS = "live_id";
    private static final String FROM_ARGS = "from";

    private OnFragmentInteractionListener mListener;

    private LiveInfoBean mLiveInfo;
    /**
     * When true, the counts in mLiveInfo are ignored and fresh ones are requested from the
     * presenter.
     */
    private boolean mIsFromLiving;
    private String mLiveId;
    private String mFrom;
    @BindView(R2.id.iv_app_icon)
    ImageView appIconIV;
    @BindView(R2.id.tv_watch_num)
    TextView watchNumTV;
    @BindView(R2.id.tv_view_replay)
    TextView viewReplayTV;
    @BindView(R2.id.tv_like_num)
    TextView likeNumTV;

    /**
     * All four values go into the arguments bundle and are read back in initEventAndData.
     */
    public static LiveEndFragment newInstance(LiveInfoBean live_info, boolean isFromLiving, String live_id, String from) {
        LiveEndFragment instance = new LiveEndFragment();
        Bundle args = new Bundle();
        args.putSerializable(INFO_ARGS, live_info);
        args.putSerializable(LIVEING_ARGS, isFromLiving);
        args.putSerializable(ID_ARGS, live_id);
        args.putSerializable(FROM_ARGS, from);
        instance.setArguments(args);
        return instance;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_end_fragment;
    }

    @Override
    protected LiveEndPresenter getPresenter() {
        return new LiveEndPresenter(this);
    }

    @Override
    protected void createView(View rootView) {
        // Loads the application's own icon resource with 12dp rounded corners, and only once a
        // context exists.
        if (mContext != null && mContext.getApplicationInfo() != null) {
            ImageLoadingUtil.loadRoundedCorners(mContext, mContext.getApplicationInfo().icon, appIconIV, getResources().getDimensionPixelOffset(R.dimen.size_12dp), 0);
        }
        viewReplayTV.setOnClickListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is kept only if it implements the interface; without it, a replay click opens
        // playback but nothing exits.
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
            mIsFromLiving = (boolean) getArguments().getSerializable(LIVEING_ARGS);
            mLiveId = getArguments().getString(ID_ARGS);
            mFrom = getArguments().getString(FROM_ARGS);
        }

        MonkeyLogger.i(TAG, "进入直播结束页面>>>live_id={},mIsFromLiving={},mFrom={}", mLiveId, mIsFromLiving, mFrom);
        MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(mLiveInfo));
        // Example: a bean with mIsFromLiving false shows getEnd_watch_num and getLike_num at once.
        // With mIsFromLiving true, or a null bean, the counts come from getLiveEndData, which also
        // needs a non-empty id; with neither, the views keep their layout text and no page view is
        // tracked.
        if (mLiveInfo != null && !mIsFromLiving) {
            watchNumTV.setText(mLiveInfo.getEnd_watch_num());
            likeNumTV.setText(mLiveInfo.getLike_num());
            LiveTrack.showLiveEndPage(mFrom, mLiveInfo.getTopic(), mLiveId, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick(), mLiveInfo.getAccurate_watch_num(), mLiveInfo.getAccurate_like_num());
        } else if (mPresenter != null && !TextUtils.isEmpty(mLiveId)) {
            mPresenter.getLiveEndData(mLiveId);

        }


    }


    @Override
    public void onClick(View view) {
        // A click on another view, or a click with no id, reaches only the analytics call at the
        // end.
        if (view.getId() == R.id.tv_view_replay && !TextUtils.isEmpty(mLiveId)) {
            // The service is looked up by route on each click. If the route resolves to nothing,
            // no playback opens and the host is not told to exit, but the click is still tracked.
            ILiveService liveService = (ILiveService) ARouter.getInstance().build("/live/service").navigation();
            if (liveService != null) {
                liveService.openLivePlaybackActivity(mLiveId, mFrom);
                if (mListener != null) {
                    mListener.exit();
                }
            }
            if (mLiveInfo != null) {
                LiveTrack.clickReplayBtn(mLiveInfo.getTopic(), mLiveId, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick(), mLiveInfo.getAccurate_watch_num(), mLiveInfo.getAccurate_like_num());
            }
        }
        // Runs for every click, whichever branch was taken above.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * This page shows no loading state, so both loading callbacks do nothing.
     */
    @Override
    public void dismissLoading() {

    }

    @Override
    public void showLoading() {

    }

    /**
     * Receives the presenter's answer; a null bean leaves the page unchanged.
     */
    @Override
    public void updateLiveEndData(LiveEndBean liveEndBean) {
        if (liveEndBean != null) {
            watchNumTV.setText(liveEndBean.getWatch_num());
            likeNumTV.setText(liveEndBean.getLike_num());
            // The accurate counts are copied into mLiveInfo so that a later replay click reports
            // the same numbers as this page view.
            if (mLiveInfo != null) {
                mLiveInfo.setAccurate_like_num(liveEndBean.getAccurate_like_num());
                mLiveInfo.setAccurate_watch_num(liveEndBean.getAccurate_watch_num());
                LiveTrack.showLiveEndPage(mFrom, mLiveInfo.getTopic(), mLiveId, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick(), liveEndBean.getAccurate_watch_num(), liveEndBean.getAccurate_like_num());
            }
        }
    }

    /**
     * Implemented by the host context; exit is called after replay playback has been opened.
     */
    public interface OnFragmentInteractionListener {
        void exit();
    }
}
