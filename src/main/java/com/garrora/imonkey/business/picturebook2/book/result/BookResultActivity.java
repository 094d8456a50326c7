/*
 * Shows the result screen after a picture book is finished. On view creation it either uploads
 * pending book data first or loads the result directly, and the presenter calls back into the
 * hand* methods, which switch between a loading/error overlay and the content. Once a result
 * arrives, it binds the cover and the banana coin count and plays a badge SVGA animation that
 * shakes the book root. A slogan animation then sweeps a light across the share button at frame
 * 10; if the book is not yet shared, the sweep also sets off a coin Lottie animation. A WeChat
 * share asks the presenter to credit coins, and a confirmed credit sets a flag that onResume
 * consumes to show a hint dialog. Navigation and tracking read book data from the
 * PictureBookHelper singleton, which start() also requires to hold a detail bean.
 */
package com.garrora.imonkey.business.picturebook2.book.result;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.R2;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookNotifyServerAddCoinBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookResultBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookShareBean;
import com.garrora.imonkey.business.picturebook2.book.content.listen.ListenPictureBookActivity2;
import com.garrora.imonkey.business.picturebook2.book.content.read.ReadPictureBookActivity2;
import com.garrora.imonkey.business.picturebook2.book.detail.BookDetailActivity;
import com.garrora.imonkey.business.picturebook2.dialog.PictureBookHintDialog;
import com.garrora.imonkey.business.picturebook2.dialog.PictureBookResultShareDialog;
import com.garrora.imonkey.business.picturebook2.utils.CoverLoadUtils;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.third.share.WxShareUtil;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareWebPageUrlBean;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.pageState.PageStateRelativeLayout;
import com.garrora.imonkey.common.view.ratioLayout.RatioImageView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarUtil;

//绘本结果页面
public class BookResultActivity extends BaseActivity<BookResultPresenter> implements BookResultContract.View, View.OnClickListener, PictureBookResultShareDialog.HandShareClickListener {

    /**
     * Log tag used for this screen's upload check and light-sweep messages.
     */
    public static final String PB_TAG = "BookResultActivity";

    @BindView(R2.id.iv_back)
    ImageView backView;
    @BindView(R2.id.cl_book_root)
    View bookRootView;
    @BindView(R2.id.iv_book_cover)
    RatioImageView coverImageView;
    @BindView(R2.id.sv_badge)
    SVGAImageView badgeImageView;
    @BindView(R2.id.sv_slogan)
    SVGAImageView sloganImageView;
    @BindView(R2.id.tv_result_share_container)
    RelativeLayout shareContainer;
    @BindView(R2.id.tv_result_read_again)
    TextView retryTextView;
    @BindView(R2.id.tv_banana_coin)
    TextView coinTextView;
    @BindView(R2.id.tv_result_share)
    TextView shareTextView;
    @BindView(R2.id.fl_page_state)
    RelativeLayout pageStateContainer;
    /**
     * Loading and error states are drawn here, inside pageStateContainer, whose visibility decides
     * whether this overlay covers the content.
     */
    @BindView(R2.id.cl_content)
    BookResultPageStateLayout pageStateRelativeLayout;
    @BindView(R2.id.iv_back_fake)
    ImageView fakeBackView;
    /**
     * Made visible only while the light sweep runs, and hidden again when that animator ends or is
     * cancelled.
     */
    @BindView(R2.id.v_fake_share_light_container)
    View fakeShareLightContainer;
    @BindView(R2.id.iv_share_light)
    ImageView shareLightView;
    @BindView(R2.id.iv_coin)
    ImageView coinImageView;
    /**
     * Kept INVISIBLE while the book is unshared so it holds its layout space until shakeCoinAnim
     * shows it, and GONE once shared.
     */
    @BindView(R2.id.av_coin)
    LottieAnimationView coinLottieAnimationView;

    /**
     * Set only by handBookResultSuccess; while it is null, the content binding, share handlers and
     * coin-credit path all do nothing.
     */
    private PictureBookResultBean pictureBookResultBean;

    private PictureBookResultShareDialog pictureBookResultShareDialog;

    /**
     * Both retry listeners are built lazily once and reused: this one retries the upload, the next
     * one retries loading the result.
     */
    private PageStateRelativeLayout.OnStatePageClickListener bookUploadOnStatePageClickListener;
    private PageStateRelativeLayout.OnStatePageClickListener bookResultOnStatePageClickListener;

