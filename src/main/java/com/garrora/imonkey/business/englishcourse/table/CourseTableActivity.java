/*
 * Shows a paged list of English courses for one chosen level, inside a pull-to-refresh layout,
 * with a level picker panel and a status view for the empty, login and no-network states. onCreate
 * wires the list and listeners, then starts an automatic refresh. The first pull, and any pull
 * made before a level is known, goes through refresh(), which hands off to the presenter's
 * onViewPrepared. The view callbacks updateLevelList and updateCourseList receive the data: the
 * first rebuilds the picker and asks for page 1 of the selected level, and the second replaces or
 * appends rows and turns load-more on or off. Login events and the detail screen's result feed
 * back into the list.
 */
package com.garrora.imonkey.business.englishcourse.table;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.base.MVPBaseActivity;
import com.garrora.imonkey.common.view.SpaceItemDecoration;
import com.garrora.imonkey.business.englishcourse.detail.CourseDetailActivity;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.widget.BackTitle;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/english/courseTableActivity")
public class CourseTableActivity extends MVPBaseActivity<CourseTableContract.View, CourseTablePresenter> implements CourseTableContract.View {
    private static String TAG = CourseTableActivity.class.getSimpleName();

    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private RefreshLayout refreshLayout;
    private CourseTableAdapter adapter;
    private BackTitle titleRL;
    /**
     * Last page that returned items, or 0 when none has; a load-more asks for mPageNum + 1.
     */
    private int mPageNum;
    private LinearLayout levelRL ;
    /**
     * Level whose courses are shown; null until updateLevelList finds a selected level or the user
     * taps one, and while null the refresh handlers reload through refresh().
     */
    private LevelModel currentLevelModel;
    private CourseListModel courseListModel;
    private MultipleStatusView mMultipleStatusView;
    private boolean isFirst = true;//记录是否第一次视图
    /**
     * Set by updateCourseList once mPageNum reaches the page count, so later load-more gestures
     * only close the indicator.
     */
    private boolean isFinishLoadMore;

    private int pageSize = 20;

