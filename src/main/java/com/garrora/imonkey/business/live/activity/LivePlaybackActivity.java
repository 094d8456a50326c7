/*
 * Plays back a recorded live session in a MonkeyPlaybackView reached through the
 * /live/LivePlaybackActivity route. onCreate binds the view, then onViewCreate configures the
 * player (scale mode, titles, callbacks) before start() hands it a fixed non-local source with
 * auto-play on. The pause, resume and destroy callbacks are forwarded to the view, and both the
 * back button and declining mobile-data playback close the screen.
 */
package com.garrora.imonkey.business.live.activity;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.widget.MonkeyPlaybackView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.listener.IMonKeyVpOnDisagress4GListener;
import com.garrora.imonkey.common.video.playerTitleShare.MonkeyVpTitleShareVideoPlayer;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.framework.video.playerCore.MonKeyVpVideoPlayer;

@Route(path = "/live/LivePlaybackActivity")
public class LivePlaybackActivity extends BaseActivity {
    private String TAG = "LivePlaybackActivity";
    /**
     * Filled by ButterKnife.bind in onCreate, so it is null before that call.
     */
    @BindView(5175)
    MonkeyPlaybackView mLivePlaybackView;


    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        // PLAYER_TYPE is static, so this value is set for the whole process as a side effect of
        // asking for the layout, and stays set after this screen closes.
        MonKeyVpVideoPlayer.PLAYER_TYPE = 1;
        return R.layout.live_playback_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // Configuration runs before start(), so scale mode, titles and listeners are in place
        // before the source is supplied.
        initCourseVideoPlayer();
        start();
    }

    private void finishActivity() {
        // Both the back button and the mobile-data refusal route here; the check keeps a second
        // trigger from calling finish() on a screen already closing.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mLivePlaybackView != null) {
            // Auto-play is turned off before stopping, and onResume does not turn it back on.
            mLivePlaybackView.setAutoPlay(false);
            mLivePlaybackView.onStop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mLivePlaybackView != null) {
            mLivePlaybackView.onResume();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLivePlaybackView != null) {
            mLivePlaybackView.onDestroy();
        }
    }

    private void start() {
        MonkeyVpDataSource monKeyVpDataSource=new MonkeyVpDataSource(this,"/livecourse/9953b43ccf66250a478a457b6d97177f239543.flv.mp4");
        monKeyVpDataSource.bid=0;
        if (mLivePlaybackView != null) {
            // Auto-play is enabled before the source is set, and goes back to false on the next
            // pause.
            mLivePlaybackView.init("1");
            mLivePlaybackView.setIsLocalFile(false);
            mLivePlaybackView.setAutoPlay(true);
            mLivePlaybackView.setLocalSource(monKeyVpDataSource);
        }
    }

    private void initCourseVideoPlayer() {

        mLivePlaybackView.init("1");
        mLivePlaybackView.setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FIT);
        // isClassRoom is a static configuration flag, so this false value stays in effect after
        // this screen.
        MonkeyVpConfigure.isClassRoom=false;
        mLivePlaybackView.controlSetBottomTitle("light_class_title");

        mLivePlaybackView.controlSetBottomTime("light_class_time");
        mLivePlaybackView.setmOnBackClickListener(new MonkeyVpControlView.OnBackClickListener() {
            @Override
            public void onClick() {
                finishActivity();
            }
        });


        mLivePlaybackView.setOnDisagress4GListener(new IMonKeyVpOnDisagress4GListener() {
            @Override
            public void onDisagress4G() {
                MonkeyLogger.e("视频播放测试", "tips不同意4G点击（setmOnBackClickListener）");
                finishActivity();
            }
        });


        mLivePlaybackView.setBtnCallback(new MonkeyVpTitleShareVideoPlayer.BtnCallback() {
            @Override
            public void click(int type) {


                // Only types 0 and 1 are logged; any other value is ignored.
                if (type == 0) {
                    MonkeyLogger.d(TAG, "free_study_video_key_click>>播放${light_class_player.currentPlayPosition/1000}");
                } else if (1 == type) {
                    MonkeyLogger.d(TAG, "free_study_video_key_click>>暂停${light_class_player.currentPlayPosition/1000}");
                }

            }
        });


    }


}
