/*
 * Shows the user's courses as a paged list with pull-to-refresh and load-more, driven by a
 * presenter that calls back into refreshSucceed, loadDataSucceed, loadDataFailure and the show
 * methods. onViewCreate configures the bound views and creates the adapter over mList. It then
 * asks for the first page with the common loading state. A refresh replaces the rows and load-more
 * appends to them. Whenever the server reports no more pages, a blank footer is added and
 * load-more is turned off. Tapping a course opens its detail page unless it has expired, or opens
 * login when the user is not logged in. Page enter and leave tracking fires on create, on app
 * front, back and exit, and on destroy.
 */
package com.garrora.imonkey.business.suyangke.myCourseList;

import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.R2;
import com.garrora.imonkey.business.suyangke.bean.SuYangMyCourseListObjBean;
import com.garrora.imonkey.business.suyangke.courseDetail.SuYangCourseDetailActivity;
import com.garrora.imonkey.business.track.SuYangCourseTrack;
import com.garrora.imonkey.common.anim.CustomAnimator;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppExitEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.SpaceItemDecoration;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：我的课程界面
 */

@Route(path = "/suYangKe/MyQualityCourseListActivity")
public class MyQualityCourseListActivity extends BaseActivity<MyQualityCourseListPresenter> implements MyQualityCourseListContract.View, OnRefreshListener, OnLoadMoreListener {
    private static final String TAG ="myQualityCourseList" ;
    @BindView(R2.id.msv_my_quality_status)
    MultipleStatusView mStatusView;
    @BindView(R2.id.rv_my_quality_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.srl_my_quality_list)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.quality_my_class_toolbar)
    View mToolbar;
    @BindView(R2.id.bt_my_quality_back)
     ImageButton mBackBt;

    /**
     * The list given to the adapter at creation. refreshSucceed clears it and refills it from each
     * new first page.
     */
    private List<SuYangMyCourseListObjBean.ListBean> mList;
    private LinearLayoutManager mLinearLayoutManager;
    private MyQualityCourseListAdapter mAdapter;
    //底部分割线
    private View mFootView;

    /**
     * The subscribe methods below depend on this screen being registered with the event bus, which
     * this flag requests from the base activity.
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.suyangke_activity_my_quality_course_list;
    }

    @Override
    protected MyQualityCourseListPresenter getPresenter() {
        return new MyQualityCourseListPresenter(this);
    }

    /**
     * The adapter and all listeners are set before getServerData(true) runs, so the presenter's
     * callbacks find mList and mAdapter already created.
     */
    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        //toolbar顶部间距
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mToolbar.getLayoutParams();
        // Moves the toolbar down by the status bar height so it sits below the status bar area.
        layoutParams.topMargin = StatusBarCompat.getStatusBarHeight(mContext);
         // 初始化下拉刷新控件配置
        initSmartRefreshLayout();

        //RecyclerView
        mRecyclerView.setHasFixedSize(true);
        mLinearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(0, 0, 0, 0, 0, 0));
        mList = new ArrayList<>();
        mAdapter = new MyQualityCourseListAdapter(mList);
        mAdapter.openLoadAnimation(new CustomAnimator());
        // With isFirstOnly(false), the load animation plays each time a row comes into view, not
        // only the first time it appears.
        mAdapter.isFirstOnly(false);
        mRecyclerView.setAdapter(mAdapter);

        mBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MonkeyLogger.d(TAG,"点击返回键");
                finish();
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Repeated quick taps are dropped, so a double tap does not open the detail page
                // twice.
                if (CommonUtil.isFastClick()) return;
                Object o = adapter.getItem(position);
                if(o==null) return;
                // Null and non-course items are ignored before the cast below.
                if (!(o instanceof SuYangMyCourseListObjBean.ListBean)) return;
                if (UserUtils.getUserInstance().isUserLoginValid()) {
                    SuYangMyCourseListObjBean.ListBean bean = (SuYangMyCourseListObjBean.ListBean) adapter.getItem(position);
                    int i = view.getId();
                    // Only taps on the row root view are handled. An expired course is logged and
                    // not opened.
                    if (i == R.id.rl_product_root_default_my) {
                        if (!bean.isIs_overdue()) {
                            MonkeyLogger.i(TAG,"点击我的素养课item,进入该课程列表页>>>name="+bean.getProduct_name()+",relation_product_id="+bean.getRelation_product_id()+",product_id="+bean.getProduct_id());
                            // The product id is passed as a string by joining it to an empty
                            // string.
                            SuYangCourseDetailActivity.start(mContext, bean.getRelation_product_id(), bean.getProduct_name(), ""+bean.getProduct_id());
                            //神策埋点
                            SuYangCourseTrack.clickExpandingMySyCourse(bean.getRelation_product_id(),bean.getProduct_id(), bean.getProduct_name(),bean.getPart_num(),bean.getEffective_end_time());
                        }else {
                            MonkeyLogger.i(TAG,"已经过期，不可点击>>>name="+bean.getProduct_name()+",relation_product_id="+bean.getRelation_product_id());
                        }
                    }

                } else {
                    //未登录
                    ILoginService iLoginService = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
                    // The login service is looked up by route at tap time. If nothing is returned,
                    // the tap does nothing.
                    if (iLoginService != null) {
                        iLoginService.openLoginFromWhere("my_quality_course_list_activity");
                    }
                }
            }
        });
            //错误页面点击
            mStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
                @Override
                public void OnRetryClick() {
                    //刷新
                    Log.i(TAG, "OnRetryClick: 点击重试");
                    if (CommonUtil.isFastClick()) return;
                    // Retry reloads the first page with the common loading state, the same as the
                    // first load.
                    if (mPresenter != null && mRefreshLayout != null) {
                        getServerData(true);
                    }
                }

                @Override
                public void OnLoginClick() {
                    Log.i(TAG, "OnRetryClick: 点击登录按钮");
                    ILoginService iLoginService = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
                    if (iLoginService != null) {
                        iLoginService.openLoginFromWhere("my_quality_course_list_activity");
                    }
                }

                @Override
                public void OnChooseCourseClick() {
                }

            });
            getServerData(true);  //获取数据
        //神策埋点:进入我的素养课程页面
        enterMySyCoursePage();

    }


    /**
     * Refresh and load-more both start enabled, with auto load-more on, so reaching the end of the
     * list triggers onLoadMore. The data callbacks later turn load-more off once no pages remain.
     */
    private void initSmartRefreshLayout() {
        //刷新
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setEnableAutoLoadMore(true);
        mRefreshLayout.setOnLoadMoreListener(this);
    }

    /**
     * Passes false for hasShowCommonLoading, whereas getServerData passes true, so a pull refresh
     * does not request the common loading state.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if(mPresenter!=null){
            MonkeyLogger.i(TAG,"onRefresh");
            mPresenter.onRefresh(false);
            // Acts as a fallback: if no completion callback arrives, the header or footer
            // animation is still finished after 2000 ms.
            autoCloseRefreshUi();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if(mPresenter!=null){
            MonkeyLogger.i(TAG,"onLoadMore");
            // Load-more also passes false, so paging never asks for the common loading state.
            mPresenter.onLoad(false);
            autoCloseRefreshUi();
        }
    }

    /**
     * Used for the first load and for retry. It asks for page one and schedules the same 2-second
     * fallback.
     */
    private void getServerData(boolean hasShowCommonLoading) {
        if(mPresenter!=null){
            MonkeyLogger.i(TAG,"getServerData:获取我的课程列表数据");
            mPresenter.onRefresh(hasShowCommonLoading);
            autoCloseRefreshUi();
        }
    }

    /**
     * A null bean returns before anything changes, so the previous screen stays. showContent runs
     * before the empty check, and an empty or null page then switches to the empty view and leaves
     * load-more unchanged.
     */
    @Override
    public void refreshSucceed(SuYangMyCourseListObjBean dataBean) {
        if(dataBean==null) return;
        //神策埋点：显示我的素养课程-->展示了几个素养课，个数来自effect_num字段
        SuYangCourseTrack.showMySyCourse(dataBean.getEffect_num());
        mStatusView.showContent();
        mList.clear();

        List<SuYangMyCourseListObjBean.ListBean> list = dataBean.getList();
        if(list!=null&&list.size()>0){
            mList.addAll(list);
            // Headers and footers are removed before the new rows, so a footer from an earlier
            // last page does not remain. It is added back below only if this page is also the
            // last.
            mAdapter.removeAllHeaderView();
            mAdapter.removeAllFooterView();
            mAdapter.replaceData(list);
            mAdapter.notifyDataSetChanged();
            if (!dataBean.isHas_more()) {
                mAdapter.removeAllFooterView();
                mAdapter.addFooterView(getFootView());
                mRefreshLayout.setEnableLoadMore(false);
            }else {
                mRefreshLayout.setEnableLoadMore(true);
            }
        }else {
            showEmptyView();
        }
    }

    /**
     * Appends the next page. An empty page adds no rows, but has_more is still read, so the end of
     * the list can be reported with no rows. Example: with has_more false, the footer is replaced
     * by the blank footer and load-more stays off until a refresh or login turns it back on.
     */
    @Override
    public void loadDataSucceed(SuYangMyCourseListObjBean dataBean) {
        if(dataBean==null) return;
        mStatusView.showContent();
        List<SuYangMyCourseListObjBean.ListBean> list = dataBean.getList();
        if(list!=null&&list.size()>0){
            mAdapter.addData(list);
            mAdapter.notifyDataSetChanged();
        }
        //has_more: Boolean /是否有更多待加载
        if (!dataBean.isHas_more()) {
            mAdapter.removeAllFooterView();
            mAdapter.addFooterView(getFootView());
            mRefreshLayout.setEnableLoadMore(false);
        }else {
            mRefreshLayout.setEnableLoadMore(true);
        }
    }

    /**
     * Chooses feedback from the network state and whether rows are already shown. When rows exist,
     * only a toast appears and the list stays visible. When there are none, the whole view
     * switches. Example: offline with 5 rows shows the common_net_error toast, and online with 0
     * rows shows the empty view.
     */
    @Override
    public void loadDataFailure(String error) {
        if(!NetWatchdog.isNetAvailable(MonkeyApplication.application)){
            if(mAdapter.getData()!=null&&mAdapter.getData().size()>0){
                ToastUtils.showWarring(MonkeyApplication.application.getString(
                        R.string.common_net_error));
            }else {
                showNoNetWork();
            }
        }else {
            if(mAdapter.getData()!=null&&mAdapter.getData().size()>0){
                ToastUtils.showWarring(MonkeyApplication.application.getString(R.string.common_load_error));
            }else {
                showEmptyView();
            }
        }
    }

    @Override
    public void showLoading() {
        mStatusView.showLoading();
    }

    @Override
    public void dismissLoading() {

    }
    @Override
    public void showEmptyView() {
        MonkeyLogger.i(TAG,"showEmptyView: ");
        mStatusView.showEmpty();
    }

    @Override
    public void showNoNetWork() {
        MonkeyLogger.i(TAG,"showNoNetWork: ");
        mStatusView.showNoNetwork();
    }

    @Override
    public void showLoginView() {
        MonkeyLogger.i(TAG,"showLoginView: ");
        mStatusView.showLogin();
    }

    @Override
    public void refreshOrLoadComplete() {
        finishRefreshAndLoadMore();
    }

    /**
     * The footer is inflated once and reused, so each removeAllFooterView and addFooterView pair
     * re-adds the same view. Its content is set to INVISIBLE, which hides it while keeping its
     * layout space.
     */
    private View getFootView() {
        if (mFootView == null) {
            mFootView = View.inflate(mContext, R.layout.suyangke_list_foot_layout, null);
            //底部已经加载完成的分割图隐藏
            View clFooterContent = mFootView.findViewById(R.id.cl_footer_content);
            clFooterContent.setVisibility(View.INVISIBLE);
        }
        return mFootView;
    }



    /**
     * 刷新，加载完毕后需要调用该方法，否则在请求失败等情况会出现RefreshLayout状态不正确而一直显示"正在加载"
     */
    public void finishRefreshAndLoadMore() {
        // Finishes whichever side the current RefreshState shows as active. When neither header
        // nor footer is active, nothing happens.
        RefreshState state = mRefreshLayout.getState();
        if (state.isHeader) {
            mRefreshLayout.finishRefresh();
        } else if (state.isFooter) {
            mRefreshLayout.finishLoadMore();
        }
    }

    /**
     * 自动停止刷新提示ui
     */
    public void autoCloseRefreshUi() {
        if (null != mRefreshLayout) {
            // The runnable checks mRefreshLayout again because it runs 2000 ms later, and
            // unbinding may have set the field to null by then.
            mRefreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (null != mRefreshLayout) {
                        MonkeyLogger.i(TAG,"自动关闭刷新或上拉动画");
                        finishRefreshAndLoadMore();
                    }
                }
            }, 2000);
        }
    }

