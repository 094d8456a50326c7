/*
 * Shows one course schedule as a vertical list: the schedule header first, then each module
 * followed by its submodules. The list is loaded through the presenter by refresh() and comes back
 * through updateCourseList or refreshCourseListByData. Tapping a submodule asks for permissions
 * (except type 11) and hands off to the presenter, which calls one of the jumpClassInitActivity
 * overloads to start a class, web view, photo or word card screen for a result. onActivityResult
 * reads the returned gold and module extras, may chain straight into another screen, and either
 * animates the gold with FlyGold or lets the presenter run its gold-limit check, then reloads the
 * list. The isFlyGoldEnd flag is shared by these paths so the gold counter is only rewritten from
 * the model while no fly animation is pending.
 */
package com.garrora.imonkey.business.englishcourse.detail;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassInitActivity;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.base.MVPBaseActivity;
import com.garrora.imonkey.common.view.SpaceItemDecoration;
import com.garrora.imonkey.business.englishcourse.event.CourseExitEvent;
import com.garrora.imonkey.business.englishcourse.help.PrefHelp;
import com.garrora.imonkey.business.englishcourse.model.CouponModel;
import com.garrora.imonkey.business.englishcourse.model.CourseDetailScheduleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseModuleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.StudentModel;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.photo.TakePhotoActivity;
import com.garrora.imonkey.business.englishcourse.util.RxTimer;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.webview.WebViewActivity;
import com.garrora.imonkey.business.englishcourse.widget.FlyGold;
import com.garrora.imonkey.business.englishcourse.widget.GiftDialog;
import com.garrora.imonkey.business.englishcourse.wordcard.WordCardActivity;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.common.event.UpdateStarEvent;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.log.MonkeyLoggerUtil;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path so other modules can open the page by path instead of by
 * class.
 */
@Route(path = "/english/courseDetailActivity")
public class CourseDetailActivity extends MVPBaseActivity<CourseDetailContract.View, CourseDetailPresenter> implements CourseDetailContract.View {
    private RecyclerView mRecyclerView;
    private CourseDetailAdapter adapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Request code for the class, photo and word card screens; results under it and under
     * START_REPORT_CODE share one branch in onActivityResult.
     */
    public static final int START_AICLASS_CODE = 1110;//进入AI课堂的code
    /**
     * Request code for the type 5 web view; on top of the shared handling, a result under this
     * code also reloads the student through getMyStudent.
     */
    public static final int START_REPORT_CODE = 1111;//进入report的code
    private MultipleStatusView mMultipleStatusView;
    private TextView goldTV;
    /**
     * Read from the "lessonLid" extra, which neither getStartIntent overload puts into the intent,
     * so it is null unless the caller adds it itself.
     */
    private String mLessonLid;
    /**
     * Read from the course_schedulelid extra, which only the four-argument getStartIntent sets.
     */
    private String mCourseScheduleLid;
    private String scheduleRefLid;
    /**
     * Passed to the presenter on the first load and on each reload after a child screen returns.
     */
    private String feedLid;
    private static final String TAG = "CourseDetailActivity";
    /**
     * Extra key used both for the incoming schedule id and for the schedule id returned to the
     * caller on back navigation.
     */
    public static final String SCHEDULE_REFLID = "scheduleRefLid";
    /**
     * Result extra that carries the schedule's reward number back to the caller on back
     * navigation.
     */
    public static final String REWARDNUMBER = "rewardNumber";
    /**
     * Delays the daily-limit toast after a fly animation; it is created at the end of onCreate and
     * cancelled and cleared in onDestroy.
     */
    private RxTimer mRxTimer;

    /**
     * True while no FlyGold animation is pending, and refreshGold writes the model's total into
     * goldTV only then, so a running animation is not overwritten. It is set false just before a
     * fly and set back to true by setFlyGoldEnd, the limit callbacks, or the next activity result.
     */
    private boolean isFlyGoldEnd = true;

