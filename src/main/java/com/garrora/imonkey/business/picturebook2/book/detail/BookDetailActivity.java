/*
 * Shows a picture book's detail screen and sends the user on to listening to or reading it.
 * handPrepareIntent parses the book from the intent on creation and on each new intent, and starts
 * AI initialization once; bindView then draws the cover, stars, lock and info rows and sends the
 * page-show event. On every resume the presenter checks whether the book's resources exist
 * locally. A listen or read click either opens the content screen or starts a download,
 * remembering the wanted action in skipTask so that after the download reaches 100 and the check
 * completes, checkToSkip retries without downloading again. Lock state follows
 * ExpandClassLockUserState events from EventBus, and PictureBookHelper enter/exit bracket the
 * current book.
 */
package com.garrora.imonkey.business.picturebook2.book.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.expand.api.ExpandClassLockUserState;
import com.garrora.imonkey.business.expand.api.PictureBookLockBean;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.R2;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookLevelBean;
import com.garrora.imonkey.business.picturebook2.book.content.BookMediaPlayer;
import com.garrora.imonkey.business.picturebook2.book.content.IMediaPlayer;
import com.garrora.imonkey.business.picturebook2.book.content.listen.ListenPictureBookActivity2;
import com.garrora.imonkey.business.picturebook2.book.content.read.ReadPictureBookActivity2;
import com.garrora.imonkey.business.picturebook2.dialog.PictureBookDialog;
import com.garrora.imonkey.business.picturebook2.utils.BookTrack;
import com.garrora.imonkey.business.picturebook2.utils.CoverLoadUtils;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookAiHelper;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookConstant;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.common.view.BookLoadProgressLayout;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarUtil;
import com.garrora.imonkey.musiclib.MKMusicManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绘本详情页
 */
