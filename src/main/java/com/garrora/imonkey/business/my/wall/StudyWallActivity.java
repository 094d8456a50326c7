/*
 * Shows the study wall screen. Pull-to-refresh loads the list of subjects, and each subject gets a
 * tab title and a StudyWallFragment page. onCreate wires the views, the pager adapter and the tab
 * indicator, then starts a refresh. While refreshFlag is -1, onRefresh asks the presenter for the
 * subjects, which come back through showSuccess or showError. Both the pager adapter and the
 * indicator adapter read mSubjectBeanList, so it is changed in place and both are notified
 * afterwards. mIsBlank and mIsPurchase make sure the works-show event is reported once, and they
 * carry the blank state into the leave event sent in onDestroy.
 */
package com.garrora.imonkey.business.my.wall;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.R2;
import com.garrora.imonkey.business.my.model.SubjectBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.view.CommonTopBar;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 學習牆
 */
@Route(path = "/my/study/wall_activity")
public class StudyWallActivity extends BaseActivity<StudyWallActivityPresent> implements View.OnClickListener, StudyWallActivityContact.View, OnRefreshListener {

    private static final String TAG = "StudyWallActivity";
    @BindView(R2.id.wall_topbar) CommonTopBar mCommonTopBar;
    @BindView(R2.id.wall_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R2.id.wall_view_pager)    public ViewPager mViewPager;
    @BindView(R2.id.wall_activity_status_view)
    MultipleStatusView multipleStatusView;
    @BindView(R2.id.statistics_count)
    View statistics_count;

