/*
 * Shows the screen that closes a completed course section. It reads the course data and card
 * position from the intent and marks that card done. It then plays a celebration animation, PAG or
 * Lottie, chosen by the cloud value course_finish_use_pag. When the animation ends, buttons and a
 * three-second countdown appear. gotoNext runs at zero or on the Next button and finishes on the
 * last card, opens the report page when the next card is a report, or launches the classroom for
 * the next card. isAction, set in onResume and cleared in onPause, holds back navigation while
 * paused, and onResume replays it once the countdown has expired.
 */
package com.garrora.imonkey.aclass.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daltetra.assess.SpeechAssess;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.activity.read.ReadUtils;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseFinish;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.bean.SectionFinishBean;
import com.garrora.imonkey.aclass.contact.CourseFinishActivityContact;
import com.garrora.imonkey.aclass.presenter.CourseFinishActivityPresenter;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.libpag.PAGFile;
import org.libpag.PAGView;

/***
 * 完成页
 */

@Route(path = "/aClass/CourseFinishActivity")
public class CourseFinishActivity extends BaseActivity<CourseFinishActivityPresenter> implements CourseFinishActivityContact.View, View.OnClickListener {
    private static final String TAG = "CourseFinishActivity";
    public View tvTryAgain;
    public View tvNext;
    public ImageView tvClose;

    /* 倒计时时间 */
    TextView timeTv;
    /**
     * Lottie 动画，云控 course_finish_use_pag 不为 1 时使用
     */
    LottieAnimationView mLottieAnimationView;

    /**
     * "0" means landscape; any other value, including a missing extra, gives the portrait layout,
     * background and animation assets.
     */
    private String mOrientation;
    /**
     * PAG 动画，云控 course_finish_use_pag 为 1 时使用
     */
    PAGView mPagAnimationView;

    TextView hintTv;
    public TextView nextTv;
    ImageView bgIv;

    ConstraintLayout contentView;
    //服务器返回数据
    private CourseDetailsBean courseDetailsBean;
    // 调课或调试数据
    private CourseTestConfigBean debugConfigBean;
    //当前课程卡片index
    private int cardIndex = 0;
    //课程卡片总数
    private int totalCard = 0;
    //倒计时是否结束
    private boolean isTimeOut = false;
    //Activity是否可操作
    private boolean isAction = true;
    //是否要去报告了
    private boolean isReport = false;
    /**
     * Set when the first classroom launch starts and never reset here, so a timer expiry and a tap
     * together start only one classroom.
     */
    private boolean entrying = false;
    //是否是最后一节（最有计划中最后一条数据，不一定是最后一节）
    private boolean isLastSection = false;
    /**
     * Background drawable picked in getLayout together with the layout, then loaded into bgIv in
     * onViewCreate.
     */
    private int resId = 0;


