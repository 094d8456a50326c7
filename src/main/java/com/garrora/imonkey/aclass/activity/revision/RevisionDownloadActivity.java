/*
 * Drives a single-screen download flow. onViewCreate reads the intent extras and asks the
 * presenter for course details. The presenter answers through showDownLoadView, which resets the
 * UI and requests storage permission; once permission is granted, downLoadCourse starts. Progress
 * and state changes return through showStartDownLoadView, setProgress and showDownFinishView, and
 * the end of the final fade calls goToRevisionPage. Failures show the status view's error page,
 * whose retry repeats the details request, while a denied permission re-enables the download
 * button so a tap can try again.
 */
package com.garrora.imonkey.aclass.activity.revision;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.R2;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.contact.RevisionDownloadContact;
import com.garrora.imonkey.aclass.presenter.RevisionDownloadPresenter;
import com.garrora.imonkey.aclass.util.AnimationUtil;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.dialog.UpdateApkDialog;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.shadow.ShadowClipRelativeLayout;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.text.DecimalFormat;
import java.util.List;

import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.UpdateDownLoadUtils;

/**
 * Loads course details, asks for storage permission and downloads the course. It then opens the
 * revision classroom (EvaluationActivity) at the section whose id matches the "section_id" extra.
 */
@Route(path = "/aClass/RevisionDownloadActivity")
public class RevisionDownloadActivity extends BaseActivity<RevisionDownloadPresenter> implements RevisionDownloadContact.View {
    @BindView(R2.id.multipleStatusView)
    MultipleStatusView multipleStatusView;
    @BindView(R2.id.downLoadRl)
    ShadowClipRelativeLayout downLoadRl;
    @BindView(R2.id.iv_download_cover)
    ImageView downloadIvCover;
    @BindView(R2.id.downloadLL)
    LinearLayout downloadLL;
    @BindView(R2.id.downloadIv)
    ImageView downloadIv;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.progressTv)
    TextView progressTv;
    @BindView(R2.id.downloadFinishTv)
    TextView downloadFinishTv;
    @BindView(R2.id.iv_back_left)
    ImageView ivBackLeft;
    /**
     * Log tag for the network-type failure in showUpDateSuccess.
     */
    private static final String TAG = "RevisionDownloadActivity";
    /**
     * Created lazily on the first progress update and reused after that.
     */
    private DecimalFormat df;
    /**
     * Resting Y translation of downloadIv; 0 means it has not been captured yet.
     */
    private float mTranslationY;
    /**
     * Floating animation of downloadIv; it is cancelled when the download starts.
     */
    private ObjectAnimator mAnimatorY;
    /**
     * Null until showDownLoadView runs, so a tap before then passes null on to requestPermission.
     */
    private CourseDetailsBean mCourseDetailsBean;
    private String lessonId;
    private String courseTableId;
    protected String sectionId;
    protected String jsonDataStr;

    @Override
    protected int getLayout() {
        return R.layout.aclass_revision_down_load;
    }

    @Override
    protected RevisionDownloadPresenter getPresenter() {
        return new RevisionDownloadPresenter(this);
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Each of these is null if its extra is missing; jsonDataStr is only forwarded to
        // the revision classroom.
        lessonId = getIntent().getStringExtra("lesson_id");
        courseTableId = getIntent().getStringExtra("timetable_id");
        sectionId = getIntent().getStringExtra("section_id");
        jsonDataStr = getIntent().getStringExtra("RevisionJsonContent");
        // The result comes back through showDownLoadView or showError; lessonId and courseTableId
        // are sent as read, even if null.
        mPresenter.getCourseDetails(lessonId, courseTableId);
        setListener();
    }

    private void setListener() {
        ivBackLeft.setOnClickListener(view -> {
            // finish only schedules the close, so the tracking call below still runs.
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Only the retry callback does anything: it repeats the same details request with the ids
        // read in onViewCreate.
        multipleStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnChooseCourseClick() {
            }

            @Override
            public void OnRetryClick() {
                //失败时的重试按钮
                mPresenter.getCourseDetails(lessonId, courseTableId);
            }

            @Override
            public void OnLoginClick() {

            }

        });
        downLoadRl.setOnClickListener(v -> {
            // Disables the button first so repeated taps cannot start parallel permission
            // requests; the failure callbacks in requestPermission re-enable it.
            setDownLoadLLEnable(false);
            AnimationUtil.scaleAnimation(v, 500, 1f, 0.8f, 1f);
            requestPermission(mCourseDetailsBean);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void showDownLoadView(CourseDetailsBean courseDetailsBean) {
        // Runs both on first load and on retry. It stores the bean for later taps, restores every
        // view to its pre-download state and restarts the float animation. The permission request
        // that follows starts the download without a tap if permission is granted.
        mCourseDetailsBean = courseDetailsBean;
        multipleStatusView.showContent();
        downLoadRl.setBackgroundColor(getResources().getColor(R.color.aclass_color_61E98C));
        downloadIvCover.setVisibility(View.VISIBLE);
        downLoadRl.setVisibility(View.VISIBLE);
        downloadLL.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        progressTv.setVisibility(View.GONE);
        downloadFinishTv.setVisibility(View.GONE);
        downLoadRl.setEnabled(true);
        progressTv.setText("0%");
        //重置动画状态
        downloadIv.setVisibility(View.VISIBLE);
        progressBar.setProgress(0);
        // Reading the translation only while the field is still 0 keeps the first resting value,
        // so later calls do not pick up an offset left by an animation.
        if (mTranslationY == 0) {
            mTranslationY = downloadIv.getTranslationY();
        }
        mAnimatorY = AnimationUtil.translationYAnimation(mContext, downloadIv, mTranslationY, 10, 800);
        //因为初始化和重试的时候都会进入这里，所以进入这里后就需要检查一下权限
        requestPermission(courseDetailsBean);
    }

    private void requestPermission(CourseDetailsBean courseDetailsBean) {
        // On success the presenter downloads the bean passed in here, not whatever
        // mCourseDetailsBean holds later.
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                mPresenter.downLoadCourse(courseDetailsBean);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissionsDeniedForever) {
                // Both failure paths only re-enable the download button; no message is shown and
                // the denied-permission lists are ignored.
                setDownLoadLLEnable(true);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionsDeniedForever, List<String> permissionsAskNeverAgain) {
                setDownLoadLLEnable(true);
            }
        }, false, false, PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE);
    }

    @Override
    public void setDownLoadLLEnable(boolean enable) {
        downLoadRl.setEnabled(enable);
    }

    @Override
    public void showStartDownLoadView() {
        // Reveals the progress widgets, slides downloadLL 130 dp to the right over 500 ms, and
        // slides progressTv in from 85 dp on the left.
        progressBar.setVisibility(View.VISIBLE);
        progressTv.setVisibility(View.VISIBLE);
        TranslateAnimation mHiddenAction = new TranslateAnimation(0f, ScreenUtil.dip2px(mContext, 130), 0.0f, 0.0f);
        mHiddenAction.setDuration(500);
        mHiddenAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                //cancel 动画时状态恢复
                if (null != mAnimatorY) {
                    mAnimatorY.cancel();
                    downloadIv.setTranslationY(mTranslationY);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (null != downloadLL) {
                    // Hiding is posted to the layout's queue and checked again, because unbind can
                    // null the field before the posted task runs.
                    downloadLL.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != downloadLL) {
                                downloadLL.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        TranslateAnimation progressTv2RightDownLoadLL = new TranslateAnimation(-ScreenUtil.dip2px(mContext, 85), 0f, 0.0f, 0.0f);
        progressTv2RightDownLoadLL.setDuration(500);
        // With fill-after off, both views return to their layout positions when the animations
        // end; the end listener then hides downloadLL.
        progressTv2RightDownLoadLL.setFillAfter(false);
        progressTv.setAnimation(progressTv2RightDownLoadLL);
        mHiddenAction.setFillAfter(false);
        downloadLL.startAnimation(mHiddenAction);
    }

    @Override
    public void setProgress(int loaded, int total) {
        // A non-positive total keeps the bar's existing maximum, which is 100 unless changed
        // earlier.
        if (total > 0) {
            progressBar.setMax(total);
        }
        progressBar.setProgress(loaded);
        float progress = progressBar.getMax();
        // Guards the division below, so a zero maximum leaves the text unchanged.
        if (progress == 0) {
            return;
        }
        if (null == df) {
            df = new DecimalFormat("###.#");
        }
        // loaded * 100f is computed as float, so it does not wrap for large counts. For
        // example, 512 of 2048 gives 25.0, which the "###.#" format prints as "25%"; 1 of 3 prints
        // as "33.3%".
        float percent = (loaded * 100f) / progress;
        String more = df.format(percent);
        progressTv.setText(String.format("%s%%", more));
    }

    @Override
    public void showDownFinishView(CourseDetailsBean courseDetailsBean) {
        // Switches the button to its finished colour and hides the bar, then cross-fades
        // progressTv out and downloadFinishTv in over 500 ms each.
        downLoadRl.setBackgroundColor(getResources().getColor(R.color.aclass_color_58DE82));
        progressBar.setVisibility(View.GONE);
        downloadFinishTv.setVisibility(View.VISIBLE);
        AnimationUtil.scaleAnimation(downLoadRl, 300, 1f, 0.8f, 1f);
        AlphaAnimation alphaAnimation1 = new AlphaAnimation(1, 0);
        AlphaAnimation alphaAnimation2 = new AlphaAnimation(0, 1f);
        alphaAnimation1.setDuration(500);
        alphaAnimation2.setDuration(500);
        alphaAnimation1.setInterpolator(new DecelerateInterpolator());
        alphaAnimation2.setInterpolator(new DecelerateInterpolator());
        alphaAnimation1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (animation == null) {
                    return;
                }
                // Navigation happens only if progressTv is still bound when the fade-out ends; if
                // the bindings were cleared first, goToRevisionPage is never called.
                if (null != progressTv) {
                    progressTv.setVisibility(View.GONE);
                    goToRevisionPage(courseDetailsBean);
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        progressTv.startAnimation(alphaAnimation1);
        downloadFinishTv.startAnimation(alphaAnimation2);
    }

    @Override
    public void goToRevisionPage(CourseDetailsBean courseDetailsBean) {
        // Finds the index of the first section whose id equals sectionId. For example, sections
        // [a, b, c] with sectionId "b" give position 1. TextUtils.equals treats two nulls as
        // equal, so a missing section_id extra matches a section with a null id.
        int position = -1;
        for (int i = 0; i < courseDetailsBean.getSection_list().size(); i++) {
            if (TextUtils.equals(sectionId, courseDetailsBean.getSection_list().get(i).getSection_id())) {
                position = i;
                break;
            }
        }
        // With no match, this screen closes with a warning toast instead of opening the classroom.
        if (position == -1) {
            ToastUtils.showWarring("获取题目数据错误");
            finish();
            return;
        }
        // revision_page_mark and answer_status are passed through from this screen's own Intent,
        // and answer_status defaults to 0.
        finish();
        classroom()
                .withSerializable("CourseDetailsBean", courseDetailsBean)
                .withString("RevisionJsonContent", jsonDataStr)
                .withString("revision_page_mark", getIntent().getStringExtra("revision_page_mark"))
                .withInt("answer_status", getIntent().getIntExtra("answer_status", 0))
                .withInt("position", position)
                .navigation();
    }

    /** The revision classroom: EvaluationActivity, the tree's classroom that takes RevisionJsonContent. */
    protected Postcard classroom() {
        return ARouter.getInstance().build("/aClass/EvaluationActivity");
    }

    @Override
    public void showLoading(boolean isLoading) {
        // Shows the shared progress indicator with an empty message.
        if (isLoading) {
            showProgress(false, "");
        } else {
            hideProgress();
        }
    }

    @Override
    public void showError() {
        multipleStatusView.showError();
    }

    @Override
    public void showUpDateSuccess(UpdateBean mUpdateBean) {
        // Starts an app update download. The network type is the active connection's type, or 0
        // when no connected network exists or the lookup throws.
        UpdateApkDialog mUpdateApkDialog = new UpdateApkDialog(this);
        UpdateBuilder mUpdateBuilder = UpdateBuilder.create();
        int netWork = 0;
        try {
            ConnectivityManager cMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetInfo = cMgr.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                netWork = activeNetInfo.getType();
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "获取网络类型失败");
        }

        // The completion callback is empty, so this screen does nothing after the update download.
        UpdateDownLoadUtils.getInstance().startDownLoad(mUpdateBean, mUpdateApkDialog, this, netWork, mUpdateBuilder, 0, () -> {

        }, null);
    }

    @Override
    public FragmentActivity getActivity() {
        return this;
    }
}