    @BindView(R2.id.wall_smart_refresh)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R2.id.main_content)
    CoordinatorLayout main_content;

    @BindView(R2.id.app_bar)
    AppBarLayout app_bar;

    private CommonNavigator mCommonNavigator;
    private MyWallFragmentPagerAdapter mMyWallFragmentPagerAdapter;
    /**
     * The one list shared with the pager adapter and read live by the indicator adapter. It is
     * only cleared and refilled, never replaced, so both keep seeing the same data.
     */
    private List<SubjectBean> mSubjectBeanList = new ArrayList<>();

    /**
     * Becomes true after the first userCenterWorksShow report, so that event is sent at most once
     * per activity.
     */
    private boolean mIsPurchase = false;
    /**
     * Starts true. Only reportPurchase changes it, and only while it is still true, so once it
     * turns false it stays false.
     */
    private boolean mIsBlank = true;

    /**
     * Turns on pull-down refresh only. Load-more and auto load-more stay off, so the footer is not
     * used on this screen.
     */
    private void initSmartRefreshLayout() {
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableAutoLoadMore(false);
    }

    @Override
    public void showProgress(boolean show, String msg) {
        super.showProgress(show, msg);
    }

    /**
     * Set in onCreate. onDestroy uses it to report how many whole seconds the screen was open.
     */
    private long mStartTime =0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStartTime = System.currentTimeMillis();
        // Without a presenter none of the wiring below runs: no adapter, no indicator and no
        // refresh are set up.
        if (mPresenter == null) {
            return;
        }
        mCommonTopBar.setTitle(getResources().getString(R.string.my_production));
        mCommonTopBar.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        initSmartRefreshLayout();
        // The shared list is still empty here, so the pager starts with zero pages until
        // showSuccess fills it.
        mMyWallFragmentPagerAdapter = new MyWallFragmentPagerAdapter(getSupportFragmentManager(), mSubjectBeanList);
        mViewPager.setAdapter(mMyWallFragmentPagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                // Pages load lazily. On selection, the page's recorded fragment fetches its data
                // only if it has not loaded yet. The fragment is null when getItem has not built
                // that page.
                MonkeyLogger.d("TAG", "addOnPageChangeListener onPageSelected:" + position);
                StudyWallFragment fragment = mMyWallFragmentPagerAdapter.getCurrentFragment(position);
                if (fragment != null && !fragment.hasLoaded) {
                    fragment.getData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        initIndicator();
        multipleStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                // Retry fetches the subject list directly through the presenter rather than
                // through the refresh header.
                multipleStatusView.showLoading();
                getData();
            }

            @Override
            public void OnChooseCourseClick() {

            }

            @Override
            public void OnLoginClick() {

            }
        });
        // Starts the refresh header, which calls onRefresh. With refreshFlag still -1, that makes
        // the first request for the subject tabs.
        autoRefresh();


        // These statistics views sit inside the statistics_count container and are looked up by
        // hand, not bound by annotation.
        tv_study_count_day = statistics_count.findViewById(R.id.tv_study_count_day);
        tv_speak_count = statistics_count.findViewById(R.id.tv_speak_count);
        tv_speak_count_today = statistics_count.findViewById(R.id.tv_speak_count_today);
        tv_unit1 = statistics_count.findViewById(R.id.tv_unit1);
        tv_unit2 = statistics_count.findViewById(R.id.tv_unit2);
        tv_unit3 = statistics_count.findViewById(R.id.tv_unit3);
        Typeface typefaceForMedium = StringUtils.getTypefaceForMedium();
        tv_study_count_day.setTypeface(typefaceForMedium);
        tv_speak_count.setTypeface(typefaceForMedium);
        tv_speak_count_today.setTypeface(typefaceForMedium);


        // Hides the app bar and gives it zero height until statistics are shown through
        // changeAppbarState(true).
        changeAppbarState(false);
    }

    public void autoRefresh() {
        mSmartRefreshLayout.autoRefresh();
    }

    public void getData() {
        if (mPresenter != null) {
            mPresenter.getSubjectList();
        }
    }

    /**
     * The navigator adapter reads mSubjectBeanList each time it is asked, so calling
     * notifyDataSetChanged on mCommonNavigator after the list changes rebuilds the titles from the
     * current subjects.
     */
    private void initIndicator() {

        mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                if (mSubjectBeanList != null) {
                    return mSubjectBeanList.size();
                }
                return 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTranstionWallPagerTitle(context);
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#ff666666"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#ff222222"));
                colorTransitionPagerTitleView.setText(mSubjectBeanList.get(index).getName());
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moves the pager to the tapped tab. It then reports the tab click with
                        // that subject's type and the current mIsBlank value.
                        mViewPager.setCurrentItem(index);
                        MyTrackUtil.usercenter_worksshow_tab_click(mSubjectBeanList.get(index).getSubject_type(),mIsBlank);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));

                // The line is a fixed 12 dp wide and 3 dp high with 2 dp rounded corners,
                // converted to pixels for this context.
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 12));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setColors(BaseApplication.application.getResources().getColor(R.color.common_color_ff8a66));
                //指示线使用固定宽度
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(mCommonNavigator);
        // Keeps the indicator in step with pager scrolling and page selection.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    protected int getLayout() {
        return R.layout.my_activity_study_wall;
    }

    @Override
    protected StudyWallActivityPresent getPresenter() {
        return new StudyWallActivityPresent(this);
    }

    /**
     * Handles no view ids. It only forwards the click, including a null view, to the analytics
     * helper.
     */
    @Override
    public void onClick(View v) {
        if(v == null){
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        v.getId();


        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Found in onCreate from statistics_count. The tv_unit views hold the unit text that
     * handlerString puts beside each number.
     */
    TextView tv_study_count_day;
    TextView tv_speak_count;
    TextView tv_speak_count_today;
    TextView tv_unit1;
    TextView tv_unit2;
    TextView tv_unit3;

    @Override
    public void showSuccess(final List<SubjectBean> list) {
        // After unbind the bound views are null, so a late result is ignored.
        if(multipleStatusView == null){
            return;
        }
        main_content.setVisibility(View.VISIBLE);
        multipleStatusView.setVisibility(View.GONE);
        MonkeyLogger.d(TAG, "list.size():" + list.size());
        // A non-empty result replaces the subjects. Otherwise a single placeholder subject with
        // type 0 is used, so the pager always has at least one page after a successful load.
        if (list != null && list.size() > 0) {
            MonkeyLogger.d(TAG, "list.size():" + list.size());
            mSubjectBeanList.clear();
            mSubjectBeanList.addAll(list);
        }else{
            MonkeyLogger.d(TAG, "null:" + list.size());
            mSubjectBeanList.clear();
            SubjectBean subjectBean = new SubjectBean("我的作品");
            subjectBean.setSubject_type(0);
            mSubjectBeanList.add(subjectBean);
        }

        // setmBeanList runs before notifyDataSetChanged, so the old fragment records are cleared
        // before the pages are rebuilt.
        mMyWallFragmentPagerAdapter.setmBeanList(mSubjectBeanList);
        mMyWallFragmentPagerAdapter.notifyDataSetChanged();
        mCommonNavigator.notifyDataSetChanged();
        // Keeps every page alive off screen. With three subjects the limit is three, so switching
        // tabs does not destroy any page.
        mViewPager.setOffscreenPageLimit(mSubjectBeanList.size());
        // Two or more subjects show the tab strip. With one subject, the strip is hidden, the app
        // bar wraps its content, and the pager gets a scrolling behavior so it lays out below the
        // app bar.
        if(mSubjectBeanList.size() > 1) {
            mMagicIndicator.setVisibility(View.VISIBLE);
        } else {
            app_bar.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mViewPager.getLayoutParams();
            mMagicIndicator.setVisibility(View.GONE);
            CoordinatorLayout.Behavior behavior = new AppBarLayout.ScrollingViewBehavior();
            params.setBehavior(behavior);
            mViewPager.setLayoutParams(params);
        }
    }

    /**
     * Ends whichever of the header refresh or footer load is running. Any other state is left as
     * it is.
     */
    public void finishRefreshAndLoadMore() {
        RefreshState state = mSmartRefreshLayout.getState();
        if (state.isHeader) {
            mSmartRefreshLayout.finishRefresh();
        } else if (state.isFooter) {
            mSmartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * app_bar is null after unbind, so collapsing then does nothing.
     */
    public void collapse(){
        if (app_bar != null) {
            MonkeyLogger.d(TAG,"app_bar折叠");
            app_bar.setExpanded(false);
        }
    }


    @Override
    public void showError(String errorStr) {
        finishRefreshAndLoadMore();
        MonkeyLogger.d(TAG, "获取tab数据error");
        main_content.setVisibility(View.GONE);
        multipleStatusView.setVisibility(View.VISIBLE);
        if (NetWatchdog.isNetAvailable(this)) {
            multipleStatusView.showError();
        } else {MonkeyLogger.d(TAG, "multipleStatusView.showNoNetwork()");
            multipleStatusView.showNoNetwork();
        }

        // After the clear the size is 0, so the tab strip is always hidden here, and the pager and
        // indicator are rebuilt with no pages.
        mSubjectBeanList.clear();
        if(mSubjectBeanList.size() > 1) {
            mMagicIndicator.setVisibility(View.VISIBLE);
        } else {
            mMagicIndicator.setVisibility(View.GONE);
        }
        mMyWallFragmentPagerAdapter.setmBeanList(mSubjectBeanList);
        mMyWallFragmentPagerAdapter.notifyDataSetChanged();
        mCommonNavigator.notifyDataSetChanged();
        // Passing true never changes mIsBlank, because it is only overwritten while it is already
        // true. It only sends the show event if none was sent yet.
        reportPurchase(true);
    }


    @Override
    protected void onDestroy() {
        // Sends the show event if no result ever arrived. The leave event gets the elapsed whole
        // seconds: 125,400 ms since onCreate gives 125.
        reportPurchase(mIsBlank);
        super.onDestroy();
        MyTrackUtil.usercenter_worksshow_leave((int)((System.currentTimeMillis() - mStartTime)/1000), mIsBlank);
    }

    /**
     * Only the first call reports; later calls just update mIsBlank while it is still true.
     * Example: reportPurchase(false) then reportPurchase(true) sends one event with false, and
     * mIsBlank stays false.
     */
    public void reportPurchase(boolean hasData) {
        if(this.mIsBlank) {
            this.mIsBlank = hasData;
        }
        if(!this.mIsPurchase) {
            MyTrackUtil.userCenterWorksShow(hasData);
            this.mIsPurchase = true;
        }
    }

    public int refreshFlag = -1;// 刷新标记，主要标记是否请求tab数据

    /**
     * Any value of refreshFlag other than -1 sends the refresh to the fragment of the current
     * page, not to the tab list.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (refreshFlag == -1) { // 刷新标记，主要标记是否请求tab数据
            MonkeyLogger.d(TAG, "先获取tab栏数据");
            getData();
        } else {
            StudyWallFragment fragmentCur = mMyWallFragmentPagerAdapter.getCurrentFragment(mViewPager.getCurrentItem());
            if (fragmentCur != null) {
                MonkeyLogger.d(TAG, "再获取studyWallFragment数据");
                // Reset to the first page before reloading. A fragment that never loaded runs
                // initData, otherwise getData. If the current page has no recorded fragment,
                // nothing is requested.
                fragmentCur.mCurrentPage = 1;
                if (!fragmentCur.hasLoaded) {
                    fragmentCur.initData();
                } else {
                    fragmentCur.getData();
                }
            }
        }
    }
    /**
     * True gives the app bar wrap-content height and puts a scrolling behavior on the pager so it
     * sits below the app bar. False sets the height to 0 and removes that behavior. The app bar's
     * visibility follows the flag.
     */
    public void changeAppbarState(boolean needStatistics) {
        ViewGroup.LayoutParams layoutParams = app_bar.getLayoutParams();
        if (needStatistics) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;

            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mViewPager.getLayoutParams();
            CoordinatorLayout.Behavior behavior = new AppBarLayout.ScrollingViewBehavior();
            params.setBehavior(behavior);
            mViewPager.setLayoutParams(params);
        } else {
            layoutParams.height = 0;

            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mViewPager.getLayoutParams();
            params.setBehavior(null);
        }
        app_bar.setLayoutParams(layoutParams);
        app_bar.setVisibility(needStatistics ? View.VISIBLE : View.GONE);
    }

    /**
     * The three values go to the days, total and today fields in that order. All three must be
     * non-null, because handlerString calls contains on each.
     */
    public void setStatisticsCount(String total_days, String total_count, String today_count) {
        handlerString(total_days,total_count,today_count);

    }


    /**
     * For each value containing 万, the last character is split off as a unit prefix. "1.2万" shows
     * "1.2" with the unit "万天", while "35" shows "35" with "天". The split always takes the last
     * character, wherever 万 appears.
     */
    private void handlerString(String dayCount,String totalCount,String todayCount) {
        //带“万”时拆分数字与单位
        if(dayCount.contains("万")){
            String numberS = dayCount.substring(0,dayCount.length()-1);
            String unitS = dayCount.substring(dayCount.length()-1);

            tv_study_count_day.setText(numberS);
            tv_unit1.setText(unitS+"天");
        }else{
            tv_study_count_day.setText(dayCount);
            tv_unit1.setText("天");
        }

        //带“万”时拆分数字与单位
        if(totalCount.contains("万")){
            String numberS = totalCount.substring(0,totalCount.length()-1);
            String unitS = totalCount.substring(totalCount.length()-1);

            tv_speak_count.setText(numberS);
            tv_unit2.setText(unitS+"次");
        }else{
            tv_speak_count.setText(totalCount);
            tv_unit2.setText("次");
        }


        //带“万”时拆分数字与单位
        if(todayCount.contains("万")){
            String numberS = todayCount.substring(0,todayCount.length()-1);
            String unitS = todayCount.substring(todayCount.length()-1);

            tv_speak_count_today.setText(numberS);
            tv_unit3.setText(unitS + "次");
        }else{
            tv_speak_count_today.setText(todayCount);
            tv_unit3.setText("次");
        }

    }
}