    private PictureBookHintDialog pictureBookHintDialog;

    /**
     * Raised when the server confirms the coin credit and cleared by onResume after it shows the
     * hint once.
     */
    private boolean needHandShareSuccess;

    /**
     * Limits the coin shake to once per activity instance even though the update listener fires on
     * every frame; it is never reset.
     */
    private boolean hasShakeCoin;
    /**
     * TranslationX of the light sweep at which the coin shake starts; computed in lightButtonAnim
     * from the measured container width.
     */
    private float coinShakeCriticalValue;

    @Override
    protected int getLayout() {
        return R.layout.picturebook2_activity_book_result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullscreen();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        StatusBarUtil.NavigationBarStatusBar(this, hasFocus);
    }

    @Override
    protected BookResultPresenter getPresenter() {
        return new BookResultPresenter(this);
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // Only the fake back button is wired here; the real back, cover, share and retry buttons
        // get listeners after a result is bound, so during loading or errors the fake back is the
        // way out.
        bindView();
        boolean needUpload = mPresenter.needUpload();
        MonkeyLogger.i(PB_TAG, "!!!!!!!!!!!!!!!!!!!!!!!! 检测是否需要补充上传 " + needUpload + "!!!!!!!!!!!!!!!!!!!!!!!!");
        // The upload path also ends in loadBookResult through handUploadSuccess, so the result is
        // fetched in both branches.
        if (needUpload) {
            mPresenter.uploadBook();
        } else {
            mPresenter.loadBookResult();
        }
    }

    private void bindView() {
        fakeBackView.setOnClickListener(this);
    }

    @Override
    public void handUploadLoading() {
        pageStateContainer.setVisibility(View.VISIBLE);
        pageStateRelativeLayout.showLoadingForUpload();
    }

    @Override
    public void handUploadSuccess() {
        mPresenter.loadBookResult();
    }

    @Override
    public void handUploadFail() {
        pageStateContainer.setVisibility(View.VISIBLE);
        // Both network and server error clicks retry the upload; empty-state clicks are ignored.
        if (bookUploadOnStatePageClickListener == null) {
            bookUploadOnStatePageClickListener = new PageStateRelativeLayout.OnStatePageClickListener() {
                @Override
                public void onErrorNetStateClick() {
                    mPresenter.uploadBook();
                }

                @Override
                public void onErrorServerStateClick() {
                    mPresenter.uploadBook();
                }

                @Override
                public void onEmptyStateClick() {
                }
            };
        }
        pageStateRelativeLayout.setOnStatePageClickListener(bookUploadOnStatePageClickListener);
        // The server error state is shown for every upload failure, whatever its cause.
        pageStateRelativeLayout.showErrorServer();
    }

    @Override
    public void handBookPageLoading() {
        pageStateContainer.setVisibility(View.VISIBLE);
        pageStateRelativeLayout.showLoadingForPage();
    }

    @Override
    public void handBookResultSuccess(PictureBookResultBean bookResultBean) {
        pictureBookResultBean = bookResultBean;
        // Refreshes the shared helper so later navigation and tracking use the detail bean that
        // came with this result.
        PictureBookHelper.getInstance().updatePictureBookDetailBean(bookResultBean.pictureBookDetailBean);
        // Hiding the overlay reveals the content bound just below.
        pageStateContainer.setVisibility(View.GONE);
        bindBookResultContentView();
        PictureBookHelper bookHelper = PictureBookHelper.getInstance();
        PictureBookResultTrack.trackResultPageShow(bookHelper.getBookId() + "", bookHelper.getBookRightType(), bookHelper.getBookName(), bookHelper.getBookSubject(),
                bookHelper.getBookLevelName(), bookHelper.getBookBrandName(), bookHelper.getBookThemeName(), bookHelper.getBookStar());
    }

    @Override
    public void handBookResultFail() {
        pageStateContainer.setVisibility(View.VISIBLE);
        if (bookResultOnStatePageClickListener == null) {
            bookResultOnStatePageClickListener = new PageStateRelativeLayout.OnStatePageClickListener() {
                @Override
                public void onErrorNetStateClick() {
                    mPresenter.loadBookResult();
                }

                @Override
                public void onErrorServerStateClick() {
                    mPresenter.loadBookResult();
                }

                @Override
                public void onEmptyStateClick() {
                }
            };
        }
        pageStateRelativeLayout.setOnStatePageClickListener(bookResultOnStatePageClickListener);
        pageStateRelativeLayout.showErrorServer();
    }

