/*
 * Runs the music player screen for one album. It reads the album id, song id and source handed in
 * at launch, then either reuses the album already playing or asks the presenter for the album
 * detail and starts playback on the shared MKMusicManager. The album detail cached in MusicHelper
 * is the shared state that the buttons check first; when it is missing they either toast that data
 * is loading or request it again. Playback stage changes arrive through an observer and switch the
 * play icon, the wave animation and a progress timer, while the presenter supplies lyrics and
 * MusicTrack receives the tracking calls.
 */
package com.garrora.imonkey.business.music.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.business.music.R;
import com.garrora.imonkey.business.music.bean.AlbumDetailBean;
import com.garrora.imonkey.business.music.bean.AlbumInfoBean;
import com.garrora.imonkey.business.music.bean.LastPlayBean;
import com.garrora.imonkey.business.music.bean.LevelInfo;
import com.garrora.imonkey.business.music.contact.MusicPlayContact;
import com.garrora.imonkey.business.music.dialog.SongListDialog;
import com.garrora.imonkey.business.music.presenter.MusicPlayPresenter;
import com.garrora.imonkey.business.music.track.MusicTrack;
import com.garrora.imonkey.business.music.utils.MusicHelper;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.dialog.ShareMultiDialog;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.ShareWeChatEvent;
import com.garrora.imonkey.common.music.MusicUtil;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.utils.FormatTimeUtil;
import com.garrora.imonkey.common.view.WaveView;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManager;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManagerListener;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.network.NetworkType;
import com.garrora.imonkey.framework.utils.network.NetworkUtil;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.imonkey.musiclib.base.SongInfo;
import com.garrora.imonkey.musiclib.control.RepeatMode;
import com.garrora.imonkey.musiclib.lrcview.LrcView;
import com.garrora.imonkey.musiclib.playback.PlaybackStage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 *  音乐播放页
 */
@Route(path = "/music/MusicPlayActivity")
public class MusicPlayActivity extends BaseActivity<MusicPlayPresenter> implements MusicPlayContact.View, CountdownTimeManagerListener {
    private final static String TAG = "MusicPlayActivity";