///============================EventBus================================

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMethod(UserLoginSuccessEvent eventBusData) {
        MonkeyLogger.e(TAG,"在我的课程列表页，login success");
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(true);
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppFront(AppFrontEvent event) {
        MonkeyLogger.i(TAG,"onAppFront>>>>");
        // Enter tracking fires again each time the app returns to the front while this screen is
        // alive.
        enterMySyCoursePage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBack(AppBackEvent event) {
        MonkeyLogger.i(TAG,"onAppBack>>>>");
        //神策埋点：离开我的素养页面
        leaveMySyCoursePage();
        // Any exception from MonkeyLogger.f() is printed and swallowed, so the handler still
        // returns normally after leave tracking.
        try {
            MonkeyLogger.f();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppExit(AppExitEvent event) {
        MonkeyLogger.i(TAG,"onAppExit>>>>");
        //神策埋点：离开我的素养页面
        leaveMySyCoursePage();
    }


    /**
     * These helpers are static and only forward to SuYangCourseTrack, so they need no instance
     * state.
     */
    public static void enterMySyCoursePage(){
        //神策埋点：进入我的素养课程页面
        SuYangCourseTrack.enterMySyCoursePage();
    }
    public static void leaveMySyCoursePage(){
        //神策埋点：离开我的素养页面
        SuYangCourseTrack.leaveMySyCoursePage();
    }

    /**
     * Leave tracking here pairs with the enter tracking fired at the end of onViewCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //神策埋点：离开我的素养页面
        leaveMySyCoursePage();
    }


}