    @Override
    public void handNotifyServerAddCoinSuccess(PictureBookNotifyServerAddCoinBean notifyServerAddCoinBean) {
        // onResume reads this flag to show the coin hint dialog.
        needHandShareSuccess = true;
        if (pictureBookResultBean != null) {
            // Marking the result shared locally makes handShareSuccess skip further credit
            // requests and lets bindShare drop the coin prompt.
            pictureBookResultBean.is_shared = true;
        }
        bindShare(true);
        //修改本地缓存 香蕉 + 3
        String bananaCount = UserUtils.getUserInstance().getBananaCount();
        int num = 0;
        try {
            num = Integer.parseInt(bananaCount);
        } catch (Exception e) {
            e.printStackTrace();
        }
        num = num + 3;
        UserUtils.getUserInstance().setBananaCount(num + "");
        //更新UI
        bindBananaCount(num);
    }

    @Override
    public void handNotifyServerAddCoinFail() {

    }

    @Override
    public void bindBananaCount(int num) {
        // Also called by the presenter when it loads the count; the number is shown in bold.
        coinTextView.setText(StringUtils.getBoldSize(String.valueOf(num)));
    }

    private void bindBookResultContentView() {
        // Content is bound only when both the result and its detail bean are present; otherwise
        // the screen keeps whatever state it had.
        if (pictureBookResultBean == null) {
            return;
        }
        PictureBookDetailBean pictureBookDetailBean = pictureBookResultBean.pictureBookDetailBean;
        if (pictureBookDetailBean == null) {
            return;
        }
        backView.setOnClickListener(this);
        // A 10dp corner radius converted to pixels for the cover image.
        int roundingRadius = ScreenUtil.dip2px(10f);
        CoverLoadUtils.loadBitmapFitCenter(this, coverImageView, pictureBookDetailBean.getCoverUrl(), R.drawable.common_default_img_160_145, roundingRadius);
        coverImageView.setOnClickListener(this);
        shareContainer.setOnClickListener(this);
        retryTextView.setOnClickListener(this);
        // Shows the locally cached count first; onResume may ask the presenter to load a fresh
        // one.
        coinTextView.setText(StringUtils.getBoldSize(UserUtils.getUserInstance().getBananaCount()));
        bindResultSvg(pictureBookResultBean);
        bindShare(pictureBookResultBean.is_shared);
    }

    private void bindShare(boolean isShared) {
        // Shared: the coin icon and Lottie are hidden and the "+3" suffix is dropped. Unshared:
        // the static coin shows and the Lottie stays INVISIBLE until the light sweep triggers it.
        if (isShared) {
            coinImageView.setVisibility(View.GONE);
            coinLottieAnimationView.setVisibility(View.GONE);
            shareTextView.setText("炫耀宝贝的作品");
        } else {
            shareTextView.setText("炫耀宝贝的作品  +3");
            coinImageView.setVisibility(View.VISIBLE);
            coinLottieAnimationView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the presenter reports a negative count, the count is requested again; this repeats
        // on every resume until the check no longer holds.
        if (mPresenter.getBananaCount() < 0) {
            mPresenter.loadBananaCount();
        }
        if (needHandShareSuccess) {
            // The coin-type hint dialog is created once with a fixed message and reused.
            if (pictureBookHintDialog == null) {
                pictureBookHintDialog = new PictureBookHintDialog(this, PictureBookHintDialog.TYPE_COIN);
                pictureBookHintDialog.setHintTextView("分享成功，获得3个香蕉币");
            }
            SoundPoolUtils.play(MonkeyApplication.application, R.raw.picturebook2_share_success_get_3_coin, 0);
            pictureBookHintDialog.show();
            // Cleared after showing, so one confirmed credit produces one dialog and one sound.
            needHandShareSuccess = false;
        }
    }

    private void bindResultSvg(PictureBookResultBean bookResultBean) {
        if (bookResultBean == null) {
            return;
        }
        String badgeSvgFile = bookResultBean.getSVGPathForBadge();
        // With no badge path, the method returns before the slogan animation and slogan audio as
        // well.
        if (TextUtils.isEmpty(badgeSvgFile)) {
            return;
        }
        // Plays once and keeps the last frame on screen after stopping.
        badgeImageView.setLoops(1);
        badgeImageView.setClearsAfterStop(false);
        SVGAParser svgaParser = new SVGAParser(this);
        // Decoding from assets is asynchronous; on completion the badge plays and the whole book
        // root shakes, and decode errors are ignored.
        svgaParser.decodeFromAssets(badgeSvgFile, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                //SVGA 勋章Logo动画
                badgeImageView.setImageDrawable(drawable);
                badgeImageView.startAnimation();
                //勋章抖动
                shakeView(bookRootView);
            }

            @Override
            public void onError() {

            }
        });