    @BindView(R.id.titleRL)
    RelativeLayout titleRL;
    @BindView(R.id.backLL)
    LinearLayout backLL;
    @BindView(R.id.titleTV)
    TextView titleTV;
    @BindView(R.id.levelTV)
    TextView levelTV;
    @BindView(R.id.reloadLrcTV)
    TextView reloadLrcTV;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.currentDurationTV)
    TextView currentDurationTV;
    @BindView(R.id.totalDurationTV)
    TextView totalDurationTV;
    @BindView(R.id.prevIV)
    ImageView prevIV;
    @BindView(R.id.playIV)
    ImageView playIV;
    @BindView(R.id.nextIV)
    ImageView nextIV;
    @BindView(R.id.playModeIV)
    ImageView playModeIV;
    @BindView(R.id.waveView)
    WaveView waveView;
    @BindView(R.id.albumCoverIV)
    ImageView albumCoverIV;
    @BindView(R.id.lrcView)
    LrcView lrcView;
    @BindView(R.id.loadingLrcTV)
    TextView loadingLrcTV;
    @BindView(R.id.loadLrcFailedLL)
    LinearLayout loadLrcFailedLL;
    @BindView(R.id.noLrcTV)
    TextView noLrcTV;
    @BindView(R.id.playModeLL)
    LinearLayout playModeLL;
    @BindView(R.id.playListLL)
    LinearLayout playListLL;
    @BindView(R.id.playListIV)
    ImageView playListIV;
    @BindView(R.id.shareLL)
    LinearLayout shareLL;
    @BindView(R.id.loadRL)
    RelativeLayout loadRL;

    /**
     * Package-private so the route injector can assign them from the launching Intent's extras.
     * onViewCreate may still overwrite mFrom and mAlbumId.
     */
    String mAlbumId;
    String mAlbumName;
    String mSongId;
    String mFrom;

    /**
     * Set once the first matching song has been reported, so reportMusicPlayerShow sends at most
     * one show event per activity instance.
     */
    private boolean isAlsoReported;
    /**
     * Reused across share taps; dismissDialog nulls it after a successful share, so the next tap
     * builds a new dialog.
     */
    private ShareMultiDialog mMultiDialog;
    /**
     * Non-null only while the song list dialog is open; its dismiss listener clears it, and the
     * playback observer uses it to refresh the dialog's play state.
     */
    private SongListDialog mSongListDialog;
    /**
     * Wall-clock entry time in milliseconds, used by the back button to compute stay time; it is
     * unrelated to the startTime() method, which starts the progress timer.
     */
    private long startTime;
    /**
     * True between onStop and onResume; share results that arrive while the page is stopped are
     * not tracked.
     */
    private boolean isStop;
    /**
     * True from loadData until either detail callback, so taps during a fetch show a loading toast
     * instead of sending a second request.
     */
    private boolean mIsLoadingData;

    @Override
    protected int getLayout() {
        return R.layout.music_play_activity;
    }

    @Override
    protected MusicPlayPresenter getPresenter() {
        return new MusicPlayPresenter(this);//用于管理MVP
    }

    /**
     * Order matters: the source and album id are settled first and the status bar margin is
     * applied. Only with a non-empty album id are views, listeners and playback set up; an empty
     * id leaves the screen without any of the listeners from initListener.
     */
    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        MusicTrack.enterMusicPlayer();
        startTime = System.currentTimeMillis();

        //获取o2o传入音乐详情页from
        if (TextUtils.isEmpty(mFrom)) {
            // Fallback for launches that pass the source inside a bundleInfo bundle instead of as
            // a top-level from extra.
            Bundle bundle = getIntent().getBundleExtra("bundleInfo");
            if (bundle != null) {
                mFrom = bundle.getString("from");
            }
        }
        //获取通知栏传入album_id
        if (!TextUtils.isEmpty(mFrom) && "通知栏".equals(mFrom) && MusicHelper.getAlbumDetailInfo() != null && MusicHelper.getAlbumDetailInfo().getAlbum_info() != null) {
            // For the 通知栏 source, the album id comes from the cached album detail and replaces any
            // id passed in.
            mAlbumId = MusicHelper.getAlbumDetailInfo().getAlbum_info().getId();
        }

        MonkeyLogger.i(TAG, "进入音乐播放页>>>album_id={},from={}", mAlbumId, mFrom);

        ((RelativeLayout.LayoutParams) titleRL.getLayoutParams()).topMargin = StatusBarCompat.getStatusBarHeight(mContext);//设置 margintop

        // Everything below, including the playback observer and button listeners, is skipped when
        // there is no album id.
        if (TextUtils.isEmpty(mAlbumId)) return;

        reloadLrcTV.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线 重新加载
        lrcView.getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.size_63dp);

        initWaveView();
        initListener();
        initRepeatMode();

        // Snapshot of the shared player before deciding. A null song leaves albumId and songId
        // empty, so the album comparison below fails and a fresh load follows.
        SongInfo songInfo = MKMusicManager.with().getNowPlayingSongInfo();
        boolean isPlaying = MKMusicManager.with().isPlaying();
        // This local hides the isStop field and holds the player's stopped state, not the
        // activity's.
        boolean isStop = MKMusicManager.with().isStoped();
        String albumId = "", songId = "";
        if (songInfo != null) {
            albumId = songInfo.getAlbumId();
            songId = songInfo.getSongId();
        }


        // Reuse path: same album as the player, detail already cached and player not stopped.
        // Example: the player is on album A song 2 and the page opens for A with song 5, so it
        // pauses and plays song 5 by id. Opened for A with no song id while paused, it resumes,
        // unless coming from floatingplay, which only redraws the title, lyrics and progress.
        if (mAlbumId.equals(albumId) && MusicHelper.getAlbumDetailInfo() != null && !isStop) {//只需处理：当当前播放音乐和进入页面音乐一样
            if (!TextUtils.isEmpty(mSongId) && !mSongId.equals(songId)) {
                //点击的为非当前播放音乐（专辑之间切换歌曲）
                if (isPlaying) {//音乐播放，先暂停：用于页面加载时
                    MKMusicManager.with().pauseMusic();
                }
                MKMusicManager.with().playMusicById(mSongId);
            } else if (!isPlaying) { //暂停状态
                //从浮窗跳转播放页，直接在播放音乐
                if (!"floatingplay".equals(mFrom)) {
                    MKMusicManager.with().restoreMusic();
                } else {
                    refresh(songInfo, true);
                    refreshProgress();
                }
            }

            // The cached detail is reused here, so this path makes no network call.
            updateAlbumInfo(MusicHelper.getAlbumDetailInfo().getAlbum_info());
        } else {
            //重新加载获取结束-》才获取专辑和音乐等（不然会出现a专辑播放失败，播放b专辑）
            if (isPlaying) {//刚进页面状态
                // Pausing stops the previous album from playing on while the new detail loads;
                // playback restarts from updateAlbumDetailSuccess.
                MKMusicManager.with().pauseMusic();
            }
            if (songInfo != null) {
                MKMusicManager.with().seekTo(0);//进度归0
            }
            // With the cache cleared, every button guard treats the album as not loaded until the
            // new detail arrives.
            MusicHelper.clearAlbumDetailInfo();//清除上一个专辑播放信息
            loadData();//专辑：获取专辑下详情信息（自动开始第一个）
        }

        NetworkType type = NetworkUtil.getNetworkType(mContext);
        // MusicUtil.isAlsoAlertMobile is static, so once it is set here later checks skip the
        // warning. Any network type other than none or Wi-Fi triggers it.
        if (!MusicUtil.isAlsoAlertMobile && type != NetworkType.NETWORK_NO && type != NetworkType.NETWORK_WIFI) {
            ToastUtils.showWarring(getString(R.string.music_mobile_network));
            MusicUtil.isAlsoAlertMobile = true;
        }
    }

    /**
     * Swaps the play button for the loader; the visibility check turns repeated BUFFERING stages
     * into no-ops.
     */
    @Override
    public void showLoading() {
        //先显示
        if (loadRL.getVisibility() != View.VISIBLE) {
            loadRL.setVisibility(View.VISIBLE);
            playIV.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Swaps back only when hasMusic is true and the play button is hidden; every call in this
     * class passes true.
     */
    @Override
    public void dismissLoading( boolean hasMusic) {
        //后隐藏
        if (hasMusic && playIV.getVisibility() != View.VISIBLE) {
            loadRL.setVisibility(View.GONE);
            playIV.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null bean or an empty song list is ignored: nothing is cached or played, so the buttons
     * keep offering to reload.
     */
    @Override
    public void updateAlbumDetailSuccess(AlbumDetailBean bean) {// 音乐详情  专辑下详情信息
        mIsLoadingData = false;
        if (bean != null && bean.getSong_list() != null && bean.getSong_list().size() > 0) {
            // Cached before playback starts so the song-list guards and the tracking parameters
            // see this album.
            MusicHelper.setAlbumDetailInfo(bean);
            updateAlbumInfo(bean.getAlbum_info());
            updateSongList(bean.getSong_list(), bean.getLast_play());
        }
    }

    @Override
    public void updateAlbumDetailFail() {
        // The loading flag is cleared on failure too, so the next guarded tap can retry through
        // loadData.
        mIsLoadingData = false;
        if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
            ToastUtils.show(getString(R.string.common_net_error));
        } else {
            ToastUtils.show(getString(R.string.common_load_error));
        }
    }

    /**
     * 更新歌词
     */
    @Override
    public void updateLrc(SongInfo songInfo) {

        // Lyrics can arrive after the user has moved on, so results for any song other than the
        // one now playing are dropped.
        SongInfo nowPlayingSongInfo = MKMusicManager.with().getNowPlayingSongInfo();//页面快速切换下，当前 就播放最新歌曲了
        if (nowPlayingSongInfo == null || songInfo == null
                || TextUtils.isEmpty(nowPlayingSongInfo.getSongId()) || !nowPlayingSongInfo.getSongId().equals(songInfo.getSongId())) {
            return;
        }
        // Three outcomes: with no lyric URL the no-lyrics text shows. A URL with empty lyric text
        // shows the failure row and its reload link. Loaded text goes into the lyric view.
        if (TextUtils.isEmpty(songInfo.getLrcUrl())) {
            loadingLrcTV.setVisibility(View.GONE);
            loadLrcFailedLL.setVisibility(View.GONE);
            lrcView.setVisibility(View.INVISIBLE);
            noLrcTV.setVisibility(View.VISIBLE);
        } else {
            if (TextUtils.isEmpty(songInfo.getLrc())) {
                loadingLrcTV.setVisibility(View.GONE);
                loadLrcFailedLL.setVisibility(View.VISIBLE);
                lrcView.setVisibility(View.INVISIBLE);
                noLrcTV.setVisibility(View.GONE);
            } else {
                lrcView.loadLrc(songInfo.getLrc());
                loadingLrcTV.setVisibility(View.GONE);
                loadLrcFailedLL.setVisibility(View.GONE);
                lrcView.setVisibility(View.VISIBLE);
                noLrcTV.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showLrcLoading() {
        loadingLrcTV.setVisibility(View.VISIBLE);
        loadLrcFailedLL.setVisibility(View.GONE);
        lrcView.setVisibility(View.INVISIBLE);
        noLrcTV.setVisibility(View.GONE);
    }

    /**
     * 刷新曲目信息和歌词
     * 1.refreshSongInfo 刷新歌曲信息（标题）
     * 2.mPresenter.loadLrc 加载歌词
     */
    private void refresh(SongInfo songInfo, boolean flag) {
        // The show report and the title update both skip songs from other albums; loadLrc receives
        // flag unchanged, true from the floatingplay entry and false from the PLAYING stage.
        reportMusicPlayerShow(songInfo);
        refreshSongInfo(songInfo);
        if (mPresenter != null) {
            mPresenter.loadLrc(songInfo, flag);
        }
    }

    /**
     * Songs from other albums are ignored so a late callback cannot retitle this page; an
     * identical title is not set again.
     */
    private void refreshSongInfo(SongInfo songInfo) {

        if (songInfo == null || TextUtils.isEmpty(mAlbumId) || !mAlbumId.equals(songInfo.getAlbumId())) {
            return;
        }
        if (!TextUtils.isEmpty(songInfo.getSongName())) {
            if (!songInfo.getSongName().equals(titleTV.getText())) {//标题相同不重复设置
                titleTV.setText(songInfo.getSongName());
            }
        }
    }

    /**
     * Example: level title L2 and subject Reading give "L2 - Reading", and a subject alone gives
     * "Reading". If both are empty the level text keeps its old value, and with no cover URL the
     * cover image is left as it is.
     */
    private void updateAlbumInfo(AlbumInfoBean albumInfo) {
        if (albumInfo != null) {
            if (!TextUtils.isEmpty(albumInfo.getLitpic())) {
                ImageLoadingUtil.loadRoundedCorners(mContext, albumInfo.getLitpic(), R.drawable.music_default_cover, albumCoverIV, mContext.getResources().getDimensionPixelOffset(R.dimen.size_54dp),0);
            }
            String levelText = "";
            LevelInfo levelInfo = albumInfo.getLevel_info();
            if (levelInfo != null && !TextUtils.isEmpty(levelInfo.getTitle())) {
                levelText += levelInfo.getTitle();
            }
            if (!TextUtils.isEmpty(albumInfo.getSubject_title())) {
                if (levelText.length() > 0) {//根据长度判断
                    levelText += " - " + albumInfo.getSubject_title();
                } else {
                    levelText += albumInfo.getSubject_title();
                }
            }
            if (!TextUtils.isEmpty(levelText)) {
                levelTV.setText(levelText);
            }
        }
    }

    /**
     * Picks the starting song in priority order: the song id passed in, then this album's
     * last-play record, then index 0.
     */
    private void updateSongList(List<SongInfo> songList, LastPlayBean lastPlay) {
        // 播放逻辑
        if (songList != null && songList.size() > 0) {
            if (!TextUtils.isEmpty(mSongId)) {//1.点击歌曲：音乐
                // The player's list is replaced before playing by id, so the id is looked up in
                // this album's songs.
                MKMusicManager.with().updatePlayList(songList);
                MKMusicManager.with().playMusicById(mSongId);
                MusicTrack.radioAlbumContentClick(mAlbumId, mAlbumName, mSongId);
            } else if (lastPlay != null && !TextUtils.isEmpty(lastPlay.getAlbum_id()) && lastPlay.getAlbum_id().equals(mAlbumId) && !TextUtils.isEmpty(lastPlay.getRes_id()) && !lastPlay.getRes_id().equals("0")) {
                //2.有本专辑上次播放记录：从记录的歌曲播放
                MKMusicManager.with().updatePlayList(songList);
                // A last-play record counts only for this album and only with a res_id that is
                // neither empty nor "0".
                MKMusicManager.with().playMusicById(lastPlay.getRes_id());
                MusicTrack.radioAlbumContentClick(mAlbumId, mAlbumName, lastPlay.getRes_id());
            } else {
                //3.点击专辑：从第一个播放
                MKMusicManager.with().playMusic(songList, 0);
            }
        }
    }

    private void initWaveView() {

        waveView.setDuration(5000);//动画播放周期
        waveView.setStyle(Paint.Style.FILL);//填充风格
        waveView.setSpeed(1000);//扩散速度；
        waveView.setInitialRadius(getResources().getDimensionPixelOffset(R.dimen.size_100dp));//初始半径
        waveView.setMaxRadius(getResources().getDimensionPixelOffset(R.dimen.size_166dp));//最大半径
        waveView.setColor(Color.parseColor("#FF8355"));
        waveView.setInterpolator(new LinearOutSlowInInterpolator());//插值器
    }

    private void startWaveView() {
        waveView.start();
    }

    private void stopWaveView() {
        waveView.stop();
    }

    /**
     * Each control that needs album songs uses the same guard: with no cached songs it shows a
     * loading toast while a fetch is running, otherwise it calls loadData to retry, and then
     * returns without acting.
     */
    private void initListener() {
        reloadLrcTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPresenter != null) {
                    SongInfo songInfo = MKMusicManager.with().getNowPlayingSongInfo();
                    if (songInfo != null) {
                        // Forces a reload for whatever is playing now, which may differ from the
                        // song whose lyrics failed.
                        mPresenter.loadLrc(songInfo, true);
                    }
                }
            }
        });
        //快进
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when the thumb is released, and only while an album with
                // songs is cached.
                if (MusicHelper.getAlbumDetailInfo() == null || MusicHelper.getAlbumDetailInfo().getSong_list() == null || MusicHelper.getAlbumDetailInfo().getSong_list().size() <= 0) {
                    return;
                }
                // Bar units match the player's position because refreshProgress sets the bar's max
                // from getDuration.
                MKMusicManager.with().seekTo(seekBar.getProgress());
                if (lrcView != null && lrcView.getVisibility() == View.VISIBLE) {
                    lrcView.updateTime(seekBar.getProgress());
                }
                // Lyrics and the time label update immediately instead of waiting for the next
                // timer tick.
                if (seekBar.getMax() > 0 && currentDurationTV != null) {
                    currentDurationTV.setText(FormatTimeUtil.formatTime(seekBar.getProgress()));
                }
            }
        });
        //  下一首
        nextIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MusicHelper.getAlbumDetailInfo() == null || MusicHelper.getAlbumDetailInfo().getSong_list() == null || MusicHelper.getAlbumDetailInfo().getSong_list().size() <= 0) {
                    if (mIsLoadingData) {
                        ToastUtils.show(getString(R.string.music_loading_data));
                    } else {
                        loadData();
                    }
                    return;
                }
                // With a single song, skipping is refused with a toast and never reaches the
                // player.
                if (MusicHelper.getAlbumDetailInfo().getSong_list().size() > 1) {
                    MusicTrack.clickPreNext(getCommonParam(), "下一首");
                    MKMusicManager.with().skipToNext();
                } else {
                    ToastUtils.show(getResources().getString(R.string.music_skip_unable));
                }
            }
        });
        // 上一首
        prevIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MusicHelper.getAlbumDetailInfo() == null || MusicHelper.getAlbumDetailInfo().getSong_list() == null || MusicHelper.getAlbumDetailInfo().getSong_list().size() <= 0) {
                    if (mIsLoadingData) {
                        ToastUtils.show(getString(R.string.music_loading_data));
                    } else {
                        loadData();
                    }
                    return;
                }

                if (MusicHelper.getAlbumDetailInfo().getSong_list().size() > 1) {
                    MusicTrack.clickPreNext(getCommonParam(), "上一首");
                    MKMusicManager.with().skipToPrevious();
                } else {
                    ToastUtils.show(getResources().getString(R.string.music_skip_unable));
                }
            }
        });
        //点击播放
        playIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (MusicHelper.getAlbumDetailInfo() == null || MusicHelper.getAlbumDetailInfo().getSong_list() == null || MusicHelper.getAlbumDetailInfo().getSong_list().size() <= 0) {
                    if (mIsLoadingData) {
                        ToastUtils.show(getString(R.string.music_loading_data));
                    } else {
                        loadData();
                    }
                    return;
                }

                // action records what the tap did for tracking: 1 when it paused, 2 when it
                // resumed.
                int action = 0;
                if (MKMusicManager.with().isPlaying()) {
                    MKMusicManager.with().pauseMusic();
                    action = 1;
                } else {
                    MKMusicManager.with().restoreMusic();
                    action = 2;
                }
                // Long division by 1000 truncates, so a value of 65400 becomes 65.
                Long progress = MKMusicManager.with().getPlayingPosition() / 1000;
                Long duration = MKMusicManager.with().getDuration() / 1000;
                MusicTrack.clickPlay(getCommonParam(), duration, progress, action);
            }
        });
        //播放模式按钮
        playModeLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String before = "", after = "";
                // Toggles between the two repeat modes the screen handles: 100 shows the list icon
                // and 200 the single icon. Any other value changes nothing, but the click is still
                // tracked with empty before and after labels.
                RepeatMode repeatMode = MKMusicManager.with().getRepeatMode();
                if (repeatMode != null) {
                    switch (repeatMode.getRepeatMode()) {
                        case 100:
                            before = "列表循环";
                            after = "单曲循环";
                            ToastUtils.show(getResources().getString(R.string.music_repeat_mode_one));
                            MKMusicManager.with().setRepeatMode(200, true);
                            playModeIV.setImageResource(R.drawable.music_btn_mode_single);
                            break;
                        case 200:
                            before = "单曲循环";
                            after = "列表循环";
                            ToastUtils.show(getResources().getString(R.string.music_repeat_mode_none));
                            MKMusicManager.with().setRepeatMode(100, true);
                            playModeIV.setImageResource(R.drawable.music_btn_mode_list);
                            break;
                    }
                }
                MusicTrack.clickPlayMode(getCommonParam(), before, after);
            }
        });
        // 音乐播放状态
        MKMusicManager.with().playbackState().observe(this, new Observer<PlaybackStage>() {
            // Runs for each playback stage from the shared player, observed with this activity as
            // owner. Null or empty stages are ignored, and an open song list dialog is refreshed
            // before the icons.
            @Override
            public void onChanged(PlaybackStage s) {
                MonkeyLogger.i(TAG, "当前状态：" + GsonUtil.getInstance().objToJson(s));
                if (s == null || TextUtils.isEmpty(s.getStage())) {
                    return;
                }

                if (mSongListDialog != null ) {
                    mSongListDialog.refreshPlayState();
                }

                switch (s.getStage()) {
                    // IDEA, PAUSE, ERROR and STOP all restore the play icon, stop the progress
                    // timer and stop the wave; only ERROR also logs the message.
                    case "IDEA":
                        dismissLoading( true);
                        playIV.setImageResource(R.drawable.music_btn_play_selector);
                        stopTime();
                        stopWaveView();
                        break;
                    case "BUFFERING":
                        // BUFFERING only shows the loader; the icon, timer and wave keep their
                        // previous state.
                        showLoading();
                        break;
                    case "PLAYING"://缓存播放
                        // Each PLAYING stage re-runs refresh, which retitles the page, reloads
                        // lyrics without forcing and may send the one-time show report.
                        refresh(s.getSongInfo(), false);//保存歌词信息，更新界面
                        dismissLoading( true);
                        playIV.setImageResource(R.drawable.music_btn_pause_selector);
                        // Registers with the countdown manager so accept keeps the seek bar and
                        // time labels moving.
                        startTime();
                        startWaveView();//外圆闪烁
                        break;
                    case "PAUSE":
                        dismissLoading( true);
                        playIV.setImageResource(R.drawable.music_btn_play_selector);
                        stopTime();
                        stopWaveView();//外圆不闪烁
                        break;
                    case "ERROR":
                        dismissLoading( true);
                        playIV.setImageResource(R.drawable.music_btn_play_selector);
                        stopTime();
                        stopWaveView();
                        MonkeyLogger.i(TAG, "播放失败：" + s.getErrorMsg());
                        break;

                    case "STOP":
                        dismissLoading( true);
                        playIV.setImageResource(R.drawable.music_btn_play_selector);
                        stopTime();
                        stopWaveView();//外圆不闪烁
                        break;
                }
            }
        });
        // 播放列表
        playListLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MonkeyLogger.i(TAG, "点击歌曲列表按钮");
                if (MusicHelper.getAlbumDetailInfo() == null || MusicHelper.getAlbumDetailInfo().getSong_list() == null || MusicHelper.getAlbumDetailInfo().getSong_list().size() <= 0) {
                    if (mIsLoadingData) {
                        ToastUtils.show(getString(R.string.music_loading_data));
                    } else {
                        loadData();
                    }
                    return;
                }

                String title = "", coverUrl = "", albumId = "", subjectTitle = "", levelTitle = "";
                AlbumInfoBean albumInfoBean = MusicHelper.getAlbumDetailInfo().getAlbum_info();
                if (albumInfoBean != null) {
                    title = albumInfoBean.getTitle();
                    coverUrl = albumInfoBean.getLitpic();
                    albumId = albumInfoBean.getId();
                    subjectTitle = albumInfoBean.getSubject_title();
                    LevelInfo levelInfo = albumInfoBean.getLevel_info();
                    if (levelInfo != null) {
                        levelTitle = levelInfo.getTitle();
                    }
                }

                // The dialog gets the cached song list and album fields; album info that is
                // missing passes empty strings.
                mSongListDialog = new SongListDialog(MusicPlayActivity.this, MusicHelper.getAlbumDetailInfo().getSong_list(), title, coverUrl, subjectTitle, levelTitle, albumId);
                mSongListDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        MonkeyLogger.i(TAG, "歌曲列表Dismiss");
                        // Nulling here stops the playback observer from refreshing a dialog that
                        // is already closed.
                        mSongListDialog = null;
                    }
                });
                mSongListDialog.show();
            }
        });

        // 分享按钮
        shareLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MonkeyLogger.i(TAG, "点击分享按钮");
                if (MusicHelper.getAlbumDetailInfo() == null || MusicHelper.getAlbumDetailInfo().getSong_list() == null || MusicHelper.getAlbumDetailInfo().getSong_list().size() <= 0) {
                    if (mIsLoadingData) {
                        ToastUtils.show(getString(R.string.music_loading_data));
                    } else {
                        loadData();
                    }
                    return;
                }

                SongInfo benFangSong = MKMusicManager.with().getNowPlayingSongInfo();
                // Sharing needs share params on the now-playing song; without them the tap does
                // nothing after its log line.
                if (benFangSong != null && benFangSong.getShareParams() != null) {
                    List<ShareBean> shareList = new ArrayList<>();

                    ShareBean shareBean = new ShareBean();
                    shareBean.linkImg = benFangSong.getShareParams().getLinkIcon();
                    shareBean.url = benFangSong.getShareParams().getLinkUrl();
                    shareBean.desc = benFangSong.getShareParams().getDesp();
                    shareBean.title = benFangSong.getShareParams().getTitle();
                    shareBean.isShowPoster = 0;
                    shareList.add(shareBean);

                    if (null == mMultiDialog) {
                        mMultiDialog = new ShareMultiDialog(MusicPlayActivity.this);
                    }
                    // The listener is set again on every share so the WxUtil singleton calls back
                    // into this activity.
                    mMultiDialog.setViewData(shareList, null);
                    addWxShareListener();
                    mMultiDialog.show();

                    MusicTrack.share(getCommonParam());
                }

            }
        });
        // 返回按钮
        backLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MonkeyLogger.i(TAG, "点击返回按钮");

                // Stay time in milliseconds since onViewCreate recorded startTime.
                long staytime = System.currentTimeMillis() - startTime;
                MusicTrack.radioAlbumReturn(mAlbumId, staytime);
                exit();
            }
        });
    }

    /**
     * Does nothing without a presenter or an album id, and then mIsLoadingData stays false.
     */
    private void loadData() {
        if (mPresenter != null && !TextUtils.isEmpty(mAlbumId)) {
            mIsLoadingData = true;
            mPresenter.getAlbumDetail(mAlbumId);
        }
    }

    private void addWxShareListener() {
        WxUtil.INSTANCE.initRegister();
        // Both callbacks are posted to the UI thread before they touch toasts or the dialog.
        WxUtil.INSTANCE.setListener(new WxUtil.WxLoginUtilListener() {
            @Override
            public void onError(int i) {
                MusicPlayActivity.this.runOnUiThread(() -> wxShareError(i));
            }

            @Override
            public void onSuccess(String weChatCode) {
                MusicPlayActivity.this.runOnUiThread(() -> {
                    wxShareSuccess(weChatCode);
                    // Closing and nulling the dialog after a success means the next share builds a
                    // new one.
                    dismissDialog();
                });
            }
        });
    }

    private void wxShareError(int err) {
    }

    private void wxShareSuccess(String weChatCode) {
        ToastUtils.showSuccess("分享成功");
    }

    private void dismissDialog() {
        MonkeyLogger.i(TAG, "dismissDialog:" + System.currentTimeMillis());
        if (mMultiDialog != null) {
            mMultiDialog.dismiss();
            mMultiDialog = null;
        }
    }

    /**
     * Sets the icon only for modes 100 and 200; any other mode keeps the layout's default icon.
     */
    private void initRepeatMode() {
        RepeatMode repeatMode = MKMusicManager.with().getRepeatMode();
        if (repeatMode != null) {
            switch (repeatMode.getRepeatMode()) {
                case 100:
                    playModeIV.setImageResource(R.drawable.music_btn_mode_list);
                    break;
                case 200:
                    playModeIV.setImageResource(R.drawable.music_btn_mode_single);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from the timer and clears the WeChat listener, so neither singleton keeps
        // calling this finished activity.
        stopTime();
        WxUtil.INSTANCE.setListener(null);
    }

    /**
     * Called by CountdownTimeManager while this activity is registered; the tick count is ignored
     * and the values are read fresh from the player.
     */
    @Override
    public void accept(long progressRefreshNum) {
        refreshProgress();
    }

    /**
     * 刷新进度
     */
    private void refreshProgress() {

        // Position, duration and buffered position come from the player, and a negative value
        // leaves its part of the UI unchanged.
        Long progress = MKMusicManager.with().getPlayingPosition();
        Long duration = MKMusicManager.with().getDuration();
        Long bufferProgress = MKMusicManager.with().getBufferedPosition();
        if (duration >= 0) {
            totalDurationTV.setText(FormatTimeUtil.formatTime(duration));
            // SeekBar max is an int, so the long duration is narrowed with intValue, and the max
            // is reset only when it differs.
            if (seekBar.getMax() != duration) {
                seekBar.setMax(duration.intValue());
            }
        }
        if (progress >= 0) {
            seekBar.setProgress(progress.intValue());
            // Lyrics follow the playback position only while the lyric view is visible.
            if (lrcView.getVisibility() == View.VISIBLE) {
                lrcView.updateTime(progress);
            }
            currentDurationTV.setText(FormatTimeUtil.formatTime(progress));
        }
        if (bufferProgress >= 0) {
            seekBar.setSecondaryProgress(bufferProgress.intValue());
        }
    }

    private void startTime() {//触发accept
        // Registers this activity as a listener with argument 1, which leads to accept calls that
        // refresh progress.
        CountdownTimeManager.getInstance().register(this, 1);
    }

    private void stopTime() {
        // Checks registration first so unRegister is only called for a listener that is
        // registered.
        if (CountdownTimeManager.getInstance().isHasListener(this)) {
            CountdownTimeManager.getInstance().unRegister(this);
        }
    }

    @Override
    protected void onNetworkStatusChange(NetworkType status) {
        super.onNetworkStatusChange(status);
        // Same one-time mobile data warning as on entry, shown when the network changes to mobile
        // while the page is open.
        if (!MusicUtil.isAlsoAlertMobile && status != NetworkType.NETWORK_NO && status != NetworkType.NETWORK_WIFI) {
            ToastUtils.showWarring(getString(R.string.music_mobile_network));
            MusicUtil.isAlsoAlertMobile = true;
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.isStop = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.isStop = true;
    }

    /**
     * 分享结果回调
     * isStop 是否后台
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventShareWeChat(ShareWeChatEvent event) {
        if (event == null) {
            return;
        }
        if (!isStop) { // 前台才上报
            MusicTrack.shareMethod(getCommonParam(), event.getShareMethod());
        }
    }

    /**
     * Type 1 includes the current song's rank, id and name; getCommonParam(2) leaves those three
     * out.
     */
    private JSONObject getCommonParam() {
        return getCommonParam(1);
    }

    private JSONObject getCommonParam(int type) {
        JSONObject obj = new JSONObject();
        // With no cached songs an empty object is returned, and leave() relies on that to skip its
        // report.
        if (MusicHelper.getAlbumDetailInfo() == null || MusicHelper.getAlbumDetailInfo().getSong_list() == null || MusicHelper.getAlbumDetailInfo().getSong_list().size() <= 0) {
            return obj;
        }

        SongInfo songInfo = MKMusicManager.with().getNowPlayingSongInfo();
        // The playing index is zero-based, so the first song reports rank 1.
        int rank = MKMusicManager.with().getNowPlayingIndex() + 1;
        String albumTitle = "";
        String albumId = "";
        String subjectTitle = "";
        String levelTitle = "";

        AlbumInfoBean albumInfoBean = MusicHelper.getAlbumDetailInfo().getAlbum_info();
        if (albumInfoBean != null) {
            albumTitle = albumInfoBean.getTitle();
            albumId = albumInfoBean.getId();
            subjectTitle = albumInfoBean.getSubject_title();
            LevelInfo levelInfo = albumInfoBean.getLevel_info();
            if (levelInfo != null) {
                levelTitle = levelInfo.getTitle();
            }
        }

        String songId = "";
        String songName = "";
        if (songInfo != null) {
            songId = songInfo.getSongId();
            songName = songInfo.getSongName();
        }

        // JSONObject.put can throw JSONException, which is caught and logged; fields added before
        // the failure stay in the object.
        try {
            obj.put("subject", subjectTitle);
            obj.put("right_level", levelTitle);
            obj.put("album_id", albumId);
            obj.put("album_name", albumTitle);
            obj.put("r_num", MusicHelper.getAlbumDetailInfo().getSong_list().size());

            if (type != 2) {
                obj.put("r_rank", rank);
                obj.put("r_id", songId);
                obj.put("r_name", songName);
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "");
        }
        return obj;
    }

    private void reportMusicPlayerShow(SongInfo songInfo) {
        // Reports once per activity instance, and only for a song of this page's album.
        if (isAlsoReported || songInfo == null || TextUtils.isEmpty(mAlbumId) || !mAlbumId.equals(songInfo.getAlbumId())) return;
        isAlsoReported = true;
        MusicTrack.showMusicPlayer(getCommonParam(), mFrom);
    }

    private void leave() {
        // The leave report is sent only when cached album data makes the parameters non-empty.
        if (getCommonParam(2).length() > 0) {
            MusicTrack.leaveMusicPlayer(getCommonParam(2));
        }
    }

    /**
     * Going to the background sends the same leave report as exiting, but the activity stays open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBack(AppBackEvent event) {
        MonkeyLogger.i(TAG, "音乐播放页退到后台");
        leave();
    }

    /**
     * Shared by the back button and the back key, so both report leaving before the activity
     * finishes.
     */
    private void exit() {
        leave();
        finish();
        MonkeyLogger.i(TAG, "退出音乐播放页");
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through exit so leaving is tracked, and returns false after finishing
        // instead of passing the event to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
