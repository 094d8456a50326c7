/*
 * Plays a recorded live session on a TextureView with MKMediaPlayer and mirrors the player's state
 * in overlay controls. onViewCreate wires the click, seek and surface listeners and asks the
 * presenter for live info. Playback needs two events: a surface, which builds the player, and
 * updateLiveInfo, which stores mLiveInfo. Whichever of the two comes second calls playVod. Player
 * callbacks drive mPlayState, the seek bar, the time labels and the loading and error views, and
 * formatMs also fills two tracking strings. HideHandler hides the control bar after a delay unless
 * the seek bar is held, and network changes toggle the no-network panel and retry.
 */
package com.garrora.imonkey.business.live.activity;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.R2;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.bean.LiveProductBean;
import com.garrora.imonkey.business.live.contact.LiveContact;
import com.garrora.imonkey.business.live.fragment.LiveMarketingFragment;
import com.garrora.imonkey.business.live.presenter.LivePresenter;
import com.garrora.imonkey.business.live.track.LiveChatTrack;
import com.garrora.imonkey.business.live.track.LiveOutsideTrack;
import com.garrora.imonkey.business.live.track.LiveTrack;
import com.garrora.imonkey.common.aconfig.AppConfigUtil;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.third.share.WxShareUtil;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekBar;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.player.MKMediaPlayer;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.network.NetworkType;
import com.garrora.imonkey.framework.utils.network.NetworkUtil;
import com.garrora.imonkey.musiclib.MKMusicManager;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

/**
 * 直播回放
 */