        PictureBookResultBean.SloganEffect sloganEffect = bookResultBean.getSVGPathForSlogan();
        // A missing slogan effect or path stops here, after the badge has already been requested.
        if (sloganEffect == null) {
            return;
        }
        String sloganSvgFile = sloganEffect.getSvgPath();
        if (TextUtils.isEmpty(sloganSvgFile)) {
            return;
        }
        sloganImageView.setLoops(1);
        sloganImageView.setClearsAfterStop(false);
        SVGAParser sloganSvgaParser = new SVGAParser(this);
        sloganSvgaParser.decodeFromAssets(sloganSvgFile, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable sloganDrawable = new SVGADrawable(svgaVideoEntity);
                if (sloganImageView != null) {
                    // Only onStep does work: when the slogan reaches frame 10 it starts the light
                    // sweep, which ties the share button highlight to the slogan timing.
                    sloganImageView.setCallback(new SVGACallback() {
                        @Override
                        public void onPause() {

                        }

                        @Override
                        public void onFinished() {

                        }

                        @Override
                        public void onRepeat() {

                        }

                        @Override
                        public void onStep(int frame, double percentage) {
                            if (frame == 10) {
                                lightButtonAnim();
                            }
                        }
                    });
                    //SVGA 后续文案动画
                    sloganImageView.setImageDrawable(sloganDrawable);
                    sloganImageView.startAnimation();
                }
            }