@Route(path = "/picturebook2/BookDetailActivity")
public class BookDetailActivity extends BaseActivity<BookDetailPresenter>
        implements BookDetailContract.View, View.OnClickListener {

    /**
     * Log tag used by every MonkeyLogger call in this class.
     */
    public static final String PB_TAG = "NewPictureBook-BookDetailActivity";
    //跳转至听绘本
    public final static int OpenFailGoToListen = 1;
    //跳转至读绘本
    public final static int OpenFailGoToRead = 2;
    //打开失败——绘本开始下载失败
    public final static int OpenFailDownloadStartFail = 3;
    //打开失败——绘本下载失败
    public final static int OpenFailDownloadingFail = 4;
    /**
     * Extra key under which both start and startWithRoutePath put the book bean, and under which
     * handPrepareIntent reads it back.
     */
    public static final String KEY_BOOK = "key_book";

    // 由 ARouter 注入
    String from = "picbookhome";

    @BindView(R2.id.iv_back)
    ImageView backView;

    @BindView(R2.id.iv_cover)
    ImageView coverImageView;

    @BindView(R2.id.tv_title)
    TextView titleTextView;

    @BindView(R2.id.iv_star)
    ImageView starImageView;

    @BindView(R2.id.iv_lock)
    ImageView lockImageView;

    /**
     * Visible only while a download is shown in progress; closeDownload treats this visibility as
     * the sign that there is a download to cancel.
     */
    @BindView(R2.id.fl_download)
    FrameLayout downloadProcessContainer;

    @BindView(R2.id.rl_loading_progress)
    BookLoadProgressLayout bookLoadProgressLayout;

    @BindView(R2.id.ll_info_container)
    LinearLayout infoItemContainer;

    @BindView(R2.id.tv_listen)
    TextView listenTextView;

    @BindView(R2.id.tv_read)
    TextView readTextView;

    /**
     * Current book; it is only replaced when an intent carries a bean, so an intent without one
     * keeps the previous bean while isParamsLegal is still reset.
     */
    private PictureBookDetailBean pictureBookDetailBean;
    private PictureBookDialog pictureBookDialog;
    /**
     * True only when the parsed bean has a positive bookId and version; it gates the existence
     * check and both open actions.
     */
    private boolean isParamsLegal = false;

    /**
     * Assigned only when a bean exists; the open paths reach it only after isParamsLegal is true,
     * which requires a bean.
     */
    private PictureBookAiHelper pictureBookAiHelper;

    public static final int SKIP_TASK_LISTEN = 1;
    public static final int SKIP_TASK_READ = 2;
    /**
     * Action to resume once a download finishes: SKIP_TASK_LISTEN, SKIP_TASK_READ, or -1 for none.
     */
    private int skipTask = -1;
    /**
     * Stops a second existence check from starting while one is running; the check's listener
     * clears it.
     */
    private boolean isCheckingBook = false;

    /**
     * Set once the intro voice actually starts, so later resumes of this instance do not play it
     * again.
     */
    private boolean hasReadBookVoice;
    private boolean isBookVoicePlaying;
    /**
     * Shared player instance, obtained in onCreate and used for the intro voice.
     */
    private BookMediaPlayer mediaPlayer;

    /**
     * Creation time in milliseconds, used to report how long the page stayed open when the back
     * button is pressed.
     */
    private long startTime;

    @Override
    protected int getLayout() {
        return R.layout.picturebook2_activity_book_detail;
    }

    @Override
    protected BookDetailPresenter getPresenter() {
        // Hands the presenter whatever bean has been parsed at this point; onNewIntent later
        // refreshes it explicitly.
        BookDetailPresenter presenter = new BookDetailPresenter(this);
        presenter.setPictureBookDetailBean(pictureBookDetailBean);
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pauses background music so it does not overlap the book's intro voice.
        MKMusicManager.with().pauseMusic();

        fullscreen();

        mediaPlayer = BookMediaPlayer.getInstance();

        startTime = System.currentTimeMillis();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        StatusBarUtil.NavigationBarStatusBar(this, hasFocus);
    }

    @Override
    protected void onPrepareIntent(Intent intent) {
        handPrepareIntent(intent);
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();

        // Registers the book with the shared helper, whose getters feed the tracking calls in
        // bindView and onClick.
        PictureBookHelper.getInstance().enter(pictureBookDetailBean);
        bindView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Replaces the stored intent so later getIntent calls see the new book rather than the
        // launching one.
        setIntent(intent);

        handPrepareIntent(intent);
        // The presenter holds its own reference to the bean, so it must be pointed at the new book
        // here.
        mPresenter.setPictureBookDetailBean(pictureBookDetailBean);

        // Exit before enter so the helper switches from the old book to the new one instead of
        // stacking them.
        PictureBookHelper.getInstance().exit();
        PictureBookHelper.getInstance().enter(pictureBookDetailBean);

        bindView();
    }

    private void handPrepareIntent(Intent intent) {
        // Reset first so a null intent or one without a valid bean leaves both open actions
        // showing the error toast.
        isParamsLegal = false;
        if (intent == null) {
            return;
        }
        Parcelable parcelable = intent.getParcelableExtra(KEY_BOOK);
        if (parcelable instanceof PictureBookDetailBean) {
            pictureBookDetailBean = ((PictureBookDetailBean) parcelable);
            // Both values must be positive: bookId 12 with version 0 leaves isParamsLegal false.
            if (pictureBookDetailBean.bookId > 0 && pictureBookDetailBean.version > 0)
                isParamsLegal = true;
        }

        // Tests the field, so a bean kept from an earlier intent still triggers AI initialization.
        if (pictureBookDetailBean != null) {
            pictureBookAiHelper = PictureBookAiHelper.getInstance();
            // Initialization runs only once; the progress is hidden whatever the result, and a
            // failure shows up later as a toast when the user tries to open the book.
            if (!pictureBookAiHelper.isHasPrepared()) {
                MonkeyLogger.i(PB_TAG, "初始化Ai开始");
                showProgress(false, "初始化Ai...");
                pictureBookAiHelper.init(pictureBookDetailBean.bookId + "", new PictureBookAiHelper.AiInitListener() {
                    @Override
                    public void onAiInitComplete(boolean isSuccess) {
                        MonkeyLogger.i(PB_TAG, "初始化Ai完成 isSuccess = " + isSuccess);
                        hideProgress();
                    }
                });
            }
        }

    }

    private void bindView() {
        // Without a book there is nothing to draw and no listeners are attached.
        if (pictureBookDetailBean == null) {
            return;
        }
        String imgUrl = pictureBookDetailBean.getCoverUrl();
        if (!TextUtils.isEmpty(imgUrl)) {
            // Corner radius of 10 dp converted to pixels for the cover image.
            int radius = ScreenUtil.dip2px(10);
            CoverLoadUtils.loadBitmapFitCenter(this, coverImageView, imgUrl, R.drawable.common_default_img_160_145, radius);
        }

        // Only star values 1 to 3 set an image; any other value leaves the view's current image.
        switch (pictureBookDetailBean.star) {
            case 1:
                starImageView.setImageResource(R.drawable.picturebook2_list_star_one);
                break;
            case 2:
                starImageView.setImageResource(R.drawable.picturebook2_list_stars_two);
                break;
            case 3:
                starImageView.setImageResource(R.drawable.picturebook2_list_stars_three);
                break;
        }


        lockImageView.setVisibility(pictureBookDetailBean.lock ? View.VISIBLE : View.GONE);

        titleTextView.setText(StringUtils.getBoldSize(pictureBookDetailBean.name));

        // Rows are added only for data that is present: a non-empty level name, a duration above 0
        // and a read count above 0; duration 8 gives the row "8 min".
        List<BookDetailInfoItem> infoItemList = new ArrayList<>();
        if (pictureBookDetailBean.pictureBookDetailExtraBean != null
                && pictureBookDetailBean.pictureBookDetailExtraBean.getPictureBookLevelBean() != null) {
            PictureBookLevelBean levelBean = pictureBookDetailBean.pictureBookDetailExtraBean.getPictureBookLevelBean();
            if (levelBean != null && !TextUtils.isEmpty(levelBean.getName())) {
                BookDetailInfoItem item = new BookDetailInfoItem("绘本级别", levelBean.getName(),
                        R.drawable.picturebook2_icon_detail_info_tag_level);
                infoItemList.add(item);
            }
        }
        if (pictureBookDetailBean.duration > 0) {
            BookDetailInfoItem item = new BookDetailInfoItem("阅读时长", pictureBookDetailBean.duration + " min",
                    R.drawable.picturebook2_icon_detail_info_tag_duration);
            infoItemList.add(item);
        }

        if (pictureBookDetailBean.readTimes > 0) {
            BookDetailInfoItem item = new BookDetailInfoItem("阅读次数", String.valueOf(pictureBookDetailBean.readTimes),
                    R.drawable.picturebook2_icon_detail_info_tag_readtimes);
            infoItemList.add(item);
        }

        // bindView runs again on every new intent, so old rows are removed first to avoid
        // duplicates.
        infoItemContainer.removeAllViews();
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        int infoSize = infoItemList.size();
        for (int i = 0; i < infoSize; i++) {
            BookDetailInfoItem item = infoItemList.get(i);
            // Inflated without attaching, so the container's layout params apply and the view is
            // added exactly once below.
            View infoItemView = layoutInflater.inflate(R.layout.picturebook2_detail_info_item,
                    infoItemContainer, false);
            ImageView tagView = infoItemView.findViewById(R.id.iv_tag);
            // This local hides the page title field of the same name inside the loop.
            TextView titleTextView = infoItemView.findViewById(R.id.tv_title);
            TextView subTitleTextView = infoItemView.findViewById(R.id.tv_subtitle);

            tagView.setImageResource(item.resId);
            titleTextView.setText(StringUtils.getBoldSize(item.title));
            subTitleTextView.setText(StringUtils.getBoldSize(item.subTitle));

            infoItemContainer.addView(infoItemView);
        }

        listenTextView.setText(StringUtils.getBoldSize(getString(R.string.picturebook_listen)));
        readTextView.setText(StringUtils.getBoldSize(getString(R.string.picturebook_read)));

        // Listeners are set again on each bind; this activity handles all three clicks in onClick.
        backView.setOnClickListener(this);
        listenTextView.setOnClickListener(this);
        readTextView.setOnClickListener(this);

        //绘本详情页 入口埋点
        PictureBookHelper pictureBookHelper = PictureBookHelper.getInstance();
        // The source falls back to "picbookhome" when from is empty or null, as it becomes when
        // the route extra is missing.
        PictureBookDetailTrack.trackDetailPageShow(String.valueOf(pictureBookHelper.getBookId()),
                pictureBookHelper.getBookName(),
                pictureBookHelper.getBookSubject(),
                pictureBookHelper.getBookLevelName(),
                pictureBookHelper.getBookBrandName(),
                pictureBookHelper.getBookThemeName(),
                pictureBookHelper.getBookReadDuration(),
                pictureBookHelper.getBookReadTimes(),
                pictureBookHelper.getBookRightType(),
                TextUtils.isEmpty(from) ? "picbookhome" : from);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so returning from the content screen or finishing a download
        // refreshes whether the book exists.
        checkBookExist();

        // The intro voice plays only when it has not started before in this instance and the book
        // has a voice URL.
        if (!hasReadBookVoice && pictureBookDetailBean != null
                && !TextUtils.isEmpty(pictureBookDetailBean.getVoiceUrl())) {
            isBookVoicePlaying = true;
            String path = pictureBookDetailBean.getVoiceUrl();
            // Prepares the file asynchronously and starts it from onPrepared, passing the same
            // listener so onStarted and onComplete reach it.
            mediaPlayer.playPathAsync(path, new IMediaPlayer.IMediaPlayerListener() {
                @Override
                public void onPrepared() {
                    mediaPlayer.start(this);
                }

                @Override
                public void onStarted() {
                    hasReadBookVoice = true;
                }

                @Override
                public void onError() {

                }

                @Override
                public void onComplete() {
                    // Cleared on completion so onPause no longer stops the player.
                    isBookVoicePlaying = false;
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the intro only while it is still marked as playing, so leaving the page silences
        // it.
        if (isBookVoicePlaying && mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    private void checkBookExist() {
        // No check without valid parameters, and none while an earlier check is pending.
        if (isParamsLegal && !isCheckingBook) {
            isCheckingBook = true;
            mPresenter.checkBookExist(bookExistCheckCompleteListener);
        }
    }

    /**
     * Completion clears the pending flag first, then lets checkToSkip resume any action waiting on
     * a download.
     */
    BookDetailContract.BookExistCheckCompleteListener bookExistCheckCompleteListener = new BookDetailContract.BookExistCheckCompleteListener() {
        @Override
        public void bookExistCheckComplete() {
            isCheckingBook = false;
            checkToSkip();
        }
    };

    @Override
    public void onClick(final View v) {

        // A fast repeat click is still reported to analytics but triggers no action.
        if (CommonUtil.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        final PictureBookHelper pictureBookHelper = PictureBookHelper.getInstance();
        final int bookId = pictureBookHelper.getBookId();
        final int viewId = v.getId();
        // The click sound plays at once; the action itself waits for the 300 ms timer.
        keyFeedBack();
        // 延迟300ms点击事件
        Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread()).as(RxLife.as(this))
                .subscribe(aLong -> {
                    // The timer result arrives on the main thread and is tied to this activity's
                    // lifecycle through RxLife.
                    if (viewId == R.id.tv_listen) {
                        // Allows a download when the book is missing.
                        handGoToListen(true, true);
                        // The existence label is read after handGoToListen has run, using the
                        // presenter's state at that moment.
                        BookTrack.bookContentListenClick(bookId + "",
                                PictureBookConstant.isBookHasRead(bookId) ? "1" : "0",
                                pictureBookHelper.getBookRightType(),
                                mPresenter.isBookExist() ? "进入绘本" : "下载资源");

                        PictureBookDetailTrack.trackDetailListenClick(bookId + "",
                                pictureBookHelper.getBookName(),
                                pictureBookHelper.getBookSubject(),
                                pictureBookHelper.getBookLevelName(),
                                pictureBookHelper.getBookBrandName(),
                                pictureBookHelper.getBookThemeName(),
                                pictureBookHelper.getBookReadDuration(),
                                pictureBookHelper.getBookReadTimes(),
                                PictureBookConstant.isBookHasRead(bookId),
                                !mPresenter.isBookExist(),
                                pictureBookHelper.getBookRightType());
                    } else if (viewId == R.id.tv_read) {
                        // Allows a download when the book is missing; otherwise it asks for
                        // recording permission before reading.
                        handGoToRead(true);
                        BookTrack.bookContentReadClick(bookId + "",
                                PictureBookConstant.isBookHasRead(bookId) ? "1" : "0",
                                pictureBookHelper.getBookRightType(),
                                mPresenter.isBookExist() ? "进入绘本" : "下载资源");

                        // This read-click event reports whether the book has been listened to,
                        // whereas the listen event reports whether it has been read.
                        PictureBookDetailTrack.trackDetailReadClick(bookId + "",
                                pictureBookHelper.getBookName(),
                                pictureBookHelper.getBookSubject(),
                                pictureBookHelper.getBookLevelName(),
                                pictureBookHelper.getBookBrandName(),
                                pictureBookHelper.getBookThemeName(),
                                pictureBookHelper.getBookReadDuration(),
                                pictureBookHelper.getBookReadTimes(),
                                PictureBookConstant.isBookHasListen(bookId),
                                !mPresenter.isBookExist(),
                                pictureBookHelper.getBookRightType());
                    }
                });

        // Back is handled immediately rather than after the delay; with startTime 1000 and endTime
        // 6000 the reported stay is 5000 ms.
        if (viewId == R.id.iv_back) {
            if (pictureBookDetailBean != null) {
                long endTime = System.currentTimeMillis();
                long bookId1 = pictureBookDetailBean.bookId;
                BookTrack.bookContentReturn(String.valueOf(bookId1), (endTime - startTime));
            }
            finish();
        }

        // Every non-fast click reaches the analytics call here, including listen and read, whose
        // actions come later.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private boolean checkCanUse() {
        // A missing bean counts as usable; otherwise usability is the inverse of the lock flag.
        return pictureBookDetailBean != null ? !pictureBookDetailBean.lock : true;
    }

    /**
     * 尝试检查获取录音权限
     */
    private void checkAudioPermission() {
        // Only a granted RECORD_AUDIO permission continues to reading; both denial callbacks leave
        // the user on this page.
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                reallyGoToRead();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> permissionsNeverAskAgain) {

            }
        }, PermissionStr.RECORD_AUDIO);
    }

    private void reallyGoToRead() {
        // The presenter supplies the content bean; when it is null nothing happens.
        PictureBookContentBean bean = mPresenter.getPictureBookContentBean();
        if (bean != null) {
            // Reading needs the AI helper ready; otherwise the user is told to exit and retry.
            if (pictureBookAiHelper.isHasPrepared()) {
                pictureBookAiHelper.setPictureBookContentBean(bean);
                ReadPictureBookActivity2.startActivity(BookDetailActivity.this, bean);
            } else {
                ToastUtils.show("Ai初始化失败请退出重试");
            }
        }
    }

    private void handGoToRead(boolean canDownload) {
        handGoToRead(canDownload, false);
    }

    /**
     * Invalid parameters give the error toast. A missing book downloads when allowed and online,
     * otherwise the fail dialog is shown. An existing book goes through the permission check.
     */
    private void handGoToRead(boolean canDownload, boolean fromClick) {
        if (isParamsLegal) {
            if (!mPresenter.isBookExist()) {
                // checkToSkip passes false, so a book still missing after a download ends in the
                // fail dialog rather than another download.
                if (canDownload && checkNetWorkForDownLoad()) {
                    skipTask = SKIP_TASK_READ;
                    downloadBook();
                } else {
                    showOpenFail(OpenFailGoToRead);
                }
                return;
            }
            //检查录音权限
            checkAudioPermission();
        } else {
            showBookError();
        }
    }

    private void handGoToListen(boolean canDownload) {
        handGoToListen(canDownload, false);
    }

    /**
     * Same flow as reading, but an existing book opens the listen screen directly, with no
     * permission request.
     */
    private void handGoToListen(boolean canDownload, boolean fromClick) {
        if (isParamsLegal) {
            if (!mPresenter.isBookExist()) {
                if (canDownload && checkNetWorkForDownLoad()) {
                    skipTask = SKIP_TASK_LISTEN;
                    downloadBook();
                } else {
                    showOpenFail(OpenFailGoToListen);
                }
                return;
            }
            final PictureBookContentBean bean = mPresenter.getPictureBookContentBean();
            if (bean != null) {
                // The content bean is handed to the AI helper before the listen screen starts.
                if (pictureBookAiHelper.isHasPrepared()) {
                    pictureBookAiHelper.setPictureBookContentBean(bean);
                    ListenPictureBookActivity2.startActivity(BookDetailActivity.this, bean, 0);
                } else {
                    ToastUtils.show("Ai初始化失败请退出重试");
                }
            }
        } else {
            showBookError();
        }
    }

    private void downloadBook() {
        mPresenter.download();
    }

    private boolean checkNetWorkForDownLoad() {
        // Only network availability is checked before a download.
        return NetWatchdog.hasNet(getApplicationContext());
    }

    @Override
    public void handBookDownloadStart() {
        // Shows the progress container starting at 0.
        showBookLoading(0);
    }

    @Override
    public void handBookDownloadProcess(int process) {
        showBookLoading(process);
        // When progress reaches 100 the existence check runs again, and its completion calls
        // checkToSkip to open the waiting screen.
        if (process == 100) {
            checkBookExist();
        }
    }

    private void checkToSkip() {
        // Runs the remembered action once with downloading disabled.
        if (skipTask == SKIP_TASK_LISTEN) {
            handGoToListen(false);
        } else if (skipTask == SKIP_TASK_READ) {
            handGoToRead(false);
        }
        // Cleared whatever happened, so a later check completion does not reopen a screen.
        skipTask = -1;
    }

    @Override
    public void handBookDownloadStartFail() {
        // Both download failures close the progress view and show the same fail dialog.
        showOpenFail(OpenFailDownloadStartFail);
    }

    @Override
    public void handBookDownloadFail() {
        showOpenFail(OpenFailDownloadingFail);
    }

    /**
     * @param state 扩展班权限状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkToRefreshLock(ExpandClassLockUserState state) {
        // Logs the received state as JSON before applying it.
        MonkeyLogger.e(PB_TAG, "expandClassLockUserState接收" + GsonUtil.getInstance().objToJson(state));
        if (state != null) {
            if (pictureBookDetailBean != null && pictureBookDetailBean.pictureBookDetailExtraBean != null) {
                PictureBookLockBean pictureBookLockBean = pictureBookDetailBean.pictureBookDetailExtraBean.getPictureBookLockBean();
                if (pictureBookLockBean != null) {
                    // Type 2 unlocks when bought and complete, or when isPurchaseSys is set.
                    // Otherwise lockType is 1 if not bought, 2 if bought but incomplete, and the
                    // book is locked; for example isBuy true, isComplete false and isPurchaseSys
                    // false give lockType 2.
                    if (pictureBookDetailBean.type == 2) {
                        if ((state.isBuy && state.isComplete) || state.isPurchaseSys) {
                            pictureBookDetailBean.lock = false;
                            pictureBookLockBean.setLockType(0);
                            lockImageView.setVisibility(View.GONE);
                        } else {
                            if (!state.isBuy) {
                                pictureBookLockBean.setLockType(1);
                            } else if (!state.isComplete) {
                                pictureBookLockBean.setLockType(2);

                            }
                            pictureBookDetailBean.lock = true;
                            lockImageView.setVisibility(View.VISIBLE);
                        }
                    } else if (pictureBookDetailBean.type == 3) {
                        if (state.isPurchaseLevelSys) {
                            pictureBookDetailBean.lock = false;
                            pictureBookLockBean.setLockType(0);
                            lockImageView.setVisibility(View.GONE);
                        } else {
                            pictureBookDetailBean.lock = true;
                            pictureBookLockBean.setLockType(1);
                            lockImageView.setVisibility(View.VISIBLE);
                        }
                    } else if (pictureBookDetailBean.type == 1) {
                        pictureBookDetailBean.lock = false;
                        pictureBookLockBean.setLockType(0);
                        lockImageView.setVisibility(View.GONE);
                    }
                }
            }
        }

    }


    /**
     * Shows the container and updates the bar; at 100 it hides it again, so completion leaves no
     * visible progress.
     */
    private void showBookLoading(int process) {
        downloadProcessContainer.setVisibility(View.VISIBLE);
        bookLoadProgressLayout.setProgress(process);
        if (process == 100) {
            downloadProcessContainer.setVisibility(View.GONE);
        }
    }

    private void showBookError() {
        ToastUtils.showWarring("该资源不存在");
    }

    /**
     * Cancels any visible download first. The dialog is created once and reused, and both of its
     * buttons only close it.
     */
    private void showOpenFail(int openFailType) {
        closeDownload();
        if (pictureBookDialog == null) {
            pictureBookDialog = new PictureBookDialog(this, PictureBookDialog.TYPE_OPEN_FAIL, new PictureBookDialog.OnClickInterface() {
                @Override
                public void onClickLeftBtn() {

                }

                @Override
                public void onClickRightBtn() {

                }
            });
        }
        pictureBookDialog.show();
        // Plays the failure sound along with the dialog.
        SoundPoolUtils.play(this, R.raw.picturebook2_book_download_fail, 0);
    }

    private void closeDownload() {
        // Cancels only when the container is visible, which is how an active download is
        // recognized.
        if (downloadProcessContainer.getVisibility() == View.VISIBLE) {
            downloadProcessContainer.setVisibility(View.GONE);
            mPresenter.cancelDownload();
        }
    }

    /**
     * 跳转绘本详情——路由方式
     */
    public static void startWithRoutePath(Activity activity, PictureBookDetailBean pictureBookDetailBean) {
        // Besides the bean under KEY_BOOK, the route carries the id, name and unlock type as
        // strings; this class reads only the bean.
        ARouter.getInstance()
                .build("/picturebook2/BookDetailActivity")
                .withString("album_id", String.valueOf(pictureBookDetailBean.bookId))
                .withString("album_name", pictureBookDetailBean.name)
                .withString("unlockMethod", pictureBookDetailBean.type + "")
                .withParcelable(KEY_BOOK, pictureBookDetailBean)
                .navigation(activity);
    }

    /**
     * 跳转绘本详情——非路由方式
     */
    public static void start(Activity activity, PictureBookDetailBean pictureBookDetailBean) {
        // Opens the page directly with only the bean extra, so from keeps whatever the route
        // injection or its default gives it.
        Intent intent = new Intent(activity, BookDetailActivity.class);
        intent.putExtra(KEY_BOOK, pictureBookDetailBean);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Cancels an active download before leaving the page.
        closeDownload();
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        // Stops any sound still playing when the page is no longer visible.
        SoundPoolUtils.stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Releases the sound pool, then clears any pending action, destroys the AI helper and
        // exits the shared book state.
        SoundPoolUtils.release();

        super.onDestroy();
        skipTask = -1;
        if (pictureBookAiHelper != null) {
            pictureBookAiHelper.destroy();
        }
        PictureBookHelper.getInstance().exit();
    }

    public void keyFeedBack() {
        // Plays the common click sound used for every handled click.
        SoundPoolUtils.play(this, R.raw.common_clickpop_new, 0);
    }

    /**
     * 是否注册EventBus
     *
     * @return Boolean 是否注册的标志位
     */
    @Override
    protected boolean registerEventBus() {
        // Registration is required for checkToRefreshLock to receive lock-state events.
        return true;
    }

    //信息简介内容对象类
    private static class BookDetailInfoItem {
        /**
         * Label, value text and icon resource for one info row drawn by bindView.
         */
        private String title;
        private String subTitle;
        private int resId;

        public BookDetailInfoItem(String title, String subTitle, int resId) {
            this.title = title;
            this.subTitle = subTitle;
            this.resId = resId;
        }
    }

}
