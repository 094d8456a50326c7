/*
 * Shows a list of quality courses grouped under titled headers, and keeps it in step with login,
 * purchase and app foreground/background events. The presenter is asked for data on creation, on
 * pull-to-refresh, on retry and after a successful purchase. It answers through refreshSucceed,
 * loadDataFailure and refreshOrLoadComplete. refreshSucceed flattens the nested response into one
 * row list through transformData and decides whether the "my courses" entry is visible. Every load
 * request also schedules a two-second auto-close of the refresh header. Page enter and leave
 * events go to course tracking on creation, on app front, back and exit, and on destroy.
 */
package com.garrora.imonkey.business.suyangke.qualityCourseList;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.GsonBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.R2;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseListBean;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseListConverBean;
import com.garrora.imonkey.business.track.SuYangCourseTrack;
import com.garrora.imonkey.common.anim.CustomAnimator;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppExitEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.event.BuyQualityCourseEvent;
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
 * 素养课列表页
 */
@Route(path = "/suYangKe/QualityCourseListActivity")
public class QualityCourseListActivity extends BaseActivity<QualityCourseListPresenter> implements QualityCourseListContract.View,OnRefreshListener {
    private static final String TAG = "qualityCourseList";
    @BindView(R2.id.msv_quality_status)
    MultipleStatusView               mStatusView;
    @BindView(R2.id.rv_quality_list)
    RecyclerView                     mRecyclerView;
    @BindView(R2.id.srl_quality_list)
    SmartRefreshLayout               mRefreshLayout;
    private View                     mFootView;
    private QualityCourseListAdapter mAdapter;
    private List<SuYangCourseListConverBean> mList;
    private       LinearLayoutManager                        mLinearLayoutManager;
    private       SuYangCourseListConverBean                       subjectsBean;
    @BindView(R2.id.quality_class_toolbar)
    View    mToolbar;
    @BindView(R2.id.bt_quality_back)
    ImageButton mBackBt;
    @BindView(R2.id.ll_quality_my_class)
    LinearLayout mMyClassLl;
    /**
     * Filled from the "from" intent extra by the ARouter injector. It is only logged and passed to
     * the list-shown tracking call.
     */
    @Autowired(name = "from")
    String       mFrom;


    @Override
    protected int getLayout() {
        return R.layout.suyangke_activity_quality_course_list;
    }

    @Override
    protected QualityCourseListPresenter getPresenter() {
        return new QualityCourseListPresenter(this);
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        MonkeyLogger.i(TAG,"mFrom="+mFrom);
        // The toolbar's top margin is set to the status bar height so the toolbar starts below the
        // status bar. The cast requires the toolbar's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams linearLayoutParam = (ConstraintLayout.LayoutParams) mToolbar.getLayoutParams();
        linearLayoutParam.topMargin = StatusBarCompat.getStatusBarHeight(mContext);
        initSmartRefreshLayout();
        // INVISIBLE keeps the entry's space in the layout. It becomes visible only when a response
        // has course_list_flag set.
        mMyClassLl.setVisibility(View.INVISIBLE);
        mRecyclerView.setHasFixedSize(true);
        mLinearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        //设置divider
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(0, 0, 0, 0, 0, 0));
        mList = new ArrayList<>();
        mAdapter = new QualityCourseListAdapter(mList);
        mAdapter.openLoadAnimation(new CustomAnimator());
        // With isFirstOnly(false), the load animation plays every time a row appears, not just the
        // first time.
        mAdapter.isFirstOnly(false);
        mRecyclerView.setAdapter(mAdapter);
        mMyClassLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rapid repeat tap is still reported to click tracking before it is ignored.
                if (CommonUtil.isFastClick()){
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                MonkeyLogger.d(TAG,"点击我的课程");
                // Logged-in users open their course list. Otherwise the login service is fetched
                // through ARouter and, if one is found, opened with this page's origin tag.
                if (UserUtils.getUserInstance().isUserLoginValid()) {
                    ARouter.getInstance().build("/suYangKe/MyQualityCourseListActivity").navigation();
                }else {
                    MonkeyLogger.d(TAG,"点击我的课程-未登录");
                    ILoginService loginService = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
                    if (loginService != null) {
                        loginService.openLoginFromWhere("quality_course_list_activity");
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MonkeyLogger.d(TAG,"点击返回键");
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (CommonUtil.isFastClick()){
                    return;
                }
                // Header rows are also SuYangCourseListConverBean instances and pass these checks.
                // Only the view-id test below limits navigation to default rows.
                Object item = adapter.getItem(position);
                if (item == null) {
                    return;
                }

                if (!(item instanceof SuYangCourseListConverBean)){
                    return;
                }
                // subjectsBean is overwritten on every accepted click, even when the clicked view
                // is not the item root.
                subjectsBean = (SuYangCourseListConverBean) adapter.getItem(position);
                if (view.getId() == R.id.rl_product_root_default){
                    MonkeyLogger.i(TAG,"点击素养课item>>>name="+subjectsBean.product_name+",relation_product_id="+subjectsBean.relation_product_id);
                    // With no shop URL, nothing opens and no click is tracked; only an error log
                    // is written.
                    if (!TextUtils.isEmpty(subjectsBean.shop_product_url)) {
                        MonkeyLogger.e("素养课点击", "arouter跳转以前");
                        ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", subjectsBean.shop_product_url).navigation(mContext);
                        // The prices come from the item's first detail entry. They stay unset when
                        // the item had no details.
                        SuYangCourseTrack.clickExpandingSyCourseCard(subjectsBean.relation_product_id,subjectsBean.product_id,subjectsBean.product_name,subjectsBean.promotion_price,subjectsBean.money_price,subjectsBean.group_title);
                        MonkeyLogger.e("素养课点击", "arouter跳转以后");
                    }else {
                        MonkeyLogger.e("素养课点击", "跳转链接为空");
                    }
                }
            }
        });

        mStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnLoginClick() {
            }

            @Override
            public void OnRetryClick() {
                Log.i(TAG, "OnRetryClick: 点击重试");
                if (CommonUtil.isFastClick()){
                    return;
                }
                // A retry reloads with the loading state, but only once both the presenter and the
                // refresh layout exist.
                if (mPresenter != null) {
                    if (mRefreshLayout != null){
                        getServerData(true);
                    }
                }
            }

            @Override
            public void OnChooseCourseClick() {

            }
        });

        // The first load passes showLoading true. Later reloads from pull-to-refresh and purchases
        // pass false.
        getServerData(true);
        enterSyCoursePage();
    }

    private void initSmartRefreshLayout() {
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(this);

        // Load-more is turned off, so pull-to-refresh is the only gesture that reloads the list.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableAutoLoadMore(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mPresenter != null) {
            MonkeyLogger.i(TAG,"onRefresh");
            mPresenter.onRefresh(false);
            autoCloseRefreshUi();
        }
    }
    /**
     * Works the same way as onRefresh, but the caller chooses the showLoading flag.
     */
    private void getServerData(boolean showLoading) {
        if (mPresenter != null) {
            MonkeyLogger.i(TAG,"getServerData:获取我的课程列表数据");
            mPresenter.onRefresh(showLoading);
            autoCloseRefreshUi();
        }
    }

    @Override
    public void refreshSucceed(SuYangCourseListBean beanData) {

        // A null response leaves the current rows, the status view and the "my courses" entry as
        // they were, and nothing is tracked.
        if (beanData == null){
            return;
        }
        // Tracks whether the user has courses (course_list_flag), together with the page's origin
        // mFrom.
        SuYangCourseTrack.showExpandingSyCourseList(beanData.isCourse_list_flag(),mFrom);
        if (beanData.isCourse_list_flag()){
            mMyClassLl.setVisibility(View.VISIBLE);
        }else {
            mMyClassLl.setVisibility(View.INVISIBLE);
        }
        // transformData never returns null. If conversion throws part-way, it may return a partial
        // list.
        List<SuYangCourseListConverBean> beans = transformData(beanData);

        if (beans != null && beans.size() > 0) {
            mStatusView.showContent();
            mList.clear();
            mList.addAll(beans);
            // removeAllFooterView runs before addFooterView because getFootView returns the same
            // view every time. Without it, footers would stack up across refreshes.
            mAdapter.replaceData(beans);
            mAdapter.notifyDataSetChanged();
            mAdapter.removeAllFooterView();
            mAdapter.addFooterView(getFootView());
        } else {
            // An empty conversion result shows the empty state, even when the response itself was
            // not null.
            mList.clear();
            showEmptyView();
        }
    }

    /**
     * 将json数据样式传化成列表所需的单条数据样式
     */
    private List<SuYangCourseListConverBean> transformData(SuYangCourseListBean data) {

        MonkeyLogger.i(TAG,"转化数据开始>>>");
        List<SuYangCourseListConverBean> list = new ArrayList<>();
        try {

            List<SuYangCourseListBean.ProductListBean> product_list = data.getProduct_list();
            if (product_list != null && product_list.size() > 0) {
                for (SuYangCourseListBean.ProductListBean productListBean : product_list) {
                    SuYangCourseListConverBean groupListConverBean = new SuYangCourseListConverBean();
                    groupListConverBean.group_id = productListBean.getId();
                    groupListConverBean.group_title = productListBean.getTitle();
                    groupListConverBean.group_tips = productListBean.getTips();
                    List<SuYangCourseListBean.ProductListBean.ListBean> productListBeanList = productListBean.getList();
                    if (productListBeanList != null && productListBeanList.size() > 0) {
                        // A header row is added only when its group has at least one item, so no
                        // header ever appears on its own.
                        groupListConverBean.location = SuYangCourseListConverBean.TOP;
                        groupListConverBean.item_type = QualityCourseListAdapter.TYPE_TOP;
                        list.add(groupListConverBean);
                        for (int i  = 0 ; i < productListBeanList.size() ; i++) {
                            SuYangCourseListBean.ProductListBean.ListBean listBean = productListBeanList.get(i);
                            SuYangCourseListConverBean converBean = new SuYangCourseListConverBean();
                            converBean.group_id = productListBean.getId();
                            converBean.group_title = productListBean.getTitle();
                            converBean.group_tips = productListBean.getTips();
                            converBean.product_id = listBean.getProduct_id();
                            converBean.relation_product_id = listBean.getRelation_product_id();
                            converBean.product_name = listBean.getProduct_name();
                            converBean.product_desc = listBean.getProduct_desc();
                            converBean.main_pic_url = listBean.getMain_pic_url();
                            converBean.shop_product_url = listBean.getShop_product_url();
                            converBean.item_type = QualityCourseListAdapter.TYPE_DEFAULT;
                            // The last item in a group is marked BOTTOM and every earlier one
                            // CENTER. A group with a single item gets just that one row, marked
                            // BOTTOM.
                            if (i == productListBeanList.size() - 1){
                                converBean.location = SuYangCourseListConverBean.BOTTOM;
                            }else {
                                converBean.location = SuYangCourseListConverBean.CENTER;
                            }
                            List<SuYangCourseListBean.ProductListBean.ListBean.DetailListBean> detailListBeans = listBean.getDetail_list();
                            // Only the first detail entry supplies the promotion and money prices.
                            // Any further entries are ignored.
                            if (detailListBeans != null && detailListBeans.size() > 0) {
                                if (detailListBeans.size() > 0) {
                                    SuYangCourseListBean.ProductListBean.ListBean.DetailListBean detailListBean = detailListBeans.get(0);
                                    converBean.promotion_price = detailListBean.getPromotion_price();
                                    converBean.money_price = detailListBean.getMoney_price();
                                }
                            }


                            list.add(converBean);
                        }

                    }
                }


            }


        } catch (Exception e) {
            // Rows are added one by one, so an exception in a later group still returns every row
            // completed before it.
            e.printStackTrace();
        }
        MonkeyLogger.i(TAG,"转化数据完成>>>");
        // The whole row list is serialized to pretty JSON on each conversion, just for the log.
        MonkeyLogger.i(TAG,jsonPrettyShow(list));
        return list;
    }

    @Override
    public void loadDataFailure(String error) {
        // Four cases. With rows already loaded, a toast is shown (network error or load error) and
        // the rows stay visible. With no rows, the page shows either the no-network view or the
        // empty view.
        if(!NetWatchdog.isNetAvailable(MonkeyApplication.application)){
            if(mAdapter.getData()!=null && mAdapter.getData().size()>0){
                ToastUtils.showWarring(MonkeyApplication.application.getString(R.string.common_net_error));
            }else{
                showNoNetWork();
            }
        }else{
            if(mAdapter.getData()!=null && mAdapter.getData().size()>0){
                ToastUtils.showWarring(MonkeyApplication.application.getString(R.string.common_load_error));
            }else{
                showEmptyView();
            }
        }
    }

    @Override
    public void showEmptyView() {
        MonkeyLogger.i(TAG,"showEmptyView: " );
        mStatusView.showEmpty();
    }

    @Override
    public void showNoNetWork() {
        MonkeyLogger.i(TAG,"showNoNetWork: " );
        mStatusView.showNoNetwork();
    }

    @Override
    public void showLoading() {
        mStatusView.showLoading();
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void refreshOrLoadComplete() {
        finishRefreshAndLoadMore();
    }

    /**
     * Closes whichever indicator is active, header or footer. When the layout is idle, neither
     * branch runs, so a second call after a completed refresh does nothing.
     */
    public void finishRefreshAndLoadMore() {
        RefreshState state = mRefreshLayout.getState();
        if (state.isHeader) {
            mRefreshLayout.finishRefresh();
        } else if (state.isFooter) {
            mRefreshLayout.finishLoadMore();
        }
    }

    public void autoCloseRefreshUi() {
        if (mRefreshLayout == null) {
            return;
        }
        // The runnable is posted to the refresh layout and runs on the main thread two seconds
        // later. Each load schedules its own runnable, and none of them is cancelled.
        mRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mRefreshLayout != null) {
                    MonkeyLogger.i(TAG,"自动关闭刷新或上拉动画");
                    finishRefreshAndLoadMore();
                }
            }
        }, 2000L);
    }

    /**
     * Enter is tracked on creation and when the app comes to the front. Leave is tracked on app
     * back, app exit and destroy.
     */
    public static void enterSyCoursePage(){
        SuYangCourseTrack.enterSyCoursePage();
    }

    public static void leaveSyCoursePage(){
        SuYangCourseTrack.leaveSyCoursePage();
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppFront(AppFrontEvent appFrontEvent) {
        MonkeyLogger.i(TAG,"onAppFront>>>>");
        enterSyCoursePage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBack(AppBackEvent appBackEvent) {
        MonkeyLogger.i(TAG,"onAppBack>>>>");
        leaveSyCoursePage();
        // Any exception from this logger call is printed and swallowed, so handling the back event
        // still completes.
        try {
            MonkeyLogger.f();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppExit(AppExitEvent appExitEvent) {
        MonkeyLogger.i(TAG,"onAppExit>>>>");
        leaveSyCoursePage();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    public static String jsonPrettyShow(Object obj) {
        // A new Gson instance is built on every call.
        return new GsonBuilder().setPrettyPrinting().create().toJson(obj);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMethod(UserLoginSuccessEvent Event) {
        MonkeyLogger.e(TAG, "在素养课列表页，login success");
        // autoRefresh starts the header refresh, which calls onRefresh through the listener set in
        // initSmartRefreshLayout. That reloads the list after login.
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableRefresh(true);
            mRefreshLayout.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMethod(BuyQualityCourseEvent event) {
        MonkeyLogger.e(TAG, "接收到刷新素养课首页消息,购课是否成功:" + event.result + "(购买结果1：成功,0：失败)");
        // Only a result of exactly "1" triggers a reload. Any other value, including null, is just
        // logged.
        if (TextUtils.equals(event.result,"1")){
            getServerData(false);
        }
    }

    private View getFootView() {
        // Inflated once and then reused. Its content is made invisible, so it adds blank space at
        // the end of the list without showing anything.
        if (mFootView == null) {
            mFootView = View.inflate(mContext, R.layout.suyangke_list_foot_layout, null);
            View clFooterContent = mFootView.findViewById(R.id.cl_footer_content);
            clFooterContent.setVisibility(View.INVISIBLE);
        }

        return mFootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the page also records a leave event.
        leaveSyCoursePage();
    }
}