            @Override
            public void onError() {

            }
        });
        //播放文案音频
        SoundPoolUtils.play(this, sloganEffect.getAudioRes(), 0);
    }

    @Override
    public void onClick(View v) {
        // The click is dispatched by view id; both back buttons lead to the detail page.
        int id = v.getId();
        if (id == R.id.tv_result_share_container) {
            showShare();
        } else if (id == R.id.tv_result_read_again) {
            againRead();
        } else if (id == R.id.iv_back) {
            backToDetail();
        } else if (id == R.id.iv_back_fake) {
            backToDetail();
        } else if (id == R.id.iv_book_cover) {
            resultListen();
        }
        // The click is reported to analytics for every view, including ids not matched above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void backToDetail() {
        // Starts the detail page with the helper's cached detail bean and then records a
        // back-click event.
        BookDetailActivity.start(this, PictureBookHelper.getInstance().getPictureBookDetailBean());
        PictureBookHelper bookHelper = PictureBookHelper.getInstance();
        PictureBookResultTrack.trackResultClick(bookHelper.getBookId() + "", bookHelper.getBookRightType(), bookHelper.getBookName(), bookHelper.getBookSubject(),
                bookHelper.getBookLevelName(), bookHelper.getBookBrandName(), bookHelper.getBookThemeName(), bookHelper.getBookStar(), "返回");
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the detail page is also started, so system back lands
        // there as well.
        super.onBackPressed();
        BookDetailActivity.start(this, PictureBookHelper.getInstance().getPictureBookDetailBean());
    }

    private void showShare() {
        // Created once with this activity as its listener, so handShareWx and handShareWxCircle
        // receive the user's choice.
        if (pictureBookResultShareDialog == null) {
            pictureBookResultShareDialog = new PictureBookResultShareDialog(this);
            pictureBookResultShareDialog.setHandShareClickListener(this);
        }
        pictureBookResultShareDialog.show();
        PictureBookHelper bookHelper = PictureBookHelper.getInstance();
        PictureBookResultTrack.trackResultClick(bookHelper.getBookId() + "", bookHelper.getBookRightType(), bookHelper.getBookName(), bookHelper.getBookSubject(),
                bookHelper.getBookLevelName(), bookHelper.getBookBrandName(), bookHelper.getBookThemeName(), bookHelper.getBookStar(), "分享");
    }

    private void againRead() {
        PictureBookContentBean pictureBookContentBean = PictureBookHelper.getInstance().getPictureBookContentBean();
        // With no cached content bean, nothing starts and no click is tracked.
        if (pictureBookContentBean != null) {
            ReadPictureBookActivity2.startActivity(this, pictureBookContentBean);
            PictureBookHelper bookHelper = PictureBookHelper.getInstance();
            PictureBookResultTrack.trackResultClick(bookHelper.getBookId() + "", bookHelper.getBookRightType(), bookHelper.getBookName(), bookHelper.getBookSubject(),
                    bookHelper.getBookLevelName(), bookHelper.getBookBrandName(), bookHelper.getBookThemeName(), bookHelper.getBookStar(), "再读一遍");
        }
    }

    private void resultListen() {
        PictureBookContentBean pictureBookContentBean = PictureBookHelper.getInstance().getPictureBookContentBean();
        if (pictureBookContentBean != null) {
            // Replays the book in listen mode; this is the cover's click action.
            ListenPictureBookActivity2.startActivity(this, pictureBookContentBean, 1);
            PictureBookHelper bookHelper = PictureBookHelper.getInstance();
            PictureBookResultTrack.trackResultClick(bookHelper.getBookId() + "", bookHelper.getBookRightType(), bookHelper.getBookName(), bookHelper.getBookSubject(),
                    bookHelper.getBookLevelName(), bookHelper.getBookBrandName(), bookHelper.getBookThemeName(), bookHelper.getBookStar(), "回放");
        }
    }

    @Override
    public void handShareWx() {
        if (pictureBookResultBean != null && pictureBookResultBean.pictureBookShareBean != null) {
            PictureBookShareBean pictureBookShareBean = pictureBookResultBean.pictureBookShareBean;
            // Differs from handShareWxCircle only in the final argument and the tracking label.
            WxShareUtil.shareWebPageMsg(this, new IMonkeyShareWebPageUrlBean(pictureBookShareBean.url, pictureBookShareBean.title,
                    pictureBookShareBean.desc, pictureBookShareBean.icon, 0));
            PictureBookHelper bookHelper = PictureBookHelper.getInstance();
            PictureBookResultTrack.trackResultShare(bookHelper.getBookId() + "", bookHelper.getBookRightType(), bookHelper.getBookName(), bookHelper.getBookSubject(),
                    bookHelper.getBookLevelName(), bookHelper.getBookBrandName(), bookHelper.getBookThemeName(), "微信好友");
            // Called right after the share request is handed off, not on a share result returned
            // from WeChat.
            handShareSuccess();
        }
    }

    @Override
    public void handShareWxCircle() {
        if (pictureBookResultBean != null && pictureBookResultBean.pictureBookShareBean != null) {
            PictureBookShareBean pictureBookShareBean = pictureBookResultBean.pictureBookShareBean;
            WxShareUtil.shareWebPageMsg(this, new IMonkeyShareWebPageUrlBean(pictureBookShareBean.url, pictureBookShareBean.title,
                    pictureBookShareBean.desc, pictureBookShareBean.icon, 1));
            PictureBookHelper bookHelper = PictureBookHelper.getInstance();
            PictureBookResultTrack.trackResultShare(bookHelper.getBookId() + "", bookHelper.getBookRightType(), bookHelper.getBookName(), bookHelper.getBookSubject(),
                    bookHelper.getBookLevelName(), bookHelper.getBookBrandName(), bookHelper.getBookThemeName(), "朋友圈");
            handShareSuccess();
        }
    }

    private void handShareSuccess() {
        // The credit request is sent only when WeChat is installed and this result is not yet
        // shared; the presenter's success callback then updates the count and flag.
        if (WxShareUtil.isWXAppInstalled()) {
            if (pictureBookResultBean != null && !pictureBookResultBean.is_shared) {
                mPresenter.notifyServerCoinAdd();
                SoundPoolUtils.play(MonkeyApplication.application, R.raw.picturebook2_share_book_to_get_3_coin, 0);
            }
        }
    }

    /**
     * 左右摇摆的抖动动画
     *
     * @param mRecyclerView
     */
    private void shakeView(View mRecyclerView) {
        // Rotation keyframes alternate left and right with amplitude falling 4, 3, 2, 1, 0.5
        // degrees before settling at 0; over 500 ms each step lasts 50 ms.
        PropertyValuesHolder leftAnim = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(.1f, -4f),
                Keyframe.ofFloat(.2f, 4f),
                Keyframe.ofFloat(.3f, -3f),
                Keyframe.ofFloat(.4f, 3f),
                Keyframe.ofFloat(.5f, -2f),
                Keyframe.ofFloat(.6f, 2f),
                Keyframe.ofFloat(.7f, -1f),
                Keyframe.ofFloat(.8f, 1f),
                Keyframe.ofFloat(.9f, -0.5f),
                Keyframe.ofFloat(1f, 0f)
        );
        ObjectAnimator.ofPropertyValuesHolder(mRecyclerView, leftAnim).setDuration(500).start();
    }

    private void lightButtonAnim() {
        // onStep can arrive while the activity is closing, so the sweep is skipped then.
        if (isFinishing()) {
            return;
        }
        fakeShareLightContainer.setVisibility(View.VISIBLE);
        // Posting defers the work until after the layout pass that follows making the container
        // visible, so getWidth returns a measured size rather than 0.
        fakeShareLightContainer.post(new Runnable() {
            @Override
            public void run() {
                MonkeyLogger.d(PB_TAG, "fakeShareLightContainer light button animator start");
                int shareContainerWidth = fakeShareLightContainer.getWidth();
                //假分享容器的宽度 - 44dp代码图的高度
                coinShakeCriticalValue = shareContainerWidth - MonkeyApplication.getAndroidAutoSizeDensity() * 44;
                // The light starts fully off the left edge, at minus its own width, and crosses to
                // the container's right edge in 800 ms.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(shareLightView, "translationX", -shareLightView.getWidth(), shareContainerWidth);
                objectAnimator.setDuration(800);
                objectAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (fakeShareLightContainer != null) {
                            fakeShareLightContainer.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        if (fakeShareLightContainer != null) {
                            fakeShareLightContainer.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                // The coin trigger is attached only while the book is unshared, which matches the
                // coin being visible in bindShare.
                if (pictureBookResultBean != null && !pictureBookResultBean.is_shared) {
                    objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float value = ((float) animation.getAnimatedValue());
                            // The animated value is the light's current translationX, compared
                            // against the threshold set above.
                            if (!hasShakeCoin && value >= coinShakeCriticalValue) {
                                //刚好跑到钱币附近，抖起来
                                shakeCoinAnim();
                            }
                        }
                    });
                }
                objectAnimator.start();
            }
        });
    }

    private void shakeCoinAnim() {
        // Set first so later update frames in the same sweep do not start the animation again.
        hasShakeCoin = true;
        coinLottieAnimationView.setVisibility(View.VISIBLE);
        // The first play runs once with the view's initial animation; when it ends, the listener
        // switches to the repeat asset and loops it indefinitely.
        coinLottieAnimationView.setRepeatCount(0);
        coinLottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                coinLottieAnimationView.setAnimation("lottie_anim/banana_coin/coin_repeat_anim.json");
                coinLottieAnimationView.setImageAssetsFolder("lottie_anim/banana_coin/images");
                coinLottieAnimationView.setRepeatMode(ValueAnimator.RESTART);
                coinLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
                coinLottieAnimationView.playAnimation();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        coinLottieAnimationView.playAnimation();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sounds from this screen stop whenever it leaves the foreground.
        SoundPoolUtils.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The sound pool is released only when the activity is destroyed.
        SoundPoolUtils.release();
    }

    public static void start(Activity activity) {
        // The screen opens only when the helper holds a detail bean, because the result and
        // navigation depend on it; otherwise the call does nothing.
        PictureBookDetailBean pictureBookDetailBean = PictureBookHelper.getInstance().getPictureBookDetailBean();
        if (pictureBookDetailBean != null) {
            Intent intent = new Intent(activity, BookResultActivity.class);
            activity.startActivity(intent);
        }
    }
}