    @Override
    protected int getLayout() {
        // Reads the orientation extra here so the layout, the requested orientation and resId all
        // come from the same value.
        mOrientation = getIntent().getStringExtra("orientation");

        MonkeyLogger.e(TAG, "进入完成页");
        if ("0".equals(mOrientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            resId = R.drawable.aclass_finish_bgone;
            return R.layout.aclass_finish_goto_next_landscape;
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            resId = R.drawable.aclass_course_finish_bgtwo;
            return R.layout.aclass_finish_goto_next_portrait;
        }
    }

    @Override
    protected CourseFinishActivityPresenter getPresenter() {
        return new CourseFinishActivityPresenter(this);
    }

    /**
     * Validates the intent data and marks the current card finished. Example: with three cards and
     * position 3, the index check fails, the screen finishes and the method returns before
     * totalCard or any status is touched.
     */
    protected void getIntentData() {
        //获取传过来的数据
        courseDetailsBean = (CourseDetailsBean) getIntent().getSerializableExtra("CourseDetailsBean");

        Serializable debugTestBean = getIntent().getSerializableExtra("testConfig");
        // The test config is optional; any other extra type is ignored and debugConfigBean stays
        // null.
        if (null != debugTestBean && debugTestBean instanceof CourseTestConfigBean) {
            debugConfigBean = (CourseTestConfigBean) debugTestBean;
        }
        //当前课程卡片index
        cardIndex = getIntent().getIntExtra("position", 0);
        // 数据错误判断
        if (null == courseDetailsBean || courseDetailsBean.getSection_list() == null || cardIndex >= courseDetailsBean.getSection_list().size() || null == courseDetailsBean.getSection_list().get(cardIndex)) {
            MonkeyLogger.e(TAG, "完成页数据错误退出");
            finish();
            return;
        }

        // The observable emits nothing. It exists only to run SpeechAssess free() on an io thread
        // instead of the main thread.
        Observable.create(emitter -> {
            MonkeyLogger.e(TAG, "SpeechAssess free");
            SpeechAssess.get().free();
        }).subscribeOn(Schedulers.io()).subscribe();

        //课程卡片总数
        totalCard = courseDetailsBean.getSection_list().size();
        //完成此节课
        courseDetailsBean.getSection_list().get(cardIndex).setStatus("1");
    }

    /**
     * The same ids must exist in both the landscape and the portrait layouts. Only Next, Try again
     * and Close get click handling.
     */
    private void findView() {
        tvTryAgain = findViewById(R.id.tryAgain);
        tvNext = findViewById(R.id.next);
        nextTv = findViewById(R.id.nextTv);
        tvClose = findViewById(R.id.courseRoomFinishIv);
        hintTv = findViewById(R.id.hintTv);
        timeTv = findViewById(R.id.timeTv);
        mLottieAnimationView = findViewById(R.id.finishLottieView);
        mPagAnimationView = findViewById(R.id.finishPagView);
        contentView = findViewById(R.id.contentView);
        bgIv = findViewById(R.id.bgIv);
        tvNext.setOnClickListener(this);
        tvTryAgain.setOnClickListener(this);
        tvClose.setOnClickListener(this);
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();

        findView();
        getIntentData();

        try {
            ImageLoadingUtil.loadImg(mContext, resId, bgIv);
        } catch (Exception e) {
            MonkeyLogger.e("", TAG + ":背景图片错误：" + Log.getStackTraceString(e));
        }

        // 数据错误判断
        if (null == courseDetailsBean) {
            MonkeyLogger.e(TAG, "完成页数据错误退出");
            finish();
            return;
        }
        // 判断是否是最后一节了
        List<CourseDetailsBean.CourseCard> sectionList = courseDetailsBean.getSection_list();
        // Example: with five cards, cardIndex 4 gives size == 5 == 4 + 1, so this is the last
        // card.
        if (sectionList != null && sectionList.size() == cardIndex + 1) {
            isLastSection = true;
        }


        // 下一节是否是报告
        if (sectionList != null && sectionList.size() > cardIndex + 1) {
            CourseDetailsBean.CourseCard nextCard = sectionList.get(cardIndex + 1);
            if (nextCard != null) {
                isReport = nextCard.isReport();
            }
        }

        // The buttons and countdown stay hidden until an animation end callback shows them.
        contentView.setVisibility(View.GONE);
        // A missing key, or any value other than "1", falls back to Lottie.
        Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
        //拉取云控
        if (cloudValue.containsKey("course_finish_use_pag")){
            //云控开启
            if (TextUtils.equals(cloudValue.get("course_finish_use_pag"), "1")) {
                checkPlayAnimation(true);
            } else {
                checkPlayAnimation(false);
            }
        }else{
            checkPlayAnimation(false);
        }

        //发送本节完成
        CourseFinish finishData = new CourseFinish(isReport, true);
        finishData.setPosition(cardIndex);
        EventBus.getDefault().post(finishData);
    }

    /**
     * 播放动画
     *
     * @param usePAG 是否使用PAG动画，否则使用Lottie动画
     */
    private void checkPlayAnimation(boolean usePAG) {
        MonkeyLogger.i(TAG, "播放动画是否使用Pag: " + usePAG);
        if (usePAG) {
            mLottieAnimationView.setVisibility(View.GONE);
            mPagAnimationView.setVisibility(View.VISIBLE);
            playPagAnimation();
        } else {
            mLottieAnimationView.setVisibility(View.VISIBLE);
            mPagAnimationView.setVisibility(View.GONE);
            playLottieAnimation();
        }
    }

    /**
     * 播放PAG动画
     */
    private void playPagAnimation() {
        PAGFile mPagFile;
        if ("0".equals(mOrientation)) {
            mPagFile = PAGFile.Load(getAssets(), "finishpag/wave1.pag");
        } else {
            mPagFile = PAGFile.Load(getAssets(), "finishpag/wave2.pag");
        }

        // The asset file is chosen to match the orientation, in step with the layout picked in
        // getLayout.
        mPagAnimationView.setComposition(mPagFile);
        mPagAnimationView.setScaleMode(3);
        mPagAnimationView.addListener(new PAGView.PAGViewListener() {
            @Override
            public void onAnimationCancel(PAGView pagView) {

            }

            @Override
            public void onAnimationEnd(PAGView pagView) {

                if (pagView != null && contentView != null) {
                    // Posting through contentView runs the reveal on the main thread from the
                    // view's message queue, whatever thread the end callback came from.
                    contentView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != mPagAnimationView) {
                                mPagAnimationView.setVisibility(View.GONE);
                            }
                            if (null != contentView) {
                                contentView.setVisibility(View.VISIBLE);
                            }
                            // Texts are set before the countdown starts, and startTime also
                            // triggers the plan upload, so both happen only after the animation
                            // ends.
                            setView();
                            startTime();
                        }
                    });
                }
            }

