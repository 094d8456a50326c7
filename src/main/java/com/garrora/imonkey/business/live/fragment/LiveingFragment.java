/*
 * Plays a live stream with MKMediaPlayer onto a TextureView and counts viewing time toward an
 * integral reward. initEventAndData reads the bean and sets up the player, and onStart, the
 * refresh button and network recovery call playLive. When the player reports a start, and
 * award_switch is 1 and is_send is 0, the fragment registers with CountdownTimeManager; each tick
 * adds one second, and every sIntervalTime ticks the watch time is posted through the presenter.
 * Live status polls go out on onStart, on retry and when the channel is missing, and statuses 4, 5
 * or 6 make the host end the live screen. onStop stops playback unless the host asks otherwise,
 * and onDestroy releases the player.
 */
package com.garrora.imonkey.business.live.fragment;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.R2;
import com.garrora.imonkey.business.live.bean.IntegralBean;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.contact.LiveingContact;
import com.garrora.imonkey.business.live.presenter.LiveingPresenter;
import com.garrora.imonkey.business.live.track.LiveTrack;
import com.garrora.imonkey.common.aconfig.AppConfigUtil;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManager;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManagerListener;
import com.garrora.imonkey.framework.player.MKMediaPlayer;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.network.NetworkType;
import com.garrora.imonkey.framework.utils.network.NetworkUtil;
import com.garrora.imonkey.musiclib.MKMusicManager;

import java.util.Map;

public class LiveingFragment extends BaseFragment<LiveingPresenter> implements LiveingContact.View, CountdownTimeManagerListener, View.OnClickListener{

    private static final String TAG = "LiveingFragment";

    @BindView(R2.id.texture_view_live)
    TextureView liveTextureView;

    @BindView(R2.id.rl_error)
    RelativeLayout errorRL;

    @BindView(R2.id.tv_refresh)
    TextView refreshTV;

    @BindView(R2.id.status_view)
    MultipleStatusView statusView;

    private LiveInfoBean mLiveInfo;

    private String mLiveId;

    /**
     * Seconds watched since the last successful submit; reset after each post and added back on
     * failure.
     */
    private int mWatchTime;//观看时长

    /**
     * Starts as the bean's is_send and is updated from each integral response; counting only
     * starts while it is 0.
     */
    private int mIsSend;//0：积分未发放，1：积分已发放

    /**
     * Static, so a positive online_time_config read by one instance stays in force for later
     * instances that do not bring their own.
     */
    private static int sIntervalTime = 5;//提交观看时长间隔时间，默认5s调一次

    /**
     * Ticks since the last submit; compared with sIntervalTime in accept.
     */
    private int mInterval;

    private OnFragmentInteractionListener mListener;

    /**
     * Created in initMediaPlayer only when the bean is present, so every later use is
     * null-checked.
     */
    private MKMediaPlayer mkMediaPlayer;

    /**
     * Wraps the TextureView's SurfaceTexture; created when the texture becomes available and
     * released when it is destroyed.
     */
    private Surface mSurface;

    /**
     * Last positive send_num reported by the server, exposed through getSendNum.
     */
    private int mSendNum;//观看直播间获得积分

