/*
 * Shows the lesson list of one course and lets the learner open a lesson's study page or its test.
 * The course id from the intent drives a presenter load, and the presenter answers through
 * showLoading, showError or showSuccess. On success the lessons fill the adapter and the course
 * detail goes to the shared SuYangCourseHelper, which supplies the lesson counts for tracking. Row
 * taps come back from the adapter through the two click callbacks, and EventBus lesson notices set
 * a row's studied or tested flag in place. A timed leave event starts in onViewCreate and ends in
 * onDestroy, carrying whether the learner went to study.
 */
package com.garrora.imonkey.business.suyangke.courseDetail;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.R2;
import com.garrora.imonkey.business.suyangke.SuYangCourseHelper;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseDetailBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseLessonDetailBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseNotifyBean;
import com.garrora.imonkey.business.suyangke.contentStudy.SuYangContentStudyActivity;
import com.garrora.imonkey.business.suyangke.courseTest.SuYangCourseTestActivity;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.view.pageState.PageStateRelativeLayout;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;
import com.garrora.imonkey.musiclib.MKMusicManager;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * des： 素养课课程详情页面
 */
@Route(path = "/suYangKe/CourseDetailActivity")
public class SuYangCourseDetailActivity
    extends BaseActivity<SuYangCourseDetailPresenter>
    implements SuYangCourseDetailContract.View, SuYangCourseDetailAdapter.OnRecyclerItemClickListener {

  /**
   * Intent extra keys: start writes these and onPrepareIntent reads them back, so both must use
   * the same constants.
   */
  public static final String KEY_COURSE_ID = "courseId";

  public static final String KEY_COURSE_NAME = "courseName";

  public static final String KEY_GOODS_ID = "goodId";

  @BindView(R2.id.topBar)
  View topBar;

  @BindView(R2.id.titleView)
  TextView titleTextView;

  @BindView(R2.id.backView)
  View backView;

  @BindView(R2.id.recyclerview)
  RecyclerView recyclerView;

  @BindView(R2.id.pageStateLayout)
  PageStateRelativeLayout pageStateRelativeLayout;

  /**
   * Read from the intent extras, each is null when the launcher did not supply it, and all three
   * are passed unchanged into every tracking event.
   */
  private String courseId;

  private String courseName;

  private String goodId;

  private SuYangCourseDetailAdapter suYangCourseDetailAdapter;

  private SuYangCourseDetailItemDecoration suYangCourseDetailItemDecoration;

  /**
   * Shared singleton that holds the loaded course detail between enter in showSuccess and exit in
   * onDestroy, and supplies the lesson counts sent with tracking events.
   */
  private SuYangCourseHelper suYangCourseHelper;

  /**
   * 是否触发过学习操作 \ 主要用于区分 用户到底是立即离开 还是去学习了
   */
  private boolean hasGoToStudy;

  @Override
  protected int getLayout() {
    return R.layout.suyangke_activity_course_detail;
  }

  @Override
  protected void onPrepareIntent(Intent intent) {
    super.onPrepareIntent(intent);
    courseId = intent.getStringExtra(KEY_COURSE_ID);
    courseName = intent.getStringExtra(KEY_COURSE_NAME);
    goodId = intent.getStringExtra(KEY_GOODS_ID);
  }

  @Override
  protected void onViewCreate() {
    super.onViewCreate();
    //  暂停背景音乐
    MKMusicManager.with().pauseMusic();

    //  强行适配状态栏
    RelativeLayout.LayoutParams topBarLayoutParams
        = (RelativeLayout.LayoutParams) topBar.getLayoutParams();
    // Moves the top bar down by the status bar height so it sits below the status bar; the cast
    // assumes the top bar's parent is a RelativeLayout.
    topBarLayoutParams.topMargin = StatusBarCompat.getStatusBarHeight(this);

    suYangCourseHelper = SuYangCourseHelper.getInstance();

    titleTextView.setText(courseName);

    backView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });

    // The page-state layout and the adapter must be ready before loading, because the presenter
    // calls showLoading at once and showSuccess writes into the adapter.
    initPageState();
    initRecyclerView();
    mPresenter.loadCourseDetail(courseId);

    // Starts the timer for the leave event; trackCourseDetailPageLeaveEnd in onDestroy closes it
    // under the same event name.
    SuYangCourseDetailTrack.trackCourseDetailPageLeaveStart();
  }

  private void initPageState() {
    // Both error states retry the same load with the course id from the intent, while tapping the
    // empty state does nothing.
    pageStateRelativeLayout.setOnStatePageClickListener(new PageStateRelativeLayout.OnStatePageClickListener() {
      @Override
      public void onErrorNetStateClick() {
        mPresenter.loadCourseDetail(courseId);
      }

      @Override
      public void onErrorServerStateClick() {
        mPresenter.loadCourseDetail(courseId);
      }

      @Override
      public void onEmptyStateClick() {

      }
    });
  }

  private void initRecyclerView() {
    recyclerView.setLayoutManager(new LinearLayoutManager(
        this,
        RecyclerView.VERTICAL,
        false
    ));

    suYangCourseDetailAdapter = new SuYangCourseDetailAdapter(this);

    // The decoration is built only once per activity, and removing it before adding it keeps a
    // repeated call from stacking two top offsets on the first row.
    if (suYangCourseDetailItemDecoration == null) {
      // The first-row offset is 12.5 times the auto-size density, truncated by the int cast: at
      // density 3.0 that is 37.5, giving 37 pixels.
      suYangCourseDetailItemDecoration
          = new SuYangCourseDetailItemDecoration((int) (MonkeyApplication.getAndroidAutoSizeDensity() * 12.5));
    }
    recyclerView.removeItemDecoration(suYangCourseDetailItemDecoration);
    recyclerView.addItemDecoration(suYangCourseDetailItemDecoration);
    recyclerView.setAdapter(suYangCourseDetailAdapter);
    // The activity itself receives row taps, through onRecyclerItemClickToPlay and
    // onRecyclerItemClickToTest.
    suYangCourseDetailAdapter.setOnItemClickListener(this);
  }

  @Override
  protected SuYangCourseDetailPresenter getPresenter() {
    return new SuYangCourseDetailPresenter(this);
  }

  @Override
  public void showLoading() {
    pageStateRelativeLayout.showLoading(0);
  }

  @Override
  public void showError() {
    pageStateRelativeLayout.showErrorServer();
  }

  @Override
  public void showSuccess(SuYangCourseDetailBean data) {
    // The presenter calls this only with a non-null, non-empty lesson list, so setData always
    // replaces the rows here.
    pageStateRelativeLayout.showContent();
    List<SuYangCourseLessonDetailBean> courseLessonDetailList = data.getLectureDetailBeanList();
    suYangCourseDetailAdapter.setData(courseLessonDetailList);
    // 缓存住 课程详情 用于统计 课程当前的学习情况
    suYangCourseHelper.enter(data);

    // enter must run before this event, because the three counts are read back from the helper's
    // cached detail.
    SuYangCourseDetailTrack.trackCourseDetailPageShow(
        courseId, courseName, goodId,
        suYangCourseHelper.getCourseLessonCount(),
        suYangCourseHelper.getCourseLessonCompleteStudyCount(),
        suYangCourseHelper.getCourseLessonCompleteTestCount()
    );
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The helper is null only if onViewCreate never ran; exit is still called when the load failed
    // and showSuccess never handed the helper any data.
    if (suYangCourseHelper != null) {
      // Closes the leave timer started in onViewCreate; is_study records whether a play tap
      // happened during this visit.
      SuYangCourseDetailTrack.trackCourseDetailPageLeaveEnd(
          courseId, courseName, goodId,
          suYangCourseHelper.getCourseLessonCount(),
          hasGoToStudy
      );

      suYangCourseHelper.exit();
    }
  }

  /////////////////////////////////////////////////////////////////////////////
  // item 点击回调
  ////////////////////////////////////////////////////////////////////////////
  @Override
  public void onRecyclerItemClickToPlay(final int position) {
    // getItemAt returns null for any position outside the list, including RecyclerView.NO_POSITION
    // (-1), so such taps are dropped before tracking.
    SuYangCourseLessonDetailBean currentItemData = suYangCourseDetailAdapter.getItemAt(position);
    if (currentItemData == null) {
      return;
    }

    SuYangCourseDetailTrack.trackCourseDetailItemClick(
        courseId, courseName, goodId,
        suYangCourseHelper.getCourseLessonCount(),
        position,
        currentItemData.getLessonId(), currentItemData.getLessonName(),
        "去上课"
    );
    // Set only by a play tap and never reset, so one play tap during the visit makes the leave
    // event report is_study 1.
    hasGoToStudy = true;

    // 直接跳转素养课学习
    SuYangContentStudyActivity.starByLesson(this,
        currentItemData.getLessonId(),
        currentItemData.getLessonName()
    );
  }

  @Override
  public void onRecyclerItemClickToTest(int position) {
    SuYangCourseLessonDetailBean currentItemData = suYangCourseDetailAdapter.getItemAt(position);
    if (currentItemData == null) {
      return;
    }

    // The tap is tracked as "去答题" before the studied check, so a tap on a lesson not yet studied
    // is still counted even though no test page opens.
    SuYangCourseDetailTrack.trackCourseDetailItemClick(
        courseId, courseName, goodId,
        suYangCourseHelper.getCourseLessonCount(),
        position,
        currentItemData.getLessonId(), currentItemData.getLessonName(),
        "去答题"
    );

    // The test opens only after the lesson's study is complete, which matches the grey test area
    // the adapter draws until then; hasGoToStudy is left unchanged here.
    if (currentItemData.isHasStudied()) {
      SuYangCourseTestActivity.start(this, currentItemData.getLessonId(), "讲次列表页");
    }


  }

  /**
   * Launches this page with the three values onPrepareIntent reads; any of them may be null.
   */
  public static void start(Context context, String courseId, String courseName, String goodId) {
    Intent intent = new Intent(context, SuYangCourseDetailActivity.class);
    intent.putExtra(KEY_COURSE_ID, courseId);
    intent.putExtra(KEY_COURSE_NAME, courseName);
    intent.putExtra(KEY_GOODS_ID, goodId);
    context.startActivity(intent);
  }

  /////////////////////////////////////////////////////////////////////////////
  // eventBus
  ////////////////////////////////////////////////////////////////////////////

  /**
   * 刷新列表信息
   *
   * @param courseNotifyMessage courseNotifyMessage
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onCourseNotify(SuYangCourseNotifyBean courseNotifyMessage) {

    // ThreadMode.MAIN delivers this on the main thread; a finishing activity, a null message or a
    // message without a lesson id is ignored.
    if (isFinishing() || courseNotifyMessage == null) {
      return;
    }
    if (TextUtils.isEmpty(courseNotifyMessage.getLessonId())) {
      return;
    }

    // getDataList returns the adapter's own list, so setting flags on its beans changes what the
    // next bind shows.
    List<SuYangCourseLessonDetailBean> dataList = suYangCourseDetailAdapter.getDataList();
    if (dataList == null || dataList.isEmpty()) {
      return;
    }

    int itemCount = dataList.size();
    // Only the first row whose lesson id matches is updated. If both flags are set, the
    // study-complete notice wins over the test-complete one, and a message that matches no row
    // changes nothing.
    for (int i = 0; i < itemCount; i++) {
      SuYangCourseLessonDetailBean itemData = dataList.get(i);
      if (TextUtils.equals(itemData.getLessonId(), courseNotifyMessage.getLessonId())) {
        if (courseNotifyMessage.isCompleteStudyNotify()) {
          itemData.setHasStudied(true);
        } else if (courseNotifyMessage.isCompleteTestNotify()) {
          itemData.setHasTested(true);
        }

        // Rebinding just this row refreshes its ticks and, once study is complete, turns its test
        // area from grey to light.
        suYangCourseDetailAdapter.notifyItemChanged(i);
        break;
      }
    }
  }

  @Override
  protected boolean registerEventBus() {
    return true;
  }
}