    /**
     * Builds the intent without a course schedule id; the literal key used here has the same value
     * as SCHEDULE_REFLID.
     */
    public static Intent getStartIntent(Context context, String scheduleRefLid, String feedLid) {
        YMLog.d(TAG, "getStartIntent(),scheduleRefLid = {},feedLid={}", scheduleRefLid, feedLid);
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra("scheduleRefLid", scheduleRefLid);
        intent.putExtra("feedLid", feedLid);
        return intent;
    }

    /**
     * Same as the three-argument form, but it also passes course_schedulelid, which onCreate reads
     * into mCourseScheduleLid.
     */
    public static Intent getStartIntent(Context context, String scheduleRefLid, String course_schedulelid, String feedLid) {
        YMLog.d(TAG, "getStartIntent(),scheduleRefLid = {},feedLid={}", scheduleRefLid, feedLid);
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra(SCHEDULE_REFLID, scheduleRefLid);
        intent.putExtra("course_schedulelid", course_schedulelid);
        intent.putExtra("feedLid", feedLid);
        return intent;
    }

    /**
     * Copied onto a submodule by jumpClassInitActivity before the presenter opens it. They are set
     * only in updateCourseList, so they stay empty until a first full load.
     */
    private String subTitle = "";
    private String scheduleTitle = "";