    public static LiveingFragment newInstance(LiveInfoBean bean, String liveId) {
        LiveingFragment fragment = new LiveingFragment();
        Bundle args = new Bundle();
        args.putSerializable("live_info", bean);
        args.putSerializable("live_id", liveId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.liveing_fragment;
    }

    @Override
    protected LiveingPresenter getPresenter() {
        return new LiveingPresenter(this);
    }

    @Override
    protected void createView(View view) {
        // Pauses any music from MKMusicManager so it does not play over the live stream.
        MKMusicManager.with().pauseMusic();
        refreshTV.setOnClickListener(this);
    }

    @Override
    protected void initEventAndData() {
        if (getArguments() != null) {
            mLiveInfo = (LiveInfoBean) getArguments().getSerializable("live_info");
            mLiveId = getArguments().getString("live_id");
            if (mLiveInfo != null) {
                // Without a bean, mIsSend stays at its default of 0.
                mIsSend = mLiveInfo.getIs_send();
            }
            if (mLiveInfo != null && mLiveInfo.getTime_config() != null && mLiveInfo.getTime_config().getOnline_time_config() > 0) {
                sIntervalTime = mLiveInfo.getTime_config().getOnline_time_config();
            }
        }

        MonkeyLogger.i(TAG,"进入直播中页面>>>live_id={}",mLiveId);
        MonkeyLogger.i(TAG,GsonUtil.getInstance().objToJson(mLiveInfo));

        if (mLiveInfo != null) {
            NetworkType netType = NetworkUtil.getNetworkType(mContext);
            // Warns only on mobile data: no network and Wi-Fi are both excluded.
            if (netType != NetworkType.NETWORK_NO && netType != NetworkType.NETWORK_WIFI)
                ToastUtils.show(getString(R.string.live_mobile_network));

            // The loading state stays until the player's onStarted callback shows the content.
            statusView.showLoading();
            if (mListener != null)
                mListener.dismissLoading();

            initMediaPlayer();
        }
    }

    /**
     * 初始化播放器
     */
    private void initMediaPlayer() {
        mkMediaPlayer = new MKMediaPlayer();
        // The player is told the current network type up front; onNetworkStatusChange updates it
        // later.
        mkMediaPlayer.setNetType(NetworkUtil.getNetworkType(mContext));
        //设置本地推流IP
        Map<String,String> map = AppConfigUtil.getAppConfigValue();
        // The local IP is applied only when the app config map has a non-empty "ip" entry.
        if (map != null && map.containsKey("ip") && !TextUtils.isEmpty(map.get("ip")))
            mkMediaPlayer.setLocalIp(map.get("ip"));
        mkMediaPlayer.setContentMode(2);
        liveTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                mSurface = new Surface(surface);
                // The player gets its output surface only after the TextureView has one ready.
                mkMediaPlayer.setSurface(mSurface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                if (mSurface != null) {
                    mSurface.release();
                    mSurface = null;
                }
                // Returning true lets the TextureView release its SurfaceTexture itself; only the
                // Surface wrapper is released here.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });
        mkMediaPlayer.setOnPlayListener(new MKMediaPlayer.OnPlayListener() {
            @Override
            public void onPreparing() {
                statusView.showLoading();
            }

            @Override
            public void onStarted() {
                statusView.showContent();
                // Viewing time is only counted after playback has actually started, not while
                // preparing.
                startTime();
            }

            @Override
            public void onBuffering(long i) {
                statusView.showLoading();
            }

            @Override
            public void onTring() {
                statusView.showLoading();
                if (mPresenter != null && !TextUtils.isEmpty(mLiveId)) {
                    // While the player is retrying, a status poll can reveal that the session has
                    // ended.
                    mPresenter.getLiveStatus(mLiveId);
                }
            }

            @Override
            public void onChannelNotExist() {
                if (mPresenter != null && !TextUtils.isEmpty(mLiveId)) {
                    mPresenter.getLiveStatus(mLiveId);
                }
            }

            @Override
            public void onBufferEnd() {

            }

            @Override
            public void onCompletion() {

            }

            @Override
            public void onPaused() {

            }

            @Override
            public void onVideoSize(int i, int i1) {

            }

            @Override
            public void onPlay(long position) {

            }
        });
        mkMediaPlayer.setOnErrorListener(new MKMediaPlayer.OnErrorListener() {
            @Override
            public void onError(String url, int errorCode, int playErrorCode,String msg) {
                if (mLiveInfo != null) {
                    // Reports the failure with both error codes and the message for tracking.
                    LiveTrack.hmkLive("error", mLiveInfo.getStream_name(), mLiveId,
                            msg,"playerErrorCode:"+playErrorCode+",errorCode:"+errorCode+",errorMsg:"+msg);
                }

                statusView.showContent();
                // Shows the error overlay with the refresh button; counting stops until playback
                // starts again.
                errorRL.setVisibility(View.VISIBLE);
                stopTime();
            }
        });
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
        if (mkMediaPlayer != null) {
            mkMediaPlayer.release();
            mkMediaPlayer = null;
        }

        stopTime();
    }

    @Override
    public void onStart() {
        super.onStart();
        MonkeyLogger.i(TAG,"onStart>>>>");
        if (mLiveInfo != null) {
            // Playback is only started when the player is not already running, so returning to the
            // screen does not restart a live stream.
            if (mkMediaPlayer != null && !mkMediaPlayer.isStart()) {
                errorRL.setVisibility(View.GONE);
                mkMediaPlayer.playLive(mLiveInfo.getStream_name(), mLiveInfo.getLive_type(), mLiveInfo.getLive_protocol_type());
                LiveTrack.hmkLive("start", mLiveInfo.getStream_name(),mLiveId,"","");
            }
        }

        // A status poll on every start catches a session that ended while the screen was in the
        // background.
        if (mPresenter != null && !TextUtils.isEmpty(mLiveId)) {
            mPresenter.getLiveStatus(mLiveId);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        MonkeyLogger.i(TAG,"onStop>>>>");
        // Without a host the default is to stop; a host can return false to keep the stream
        // playing through this stop.
        boolean needStop = mListener != null ? mListener.getIsNeedStopLive() : true;
        if (mkMediaPlayer != null && needStop) {
            mkMediaPlayer.stop();

            stopTime();
        }
        if (mListener != null) {
            // Resets the host flag to true after each stop, so a request to keep playing covers
            // only one onStop.
            mListener.setNeedStopLive(true);
        }
    }

    private void startTime() {
        if (mLiveInfo != null && mLiveInfo.getAward_switch() == 1) {//当积分活动开启且积分没有发放，开始倒计时
            // The isHasListener check keeps repeated onStarted callbacks, for example after
            // buffering, from registering twice.
            if (mIsSend == 0 && !CountdownTimeManager.getInstance().isHasListener(LiveingFragment.this)) {
                CountdownTimeManager.getInstance().register(LiveingFragment.this,1);
            }
        }
    }

    private void stopTime() {
        // The check lets stopTime be called from several paths, such as errors, stop, destroy and
        // status updates, without unregistering twice.
        if (CountdownTimeManager.getInstance().isHasListener(this)) {
            CountdownTimeManager.getInstance().unRegister(this);
        }
    }

    @Override
    public void accept(long nos) {
        mInterval = mInterval + 1;
        mWatchTime = mWatchTime + 1;

        /**
         * watch_time：观看时长（s）
         * 每隔sIntervalTime秒调一次提交积分接口，更新观看时长，如果有积分发放，则弹出提示，停止倒计时；
         * 如果积分已经获得或点击退出页面，则停止倒计时
         */
        if (mInterval >= sIntervalTime) {
            if (mPresenter != null) {
                // With sIntervalTime = 5, the fifth tick posts watch time 5 and both counters go
                // back to 0; if mPresenter is null the counters keep growing and the next tick
                // tries again.
                mPresenter.postIntegral(UserUtils.getUserInstance().getUser_id(), mLiveId, mWatchTime);
                mWatchTime = 0;
                mInterval = 0;//下一次时间间隔重新开始
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the refresh button is handled: it hides the error overlay, logs the click and
        // replays the same stream.
        if (v.getId() == R.id.tv_refresh) {
            if (mkMediaPlayer != null && mLiveInfo != null) {
                errorRL.setVisibility(View.GONE);
                LiveTrack.clickRefreshBtn(mLiveInfo.getTopic(),mLiveId,mLiveInfo.getUser_tag(),mLiveInfo.getTeacher_nick());
                mkMediaPlayer.playLive(mLiveInfo.getStream_name(), mLiveInfo.getLive_type(), mLiveInfo.getLive_protocol_type());
                LiveTrack.hmkLive("start", mLiveInfo.getStream_name(),mLiveId,"","");
            }
        }
        // Every click is passed to the analytics auto-track helper, whichever view it came from.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Returns 0 when there is no player, for example after onDestroy has released it.
     */
    public long getCurrentSeiTimetamp() {
        if (mkMediaPlayer != null) {
            return mkMediaPlayer.getCurrentSeiTimetamp();
        } else {
            return 0;
        }
    }

    @Override
    public void updateIntegral(IntegralBean bean) {
        if (bean != null) {
            mIsSend = bean.getIs_send();
            // When is_send becomes 1 the reward has been granted, so counting stops for good.
            if (mIsSend == 1) {//积分发放成功，停止倒计时
                stopTime();
            }
            // A toast appears only for a positive amount, showing it as "+N" and in the formatted
            // message.
            if(bean.getSend_num()>0){
                mSendNum = bean.getSend_num();
                ToastUtils.showIconDespToast(R.drawable.live_toast_integral, "+" + bean.getSend_num(), String.format(getString(R.string.live_integral_toast), String.valueOf(bean.getSend_num())));
            }
        }
    }

    @Override
    public void updateIntegralFailure(int watchTime) {
        // Adds the unsent seconds back, so a failed post of 5 seconds makes the next post 5
        // seconds larger.
        mWatchTime = mWatchTime + watchTime;
    }

    @Override
    public void updateLiveStatus(int status) {
        // Only statuses 4, 5 and 6 end the live screen; every other status is ignored here.
        if (status == 4 || status == 6 || status == 5) {
            stopTime();
            if (mListener != null) {
                mListener.switchLiveStatus(status, false);
                mListener.liveEnd();
            }
        }
    }

    @Override
    public void onNetworkStatusChange(NetworkType type) {
        super.onNetworkStatusChange(type);
        // Keeps the player's network type and local IP in line with the new connection.
        if(mkMediaPlayer!=null) {
            mkMediaPlayer.setNetType(type);
            //设置本地推流IP
            Map<String,String> map = AppConfigUtil.getAppConfigValue();
            if (map != null && map.containsKey("ip") && !TextUtils.isEmpty(map.get("ip")))
                mkMediaPlayer.setLocalIp(map.get("ip"));
        }
        if(mListener!=null){
            mListener.updateNetworkStatus(type);
        }
        // Retries playback on its own when a connection comes back while the error overlay is
        // showing.
        if(type!=NetworkType.NETWORK_NO&&errorRL.getVisibility() == View.VISIBLE){
            if(mkMediaPlayer!=null&&mLiveInfo!=null){
                errorRL.setVisibility(View.GONE);
                mkMediaPlayer.playLive(mLiveInfo.getStream_name(), mLiveInfo.getLive_type(), mLiveInfo.getLive_protocol_type());
                LiveTrack.hmkLive("start", mLiveInfo.getStream_name(),mLiveId,"","");
            }
        }
        if(type!=NetworkType.NETWORK_NO&&type!=NetworkType.NETWORK_WIFI)
            ToastUtils.show(getString(R.string.live_mobile_network));

    }

    /**
     * Amount from the most recent positive integral response; stays 0 if none was received.
     */
    public int getSendNum(){
        return mSendNum;
    }

    /**
     * Implemented by the host activity: it switches screens, controls whether onStop stops
     * playback, hides its own loading view, and receives live end and network changes.
     */
    public interface OnFragmentInteractionListener {

        void switchLiveStatus(int status, boolean needListen);

        boolean getIsNeedStopLive();

        void setNeedStopLive(boolean stop);

        void dismissLoading();

        void liveEnd();

        void updateNetworkStatus(NetworkType type);
    }
}