            @Override
            public void onAnimationRepeat(PAGView pagView) {

            }

            @Override
            public void onAnimationStart(PAGView pagView) {

            }

            @Override
            public void onAnimationUpdate(PAGView pagView) {

            }
        });
        mPagAnimationView.play();

    }

    private void playLottieAnimation() {
        if ("0".equals(mOrientation)) {
            mLottieAnimationView.setAnimation("finishlottie/wave1.json");
        } else {
            mLottieAnimationView.setAnimation("finishlottie/wave2.json");
        }
        mLottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Same reveal as the PAG path, so both animation choices lead to setView and
                // startTime exactly once per end event.
                if (animator != null && contentView != null) {
                    contentView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != mLottieAnimationView)
                                mLottieAnimationView.setVisibility(View.GONE);
                            if (null != contentView)
                                contentView.setVisibility(View.VISIBLE);
                            setView();
                            startTime();
                        }
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        // Uses a hardware layer for the view while the animation plays.
        mLottieAnimationView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mLottieAnimationView.playAnimation();
    }

    //页面关闭时清理倒计时，防止崩溃
    private CompositeDisposable disposableCrashProtect;

    /**
     * 完成页开始倒计时
     */
    private void startTime() {
        MonkeyLogger.e(TAG, "开始倒计时");
        //上报学习计划
        mPresenter.upLoadPlan(courseDetailsBean, cardIndex, isReport);

        disposableCrashProtect = new CompositeDisposable();
        // interval emits 0, 1, 2 and 3 one second apart, the first at once, and map turns them
        // into 3, 2, 1 and 0. The text shows "3s" down to "0s", and at 0 the timer sets isTimeOut
        // and calls gotoNext. RxLife ties the subscription to this activity's lifecycle.
        Disposable timeCount = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(4)//设置循环次数
                .map(aLong -> 3 - aLong)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this))
                .subscribe(aLong -> {
                    // If timeTv is missing from the layout, the timeout branch never runs.
                    if (null != timeTv) {
                        timeTv.setText(aLong + "s");
                        if (aLong == 0) {
                            isTimeOut = true;
                            MonkeyLogger.e(TAG, "倒计时结束");
                            gotoNext();
                        }
                    }
                });
        disposableCrashProtect.add(timeCount);

    }

    private void setView() {
        if (null != hintTv) {
            // The last card wins over a report: the texts read "完成" even when isReport would
            // otherwise apply.
            hintTv.setText(isLastSection ? "恭喜完成今天的课程~" : "即将进入下一个环节");
        }
        if (null != nextTv) {
            if (isLastSection) {
                nextTv.setText("完  成");
            } else if (isReport) {
                nextTv.setText("查看报告");
            } else {
                nextTv.setText("下个环节");
            }
        }
    }

    /**
     * 按钮或者倒计时结束，进入下一步
     */
    private void gotoNext() {
        // While paused, isAction is false and nothing happens. onResume calls this again if the
        // countdown has already reached zero.
        MonkeyLogger.e(TAG, "完成页点击next按钮：isAction：" + isAction + "  isTimeOut：" + isTimeOut);
        if (isAction) {
            if (isLastSection) {

                if (null != disposableCrashProtect) {
                    disposableCrashProtect.clear();
                }
                finish();
            } else if (isReport) {
                // 当前课程之后，紧接着的一节课时周报，跳到周报
                if (null != disposableCrashProtect) {
                    disposableCrashProtect.clear();
                }
                gotoReport();
            } else {
                // The countdown is not cleared here because intentToClassroom clears it itself,
                // after its entrying guard.
                intentToClassroom(cardIndex + 1);
            }
        }
    }

    /**
     * 跳转到周报
     */
    private void gotoReport() {
        // If there is no next card, nothing happens. Otherwise the report URL is the next card's
        // section source.
        List<CourseDetailsBean.CourseCard> sectionList = courseDetailsBean.getSection_list();
        if (sectionList.size() > cardIndex + 1) {
            CourseDetailsBean.CourseCard nextCard = sectionList.get(cardIndex + 1);
            ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", nextCard.getSection_source())
                    .withString("h5_dec", "周日报")
                    .withBoolean("use_bg_webView", true)
                    .withString("previous_source", "coursedetail_studyreport")
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            // Finishes only once the web page has arrived, so a failed navigation
                            // leaves this screen open.
                            finish();
                        }

                    });
        }
    }

    @Override
    public void onClick(View view) {
        // Next follows the same path as the timer. Try again relaunches the same card index. Close
        // opens the course details screen and finishes on arrival.
        if (view.getId() == R.id.next) {
            gotoNext();
        } else if (view.getId() == R.id.tryAgain) {
            intentToClassroom(cardIndex);
        } else if (view.getId() == R.id.courseRoomFinishIv) {
            ARouter.getInstance().build("/aClass/CourseDetailsActivity")
                    .navigation(CourseFinishActivity.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
        }
        // Every click is tracked, including ids not matched above.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Example: the timer hits 0 and the user taps Next in the same moment. The first call sets
     * entrying and the second returns at once. entrying is set even when the index is out of
     * range, so later launches are also blocked.
     */
    private synchronized void intentToClassroom(int index) {
        if (entrying) {
            return;
        }
        entrying = true;

        if (null != disposableCrashProtect) {
            disposableCrashProtect.clear();
        }
        List<CourseDetailsBean.CourseCard> cardList = courseDetailsBean.getSection_list();

        //只有在有效数据内跳转才有效
        if (index > -1 && index < cardList.size()) {


            // A positive result from compareVersion, with "2.0.0" first and the card's minimum
            // version second, sends the card to the old classroom.
            int oldVersion = CommonUtil.compareVersion("2.0.0", courseDetailsBean.getSection_list().get(index).getMinVersion());

            boolean isOldVersion = oldVersion > 0;
            String classPathUrl = "/aClass/ClassroomActivity";

            //测试环境
            if (null != debugConfigBean && debugConfigBean.isDebug) {
                classPathUrl = debugConfigBean.isUseOldCourse ? "/aClass/ClassroomOldActivity" : "/aClass/ClassroomActivity";
            } else {
                // 是否进入老版课堂
                classPathUrl = isOldVersion ? "/aClass/ClassroomOldActivity" : "/aClass/ClassroomActivity";
            }

            // 是否进入 unity 课堂
            if (courseDetailsBean.getSection_list().get(index).isUnity()) {
                classPathUrl = "/aClass/UnityPlayerActivity";
            }

            // 是否进入 原生课堂
            if (courseDetailsBean.getSection_list().get(index).isNative()) {
                classPathUrl = "/aClass/NativeClassroomActivity";
            }

            // 是否进入 艺术拍照
            if(courseDetailsBean.getSection_list().get(index).isArtTakePhoto()){
                classPathUrl = "/aClass/ArtStartVideoActivity";
            }

            // 如果是绘本课程则进绘本播放器
            int picture_book_mode = 1;
            // For subject type "22", every earlier route choice is replaced. picture_book_mode is
            // 2 when the book mode is not 2 and an OTG camera is connected; every other case gives
            // 3. Mode 1 is sent only for other subject types.
            if ("22".equals(courseDetailsBean.getSubject_type())) {
                if (courseDetailsBean.getPicture_book_mode() != 2) {
                    if (ReadUtils.INSTANCE.isOtgCameraConnected()) {
                        classPathUrl = "/aClass/ReadClassActivity";
                        picture_book_mode = 2;
                    } else if (ReadUtils.INSTANCE.isNeedDeviceGuide(courseDetailsBean.getSection_list().get(index))) {
                        classPathUrl = "/aClass/DeviceGuideActivity";
                        picture_book_mode = 3;
                    } else {
                        picture_book_mode = 3;
                        classPathUrl = "/aClass/ReadClassActivity";
                    }
                } else {
                    picture_book_mode = 3;
                    classPathUrl = "/aClass/ReadClassActivity";
                }
            }

            // Passes the bean with this card already marked done, plus the target index and
            // showWay 2.
            Postcard build = ARouter.getInstance().build(classPathUrl)
                    .withSerializable("CourseDetailsBean", courseDetailsBean)
                    .withSerializable("testConfig", debugConfigBean)
                    .withInt("showWay", 2)
                    .withInt("read_book_mode", picture_book_mode)
                    .withInt("position", index);

            // This screen closes only once the target screen has arrived.
            build.navigation(CourseFinishActivity.this, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    finish();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its callback cannot reach views or navigation after destruction.
        if (null != disposableCrashProtect) {
            disposableCrashProtect.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables navigation. If the countdown reached zero while paused, the step it held back
        // is taken now.
        isAction = true;
        if (isTimeOut) {
            gotoNext();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isAction = false;
    }

    // 上报成功
    @Override
    public void upDataSuccess(SectionFinishBean bean) {
        //发送下一节开始标记
        CourseFinish eventBean = new CourseFinish(isReport && bean.isFirst(), false);
        EventBus.getDefault().post(eventBean);
    }

    @Override
    public Activity getActivity() {
        return CourseFinishActivity.this;
    }
}
