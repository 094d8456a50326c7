/*
 * Plays a picture book page by page, either as listening with tone audio (TYPE_TONE) or as
 * playback of a recording (TYPE_RECORD), as chosen by the launching Intent. Each page's audio
 * starts after a 500 ms delay through the presenter, which reports the start and end of playback
 * back through the View callbacks. When a page's audio ends, the activity waits 1500 ms and asks
 * FlipPageLayout to flip, and the page-complete callback restarts playback for the new page. The
 * isStopAllWorld flag decides whether a finished page may auto-flip: stopTheWorld sets it on pause
 * or back, and resumeToStart clears it. On the last page, listening mode shows a replay-or-read
 * dialog and notifies the server, while playback mode closes the activity.
 */
package com.garrora.imonkey.business.picturebook2.book.content.listen;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.R2;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookNotifyServerResult;
import com.garrora.imonkey.business.picturebook2.book.ApiService;
import com.garrora.imonkey.business.picturebook2.book.content.read.BookContentAdapter;
import com.garrora.imonkey.business.picturebook2.book.content.read.ReadPictureBookActivity2;
import com.garrora.imonkey.business.picturebook2.dialog.PictureBookDialog;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookConstant;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.business.picturebook2.widget.FlipPageLayout;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ListenPictureBookActivity2 extends BaseActivity<ListenPictureBookPresenter2> implements ListenPictureBookContract2.View, FlipPageLayout.OnPageNotifyHelper, BookContentAdapter.ReadPageClickListener {

    /**
     * Log tag shared by every MonkeyLogger call in this activity.
     */
    public static final String PB_TAG = "NewPictureBook-ListenPictureBookActivity2";

    /**
     * Extra keys written by the static startActivity and read back in handIntent, so both sides
     * must use these constants.
     */
    public static final String KEY_DATA = "PictureBookContentBean";
    public static final String KEY_PLAY_TYPE = "playType";

    //播放类型，绘本听读播放 和 绘本回放播放
    public static final int TYPE_TONE = 0;
    /**
     * Besides picking the audio source, this mode shows the top progress bar, uses the adapter's
     * play-back show type, and makes both back and the last page finish the activity directly.
     */
    public static final int TYPE_RECORD = 1;

    @BindView(R2.id.picturebook2_flipPageLayout)
    FlipPageLayout flipPageLayout;

    @BindView(R2.id.picturebook2_back_group)
    Group backGroup;

    @BindView(R2.id.picturebook2_progressBar)
    ProgressBar progressBar;

    private PictureBookContentBean pictureBookContentBean;              //绘本的详细信息，包含各页的数据信息
    private List<PictureBookContentItemBean> pictureBookContentItemBeanList;    //绘本各页的数据信息列表
    private BookContentAdapter bookContentAdapter;
    private int playType = TYPE_TONE;                                   //播放类型，绘本听读播放 和 绘本回放播放

    private boolean isTonePlaying;                                      //是否正在播放听读
    private boolean isRecordPlaying;                                    //是否正在播放回放

    /**
     * Reset to null both when the timer fires and when playback is stopped, so a non-null value
     * means a start is still waiting.
     */
    private Disposable disposableToPlayTone;                            //用于播放预料的等待，延迟触发播放
    private Disposable disposableToPlayRecord;                          //用于播放预料的等待，延迟触发播放
    private Disposable disposableToAutoFlip;                            //用于延迟等待，然后自动翻页
    private boolean isStopAllWorld;                                     //是否需要停止所有的世界，这决定了是否在播放完毕后自动翻页
    private PictureBookDialog pictureBookDialog;                        //紧接着播放，弹窗询问是触发去跟读，还是重播
    /**
     * Zero-based. It is reset to 0 in bindView and changed only in onPageCompleteFlip when the
     * page really changes.
     */
    private int curPageIndex;                                           //当前页数

    /**
     * Set once the last page index is reached and cleared only by bindView; onDestroy reports it
     * in the exit tracking.
     */
    private boolean isFinishBook;                                       //是否已经读完，所有页都看了
    private PictureBookHelper pictureBookHelper;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // While this activity is in front, the hardware volume keys adjust the music stream.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        fullscreen();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Passes the new focus state to StatusBarUtil each time focus changes, not only once at
        // creation.
        StatusBarUtil.NavigationBarStatusBar(this, hasFocus);
    }


    @Override
    protected void onPrepareIntent(Intent intent) {
        // bindView returns early when the bean is null, so the extras have to be read here before
        // any page can show.
        handIntent(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        MonkeyLogger.i(PB_TAG, "onNewIntent");
        // Replaces the stored Intent so later getIntent() calls see the new extras rather than the
        // first launch's.
        setIntent(intent);
        handIntent(intent);
        // Rebuilds the adapter from the new bean, resetting to page 0 and clearing isFinishBook
        // for the new run.
        bindView();
    }


    /**
     * playType falls back to TYPE_TONE when the extra is absent. A missing or wrong-typed KEY_DATA
     * finishes the activity and leaves pictureBookContentBean unchanged (null on a first launch),
     * so bindView then does nothing.
     */
    private void handIntent(Intent intent) {
        playType = intent.getIntExtra(KEY_PLAY_TYPE, TYPE_TONE);
        Parcelable parcelable = intent.getParcelableExtra(KEY_DATA);
        if (parcelable instanceof PictureBookContentBean) {
            pictureBookContentBean = (PictureBookContentBean) parcelable;
        } else {
            finish();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.picturebook2_activity_content_base_layout;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();

        // The singleton supplies the book id, name, level, brand and theme used by every tracking
        // call and by the completion notice.
        pictureBookHelper = PictureBookHelper.getInstance();
        MonkeyLogger.i(PB_TAG, "onViewCreate");
        bindView();
    }

    @Override
    protected ListenPictureBookPresenter2 getPresenter() {
        return new ListenPictureBookPresenter2(this, this);
    }

    private void bindView() {
        if (pictureBookContentBean == null) {
            return;
        }

        // The start-of-listen event is sent each time a book is bound, including through
        // onNewIntent.
        PictureBookContentListenTrack.trackListenPageBackExitStart();

        isFinishBook = false;
        curPageIndex = 0;

        if (playType == TYPE_RECORD) {
            //回放模式，显示顶部进度
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

        flipPageLayout.setOnPageNotifyHelper(this);
        // Both flip directions are turned off here. Within this class, forward moves come from
        // startAutoFlip.
        flipPageLayout.setEnableFlipPre(false);
        flipPageLayout.setEnableFlipNext(false);

        pictureBookContentItemBeanList = pictureBookContentBean.contentItemBeanList;
        // TYPE_TONE maps to SHOW_TYPE_LISTEN, and any other playType maps to
        // SHOW_TYPE_LISTEN_PLAY_BACK.
        bookContentAdapter = new BookContentAdapter(this, pictureBookContentItemBeanList, playType == TYPE_TONE ? BookContentAdapter.SHOW_TYPE_LISTEN : BookContentAdapter.SHOW_TYPE_LISTEN_PLAY_BACK);
        bookContentAdapter.setReadPageClickListener(this);

        flipPageLayout.setAdapter(bookContentAdapter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MonkeyLogger.i(PB_TAG, "onPause");

        // Setting isStopAllWorld through stopTheWorld means a play-over callback that arrives
        // while paused will not schedule a flip.
        stopTheWorld();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MonkeyLogger.i(PB_TAG, "onResume");

        // Restarts playback of the current page from the beginning, unless the exit overlay is
        // showing.
        if (backGroup.getVisibility() != View.VISIBLE) {
            // While the overlay is visible, playback waits for the continue button, which hides
            // the overlay and calls resumeToStart itself.
            resumeToStart();
        }
    }

    @OnClick({R2.id.picturebook2_iv_back, R2.id.picturebook2_iv_real_back, R2.id.picturebook2_iv_continue_play})
    public void onClick(View view) {
        // The ids are compared with R constants, while the annotation uses R2 constants that name
        // the same views.
        int id = view.getId();
        if (id == R.id.picturebook2_iv_back) {
            handBackPress();
        } else if (id == R.id.picturebook2_iv_real_back) {
            finish();
        } else if (id == R.id.picturebook2_iv_continue_play) {
            backGroup.setVisibility(View.GONE);
            resumeToStart();
        }
        // The click is reported to Sensors analytics for every bound id, after the branch has run.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * The flag is cleared before starting, so this page's play-over callback is allowed to
     * auto-flip again.
     */
    private void resumeToStart() {
        isStopAllWorld = false;
        customStartPlay();
    }

    /**
     * Playback is always stopped first. Record mode then closes, while tone mode keeps the
     * activity open behind the exit overlay until the user chooses real back or continue.
     */
    private void handBackPress() {
        stopTheWorld();
        if (playType == TYPE_RECORD) {
            finish();
        } else {
            backGroup.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so in tone mode the first back press only shows the overlay instead
        // of closing.
        handBackPress();
    }

    @Override
    protected void onDestroy() {
        // Sends the exit event with a 1-based page number, for example curPageIndex 4 of 10 pages
        // reports page 5 of 10. It runs before super.onDestroy, while the views and adapter are
        // still available.
        if (bookContentAdapter != null) {
            PictureBookContentItemBean pageItemData = bookContentAdapter.getPageItemData(curPageIndex);
            if (pageItemData != null) {
                PictureBookContentListenTrack.trackListenPageBackExitEnd(String.valueOf(pictureBookHelper.getBookId()),
                        pictureBookHelper.getBookRightType(),
                        pictureBookHelper.getBookName(),
                        pictureBookHelper.getBookSubject(),
                        pictureBookHelper.getBookLevelName(),
                        pictureBookHelper.getBookBrandName(),
                        pictureBookHelper.getBookThemeName(),
                        curPageIndex + 1,
                        flipPageLayout.getPageCount(),
                        pageItemData.sentence,
                        isFinishBook);
            }
        }
        super.onDestroy();

        // The sound pool is released after the last stop issued from onPause through stopTheWorld.
        SoundPoolUtils.release();
    }

    /**
     * 总结出来的方法：当页面被中断的时候，调用该方法，停止各种播放行为
     */
    public void stopTheWorld() {
        MonkeyLogger.i(PB_TAG, "stopTheWorld");

        // The flag is raised before stopping, so any over-callback triggered by the stops below
        // finds it set and does not flip.
        isStopAllWorld = true;

        // Both players are stopped whatever playType is.
        stopTonePlay();
        stopRecordPlay();

        SoundPoolUtils.stop();

        // This cancels a pending 1500 ms auto-flip, so a pause during that wait leaves the page
        // where it is.
        safeDispose(disposableToAutoFlip);
        disposableToAutoFlip = null;
    }

    /**
     * 自定义开始播放的行为，听读播放或回放播放
     */
    private void customStartPlay() {
        // A playType other than the two constants starts nothing.
        if (playType == TYPE_TONE) {
            goToPlayTone();
        } else if (playType == TYPE_RECORD) {
            goToPlayRecord();
        }
    }

    /**
     * 自定义停止播放的行为，听读播放或回放播放
     */
    private void customStopPlay() {
        if (playType == TYPE_TONE) {
            stopTonePlay();
        } else if (playType == TYPE_RECORD) {
            stopRecordPlay();
        }
    }

    //-------------------听读播放 begin-------------------//

    /**
     * 开始播放听读
     */
    private void goToPlayTone() {
        MonkeyLogger.i(PB_TAG, "goToPlayTone");
        // Cancels an earlier pending start, so several calls within 500 ms lead to only one
        // reallyPlayTone.
        safeDispose(disposableToPlayTone);
        // The timer waits on the io scheduler and delivers on the main thread. RxLife binds the
        // subscription to this activity's lifecycle.
        disposableToPlayTone = Observable.timer(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.<Long>as(this))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        disposableToPlayTone = null;
                        reallyPlayTone();
                    }
                });
    }

    /**
     * 真正播放听读的地步
     */
    private void reallyPlayTone() {
        MonkeyLogger.i(PB_TAG, "reallyPlayTone");

        // isTonePlaying stays true until stop or over, and handToneClick ignores taps during that
        // time.
        isTonePlaying = true;
        // The current page's tone indicator is turned on before the presenter starts the audio,
        // and the presenter later answers through handTonePlayStart and handTonePlayOver.
        bookContentAdapter.bindTone(flipPageLayout.getCurPage(), true);
        mPresenter.playToneFunction();
    }

    private void stopTonePlay() {
        MonkeyLogger.i(PB_TAG, "stopTonePlay");

        // Cancels a start that is still waiting as well as the playing audio, then turns off both
        // the tone indicator and the text animation (offset 0).
        safeDispose(disposableToPlayTone);
        disposableToPlayTone = null;
        mPresenter.stopToneFunction();
        isTonePlaying = false;
        bookContentAdapter.bindTone(flipPageLayout.getCurPage(), false);
        bookContentAdapter.bindAnimText(flipPageLayout.getCurPage(), false, 0);
    }

    @Override
    public void handTonePlayStart(int diffTime) {
        // diffTime is forwarded as the starting offset of the page's text animation.
        bookContentAdapter.bindAnimText(flipPageLayout.getCurPage(), true, diffTime);
    }

    @Override
    public void handTonePlayOver() {
        MonkeyLogger.i(PB_TAG, "handTonePlayOver");

        safeDispose(disposableToPlayTone);
        disposableToPlayTone = null;

        isTonePlaying = false;
        bookContentAdapter.bindTone(flipPageLayout.getCurPage(), false);

        // Only a run not interrupted by stopTheWorld moves on to the next page.
        if (!isStopAllWorld) {
            goToAutoFlip();
        }
    }

    //-------------------听读播放 end-------------------//

    //-------------------回放播放 begin-------------------//

    /**
     * 开始播放回放
     */
    private void goToPlayRecord() {
        MonkeyLogger.i(PB_TAG, "goToPlayRecord");
        safeDispose(disposableToPlayRecord);

        // Unlike tone mode, the playing flag is set before the 500 ms wait, so taps are already
        // ignored during the delay.
        isRecordPlaying = true;
        disposableToPlayRecord = Observable.timer(500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.<Long>as(this))
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        disposableToPlayRecord = null;
                        reallyPlayRecord();
                    }
                });
    }

    /**
     * 真正播放回放的地步
     */
    private void reallyPlayRecord() {
        MonkeyLogger.i(PB_TAG, "reallyPlayRecord");
        // The presenter is started first and the indicator is set afterwards, the reverse of
        // reallyPlayTone.
        mPresenter.playRecordFunction();
        bookContentAdapter.bindTone(flipPageLayout.getCurPage(), true);
    }

    /**
     * 停止播放回放
     */
    private void stopRecordPlay() {
        MonkeyLogger.i(PB_TAG, "stopRecordPlay");

        safeDispose(disposableToPlayRecord);
        disposableToPlayRecord = null;
        // The presenter is stopped even when only the start timer was pending.
        mPresenter.stopRecordFunction();
        isRecordPlaying = false;
    }

    @Override
    public void handRecordPlayStart(int diffTime) {

    }

    @Override
    public void handRecordPlayOver() {
        MonkeyLogger.i(PB_TAG, "handRecordPlayOver");
        // Clears the flag so handToneClick accepts taps again after the recording ends.
        isRecordPlaying = false;
        bookContentAdapter.bindTone(flipPageLayout.getCurPage(), false);

        if (!isStopAllWorld) {
            goToAutoFlip();
        }
    }
    //-------------------回放播放 end-------------------//


    //-------------------监听按钮的点击，点击发音 begin-------------------//

    @Override
    public void handToneClick() {
        MonkeyLogger.i(PB_TAG, "handToneClick");
        // Taps are ignored while either audio is playing. In tone mode a tap during the 500 ms
        // wait still restarts the timer, because isTonePlaying is set only when it fires.
        if (!isTonePlaying && !isRecordPlaying) {
            // Cancels a pending auto-flip so replaying the current page does not flip partway
            // through.
            safeDispose(disposableToAutoFlip);
            customStopPlay();
            customStartPlay();
        }
    }

    @Override
    public void handRecordClick() {

    }

    @Override
    public void handAiClick() {

    }

    //-------------------监听按钮的点击 end-------------------//

    private void checkAudioPermission() {
        // Only a granted RECORD_AUDIO permission leads on, opening the reading activity with the
        // same bean and closing this one. The two failure callbacks leave this activity as it is.
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                ReadPictureBookActivity2.startActivity(ListenPictureBookActivity2.this, pictureBookContentBean);
                finish();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions,
                                                                    List<String> neverAskAgainPermissions) {

            }
        }, PermissionStr.RECORD_AUDIO);
    }

    /**
     * 停止朗读后的自动翻页动作
     * 如果是听读模式，在翻完最后一页后终止播放，并弹出选择框
     * 如果是回放模式，在翻完最后一页后终止播放，并退出页面
     */
    private void goToAutoFlip() {
        MonkeyLogger.i(PB_TAG, "goToAutoFlip");
        // Last-page check against the zero-based index; for example, with 10 pages it matches when
        // curPageIndex is 9.
        if (flipPageLayout.getPageCount() - 1 == curPageIndex) {
            //最后一页
            if (playType == TYPE_TONE) {
                //听读，弹出弹窗
                if (pictureBookDialog == null) {
                    pictureBookDialog = new PictureBookDialog(ListenPictureBookActivity2.this, PictureBookDialog.TYPE_LISTEN_FINISH, new PictureBookDialog.OnClickInterface() {
                        @Override
                        public void onClickLeftBtn() {
                            PictureBookContentListenTrack.trackListenPageOverClick(String.valueOf(pictureBookHelper.getBookId()),
                                    pictureBookHelper.getBookRightType(),
                                    pictureBookHelper.getBookName(),
                                    pictureBookHelper.getBookSubject(),
                                    pictureBookHelper.getBookLevelName(),
                                    pictureBookHelper.getBookBrandName(),
                                    pictureBookHelper.getBookThemeName(),
                                    "重听");
                            // Replay starts this activity again with the same bean and play type.
                            startActivity(ListenPictureBookActivity2.this, pictureBookContentBean, playType);
                        }

                        @Override
                        public void onClickRightBtn() {
                            PictureBookContentListenTrack.trackListenPageOverClick(pictureBookHelper.getBookId() + "",
                                    pictureBookHelper.getBookRightType(),
                                    pictureBookHelper.getBookName(),
                                    pictureBookHelper.getBookSubject(),
                                    pictureBookHelper.getBookLevelName(),
                                    pictureBookHelper.getBookBrandName(),
                                    pictureBookHelper.getBookThemeName(),
                                    "去跟读");
                            checkAudioPermission();
                        }
                    });
                }
                pictureBookDialog.show();
                SoundPoolUtils.play(this, R.raw.picturebook2_listen_finish_to_read, 0);

                // Sends the completion notice for the current book id with the literal 2. Errors
                // are retried up to 2 more times, and the result is only logged.
                Api.service(DomainManager.getInstance().getBaseDomain(), ApiService.class)
                        .notifyBookListenComplete(pictureBookHelper.getBookId(), 2)
                        .retry(2)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DefaultObserver<PictureBookNotifyServerResult>() {
                            @Override
                            public void onNext(PictureBookNotifyServerResult pictureBookNotifyServerResult) {
                                MonkeyLogger.i(PB_TAG, "notifyBookListenComplete 成功");
                            }

                            @Override
                            public void onError(Throwable e) {
                                MonkeyLogger.i(PB_TAG, "notifyBookListenComplete onError " + e.toString());
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            } else {
                // In playback mode the last page simply closes the activity, with no dialog and no
                // server notice.
                finish();
            }
        } else {
            safeDispose(disposableToAutoFlip);
            // Not on the last page: after 1500 ms on the main thread, startAutoFlip(1) is called,
            // and the page change comes back through onPageCompleteFlip.
            disposableToAutoFlip = Observable.timer(1500, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.<Long>as(this))
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            disposableToAutoFlip = null;
                            MonkeyLogger.i(PB_TAG, "flipPageLayout startAutoFlip");
                            flipPageLayout.startAutoFlip(1);
                        }
                    });
        }
    }

    /**
     * 快速尝试滑动下一页，会听到滑动翻动的声音
     */
    @Override
    public void onPageScrollWithMove() {
        // Plays the flip sound whenever the layout reports a move during scrolling.
        SoundPoolUtils.play(this, R.raw.picturebook2_flip_page, 0);
    }

    @Override
    public void onCompletedButNextFlip() {

    }

    @Override
    public void onPageCompleteFlip(int lastPage, int curPageIndex) {
        MonkeyLogger.i(PB_TAG, "onPageCompleteFlip lastPage = " + lastPage + ",curPage = " + curPageIndex);
        // An equal index means the page did not change, so playback is not restarted and no show
        // event is sent.
        if (lastPage != curPageIndex) {
            // Tone playback of the old page is stopped in both modes before the index moves.
            stopTonePlay();

            this.curPageIndex = curPageIndex;

            PictureBookContentItemBean pageItemData = bookContentAdapter.getPageItemData(curPageIndex);
            // The presenter receives the new page before resumeToStart, so the next play call acts
            // on the new page.
            mPresenter.updateCurPageData(this.curPageIndex, pageItemData);

            resumeToStart();
        }


        if (playType == TYPE_RECORD) {
            // Float division avoids integer truncation to 0. For example, index 2 of 8 pages gives
            // 3/8*100 = 37.5, cast to 37, and the last page gives 100.
            int progress = (int) ((float) (curPageIndex + 1) / flipPageLayout.getPageCount() * 100f);
            progressBar.setProgress(progress);
        }

        if (curPageIndex == flipPageLayout.getPageCount() - 1) {
            // Reaching the last index marks the book as finished even if its audio has not played
            // yet.
            isFinishBook = true;
        }

        //视图改变，发送统计信息
        if (lastPage != curPageIndex) {
            PictureBookContentItemBean pageItemData = bookContentAdapter.getPageItemData(this.curPageIndex);
            if (pageItemData != null) {
                PictureBookContentListenTrack.trackListenPageShow(String.valueOf(pictureBookHelper.getBookId()),
                        pictureBookHelper.getBookRightType(),
                        pictureBookHelper.getBookName(),
                        pictureBookHelper.getBookSubject(),
                        pictureBookHelper.getBookLevelName(),
                        pictureBookHelper.getBookBrandName(),
                        pictureBookHelper.getBookThemeName(),
                        this.curPageIndex + 1,
                        flipPageLayout.getPageCount(),
                        pageItemData.sentence,
                        false);

                // The book id is marked as listened on every real page change whose data exists.
                PictureBookConstant.recordBookHasListen(pictureBookHelper.getBookId());
            }
        }
    }

    /**
     * Accepts null, since the disposable fields are null whenever nothing is pending.
     */
    private void safeDispose(Disposable disposable) {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Launcher whose extras are read back by handIntent. Calling it with this activity as context
     * is the replay path used by the finish dialog.
     */
    public static void startActivity(Context context, PictureBookContentBean pictureBookContentBean, int playType) {
        Intent intent = new Intent(context, ListenPictureBookActivity2.class);
        intent.putExtra(KEY_DATA, pictureBookContentBean);
        intent.putExtra(KEY_PLAY_TYPE, playType);
        context.startActivity(intent);
    }
}
