/*
 * Shows the screen after one evaluation section is finished. It marks the section done, plays an
 * orientation-specific wave animation, then reveals the content, reports progress through the
 * presenter and counts down from 3 to 0. The countdown end, the next button, onResume and the
 * presenter's upload callbacks all go through gotoNext, which acts on updateStatus. It shows a
 * wait toast while uploading, offers a retry dialog after a failure, and opens the classroom at
 * the following section after success. Try again reopens the classroom at the same section, and
 * close simply finishes.
 */
package com.garrora.imonkey.business.siweieval.activity;

import android.animation.Animator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daltetra.assess.SpeechAssess;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.business.siweieval.R2;
import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.business.siweieval.bean.SectionFinishBean;
import com.garrora.imonkey.business.siweieval.contact.EvalFinishActivityContact;
import com.garrora.imonkey.business.siweieval.presenter.EvalFinishActivityPresenter;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.dialog.DialogSingleButton;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/siweieval/CourseFinishActivity")
public class EvalFinishActivity extends BaseActivity<EvalFinishActivityPresenter> implements EvalFinishActivityContact.View {

    public static final String TAG = "SiWeiEvalFinish";

    @BindView(R2.id.tryAgain)
    public View tvTryAgain;
    @BindView(R2.id.next)
    public View tvNext;
    @BindView(R2.id.nextTv)
    public TextView nextTv;
    @BindView(R2.id.courseRoomFinishIv)
    public ImageView tvClose;
    @BindView(R2.id.hintTv)
    TextView hintTv;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.finishLottieView)
    LottieAnimationView mLottieAnimationView;
    @BindView(R2.id.contentView)
    ConstraintLayout contentView;
    @BindView(R2.id.bgIv)
    ImageView bgIv;

    private String mOrientation;
    private EvalDetailsBean courseDetailsBean;
    /**
     * Index into the section list, used both to mark completion and as the base for next or retry
     * navigation.
     */
    private int cardIndex = 0;//当前的位置
    private int totalCard = 0;//总共有多少张卡片
    private CompositeDisposable disposableCrashProtect;
    private boolean isTimeOut = false;//倒计时是否结束
    private boolean isAction = true;//此页面是否在当前页可操作
    /**
     * Stays 0 until startTime begins the first upload.
     */
    private int updateStatus;//上报状态 1：上报中 2：上传成功 3：上传失败

    private String entranceName_p;
    private String entranceName_l;
    private boolean entrying = false;//是否进入下一节
    private int resId = 0;

    @Override
    protected int getLayout() {
        MonkeyLogger.e(TAG, "进入完成页");
        // Besides picking the layout, this sets mOrientation and resId, and onViewCreate reads
        // both for the animation and the background.
        mOrientation = getIntent().getStringExtra("orientation");
        // Only the string "1" selects portrait; null or any other value falls back to landscape.
        if ("1".equals(mOrientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            resId = R.drawable.siweieval_course_finish_bgtwo;
            return R.layout.siweieval_finish_goto_next_portrait;
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            resId = R.drawable.siweieval_finish_bgone;
            return R.layout.siweieval_finish_goto_next_landscape;
        }
    }

    @Override
    protected EvalFinishActivityPresenter getPresenter() {
        return new EvalFinishActivityPresenter(this);
    }

    /**
     * 拿到课程数据与所处的位置
     */
    protected void getIntentData() {
        courseDetailsBean = (EvalDetailsBean) getIntent().getSerializableExtra("evalDetailsBean");
        cardIndex = getIntent().getIntExtra("position", 0);
        entranceName_p = getIntent().getStringExtra("entranceName_p");
        entranceName_l = getIntent().getStringExtra("entranceName_l");
        // Requires a bean, a non-null section list, an index below its size and a non-null entry
        // there; otherwise the screen is closed.
        if (courseDetailsBean != null && courseDetailsBean.getSection_list() != null && cardIndex < courseDetailsBean.getSection_list().size()
                && courseDetailsBean.getSection_list().get(cardIndex) != null) {
            // The emitter never emits, so this subscription exists only to run the release call on
            // an io thread instead of the main thread.
            Observable.create(emitter -> {
                MonkeyLogger.e("EvalFinishActivity", "SpeechAssess free");
                SpeechAssess.get().free();
            }).subscribeOn(Schedulers.io()).subscribe();
            totalCard = courseDetailsBean.getSection_list().size();
            // The completed status is written into the same bean that is uploaded and later passed
            // on to the classroom screen.
            courseDetailsBean.getSection_list().get(cardIndex).setStatus("1");//代表已完成
        } else {
            MonkeyLogger.e(TAG, "完成页数据错误退出");
            finish();
        }
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        //捕获界面数据
        getIntentData();

        try {
            ImageLoadingUtil.loadImg(mContext, resId, bgIv);
        } catch (Exception e) {
            MonkeyLogger.e("", "CourseFinishActivity:背景图片错误：" + Log.getStackTraceString(e));
        }

        // Content stays hidden until the wave animation ends, and onAnimationEnd then swaps the
        // two views and starts the countdown.
        contentView.setVisibility(View.GONE);
        if ("1".equals(mOrientation)) {//竖屏
            mLottieAnimationView.setAnimation("finishlottie/wave2.json");
        } else {//横屏
            mLottieAnimationView.setAnimation("finishlottie/wave1.json");
        }
        mLottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (animation != null && contentView != null) {
                    // Posting runs the swap on the UI thread; the views are checked again because
                    // they can be cleared before the post runs.
                    contentView.post(() -> {
                        if (mLottieAnimationView != null) {
                            mLottieAnimationView.setVisibility(View.GONE);
                        }
                        if (contentView != null) {
                            contentView.setVisibility(View.VISIBLE);
                        }
                        setView();//设置完成界面数据
                        //开始倒计时
                        startTime();
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        mLottieAnimationView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mLottieAnimationView.playAnimation();
    }

    /**
     * 上报进度 并开启倒计时
     */
    private void startTime() {
        MonkeyLogger.e(TAG, "开始倒计时");
        // The upload starts together with the countdown, and state 1 makes gotoNext show a wait
        // toast until the presenter calls back.
        mPresenter.upLoadPlan(courseDetailsBean, cardIndex);
        updateStatus = 1;
        disposableCrashProtect = new CompositeDisposable();
        // interval emits 0, 1, 2, 3 one second apart starting immediately, take(4) stops after
        // four values, and map turns them into 3, 2, 1, 0, so timeTv shows 3s down to 0s and 0
        // arrives about three seconds in; RxLife ties the subscription to this activity.
        Disposable disposable =
                Observable.interval(0, 1, TimeUnit.SECONDS).take(4).map(aLong -> 3 - aLong)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(RxLife.as(this))
                        .subscribe(aLong -> {
                            if (timeTv != null) {
                                timeTv.setText(String.valueOf(aLong) + "s");
                                // isTimeOut lets the upload callbacks and onResume call gotoNext
                                // again when the upload had not finished at this point.
                                if (aLong == 0) {//倒计时结束
                                    isTimeOut = true;
                                    MonkeyLogger.e(TAG, "倒计时结束");
                                    gotoNext();
                                }
                            }
                        });
        disposableCrashProtect.add(disposable);
    }

    /**
     * 设置界面数据
     */
    private void setView() {
        if (hintTv != null) {
            hintTv.setText("即将进入评估环节");
        }
        if (nextTv != null) {
            nextTv.setText("进入评估");
        }
    }

    /**
     * 点击下一个
     */
    @OnClick(R2.id.next)
    public void onClickNexto(View view) {
        gotoNext();
    }

    /**
     * 进入下一个评估
     */
    private void gotoNext() {
        MonkeyLogger.e(TAG, "完成页点击next按钮：isAction：" + isAction + "  isTimeOut：" + isTimeOut + "  updateStatus：" + updateStatus);
        // Calls made while paused are dropped; onResume repeats the call if the countdown has
        // already ended.
        if (!isAction) {//如果当前页不处于可操作的状态
            return;
        }
        // State 0 means no upload has started yet, so nothing happens.
        switch (updateStatus) {
            case 0:
                break;
            case 1://上报中
                ToastUtils.show("正在上传数据，请稍后");
                break;
            case 2:
                intentToClassroom(cardIndex + 1);
                break;
            case 3://上报失败
                DialogSingleButton button = new DialogSingleButton(this);
                button.setCanceledOnTouchOutside(false);
                // The state goes back to uploading before the request, so a tap during the retry
                // shows the wait toast.
                button.setData("上报失败", "重试", dialog -> {
                    updateStatus = 1;
                    mPresenter.upLoadPlan(courseDetailsBean, cardIndex);
                    button.dismiss();
                });
                button.show();
                break;
        }
    }

    @OnClick(R2.id.tryAgain)
    public void onClickTryAgain(View view) {
        //再次评估
        intentToClassroom(cardIndex);
    }

    @OnClick(R2.id.courseRoomFinishIv)
    public void onClickClose(View view) {
        //关闭页面
        finish();
    }

    /**
     * 页面跳转
     */
    private synchronized void intentToClassroom(int index) {
        // On the last section cardIndex + 1 equals the list size, so this returns and the screen
        // stays open.
        if (index < 0 || index >= courseDetailsBean.getSection_list().size()) {
            return;
        }
        // synchronized together with this flag lets only the first trigger navigate; once the flag
        // is set, later calls return here.
        if (entrying) {
            return;
        }
        entrying = true;
        // Stops the countdown so it cannot call gotoNext again during navigation.
        if (disposableCrashProtect != null) {
            disposableCrashProtect.clear();
        }
        // 页面跳转
        List<EvalDetailsBean.CourseCard> courseCards = courseDetailsBean.getSection_list();
        if (index > -1 && index < courseCards.size()) {
            // This screen finishes only in onArrival, so when the route does not arrive it stays
            // open with entrying still set.
            ARouter.getInstance().build("/siweieval/ClassroomActivity")
                    .withSerializable("evalDetailsBean", courseDetailsBean)//数据实体
                    .withString("entranceName_l", entranceName_l)
                    .withString("entranceName_p", entranceName_p)
                    .withInt("showWay", 2)
                    .withInt("position", index)//传递跳转的位置
                    .navigation(EvalFinishActivity.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            EvalFinishActivity.this.finish();
                        }
                    });
        }
    }


    @Override
    protected void onDestroy() {
        // The composite exists only after startTime has run, hence the null check.
        if (disposableCrashProtect != null) {
            disposableCrashProtect.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isAction = true;
        // Finishes a navigation that the countdown triggered while the page was paused.
        if (isTimeOut) {
            gotoNext();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isAction = false;
    }

    /**
     * 上传成功
     */
    @Override
    public void upDataSuccess(SectionFinishBean responseBean) {
        // If the countdown has already ended this navigates at once; otherwise the countdown's
        // final tick will.
        updateStatus = 2;
        if (isTimeOut) {
            gotoNext();
        }
    }

    /**
     * 上传失败
     */
    @Override
    public void upDataFail() {
        // When the countdown is already over, gotoNext shows the retry dialog right away.
        updateStatus = 3;
        if (isTimeOut) {
            gotoNext();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
