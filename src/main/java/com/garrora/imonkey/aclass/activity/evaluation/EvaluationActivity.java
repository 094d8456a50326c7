/*
 * Runs a classroom in an evaluation mode whose behaviour depends on sourceType. The value
 * "unit_evaluation" selects a correction flow and any other value the ordinary evaluation flow; a
 * null or empty value also routes to an H5 report page when a part finishes. The four @Autowired
 * fields hold Intent extras keyed by their annotation names. onViewCreate plays a full-screen PAG
 * transition that stays until a LoadingAniActive event with "hide" arrives. A RevisionJsData event
 * is answered through its handler with jsonDataStr, and destruction broadcasts a
 * PlanReloadDataEvent.
 */
package com.garrora.imonkey.aclass.activity.evaluation;

import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.activity.ClassroomActivity;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.jsBean.LoadingAniActive;
import com.garrora.imonkey.aclass.jsBean.PartFinish;
import com.garrora.imonkey.aclass.jsBean.RevisionJsData;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.event.PlanReloadDataEvent;
import com.garrora.imonkey.common.utils.CourseUtils;
import com.garrora.imonkey.common.web.bean.NotifyRevisionRefresh;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.libpag.PAGFile;
import org.libpag.PAGView;

@Route(path = "/aClass/EvaluationActivity")
public class EvaluationActivity extends ClassroomActivity {

    PAGView mRevisionPAG;

    @Autowired(name = "RevisionJsonContent")
    public String jsonDataStr;

    @Autowired(name = "source_type")
    public String sourceType;
    @Autowired(name = "badge_img")
    public String badgeImg;

    @Autowired(name = "report_url")
    public String reportUrl;

    @Override
    protected void init() {
        super.init();
        llTitle.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayout() {
        return R.layout.aclass_activity_revision;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // isAutoSendEventId reads sourceType at this moment, so a null sourceType counts as not
        // unit_evaluation and turns auto-sending on.
        mPresenter.setAutoSendEventId(isAutoSendEventId());
        mRevisionPAG = findViewById(R.id.revision_pag);
        // Sizes the PAG view to the real screen width and height, so the transition covers the
        // whole display rather than the layout's own bounds.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ScreenUtil.getRealWidth(BaseApplication.application),
                ScreenUtil.getRealHeight(BaseApplication.application));
        mRevisionPAG.setLayoutParams(params);
        playPAGAnim();
    }

    @Override
    public boolean isAutoSendEventId() {
        // TextUtils.equals treats null as unequal to the literal, so a missing source_type extra
        // yields true.
        return !TextUtils.equals("unit_evaluation", sourceType);
    }

    @Override
    protected boolean showConfirmExit() {
        // The back-click tracking runs only once the web page returns the question id, and its
        // type label differs between the two flows. The superclass result is returned without
        // waiting for that callback.
        webView.callHandler("getQuestionId", question_id -> {
            String type;
            if (TextUtils.equals("unit_evaluation", sourceType)) {
                type = "订正";
            } else {
                type = "测评";
            }
            AClassTrack.evalBackClick(courseDetailsBean.getLesson_id(), question_id, type);
        });
        return super.showConfirmExit();
    }

    @Override
    public void showNextStage() {
        // The local finish status is marked for every source type; only the correction flow then
        // shows a completion dialog, and other flows do nothing further here.
        localFinishStatus = "1";
        if (TextUtils.equals("unit_evaluation", sourceType)) {
            // The view and dialog work is wrapped in runOnUiThread, so it runs on the main thread
            // whichever thread calls showNextStage.
            runOnUiThread(() -> {
                findViewById(R.id.iv_revision_dialog_bg).setVisibility(View.VISIBLE);
                DialogManager.getInstance().showSingleButtonDialog(
                        EvaluationActivity.this,
                        "恭喜你，订正完成！",
                        "返回日报",
                        dialog -> {
                            // NotifyRevisionRefresh is posted before finish, so subscribers can
                            // refresh their web content while this screen closes.
                            dialog.dismiss();
                            MonkeyLogger.i("单元测评", "Native调用webview刷新");
                            EventBus.getDefault().post(new NotifyRevisionRefresh());
                            finish();
                        });
            });
        }
    }