    /**
     * Request code for the course detail screen, matched again in onActivityResult.
     */
    public static final int CODE_START_COURSE_DETAIL = 1004;
    /**
     * Load-type codes sent with each getCourseList call: default for a level choice, refresh for a
     * pull or retry, load-more for the next page.
     */
    public static final int LOAD_TYPE_DEFAULT = 0;
    public static final int LOAD_TYPE_REFRESH = 1;
    public static final int LOAD_TYPE_LOADMORE = 2;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CourseTableActivity.class);
    }

    /**
     * 修改水平
     *
     * @param v
     */
    public void onClickRightTVEvent(View v) {
        // The picker can only open once a current level exists; before that a no-data toast is
        // shown.
        if(currentLevelModel == null){
            ToastUtils.show(getResources().getString(R.string.common_no_data));
            return;
        }
        // The panel is hidden again when any level entry is tapped.
        levelRL.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YMLog.d(TAG, "action={}", "enterCourseTablePage");
        setContentView(R.layout.englishcourse_acticity_eng_course_table);
        mRecyclerView = findViewById(R.id.courseRV);
        titleRL = findViewById(R.id.titleRL);
        levelRL = findViewById(R.id.levelRL);
        mMultipleStatusView = findViewById(R.id.table_statusView);
        // Registered here and unregistered in onDestroy, so eventMethod gets login events for the
        // whole life of the activity.
        EventBus.getDefault().register(this);

        titleRL.setTitle(R.string.class_schedule_menu);
        titleRL.setRightText(R.string.change_level);

        // Empty placeholder; updateCourseList swaps in a new adapter whenever page 1 arrives.
        adapter = new CourseTableAdapter(new ArrayList<CourseInfo>(), this);
        mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(0, 0, 0, 0, 0, 0));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        // Load-more stays off until updateCourseList sees that more pages remain.
        refreshLayout.setEnableLoadMore(false);
        mMultipleStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                // Mirrors the pull-refresh handler: the first try, or any try without a level,
                // goes through refresh(), which reloads levels; otherwise page 1 of the current
                // level is fetched again.
                if (isFirst) {
                    refresh();
                    isFirst = false;
                } else {
                    if (currentLevelModel == null) {
                        refresh();
                        return;
                    }
                    YMLog.d("OnMultiPurposeListener", "onRefresh>>>>>>>");
                    if (mPresenter != null && currentLevelModel != null) {
                        mPresenter.getCourseList(currentLevelModel.getValue(), 1, pageSize, LOAD_TYPE_REFRESH,false);
                    }
                }
            }

            @Override
            public void OnLoginClick() {
                // The login service is looked up by router path and may come back null, so the
                // call is guarded.
                ILoginService loginService = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
                if (loginService != null) {
                    loginService.openLoginFromWhere("english_course_table");
                }
            }

            @Override
            public void OnChooseCourseClick() {

            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (isFirst) {
                    refresh();
                    isFirst = false;
                } else {
                    if (currentLevelModel == null) {
                        refresh();
                        return;
                    }
                    YMLog.d("OnMultiPurposeListener", "onRefresh>>>>>>>");
                    if (mPresenter != null && currentLevelModel != null) {
                        mPresenter.getCourseList(currentLevelModel.getValue(), 1, pageSize, LOAD_TYPE_REFRESH,false);
                    }
                }
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                YMLog.d("OnMultiPurposeListener", "onLoadMore>>>>>>>");
                // Once the last page is loaded, only the load-more indicator is closed and no
                // request is sent.
                if (isFinishLoadMore) {//完成加载
                    finishLoadMore();//防止过度上拉
                    return;
                }
                if (mPresenter != null && currentLevelModel != null) {
                    // After page 2 has loaded, mPageNum is 2, so this asks for page 3.
                    mPresenter.getCourseList(currentLevelModel.getValue(), mPageNum + 1, pageSize, LOAD_TYPE_LOADMORE,false);
                }
            }
        });
        // Triggers the refresh listener, so the first load takes its isFirst branch.
        refreshLayout.autoRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//订阅
    public void eventMethod(UserLoginSuccessEvent event) {
        MonkeyLogger.e(TAG, "login success");
        // Reloads only while the status view is showing, for example the login prompt, so a
        // visible list is not reset by a login.
        if (mMultipleStatusView.getVisibility() == View.VISIBLE) {
            refresh();
        }
    }

    @Override
    protected CourseTablePresenter createPresenter() {
        return new CourseTablePresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void updateCourseList(CourseListModel model, int pageNum) {
        this.courseListModel = model;
        List<CourseInfo> tempList = new ArrayList<CourseInfo>();
        // A page-1 response resets the counter first, so an empty page 1 leaves mPageNum at 0 and
        // still rebuilds the adapter below.
        if (pageNum == 1) {
            mPageNum = 0;
        }

        if (model != null) {
            List<CourseInfo> courseInfoList = model.getList();
            if (courseInfoList != null && courseInfoList.size() > 0) {
                tempList.addAll(courseInfoList);
                mPageNum = pageNum;
                // With 3 pages, after page 3 loads mPageNum is 3 >= 3 and load-more turns off;
                // after page 2 it stays on.
                if (mPageNum >= model.getPages()) {
                    isFinishLoadMore = true;
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    isFinishLoadMore = false;
                    refreshLayout.setEnableLoadMore(true);
                }
            }
        }
        // mPageNum <= 1 covers a fresh page 1 and an empty first page, and both replace the
        // adapter; later pages are appended to it.
        if (adapter == null || mPageNum <= 1) {
            boolean isSetFirstCourseTag = setFirstSystemPosition(tempList);
            adapter = new CourseTableAdapter(tempList, this);
            adapter.setAlsoSetFirstSystemCourse(isSetFirstCourseTag);
            adapter.setCourseTablePresenter(mPresenter);
            mRecyclerView.setAdapter(adapter);
        } else {
            if (tempList.size() > 0) {
                // The first-system-course marker is set at most once across pages, and only when
                // earlier pages had no match.
                if (!adapter.isAlsoSetFirstSystemCourse()) {
                    boolean isSetFirstCourseTag = setFirstSystemPosition(tempList);
                    adapter.setAlsoSetFirstSystemCourse(isSetFirstCourseTag);
                }
                adapter.setCourseTablePresenter(mPresenter);
                adapter.addItems(tempList);
            }
        }

        // The status view hides whenever the list has rows; otherwise it shows the empty state.
        if (adapter != null && adapter.getItemCount() > 0){
            mMultipleStatusView.setVisibility(View.GONE);
        }else{
            mMultipleStatusView.showEmpty();
            mMultipleStatusView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 是否设置系统课程第一位标识
     *
     * @param courseInfoList
     * @return
     */
    private boolean setFirstSystemPosition(List<CourseInfo> courseInfoList) {
        // Scans in order and flags only the first non-null course with course type 2, returning
        // true once one is flagged; a null or empty list returns false.
        if (courseInfoList != null && courseInfoList.size() > 0) {
            for (int i = 0; i < courseInfoList.size(); i++) {
                CourseInfo courseInfo = courseInfoList.get(i);
                if (courseInfo != null && courseInfo.getCourseType() == 2) {
                    courseInfo.setFirstSystemCourse(true);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 更新英语水平列表
     *
     * @param levelModelList
     */
    @Override
    public void updateLevelList(List<LevelModel> levelModelList) {

        // Rebuilds the picker from scratch each call, one text row per non-null level with a
        // divider between rows.
        if (levelModelList != null && levelModelList.size() > 0) {
            mMultipleStatusView.setVisibility(View.GONE);
            refreshLayout.setEnableLoadMore(false);
            // Clears earlier entries so that repeated calls do not stack duplicate rows.
            levelRL.removeAllViews();
            boolean isFindSelected = false;
            for (int i = 0; i < levelModelList.size(); i++) {
                LevelModel levelModel = levelModelList.get(i);
                if (levelModel != null) {
                    final TextView textView = new TextView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, getResources().getDimensionPixelOffset(R.dimen.dp_37));
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                    textView.setLayoutParams(layoutParams);
                    // Padding is given in raw pixels.
                    textView.setPadding(20, 0, 20, 0);
                    textView.setText(levelModel.getLabel());
                    textView.setGravity(Gravity.CENTER_VERTICAL);
                    textView.setTextColor(getResources().getColor(R.color.color_323232));
                    // COMPLEX_UNIT_PX is used because getDimensionPixelSize has already converted
                    // the sp value to pixels.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.sp_14));
                    // The click handler reads the level back from this tag.
                    textView.setTag(levelModel);

                    // A level flagged as selected becomes current, and page 1 of its courses is
                    // requested with the default load type.
                    if (levelModel.isSelected()) {
                        isFindSelected = true;
                        currentLevelModel = levelModel;
                        mPresenter.getCourseList(currentLevelModel.getValue(), 1, pageSize, LOAD_TYPE_DEFAULT,false);
                    }
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            levelRL.setVisibility(View.GONE);
                            Object objectTag = textView.getTag();
                            if (objectTag == null) {
                                return;
                            }
                            LevelModel model = (LevelModel) objectTag;
                            // Tapping the level already shown only closes the panel; a different
                            // level becomes current and loads page 1, passing true as the last
                            // argument, unlike the initial load.
                            if (currentLevelModel == null || currentLevelModel.getValue() != model.getValue()) {
                                currentLevelModel = model;
                                mPresenter.getCourseList(currentLevelModel.getValue(), 1, pageSize, LOAD_TYPE_DEFAULT,true);
                            }
                        }
                    });
                    levelRL.addView(textView);

                    // Dividers go between entries, never after the last one.
                    if (i != (levelModelList.size() - 1)) {
                        View dividerView = new View(this);
                        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.dp_1));
                        dividerView.setLayoutParams(dividerParams);
                        dividerView.setBackgroundResource(R.color.color_f1f1f1);
                        levelRL.addView(dividerView);
                    }
                }
            }
            // With no selected level no course request is sent, so the progress dialog is
            // dismissed here.
            if (!isFindSelected) {
                dismissProgressDialog();
            }
        } else {
            // A null or empty level list dismisses the dialog and shows the empty state.
            dismissProgressDialog();
            mMultipleStatusView.showEmpty();
            mMultipleStatusView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CODE_START_COURSE_DETAIL && resultCode == RESULT_OK && data != null) {
            // A missing extra defaults to -1; the matching row is updated only for a positive
            // reward with a non-empty id.
            int rewardNumber = data.getIntExtra("rewardNumber", -1);
            String scheduleRefLid = data.getStringExtra("scheduleRefLid");
            YMLog.d(TAG, "rewardNumbe--{}*scheduleRefLid--{}", rewardNumber, scheduleRefLid);
            if (rewardNumber > 0 && !TextUtils.isEmpty(scheduleRefLid)) {
                if (adapter != null) {
                    adapter.notifyItemRewardNumber(scheduleRefLid, rewardNumber);
                }
            }
        }
    }

    @Override
    public void enterCourseDetail(String courseScheduleRefLid, String courseNo) {
        // Without a schedule id there is nothing to open.
        if(TextUtils.isEmpty(courseScheduleRefLid)){
            return;
        }
        // The result comes back through onActivityResult under CODE_START_COURSE_DETAIL.
        startActivityForResult(CourseDetailActivity.getStartIntent(this, courseScheduleRefLid, courseNo), CODE_START_COURSE_DETAIL);
    }

    @Override
    public void onClickCourseInfo(CourseInfo courseInfo) {

    }

    @Override
    public void notLogin() {

    }

    @Override
    public void isNetDeviceAvailable(boolean isAvailable) {

    }

    @Override
    public void finishRefresh() {
        // Finishes only while the layout is actually refreshing.
        if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void refreshError(String msg) {
        // Checks in order: an invalid login shows the login prompt, an available network shows
        // empty with the message, and otherwise the no-network view is shown.
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            mMultipleStatusView.showLogin();
        } else if (NetWatchdog.isNetAvailable(this)) {
            mMultipleStatusView.showEmpty(msg);
        } else {
            mMultipleStatusView.showNoNetwork();
        }
        mMultipleStatusView.setVisibility(View.VISIBLE);
    }

    public void hiddenNoNetworkView() {
    }

    @Override
    public void refresh() {
        // Hides the status view and restarts loading through the presenter; the first refresh,
        // retries without a level and login events all come through here.
        mMultipleStatusView.setVisibility(View.GONE);
        mPresenter.onViewPrepared();
    }
}