    private ImageView img_right;
    /**
     * flyGoldRL is the container for the FlyGold view; img_right and goldTV are handed to FlyGold
     * together with it.
     */
    private RelativeLayout flyGoldRL;
    private TextView goldLimitTV;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // EventBus is registered before the first refresh so login and exit events arrive from the
        // start. The presenter gets the lesson id before it makes its first request. The adapter
        // is built before refresh() because the list callbacks write into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.englishcourse_acticity_course_detail);
        // Paired with the unregister call in onDestroy; EventBus needs the @Subscribe methods
        // below to be public.
        EventBus.getDefault().register(this);
        mRecyclerView = findViewById(R.id.mRecyclerView);
        goldTV = findViewById(R.id.goldTV);
        Typeface typefaceForMedium = StringUtils.getTypefaceForMedium();
        goldTV.setTypeface(typefaceForMedium);
        mLessonLid = getIntent().getStringExtra("lessonLid");
        scheduleRefLid = getIntent().getStringExtra(SCHEDULE_REFLID);
        mCourseScheduleLid = getIntent().getStringExtra("course_schedulelid");
        feedLid = getIntent().getStringExtra("feedLid");
        YMLog.d(TAG, "action={},scheduleRefLid={},feedLid={}", "enterCourseDetailPage", scheduleRefLid, feedLid);
        flyGoldRL = findViewById(R.id.flyGoldRL);
        img_right = findViewById(R.id.img_right);
        goldLimitTV = findViewById(R.id.goldLimitTV);
        if (mPresenter != null) {
            mPresenter.setMlessonLid(mLessonLid);
        }
        mMultipleStatusView = findViewById(R.id.detail_status_view);
        // Retry reloads the page. The login button opens the login flow through the ARouter login
        // service, and navigation() can return null, which is why the result is checked.
        mMultipleStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                refresh();
            }

            @Override
            public void OnLoginClick() {
                ILoginService iLoginService = (ILoginService) ARouter.getInstance()
                        .build("/login/service")
                        .navigation();
                if (null != iLoginService) {
                    iLoginService.openLoginFromWhere("english_course_detail");
                }
            }

            @Override
            public void OnChooseCourseClick() {

            }
        });
        initDefaultAdapter();
        if (mPresenter != null) {
            if (!TextUtils.isEmpty(mCourseScheduleLid)) {
            }
        }
        refresh();
        mRxTimer = new RxTimer();
    }

    /**
     * After a login, the page reloads only while the status view is showing (an error, empty or
     * login prompt); a list that is already visible is left as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMethod(UserLoginSuccessEvent event) {
        MonkeyLogger.e(TAG, "login success");
        if (mMultipleStatusView.getVisibility() == View.VISIBLE) {
            refresh();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        YMLog.d("MONKEY_ABC", "课程详情页ConfigurationChanged:" + config.orientation);
    }


    /**
     * The layout manager, decoration and adapter are set up only on the first call; later calls
     * just make the list visible again.
     */
    @Override
    public void initDefaultAdapter() {
        hiddenNoNetworkView();
        if (adapter == null) {
            adapter = new CourseDetailAdapter(this, this);
            mLayoutManager = new LinearLayoutManager(this);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.addItemDecoration(new SpaceItemDecoration(0, 0, 0, 0, 0, 0));
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void isNetDeviceAvailable(boolean isHasNetwork) {
        YMLog.d(TAG, "action={},isHasNetwork={}", "isNetDeviceAvailable", isHasNetwork);
    }

    public void hiddenNoNetworkView() {
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Closes this page whenever a CourseExitEvent is posted on the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CourseExitEvent courseExitEvent) {
        YMLog.d(TAG, "Class CourseExitEvent...");
        finish();
    }

    /**
     * Releases the projection each time the page comes back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        YMLog.d("投屏", "course--detail--onResume");
        ProjectionManager.getInstance.release();

    }

    /**
     * Together these let sendReward take the first reward it sees as the baseline rather than
     * announcing it as a change.
     */
    private boolean mIsFirstRequest = true;
    private int mFirstRewardCount = 0;

    /**
     * send reward
     *
     * @param rewardCount
     */
    private void sendReward(int rewardCount) {
        // The first call only records the baseline. Later calls post an UpdateStarEvent only when
        // the reward differs from the last value seen. For example, a baseline of 2 followed by 3
        // posts star 3 and makes 3 the new baseline, and a second 3 then posts nothing.
        if (mIsFirstRequest) {
            mIsFirstRequest = false;
            mFirstRewardCount = rewardCount;
        } else if (rewardCount != mFirstRewardCount) {
            mFirstRewardCount = rewardCount;
            UpdateStarEvent updateStarEvent = new UpdateStarEvent();
            updateStarEvent.setOld(true);
            updateStarEvent.setScheduleRefLid(scheduleRefLid);
            updateStarEvent.setLessonId(mLessonLid);
            updateStarEvent.setStar(rewardCount);
            EventBus.getDefault().post(updateStarEvent);
            MonkeyLogger.i(TAG, "send update star event:{}", updateStarEvent.toString());
        } else {
            mFirstRewardCount = rewardCount;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For either request code the list reloads unless the child returns
        // isRefreshCourseDetail=false. isFlyGoldEnd is reset first so a false left over from an
        // earlier fly cannot freeze the counter.
        super.onActivityResult(requestCode, resultCode, data);
        YMLog.d(TAG, "requestCode:{},resultCode={}", requestCode, resultCode);
        boolean isRefreshCourseDetail = true;
        if (requestCode == START_AICLASS_CODE || requestCode == START_REPORT_CODE) {
            isFlyGoldEnd = true;
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // addNum is the gold earned in the child screen. A jumpToModuleType of 5, 11
                    // or 10 chains straight into another screen and passes that gold along; any
                    // other value shows the gold on this page instead.
                    int addNum = data.getIntExtra("addNum", 0);
                    int jumpToModuleType = data.getIntExtra("jumpToModuleType", 0);
                    String skipUrl = data.getStringExtra("skipUrl");
                    // This local variable shadows the field, so the chained screens get the
                    // schedule id the child returned, not the one this page was opened with.
                    String scheduleRefLid = data.getStringExtra("scheduleRefLid");
                    String moduleRefLid = data.getStringExtra("moduleRefLid");
                    YMLog.d(TAG, "RESULT_OK>>>addNum:{},jumpToModuleType={},skipUrl={},scheduleRefLid={},moduleRefLid={}", addNum,
                            jumpToModuleType, skipUrl, scheduleRefLid, moduleRefLid);
                    // Type 5 opens the web view under START_REPORT_CODE so that its result also
                    // refreshes the student; the other chained screens use START_AICLASS_CODE.
                    if (jumpToModuleType == 5) {
                        ClassManager.getInstance().beginEnterClassSuccessStatistics(5);
                        Intent intent = WebViewActivity.getStartIntent(this, skipUrl, addNum, mLessonLid, scheduleRefLid, moduleRefLid, 5);
                        startActivityForResult(intent, START_REPORT_CODE);
                    } else if (jumpToModuleType == 11) {//拍照上传
                        Intent intent = TakePhotoActivity.getStartIntent(this, mLessonLid, addNum, scheduleRefLid, moduleRefLid);
                        startActivityForResult(intent, START_AICLASS_CODE);
                    } else if (jumpToModuleType == 10) {
                        YMLog.d(TAG, "jumpToModuleType MODULE_TYPE_WORD_CARD--scheduleRefLid:{},moduleRefLid:{},addNum:{}",
                                scheduleRefLid, moduleRefLid, addNum);
                        // ClassManager is given the submodule id before the word card starts, the
                        // same as in the type 10 branch of jumpClassInitActivity.
                        ClassManager.getInstance().setCurrentSubModuleLid(moduleRefLid);
                        Intent intent = WordCardActivity.getStartIntent(this, scheduleRefLid, moduleRefLid, addNum);
                        startActivityForResult(intent, START_AICLASS_CODE);
                    } else {
                        // Gold is shown only when some was earned and a model has been loaded;
                        // otherwise the counter simply waits for the reload.
                        if (addNum > 0) {
                            if (mStudyCourseDetailModel != null) {
                                // When the earned gold reaches or passes the remaining allowance,
                                // the presenter decides whether to warn about the limit. With
                                // availableNum 0 and addNum 5, the threshold toast shows at once
                                // and isFlyGoldEnd stays true. With availableNum 3 and addNum 5,
                                // isFlyGoldEnd becomes false and the page waits for the
                                // presenter's callback to fly or sync.
                                if (addNum >= mStudyCourseDetailModel.getAvailableNum()) {

                                    int availableNum = mStudyCourseDetailModel.getAvailableNum();
                                    if (availableNum > 0) {
                                        isFlyGoldEnd = false;
                                        Log.d(TAG, "isFlyGoldEnd false : showMidToast    " + addNum);
                                    } else {
                                        isFlyGoldEnd = true;
                                        Log.d(TAG, "isFlyGoldEnd true : showMidToast     " + addNum);
                                        ToastUtils.show(getResources().getString(R.string.daily_limit_dialog_tip_class,
                                                mStudyCourseDetailModel.getLessonGoldThreshold()));
                                    }

                                    if (mPresenter != null) {
                                        mPresenter.checkClassIsAlsoRemindUserGoldLimit(mStudyCourseDetailModel, availableNum);
                                    }

                                } else {
                                    // Below the allowance, for example addNum 2 with availableNum
                                    // 10, the gold flies straight away and the counter refresh
                                    // waits until the animation reports its end.
                                    isFlyGoldEnd = false;
                                    flyGold(addNum);
                                }
                            }

                        }
                    }

                }
            } else if (resultCode == 1001) {
                // A 1001 result starts the class screen again in next mode, and the returned
                // addNum is passed as the module type.
                if (data != null) {
                    int addNum = data.getIntExtra("addNum", 0);
                    jumpClassInitActivityNext(addNum);
                    YMLog.d(TAG, "RESULT_CODE_NEXT>>>addNum:{}", addNum);
                }
            }
            // This is read after the branches, so chained screens still let the list reload.
            // Without data the default true applies.
            if (data != null) {
                isRefreshCourseDetail = data.getBooleanExtra("isRefreshCourseDetail", true);
            }
            YMLog.d(TAG, "isRefreshCourseDetail:{}", isRefreshCourseDetail);
            if (isRefreshCourseDetail) {
                mPresenter.updateListData(feedLid);
            }
        }

        // Report results also reload the student, which can lead to updateStudent showing the gift
        // dialog.
        if (requestCode == START_REPORT_CODE) {
            mPresenter.getMyStudent();
        }
    }

    private void flyGold(int addNum) {
        // Clearing the container first keeps only one FlyGold view in it, even if an earlier
        // animation has not finished.
        flyGoldRL.removeAllViews();
        flyGoldRL.setVisibility(View.VISIBLE);
        flyGoldRL.addView(new FlyGold(this, flyGoldRL, img_right, goldTV, addNum, this));
    }

    /**
     * Latest model from either list callback. The gold logic and back navigation read it, and it
     * stays null until the first load succeeds.
     */
    private StudyCourseDetailModel mStudyCourseDetailModel;

    /**
     * A full load flattens the model into the schedule, then each module followed by its non-null
     * submodules, and replaces the adapter items. Each submodule gets its parent's module type and
     * a colour index that keeps counting across modules: modules with 2 and 3 submodules give
     * indices 0 to 4. If nothing is collected, the empty status view replaces the list.
     */
    @Override
    public void updateCourseList(StudyCourseDetailModel studyCourseDetailModel) {
        mStudyCourseDetailModel = studyCourseDetailModel;
        ClassManager.getInstance().setStudyCourseDetailDataSource(studyCourseDetailModel);
        List<Object> modulechildArray = new ArrayList();
        if (studyCourseDetailModel != null) {
            // Writes the server total directly, unlike refreshCourseListByData, which goes through
            // refreshGold so that a running animation is respected.
            goldTV.setText("" + studyCourseDetailModel.getGoldCoinNumber());
            CourseDetailScheduleModel courseDetailScheduleModel = studyCourseDetailModel.getSchedule();
            if (courseDetailScheduleModel != null) {
                sendReward(courseDetailScheduleModel.getRewardNumber());
                subTitle = courseDetailScheduleModel.getSubtitle();
                scheduleTitle = courseDetailScheduleModel.getScheduleTitle();
                modulechildArray.add(courseDetailScheduleModel);
                if (!isReportPageExposure) {
                    isReportPageExposure = true;

                }
            }
            List<CourseModuleModel> list = studyCourseDetailModel.getModuleList();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (int i = 0; i < list.size(); i++) {
                    CourseModuleModel courseModuleModel = list.get(i);
                    if (courseModuleModel != null) {
                        modulechildArray.add(courseModuleModel);
                        List<CourseSubModuleModel> courseSubModuleModel = courseModuleModel.getSubmoduleList();
                        if (courseSubModuleModel != null && courseSubModuleModel.size() > 0) {
                            for (int j = 0; j < courseSubModuleModel.size(); j++) {
                                CourseSubModuleModel courseMSubModuleModel = courseSubModuleModel.get(j);
                                if (courseMSubModuleModel != null) {
                                    courseMSubModuleModel.setModuleType(courseModuleModel.getModuleType());
                                    courseMSubModuleModel.setColorIndex(index);
                                    index++;
                                    modulechildArray.add(courseMSubModuleModel);
                                }

                            }
                        }
                    }
                }

            }
        }
        adapter.addItems(modulechildArray);
        if (modulechildArray.size() == 0) {
            mMultipleStatusView.showEmpty();
            mMultipleStatusView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mMultipleStatusView.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Picks the error view in priority order: the login prompt when the session is not valid, then
     * an empty view with the message when the network is up, otherwise the no-network view.
     */
    @Override
    public void showDataError(String msg) {
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            mMultipleStatusView.showLogin();
        } else if (NetWatchdog.isNetAvailable(this)) {
            mMultipleStatusView.showEmpty(msg);
        } else {
            mMultipleStatusView.showNoNetwork(msg);
        }
        mMultipleStatusView.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void notLogin() {

    }

    /**
     * Reload after a child screen returns. It flattens the model the same way as updateCourseList
     * but leaves subTitle and scheduleTitle untouched, updates the gold through refreshGold, and
     * calls adapter.updateItems without switching the status view.
     */
    @Override
    public void refreshCourseListByData(StudyCourseDetailModel studyCourseDetailModel) {
        mStudyCourseDetailModel = studyCourseDetailModel;
        ClassManager.getInstance().setStudyCourseDetailDataSource(studyCourseDetailModel);
        List<Object> modulechildArray = new ArrayList();
        if (studyCourseDetailModel != null) {
            refreshGold();
            CourseDetailScheduleModel courseDetailScheduleModel = studyCourseDetailModel.getSchedule();
            if (courseDetailScheduleModel != null) {
                sendReward(courseDetailScheduleModel.getRewardNumber());
                modulechildArray.add(courseDetailScheduleModel);
            }
            List<CourseModuleModel> list = studyCourseDetailModel.getModuleList();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (int i = 0; i < list.size(); i++) {
                    CourseModuleModel courseModuleModel = list.get(i);
                    if (courseModuleModel != null) {
                        modulechildArray.add(courseModuleModel);
                        List<CourseSubModuleModel> courseSubModuleModel = courseModuleModel.getSubmoduleList();
                        if (courseSubModuleModel != null && courseSubModuleModel.size() > 0) {
                            for (int j = 0; j < courseSubModuleModel.size(); j++) {
                                CourseSubModuleModel courseMSubModuleModel = courseSubModuleModel.get(j);
                                if (courseMSubModuleModel != null) {
                                    courseMSubModuleModel.setModuleType(courseModuleModel.getModuleType());
                                    courseMSubModuleModel.setColorIndex(index);
                                    index++;
                                    modulechildArray.add(courseMSubModuleModel);
                                }
                            }
                        }
                    }
                }

            }
        }
        adapter.updateItems(modulechildArray);

    }

    /**
     * Type 11 goes straight to the presenter without the titles being copied; every other type
     * first asks for camera, audio and storage permissions.
     */
    @Override
    public void onClickSubModule(CourseSubModuleModel courseSubModuleModel) {
        if (courseSubModuleModel != null) {
            if (courseSubModuleModel.getModuleType() == 5) {
                YMLog.d(TAG, "ClickSubmoduleEnter...cnName={},enName={},submoduleRefLid={},moduleType={},skipUrl={}",
                        courseSubModuleModel.getSubmoduleCnName(), courseSubModuleModel.getSubmoduleEnName(),
                        courseSubModuleModel.getSubmoduleRefLid(), courseSubModuleModel.getModuleType(), courseSubModuleModel.getSkipUrl());
            } else {
                YMLog.d(TAG, "ClickSubmoduleEnter...cnName={},enName={},submoduleRefLid={},moduleType={}",
                        courseSubModuleModel.getSubmoduleCnName(), courseSubModuleModel.getSubmoduleEnName(),
                        courseSubModuleModel.getSubmoduleRefLid(), courseSubModuleModel.getModuleType());
            }
            if (courseSubModuleModel.getModuleType() == 11) {
                mPresenter.onSubModuleClick(this, courseSubModuleModel.getSubmoduleRefLid(), courseSubModuleModel);
            } else {
                checkPermission(courseSubModuleModel, PermissionStr.CAMERA, PermissionStr.RECORD_AUDIO, PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.WRITE_EXTERNAL_STORAGE);
            }
        }
    }


    /**
     * request permission
     *
     * @param permissionStrs
     * @param courseSubModuleModel
     */
    private void checkPermission(CourseSubModuleModel courseSubModuleModel, String... permissionStrs) {
        // Each outcome (granted, denied, or denied with never ask again) continues to
        // jumpClassInitActivity, so entering the module does not depend on the grant.
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                jumpClassInitActivity(courseSubModuleModel);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                jumpClassInitActivity(courseSubModuleModel);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> neverAskAgainPermissions) {
                jumpClassInitActivity(courseSubModuleModel);
            }
        }, permissionStrs);
    }

    /**
     * Copies the current schedule titles onto the submodule before the presenter opens it.
     */
    private void jumpClassInitActivity(CourseSubModuleModel courseSubModuleModel) {
        courseSubModuleModel.setSubTitle(subTitle);
        courseSubModuleModel.setScheduleTitle(scheduleTitle);
        mPresenter.onSubModuleClick(this, courseSubModuleModel.getSubmoduleRefLid(), courseSubModuleModel);
    }

    @Override
    public void refresh() {
        YMLog.e(TAG, "start refresh");

        showProgressDialog();

        mPresenter.onViewPrepared(scheduleRefLid, feedLid);
    }

    @Override
    protected CourseDetailPresenter createPresenter() {
        return new CourseDetailPresenter();
    }

    @Override
    public void jumpClassInitActivity(String feedLid, String scheduleRefLid, int moduleType, String skipUrl) {
        Intent intent = null;
        int request_code = START_AICLASS_CODE;
        if (moduleType == 5) {
            request_code = START_REPORT_CODE;
            ClassManager.getInstance().beginEnterClassSuccessStatistics(5);
            intent = WebViewActivity.getStartIntent(CourseDetailActivity.this, skipUrl, 0, mLessonLid, feedLid, scheduleRefLid, 5);
        } else if (moduleType == 7) {
            ClassManager.getInstance().beginEnterClassSuccessStatistics(7);
            intent = WebViewActivity.getStartIntent(CourseDetailActivity.this, skipUrl, 0, mLessonLid, feedLid, scheduleRefLid, 5);
        } else if (moduleType == 11) {
            intent = TakePhotoActivity.getStartIntent(CourseDetailActivity.this, mLessonLid, 0, feedLid, scheduleRefLid);
        } else if (moduleType == 10) {
            ClassManager.getInstance().setCurrentSubModuleLid(scheduleRefLid);
            intent = WordCardActivity.getStartIntent(CourseDetailActivity.this, feedLid, scheduleRefLid);
        } else {
            intent = ClassInitActivity.getStartIntent(this, feedLid, scheduleRefLid);
        }
        if (intent != null) {
            startActivityForResult(intent, request_code);
        }
    }

    @Override
    public void jumpClassInitActivity(String feedLid, String scheduleRefLid, CourseSubModuleModel courseSubModuleModel) {
        startActivityForResult(ClassInitActivity.getStartIntent(CourseDetailActivity.this, feedLid, courseSubModuleModel), START_AICLASS_CODE);
    }

    @Override
    public void jumpClassInitActivity(String feedLid, String scheduleRefLid, int jumpToModuleType) {
        startActivityForResult(ClassInitActivity.getStartIntent(CourseDetailActivity.this, feedLid, scheduleRefLid, jumpToModuleType), START_AICLASS_CODE);
    }

    @Override
    public void jumpClassInitActivityNext(int nextModuleType) {
        startActivityForResult(ClassInitActivity.getStartIntent(this, nextModuleType, true), START_AICLASS_CODE);
    }


    @Override
    public void updateStudent(StudentModel studentModel) {
        if (null != studentModel) {
            CouponModel coupon = studentModel.getNewUserGiftBag();
            if (coupon == null) {
                return;
            }
            if (studentModel.isNeedRemind()) {
                showGiftDialog(getString(R.string.expiration_reminder), coupon);
            }
        }
    }

    @Override
    public void isAlsoRemindUserGoldLimit(boolean isHasMaxGold, String remindDateKey, int addGold, int lessonGoldThreshold) {
        if (isHasMaxGold) {
            isFlyGoldEnd = true;
            refreshGold();
        } else {
            PrefHelp.saveRemindGoldLimitDate(remindDateKey, TimeUtil.dateToString(new Date(), "yyyyMMdd"));
            new GoldLimitDialog(this, new GoldLimitDialog.OnClickInterface() {
                @Override
                public void onClickSureBtn() {
                    if (addGold > 0) {
                        flyGold(addGold);
                    }
                }
            }, lessonGoldThreshold).show();
            AudioPlayerManager.getInstance().playRaw(R.raw.englishcourse_gold_limit_remind,null);
        }

    }

    @Override
    public void isClassAlsoRemindUserGoldLimit(boolean isHasMaxGold, String remindDateKey, int addGold, int lessonGoldThreshold) {
        if (isHasMaxGold) {
            if (addGold > 0) {
                flyGold(addGold);
                mRxTimer.timer(1900L, number -> {
                    ToastUtils.show(getResources().getString(R.string.daily_limit_dialog_tip_class,
                            lessonGoldThreshold));
                });
            }
        } else {
            isFlyGoldEnd = true;
            refreshGold();
        }
    }

    private void refreshGold() {
        // Writes the model's total into goldTV only when no animation is pending and the total is
        // not below the value on screen. With 120 shown, a model total of 110 leaves 120 and a
        // total of 130 shows 130. Text that does not parse counts as 0, so any total of 0 or more
        // replaces it.
        if (mStudyCourseDetailModel != null) {
            if (isFlyGoldEnd) {
                int tagCurrGold;
                try {
                    String currGold = goldTV.getText().toString();
                    tagCurrGold = Integer.parseInt(currGold);
                } catch (Exception e) {
                    tagCurrGold = 0;
                }
                int goldCoinNumberValue = mStudyCourseDetailModel.getGoldCoinNumber();
                if (goldCoinNumberValue < tagCurrGold) {
                    return;
                }
                goldTV.setText(goldCoinNumberValue + "");
            }
        }
    }

    @Override
    public void setFlyGoldEnd(boolean isFlyGoldEnd) {
        this.isFlyGoldEnd = isFlyGoldEnd;
        if (isFlyGoldEnd) {
            refreshGold();
        }
    }


    /**
     * Shows the gift dialog for the coupon with the given message text.
     */
    private void showGiftDialog(String content, CouponModel coupon) {
        GiftDialog giftDialog = new GiftDialog(this, content, coupon, new GiftDialog.OnClickInterface() {
            @Override
            public void onClickCloseBtn() {

            }

            @Override
            public void onClickUseBtn() {
            }
        });
        giftDialog.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mStudyCourseDetailModel != null) {
                CourseDetailScheduleModel courseDetailScheduleModel = mStudyCourseDetailModel.getSchedule();
                if (courseDetailScheduleModel != null) {
                    int reward = courseDetailScheduleModel.getRewardNumber();
                    Intent intent = new Intent();
                    intent.putExtra(REWARDNUMBER, reward);
                    intent.putExtra(SCHEDULE_REFLID, mStudyCourseDetailModel.getScheduleRefLid());
                    setResult(RESULT_OK, intent);
                    finish();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClickBackEvent(View view) {
        if (mStudyCourseDetailModel != null) {
            CourseDetailScheduleModel courseDetailScheduleModel = mStudyCourseDetailModel.getSchedule();
            if (courseDetailScheduleModel != null) {
                int reward = courseDetailScheduleModel.getRewardNumber();
                Intent intent = new Intent();
                intent.putExtra(REWARDNUMBER, reward);
                intent.putExtra(SCHEDULE_REFLID, mStudyCourseDetailModel.getScheduleRefLid());
                setResult(RESULT_OK, intent);
                finish();
                return;
            }
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MonkeyLoggerUtil.sendLog("english_old_class_detail");
        EventBus.getDefault().unregister(this);
        if (mRxTimer != null) {
            mRxTimer.cancel();
            mRxTimer = null;
        }
        ClassManager.getInstance().clearMap();
        ClassManager.getInstance().stopDownload();
    }

    private boolean isReportPageExposure = false;
}