    @Override
    protected void showExitDialog() {
        AClassTrack.evalConfirmDialogShow(courseDetailsBean.getLesson_id());
        // The dialog-show event is tracked in both cases, but only non-correction flows ask for
        // confirmation; the correction flow exits at once.
        if (!TextUtils.equals("unit_evaluation", sourceType)) {
            DialogManager.getInstance().showTitleTwoButtonDialog(this,
                    "马上就要完成了，确认退出挑战么？",
                    "残忍离开", "继续挑战",
                    new BaseDialog.ActionListener() {
                        @Override
                        public void clickLeft() {
                            AClassTrack.evalConfirmDialogClick(
                                    courseDetailsBean.getLesson_id(), "返回");
                            ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE,
                                    "单元评测", "点击离开挑战");
                            finishActivity();
                        }

                        @Override
                        public void clickRight() {
                            AClassTrack.evalConfirmDialogClick(
                                    courseDetailsBean.getLesson_id(), "继续");
                            // Choosing to continue resets levelWay to 0 and keeps the activity
                            // open.
                            levelWay = 0;
                            ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE,
                                    "单元评测", "点击继续挑战");
                        }
                    });
        } else {
            finishActivity();
        }
    }

    @Override
    public void playStartVideo(String videoUrl) {
        // Skips the start video by reporting its completion at once; videoUrl is ignored.
        onStartVideoCompletion();
    }

    @Override
    protected String getRealCourseWareUrl(String courseWareUrl) {
        String realCourseWareUrl;
        // The suffix starts with '&' and is joined straight onto courseWareUrl. For example,
        // "u?id=7" becomes "u?id=7&evaluation=1&revision=1" in the correction flow and
        // "u?id=7&evaluation=1" otherwise.
        if (TextUtils.equals("unit_evaluation", sourceType)) {
            realCourseWareUrl = courseWareUrl + "&evaluation=1&revision=1";
        } else {
            realCourseWareUrl = courseWareUrl + "&evaluation=1";
        }
        return realCourseWareUrl;
    }

    @Override
    protected boolean isShowJumpButton() {
        return false;
    }

    @Override
    protected ContentVideoBean getDealContentVideo(ContentVideoBean courseBean) {
        // Overwrites the video field with "-1" on the passed bean itself and returns that same
        // object.
        courseBean.setVideo("-1");
        return courseBean;
    }

    @Override
    public void partFinish(PartFinish data) {
        super.partFinish(data);
        // After the superclass has handled the part, the evaluation is recorded as finished for
        // the lesson in every case.
        CourseUtils.saveEvaluationFinish(courseDetailsBean.getLesson_id());
        // Only a null or empty sourceType leads to the report. This screen finishes, then the H5
        // page opens with reportUrl, which is null if the report_url extra was absent.
        if (TextUtils.isEmpty(sourceType)) {
            finish();
            ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", reportUrl)
                    .withString("h5_dec", "单元测评")
                    .withBoolean("use_bg_webView", true)
                    .navigation();
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted after super.onDestroy, so subscribers are told to reload plan data each time this
        // activity is destroyed, including after any of the finish calls above.
        EventBus.getDefault().post(new PlanReloadDataEvent(true));
    }

    private void playPAGAnim() {
        mRevisionPAG.setVisibility(View.VISIBLE);
        // The animation is loaded from the app's assets; the view stays visible until
        // setLoadingAniActive receives "hide".
        PAGFile pagFile = PAGFile.Load(getAssets(), "revision/transitions_bmp.pag");
        mRevisionPAG.setComposition(pagFile);
        mRevisionPAG.setScaleMode(3);
        mRevisionPAG.setRepeatCount(0);
        mRevisionPAG.play();
    }

    @Subscribe
    public void getQuestionData(RevisionJsData revisionJsData) {
        // Answers the request with the raw JSON string taken from the RevisionJsonContent extra.
        revisionJsData.getHandler().complete(jsonDataStr, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setLoadingAniActive(LoadingAniActive data) {
        // Any value other than "hide" is ignored; the subscriber runs on the main thread because
        // it changes the view.
        if (TextUtils.equals("hide", data.active)) {
            mRevisionPAG.stop();
            mRevisionPAG.setVisibility(View.GONE);
        }
    }

    @Override
    protected String getBadgeImgUrl() {
        return badgeImg;
    }
    
}