@Route(path = "/live/NewLivePlaybackActivity")
public class NewLivePlaybackActivity extends BaseActivity<LivePresenter>
    implements SurfaceHolder.Callback, LiveContact.View, LiveMarketingFragment.OnFragmentInteractionListener {

  private static final String TAG = "NewLivePlaybackActivity";
  /**
   * Created lazily on the first share click that has live info, so one callback object is reused
   * for every later share; onDestroy removes it from WxUtil.INSTANCE.
   */
  private WxUtil.WxLoginUtilListener loginUtilListener;

  /**
   * Fields below are bound by ButterKnife to the R2 ids named in each annotation.
   */
  @BindView(R2.id.live_playback_root)
  RelativeLayout live_playback_root;

  /**
   * Panel for both no-network and load-failure cases, shown by loadFailure and
   * onNetworkStatusChange; its retry button re-requests live info only while mLiveInfo is still
   * null.
   */
  @BindView(R2.id.rl_no_network)
  RelativeLayout rl_no_network;

  @BindView(R2.id.iv_no_network_close_icon)
  ImageView iv_no_network_close_icon;

  @BindView(R2.id.iv_no_network)
  ImageView iv_no_network;

  @BindView(R2.id.tv_no_network_tip)
  TextView tv_no_network_tip;

  @BindView(R2.id.rl_no_network_close_icon)
  RelativeLayout rl_no_network_close_icon;

  @BindView(R2.id.tv_no_network_retry)
  TextView tv_no_network_retry;

  /**
   * Error panel shown by the player's error listener; the refresh button hides it, and so does
   * onNetworkStatusChange when a connection returns.
   */
  @BindView(R2.id.rl_error)
  RelativeLayout rl_error;

  @BindView(R2.id.tv_live_error)
  TextView tv_live_error;

  @BindView(R2.id.textureview)
  TextureView textureview;

  @BindView(R2.id.status_view)
  MultipleStatusView status_view;

  @BindView(R2.id.live_cover_iv)
  ImageView liveCoverIV;

  @BindView(R2.id.rl_live_info)
  RelativeLayout mRlLiveInfo;

  @BindView(R2.id.fragment_marketing)
  FrameLayout fragment_marketing;

  @BindView(R2.id.iv_shop_icon)
  ImageView iv_shop_icon;

  @BindView(R2.id.tv_channel_name)
  TextView mTvChannelName;

  @BindView(R2.id.tv_online_num)
  TextView mTvOnlineNum;

  @BindView(R2.id.tv_like_count)
  TextView tv_like_count;

  @BindView(R2.id.rl_top)
  RelativeLayout mRlTop;

  @BindView(R2.id.iv_app_icon)
  ImageView mIvAppIcon;

  @BindView(R2.id.iv_close_icon)
  ImageView mIvCloseIcon;

  @BindView(R2.id.rl_share_icon)
  RelativeLayout mRlShareIcon;

  @BindView(R2.id.iv_share_icon)
  ImageView mIvShareIcon;

  @BindView(R2.id.rl_close_icon)
  RelativeLayout mRlCloseIcon;

  @BindView(R2.id.tv_topic)
  TextView mTvTopic;

  /**
   * Control bar holding the play button, seek bar and time labels; hidden 3000 ms after playback
   * starts, toggled by tapping the root, and hidden by HideHandler after DELAY_TIME.
   */
  @BindView(R2.id.rl_control)
  LinearLayout mRlControl;

  @BindView(R2.id.iv_play)
  ImageView mIvPlay;

  @BindView(R2.id.tv_refresh)
  TextView tv_refresh;

  @BindView(R2.id.seekbar)
  MonKeyVpSeekBar mSeekbar;

  @BindView(R2.id.tv_position)
  TextView mTvPosition;

  @BindView(R2.id.tv_duration)
  TextView mTvDuration;

  /**
   * Null until the first onSurfaceTextureAvailable, then rebuilt for every new surface and on
   * refresh, which is why each use checks it.
   */
  private MKMediaPlayer mkMediaPlayer;
  /**
   * Resume position in ms saved by surfaceDestroyed; onStarted seeks to it once and resets it to
   * 0, so 0 means no pending resume.
   */
  private int position;
  /**
   * Wraps the TextureView's current SurfaceTexture; released and set to null in
   * onSurfaceTextureDestroyed, after which refresh reuses the existing player instead of
   * rebuilding it.
   */
  Surface mSurface;
  /**
   * The generated injector assigns getStringExtra's result here, so when the extra is absent this
   * default is replaced by null.
   */
  String live_id = "";
  /**
   * Set only by updateLiveInfo; non-null gates playVod calls, sharing, shop tracking and the retry
   * button's info request.
   */
  private LiveInfoBean mLiveInfo;

  private LiveMarketingFragment mLiveMarketingFragment;

  String previous_source = "";

  /**
   * Builds a new player bound to the given surface. It sets the network type, sets a local IP when
   * app config holds a non-empty "ip", registers the error and play listeners, and fixes the
   * content mode. It does not start playback: callers release any previous player first and call
   * playVod afterwards once mLiveInfo is known.
   */
  private void initMediaPlayer(Surface surface) {
    mkMediaPlayer = new MKMediaPlayer();
    mkMediaPlayer.setNetType(NetworkUtil.getNetworkType(mContext));
    Map<String, String> appConfigValue = AppConfigUtil.getAppConfigValue();
    if (appConfigValue != null && appConfigValue.containsKey("ip") && !TextUtils.isEmpty(appConfigValue.get("ip"))) {
      mkMediaPlayer.setLocalIp(appConfigValue.get("ip"));
    }
    // On error the loading view is cleared so the error panel shows. Any pending auto-hide is
    // cancelled, leaving the control bar as it is.
    mkMediaPlayer.setOnErrorListener((mp, what, extra, msg) -> {
      Log.e(TAG, "OnErrorListener: ");
      if (status_view != null) {
        status_view.showContent();
      }
      if (rl_error != null) {
        rl_error.setVisibility(View.VISIBLE);
      }

      mHideHandler.removeMessages(WHAT_HIDE);
    });

    mkMediaPlayer.setOnPlayListener(new MKMediaPlayer.OnPlayListener() {
      @Override
      public void onPlay(long position) {
        if (mSeekbar != null) {
          mSeekbar.setProgress((int) position);
        }

        if (mTvPosition != null) {
          // The label is updated through post so it runs on the view's thread; formatMs with type
          // 0 also stores now_play_time_point for tracking.
          mTvPosition.post(new Runnable() {
            @Override
            public void run() {
              mTvPosition.setText(formatMs(position, 0));
            }
          });
        }
      }

      @Override
      public void onCompletion() {
        mPlayState = 0;
        updatePlayStateBtn();
      }

      @Override
      public void onPreparing() {
        if (status_view != null) {
          status_view.showLoading();
        }

      }

      @Override
      public void onStarted() {
        // Marks the state as playing and schedules a one-off hide of visible controls after 3000
        // ms. It then sizes the seek bar to the duration in ms, and formatMs type 1 stores
        // video_duration.
        mPlayState = 1;
        if (mRlControl != null) {
          mRlControl.postDelayed(new Runnable() {
            @Override public void run() {
              if (mRlControl != null && mRlControl.getVisibility() == View.VISIBLE) {
                mRlControl.setVisibility(View.GONE);
              }
            }
          }, 3000);
        }
        updatePlayStateBtn();

        if (mSeekbar != null) {
          mSeekbar.setMax((int) mkMediaPlayer.getDuration());
        }
        if (mTvDuration != null) {
          mTvDuration.setText(formatMs(mkMediaPlayer.getDuration(), 1));
        }
        // Consumes the position saved by surfaceDestroyed, e.g. 83500, so a restarted player jumps
        // back there once and later starts begin from the source's start.
        if (position > 0) {
            mkMediaPlayer.seekTo(position);
            position=0;
        }
      }

      @Override
      public void onPaused() {
        mPlayState = 0;
        updatePlayStateBtn();
      }

      @Override
      public void onBuffering(long percent) {
        Log.e(TAG, "onBuffering: >>>>>>");
        if (status_view != null) {
          status_view.showLoading();
        }
      }

      @Override
      public void onBufferEnd() {
        if (status_view != null) {
          status_view.showContent();
        }
      }

      @Override
      public void onVideoSize(int videoWidth, int videoHeight) {

      }

      @Override
      public void onChannelNotExist() {

      }

      @Override
      public void onTring() {
        if (status_view != null) {
          status_view.showLoading();
        }
      }
    });
    mkMediaPlayer.setSurface(surface);
    mkMediaPlayer.setContentMode(2);
  }

  // -1: not started, 0: paused, 1: playing
  int mPlayState = -1;

  /**
   * Only states 0 and 1 change the selected flag, with selected meaning playing; state -1 leaves
   * the button untouched.
   */
  private void updatePlayStateBtn() {
    if (mIvPlay != null) {
      if (mPlayState == 0) {
        mIvPlay.setSelected(false);
      } else if (mPlayState == 1) {
        mIvPlay.setSelected(true);
      }
    }
  }

  @Override protected void onPause() {
    super.onPause();
    // Pauses only a running player; onResume later restarts any existing player that is not
    // playing.
    if (mkMediaPlayer != null && mkMediaPlayer.isPlaying()) {
      mkMediaPlayer.pause();
    }
  }

  @Override protected void onResume() {
    super.onResume();
    // Sets state 1 before start so the button shows playing at once; there is no player yet on the
    // first resume, because the surface has not been created.
    if (mkMediaPlayer != null && !mkMediaPlayer.isPlaying()) {
      mPlayState = 1;
      updatePlayStateBtn();
      mkMediaPlayer.start();
    }
  }

  @Override protected int getLayout() {
    return R.layout.live_new_playback_activity;
  }

  /**
   * Appends each of eight Build string lengths modulo 10 as one digit to a fixed prefix; for
   * example, a BOARD of length 12 adds "2". The UUID's high bits come from that string's hashCode
   * and its low bits from Build.SERIAL's hashCode. Any exception returns an empty string.
   */
  private static String getDeviceUUID() {
    try {
      String dev = "3883756"
          + Build.BOARD.length() % 10
          + Build.BRAND.length() % 10
          + Build.DEVICE.length() % 10
          + Build.HARDWARE.length() % 10
          + Build.ID.length() % 10
          + Build.MODEL.length() % 10
          + Build.PRODUCT.length() % 10
          + Build.SERIAL.length() % 10;
      return new UUID(dev.hashCode(), Build.SERIAL.hashCode()).toString();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  @Override protected void onViewCreate() {
    super.onViewCreate();
    // Background music is paused and the screen is kept on while this replay screen is shown.
    MKMusicManager.with().pauseMusic();
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    // The exposure event uses the injected fields, so injection has to have run by this point for
    // it to report real values.
    LiveOutsideTrack.videoPlaybackExp(previous_source,
        live_id);

    ImageLoadingUtil.loadImg(this, R.drawable.live_app_icon, mIvAppIcon);
    ImageLoadingUtil.loadImg(this, R.drawable.live_close_icon, mIvCloseIcon);
    ImageLoadingUtil.loadImg(this, R.drawable.live_share_icon, mIvShareIcon);
    ImageLoadingUtil.loadImg(this, R.drawable.live_default_bg, 250, 541, liveCoverIV);

    ImageLoadingUtil.loadImg(mContext, R.drawable.live_close_icon, iv_no_network_close_icon);
    ImageLoadingUtil.loadImg(mContext, R.drawable.live_no_network, iv_no_network);

    rl_no_network_close_icon.setOnClickListener(v -> {
      finish();
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

    // With no network the retry button only shows a toast. Otherwise it hides the panel and asks
    // for info again only if none has loaded yet.
    tv_no_network_retry.setOnClickListener(v -> {
      if (!NetWatchdog.isNetAvailable(mContext)) {
        ToastUtils.show(getString(R.string.live_check_network));
      } else {
        rl_no_network.setVisibility(View.GONE);

        if (mLiveInfo == null && mPresenter != null && !TextUtils.isEmpty(live_id)) {
          mPresenter.getLiveInfo(live_id);

        }
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

    // Refresh hides the error panel and replays from 0. When a surface still exists, it first
    // replaces the player with a fresh one; without a surface, the existing player is asked to
    // playVod again.
    tv_refresh.setOnClickListener(v -> {
      Log.e(TAG, "立即刷新: ");
      if (mkMediaPlayer != null && mLiveInfo != null) {
        rl_error.setVisibility(View.GONE);
        if (mSurface != null) {
          mkMediaPlayer.release();
          initMediaPlayer(mSurface);
        }
        mkMediaPlayer.playVod(mLiveInfo.getLive_path(), 0, mLiveInfo.getReplay_type(), mLiveInfo.getReplay_protocol_type());
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(v);
    });

    mRlCloseIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });

    mRlShareIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        MonkeyLogger.i(TAG, "点击分享按钮");
        if (mLiveInfo != null) {

          if (loginUtilListener == null) {
            loginUtilListener = new WxUtil.WxLoginUtilListener() {
              @Override
              public void onSuccess(String token) {

                ToastUtils.showSuccess("分享成功");
              }

              @Override
              public void onError(int code) {

              }
            };
          }
          // 添加监听
          WxUtil.INSTANCE.setListener(loginUtilListener);

          String mini_program_id = mLiveInfo.getMini_program_id();
          String webpage_url = mLiveInfo.getWebpage_url();
          String share_path = mLiveInfo.getShare_path();
          String share_title = mLiveInfo.getShare_title();
          String live_pic = mLiveInfo.getLive_pic();

          // Shares the live session as a mini-program card built from mLiveInfo fields, passing a
          // default drawable and a 418x334 size.
          WxShareUtil.shareMiniProgram(NewLivePlaybackActivity.this, mini_program_id, webpage_url,
              share_path, share_title, live_pic, R.drawable.common_default_img_418_334, 418, 334);
          LiveTrack.liveShareBtnClick(mLiveInfo.getStatus(), mLiveInfo.getTopic(), live_id,
              mLiveInfo.getUser_tag(),
              mLiveInfo.getTeacher_nick());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });

    iv_shop_icon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        MonkeyLogger.i(TAG, "点击购物按钮");
        if (mLiveInfo != null) {
          LiveChatTrack.clickShoppingBag(mLiveInfo.getStatus(), mLiveInfo.getTopic(), live_id,
              mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick());
        }
        // Called even without live info; showMarketingPackageFragment itself does nothing when
        // there are no products.
        showMarketingPackageFragment();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
    // The result arrives in updateLiveInfo or loadFailure, and it can come either before or after
    // the surface is ready.
    if (mPresenter != null) {
      mPresenter.getLiveInfo(live_id);
    }

    live_playback_root.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Showing the control bar starts the DELAY_TIME auto-hide timer; hiding it by tap leaves
        // any pending message harmlessly in place.
        if (mRlControl.getVisibility() == View.VISIBLE) {
          mRlControl.setVisibility(View.GONE);
        } else {
          mRlControl.setVisibility(View.VISIBLE);
          hideDelayed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });

    textureview.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
      @Override
      public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Log.e(TAG, "onSurfaceTextureAvailable: SurfaceTexture准备就绪");
        // Each new SurfaceTexture gets a new Surface and a new player, and the old player is
        // released first so only one exists. Playback starts here only if updateLiveInfo already
        // ran; otherwise updateLiveInfo starts it.
        Surface surface1 = new Surface(surface);
        mSurface = surface1;
        if (mkMediaPlayer != null) {
          mkMediaPlayer.release();
        }
        initMediaPlayer(surface1);
        if (mLiveInfo != null) {
          mkMediaPlayer.playVod(mLiveInfo.getLive_path(), 0, mLiveInfo.getReplay_type(),
              mLiveInfo.getReplay_protocol_type());
        }

      }

      @Override
      public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        Log.e(TAG, "onSurfaceTextureSizeChanged: SurfaceTexture缓冲大小变化");
      }

      @Override
      public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Log.e(TAG, "onSurfaceTextureDestroyed: SurfaceTexture即将被销毁");
        // Returning true lets the TextureView release the SurfaceTexture itself; setting mSurface
        // to null makes refresh skip rebuilding the player.
        if (mSurface != null) {
          mSurface.release();
          mSurface = null;
        }
        return true;
      }

      @Override
      public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        Log.e(TAG, "onSurfaceTextureUpdated: SurfaceTexture通过updateImage更新");
      }
    });

    mIvPlay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Until the first onStarted sets a real state (still -1), clicks are tracked but change
        // nothing.
        if (mPlayState == -1) {
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
          return;
        }
        String video_button_action = "";
        // State 0 resumes playback. State 1 pauses only if the player reports it is playing. Any
        // other combination leaves video_button_action empty, yet the tracking event below still
        // fires when info exists.
        if (mPlayState == 0 && mkMediaPlayer != null) {
          Log.e(TAG, "onClick: 播放");

          video_button_action = "暂停";

          mPlayState = 1;
          updatePlayStateBtn();
          mkMediaPlayer.start();
        } else if (mPlayState == 1
            && mkMediaPlayer != null
            && mkMediaPlayer.isPlaying()) {
          Log.e(TAG, "onClick: 暂停");

          video_button_action = "播放";
          mPlayState = 0;
          mkMediaPlayer.pause();
          updatePlayStateBtn();
        }

        if (mLiveInfo != null) {
          String topic = mLiveInfo.getTopic();
          String live_id = NewLivePlaybackActivity.this.live_id;
          String user_tag = TextUtils.isEmpty(mLiveInfo.getUser_tag()) ? "" : mLiveInfo.getUser_tag();
          String teacher_nick =
              !TextUtils.isEmpty(mLiveInfo.getTeacher_nick()) ? mLiveInfo.getTeacher_nick()
                  : "";
          MonkeyLogger.i(TAG, "直播_回放播放按钮_点击");
          // Sends the latest hh:mm:ss strings stored by formatMs: video_duration from onStarted,
          // and now_play_time_point from onPlay or from a drag.
          LiveOutsideTrack.videoPlaybackPlayClick(previous_source, user_tag, topic,
              live_id, teacher_nick, video_duration, now_play_time_point, video_button_action);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });

    mSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Only user drags update the label here, and type 0 makes a drag overwrite
        // now_play_time_point before any release; onPlay handles programmatic progress.
        if (fromUser) {
          mTvPosition.setText(formatMs(progress,0));
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
        // While the user drags, the pending hide is cancelled and HideHandler also refuses to
        // hide, so the controls stay up until release.
        isSeekbarTouching = true;
        mHideHandler.removeMessages(WHAT_HIDE);
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        isSeekbarTouching = false;
        mHideHandler.removeMessages(WHAT_HIDE);
        mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);

        if (mkMediaPlayer != null) {
          // Seeking happens only on release, to the bar's progress in ms, which shares its scale
          // with the duration set as max in onStarted.
          mkMediaPlayer.seekTo(seekBar.getProgress());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
      }
    });
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {

  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    // Saves the position for onStarted to resume, then stops and releases; a paused or idle player
    // is left untouched here.
    if (mkMediaPlayer != null && mkMediaPlayer.isPlaying()) {
      position = (int) mkMediaPlayer.getCurrentPosition() ;
      mkMediaPlayer.stop();
      mkMediaPlayer.release();
    }


  }

  @Override public void uploadLikeNumSuc() {

  }

  @Override public int getLiveStatus() {
    return 0;
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void dismissLoading() {

  }

  /**
   * Stores the info and refreshes the header text, share icon and shop icon. If a player already
   * exists because the surface came first, it starts playVod from 0; otherwise
   * onSurfaceTextureAvailable does.
   */
  @Override public void updateLiveInfo(LiveInfoBean liveInfo) {
    Log.e(TAG, "onSurfaceTextureAvailable: updateLiveInfo");
    Log.e(TAG, "updateLiveInfo: status " + liveInfo.getStatus());
    Log.e(TAG, "updateLiveInfo: getLive_path " + liveInfo.getLive_path());
    this.mLiveInfo = liveInfo;
    // The share icon and its exposure event appear only when the info allows sharing.
    if (mLiveInfo != null && mLiveInfo.isShare()) {
      mRlShareIcon.setVisibility(View.VISIBLE);

      if (this.mLiveInfo != null) {

        LiveTrack.liveShareBtnExp(this.mLiveInfo.getStatus(), this.mLiveInfo.getTopic(), live_id,
            this.mLiveInfo.getUser_tag(), this.mLiveInfo.getTeacher_nick());
      }
    } else {
      mRlShareIcon.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(this.mLiveInfo.getLive_pic())) {
      ImageLoadingUtil.loadBlurImg(mContext,this.mLiveInfo.getLive_pic(), R.drawable.live_default_bg,418,334,
          liveCoverIV);
    }

    // INVISIBLE rather than GONE keeps the shop icon's layout space when there are no products.
    if (mLiveInfo != null && mLiveInfo.getProduct_list() != null
        && mLiveInfo.getProduct_list().size() > 0) {
      iv_shop_icon.setVisibility(View.VISIBLE);
    } else {
      iv_shop_icon.setVisibility(View.INVISIBLE);
    }

    mTvChannelName.setText(TextUtils.isEmpty(liveInfo.getChannel_name())
        ? ""
        : liveInfo.getChannel_name());
    mTvOnlineNum.setText(TextUtils.isEmpty(liveInfo.getReplay_watch_num())
        ? ""
        : liveInfo.getReplay_watch_num());
    tv_like_count.setText(liveInfo.getLike_num());
    mTvTopic.setText(TextUtils.isEmpty(liveInfo.getTopic()) ? "" : liveInfo.getTopic());

    if (mkMediaPlayer != null) {
      mkMediaPlayer.playVod(liveInfo.getLive_path(), 0, liveInfo.getReplay_type(),
          liveInfo.getReplay_protocol_type());
    }
  }

  /**
   * One panel serves both cases, with the tip text chosen by current connectivity; the retry
   * button then decides what to do.
   */
  @Override public void loadFailure() {
    if (!NetWatchdog.isNetAvailable(mContext)) {
      tv_no_network_tip.setText(R.string.live_no_network);
    } else {
      tv_no_network_tip.setText(R.string.live_load_failure);
    }
    rl_no_network.setVisibility(View.VISIBLE);
  }

  /** 消息Handler */
  private static class HideHandler extends Handler {

    /**
     * Weak so that delayed hide messages don't keep a finished activity reachable; a message
     * handled after the activity is collected does nothing.
     */
    private WeakReference<NewLivePlaybackActivity> weakActivity;

    public HideHandler(NewLivePlaybackActivity activity) {
      weakActivity = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
      NewLivePlaybackActivity activity = weakActivity.get();
      if (activity != null) {
        // Hiding is skipped mid-drag; onStopTrackingTouch schedules a new message for after the
        // drag.
        if (!activity.isSeekbarTouching) {
          if (activity.mRlControl != null && activity.mRlControl.getVisibility() == View.VISIBLE) {
            activity.mRlControl.setVisibility(View.GONE);
          }
        }
      }
      super.handleMessage(msg);
    }
  }

  /**
   * Auto-hide delay for controls shown by a tap or after a seek; the hide in onStarted uses its
   * own 3000 ms.
   */
  private static final int DELAY_TIME = 4000; // ms
  private static final int WHAT_HIDE = 0;

  private HideHandler mHideHandler = new HideHandler(this);

  @Override
  protected LivePresenter getPresenter() {
    return new LivePresenter(this);
  }

  /**
   * hh:mm:ss strings written by formatMs (type 1 for duration, type 0 for position) and read by
   * the play-button tracking; both stay empty until first formatted.
   */
  String video_duration = "";
  String now_play_time_point = "";

  /**
   * 根据毫秒生成时间字符串
   *
   * @param ms 毫秒值
   * @param type 0: 同时记录为当前播放时间点，1: 同时记录为视频时长
   * @return 不足一小时为 mm:ss，否则为 hh:mm:ss
   */
  public String formatMs(long ms, int type) {

    // Splits ms into whole hours, minutes and seconds, dropping the fraction. For example, 3725400
    // ms gives 3725 s, which is 1 h 2 min 5 s, displayed "01:02:05". Hours are not wrapped, so
    // 36000000 ms gives "10:00:00".
    MonkeyLogger.d(TAG, "formatMs  ms:" + ms);
    int s = (int) (ms / 1000);
    MonkeyLogger.d(TAG, "formatMs  seconds:" + s);
    int finalSecond = s % 60;
    MonkeyLogger.d(TAG, "formatMs  finalSec:" + finalSecond);
    int finalMinute = (s / 60) % 60;
    MonkeyLogger.d(TAG, "formatMs  finalMin:" + finalMinute);
    int finalHour = (s / 3600);
    MonkeyLogger.d(TAG, "formatMs  finalHour:" + finalHour);
    StringBuffer stringBuffer = new StringBuffer();

    // displayTime is the returned text and omits the hour when it is zero. stringBuffer always contains
    // hh:mm:ss and is the value stored for tracking.
    StringBuilder displayTime = new StringBuilder("");
    // Each unit is written unpadded above 9 and zero-padded from 1 to 9, and 0 becomes "00". For
    // example, 65000 ms displays "01:05" but stores "00:01:05".
    if (finalHour > 9) {
      displayTime.append(finalHour).append(":");
      stringBuffer.append(finalHour).append(":");
    } else if (finalHour > 0) {
      displayTime.append("0").append(finalHour).append(":");
      stringBuffer.append("0").append(finalHour).append(":");
    } else {
      stringBuffer.append("00").append(":");
    }
    if (finalMinute > 9) {
      displayTime.append(finalMinute).append(":");
      stringBuffer.append(finalMinute).append(":");
    } else if (finalMinute > 0) {
      displayTime.append("0").append(finalMinute).append(":");
      stringBuffer.append("0").append(finalMinute).append(":");
    } else {
      displayTime.append("00").append(":");
      stringBuffer.append("00").append(":");
    }
    if (finalSecond > 9) {
      displayTime.append(finalSecond);
      stringBuffer.append(finalSecond);
    } else if (finalSecond > 0) {
      displayTime.append("0").append(finalSecond);
      stringBuffer.append("0").append(finalSecond);
    } else {
      displayTime.append("00");
      stringBuffer.append("00");
    }
    // Any type other than 0 or 1 only formats and stores nothing.
    if (type == 0) {
      now_play_time_point = stringBuffer.toString();
      MonkeyLogger.d(TAG, "now_play_time_point:" + now_play_time_point);
    } else if (type == 1) {
      video_duration = stringBuffer.toString();
      MonkeyLogger.d(TAG, "video_duration:" + video_duration);
    }
    return displayTime.toString();
  }

  /**
   * Removing before sending keeps at most one pending message, so the bar hides DELAY_TIME after
   * the latest tap rather than the first.
   */
  private void hideDelayed() {
    mHideHandler.removeMessages(WHAT_HIDE);
    mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME);
  }

  private boolean isSeekbarTouching = false;

  @Override
  protected void onDestroy() {
    // Clears the pending hide and the 3000 ms runnable posted on mRlControl so neither runs during
    // or after teardown.
    mHideHandler.removeMessages(WHAT_HIDE);
    if (mRlControl != null && mRlControl.getHandler() != null) {
      mRlControl.getHandler().removeCallbacksAndMessages(null);
    }
    super.onDestroy();
    if (mkMediaPlayer != null) {
      mkMediaPlayer.release();
    }
    // Unregisters from WxUtil only if this activity registered a listener, that is, only after a
    // share click.
    if (loginUtilListener != null) {
      WxUtil.INSTANCE.removeListener();
      loginUtilListener = null;
    }
  }

  /**
   * Shows the marketing panel only when products exist. The fragment is created once: the first
   * call adds it with replace, and later calls pass it the current info instead.
   */
  private void showMarketingPackageFragment() {
    if (mLiveInfo != null
        && mLiveInfo.getProduct_list() != null
        && mLiveInfo.getProduct_list().size() > 0) {
      fragment_marketing.setVisibility(View.VISIBLE);
      if (mLiveMarketingFragment == null) {
        mLiveMarketingFragment =
            LiveMarketingFragment.newInstance(live_id, mLiveInfo, mLiveInfo.getStatus());
      }
      if (!mLiveMarketingFragment.isAdded()) {
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.fragment_marketing, mLiveMarketingFragment,
                LiveMarketingFragment.class.getName())
            .commitAllowingStateLoss();
      } else {
        mLiveMarketingFragment.updateMarketData(live_id, mLiveInfo, mLiveInfo.getStatus());
        getSupportFragmentManager().beginTransaction().show(mLiveMarketingFragment);
      }
    }
  }

  /**
   * Pushes the new network type, and any configured IP, into the current player, then toggles the
   * no-network panel. On reconnect it either replays from 0 after a player error or, if info never
   * loaded, requests it again.
   */
  @Override
  protected void onNetworkStatusChange(NetworkType networkType) {
    super.onNetworkStatusChange(networkType);

    if (mkMediaPlayer != null) {
      mkMediaPlayer.setNetType(networkType);
      Map<String, String> appConfigValue = AppConfigUtil.getAppConfigValue();
      if (appConfigValue != null && appConfigValue.containsKey("ip") && !TextUtils.isEmpty(appConfigValue.get("ip"))) {
        mkMediaPlayer.setLocalIp(appConfigValue.get("ip"));
      }
    }

    if (networkType == NetworkType.NETWORK_NO) {
      tv_no_network_tip.setText(R.string.live_no_network);
      rl_no_network.setVisibility(View.VISIBLE);
    } else {
      rl_no_network.setVisibility(View.GONE);
    }

    MonkeyLogger.i(TAG,"rl_error.getVisibility()+"+rl_error.getVisibility());
    MonkeyLogger.i(TAG,"rl_no_network.getVisibility()+"+rl_no_network.getVisibility());
    // The branches are exclusive: a visible error panel takes precedence, so info is not
    // re-requested in the same call.
    if (networkType != NetworkType.NETWORK_NO && rl_error .getVisibility() == View.VISIBLE  ) {
      rl_error.setVisibility(View.GONE);
      MonkeyLogger.i(TAG,"networkType != NetworkType.NETWORK_NO");
      if(mLiveInfo != null &&mkMediaPlayer != null) {
        mkMediaPlayer.playVod(mLiveInfo.getLive_path(), 0, mLiveInfo.getReplay_type(),
            mLiveInfo.getReplay_protocol_type());
      }
    } else if(networkType != NetworkType.NETWORK_NO && mLiveInfo == null) {
      MonkeyLogger.i(TAG,"mPresenter.getLiveInfo(live_id)");
      mPresenter.getLiveInfo(live_id);
    }
  }

  @Override public void receiveMarketFragmentHide() {
    fragment_marketing.setVisibility(View.GONE);
  }

  /**
   * Tracks the click with a 1-based position. When the product has an app URL, it reports the
   * click through the presenter, opens the URL in the H5 web route and hides the panel.
   */
  @Override public void clickMarketItem(int position, LiveProductBean model) {
    if (mLiveInfo != null) {
      LiveChatTrack.clickRecommendShopFrame(mLiveInfo.getStatus(), mLiveInfo.getTopic(),
          live_id, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick(), (position + 1),
          model.getProduct_id(), model.getProduct_name(), model.getCourse_type() + "",
          model.getProduct_type() + "", model.getPeriod(), model.getOriginal_price(),
          model.getProduct_price(), model.getStart_date());
    }
    if (model != null && !TextUtils.isEmpty(model.getApp_product_url())) {
      MonkeyLogger.i(TAG, "跳转到课程推荐页");
      if (mPresenter != null) {
        mPresenter.clickProductLink(live_id, model.getProduct_type());
      }
      ARouter.getInstance()
          .build("/common/H5WebActivity")
          .withString("h5_url", model.getApp_product_url())
          .withString("h5_live_tag", "h5_live_tag")
          .navigation();
      fragment_marketing.setVisibility(View.GONE);
    }
  }
}
