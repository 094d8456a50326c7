/*
 * Shows a pull-to-refresh, two-column product grid under a header card whose content depends on
 * login state and credit balance. initEventAndData installs a placeholder skeleton adapter, then
 * calls autoRefresh, which runs onRefresh; onRefresh asks the presenter for products and, when
 * logged in, for credits. The presenter answers through getProductSuccess, getProductFail,
 * getCreditsSuccess and getShowTipDataSucceed. The first product callback swaps in
 * IntegralStoreAdapter, with the shared mHeadView as its header; a failure with nothing to show
 * replaces the header card with a retryable status view. mIsVisibleToUser links
 * setUserVisibleHint, lifecycle callbacks and EventBus app and logout events to enter/leave
 * tracking and to the status view's animation.
 */
package com.garrora.imonkey.business.mall.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.mall.R;
import com.garrora.imonkey.business.mall.R2;
import com.garrora.imonkey.business.mall.adapter.IntegralStoreAdapter;
import com.garrora.imonkey.business.mall.adapter.MallSkeletonAdapter;
import com.garrora.imonkey.business.mall.bean.MallHomeBean;
import com.garrora.imonkey.business.mall.bean.MallProductListBean;
import com.garrora.imonkey.business.mall.bean.MallSkeletonBean;
import com.garrora.imonkey.business.mall.track.MallTrack;
import com.garrora.imonkey.common.anim.CustomAnimator;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppExitEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent;
import com.garrora.imonkey.common.listener.OnMainFragmentInteractionListener;
import com.garrora.imonkey.common.utils.AnimationUtil;
import com.garrora.imonkey.common.utils.CommonURLUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers the fragment with ARouter under this path, so other modules can build it by path
 * without referencing the class.
 */
@Route(path = "/mall/entrance/fragment")
public class MallEntranceFragment extends BaseFragment<MallEntrancePresenter> implements MallEntranceContract.View, OnRefreshListener, View.OnClickListener {

    /**
     * Built from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Holds the skeleton adapter until the first product callback, then the product adapter;
     * fields bound with R2 ids are filled by ButterKnife.
     */
    @BindView(R2.id.rv_list_normal)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_mall)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Set only when the host context implements the interface and cleared in onDetach, so every
     * use checks for null; it receives each scroll dy.
     */
    private OnMainFragmentInteractionListener mListener;
    /**
     * Last value passed to setUserVisibleHint; resume, app front/back/exit events and failures
     * read it to decide tracking and animation.
     */
    private boolean mIsVisibleToUser;
    /**
     * Non-null only while a load failure has put the no-network view in as an adapter header;
     * getProductSuccess removes it and sets it back to null.
     */
    private MultipleStatusView mStatusView;
    private MultipleStatusView.OnViewClickListener mStatusViewListener;
    /**
     * The same instance is handed to IntegralStoreAdapter, so clearing and refilling it and then
     * calling notifyDataSetChanged updates the grid without a new adapter.
     */
    private ArrayList<MallProductListBean.ProductItem> mList;
    private IntegralStoreAdapter mAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Inflated once in initView and kept across adapter rebuilds; mHeaderCard is a child that
     * failures remove and success puts back.
     */
    private View mHeadView;
    private TextView mHeadTv;
    RelativeLayout mNotLoginRl;
    @BindView(R2.id.rl_move_head_mall)
    RelativeLayout mMoveHeadRl;
    @BindView(R2.id.tv_move_head_content)
    TextView mMoveHeadTv;
    /**
     * Net vertical scroll offset summed from every onScrolled dy, compared with 30dp to decide
     * whether the pinned title bar shows.
     */
    private int mDistance = 0;
    @BindView(R2.id.rl_integral_tip_mall) RelativeLayout mTipRl;
    @BindView(R2.id.tv_i_know_banana_rule_mall)TextView mIKnowTv;
    private RelativeLayout mHeaderCard,mLoginRl,mMyBananaRl;
    private TextView mMyBananaTv,mExpireDesc,mBananaRuleTwo;
    @BindView(R2.id.ll_banana_rule) LinearLayout mBananaRuleLl;
    private ImageView mExchangeCashIv;
    /**
     * Last credits string from getCreditsSuccess, sent with the home tracking event; cleared on
     * logout.
     */
    private String mBananaNum = "";
    public MallEntranceFragment() {
        super();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mall_fragment_layout;
    }

    @Override
    protected MallEntrancePresenter getPresenter() {
        return new MallEntrancePresenter(this);
    }

    @Override
    protected void createView(View view) {

    }

    @Override
    protected void initEventAndData() {
        // Order matters: initListener attaches to header views that initView inflates, and
        // autoRefresh must come after initSmartRefreshLayout has set this fragment as the refresh
        // listener, or the first load would never start.
        initData();
        initView();
        initSmartRefreshLayout();
        initListener();
        // Shows the refresh header and fires onRefresh, which starts the first product and credits
        // requests.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement the interface are accepted; scroll updates are then simply
        // not forwarded.
        if (context instanceof OnMainFragmentInteractionListener){
            mListener = (OnMainFragmentInteractionListener)context;
        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    private void initData() {
        // Reuses any existing list instance so an adapter already bound to it stays in sync, and
        // empties it.
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.clear();
    }

    private void initView() {
        // Top padding equal to the status bar height keeps the pinned title bar's content below
        // the status bar.
        mMoveHeadRl.setPadding(0, StatusBarCompat.getStatusBarHeight(mContext),0,0);
        FragmentActivity skeletonActivity = getActivity();
        // Throws a NullPointerException right away if the fragment is not attached, instead of
        // failing later during inflation.
        Objects.requireNonNull(skeletonActivity);
        // Inflating with the RecyclerView as parent but without attaching gives correct layout
        // params; the view is attached later as an adapter header.
        mHeadView = skeletonActivity.getLayoutInflater().inflate(R.layout.mall_home_store_item_head, mRecyclerView, false);
        mHeadTv = mHeadView.findViewById(R.id.mall_head_view_tv);
        mBananaRuleTwo = mHeadView.findViewById(R.id.tv_look_record);
        mHeaderCard = mHeadView.findViewById(R.id.fr_integral_head);
        mMyBananaRl = mHeadView.findViewById(R.id.rl_my_banana_money);
        mLoginRl = mHeadView.findViewById(R.id.rl_mall_status_login);
        mMyBananaTv = mHeadView.findViewById(R.id.tv_my_banana);
        mExpireDesc = mHeadView.findViewById(R.id.tv_expire_desc);
        mExchangeCashIv = (ImageView) mHeadView.findViewById(R.id.iv_mall_exchange_record);
        mNotLoginRl = mHeadView.findViewById(R.id.rl_mall_status_not_login);
        if (getActivity() != null) {
            mHeadTv.setText(StringUtils.getBoldSize(getActivity().getResources().getString(R.string.mall_integral_store)));
            mMoveHeadTv.setText(StringUtils.getBoldSize(getActivity().getResources().getString(R.string.mall_integral_store)));
        }
        // A logged-in user sees a balance of "0" until getCreditsSuccess supplies the real value.
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            setHeadInfo(true, "0", "0");
        } else {
            setHeadInfo(false, "", "");
        }
        // The skeleton adapter has an empty item list plus its own header and only stands in until
        // the first product callback calls initAdapter.
        MallSkeletonAdapter adapter = initSkeletonAdapter();
        View headView = skeletonActivity.getLayoutInflater().inflate(R.layout.mall_skeleton_integral_rv_item_head, mRecyclerView, false);
        adapter.addHeaderView(headView);
        mRecyclerView.setAdapter(adapter);
    }

    private void initSmartRefreshLayout() {
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableAutoLoadMore(false);
    }

    private void initListener() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down and negative when scrolling up, so the sum
                // tracks the net offset; if 30dp is 90px, scrolling 60 then 40 gives 100 and the
                // bar shows, and scrolling back 20 gives 80 and hides it.
                mDistance += dy;
                int TotalLength = ScreenUtil.dip2px(mContext,30);
                MonkeyLogger.d(TAG,"mMoveHeadRl.getHeight() :"+mMoveHeadRl.getHeight()+",mDistance="+mDistance+", dy="+dy);
                // INVISIBLE rather than GONE keeps the bar's layout space, so showing or hiding it
                // does not cause a relayout.
                if (mDistance > TotalLength) {
                    mMoveHeadRl.setVisibility(View.VISIBLE);
                } else {
                    mMoveHeadRl.setVisibility(View.INVISIBLE);
                }
                if (mListener != null){
                    mListener.onScrolled(dy);
                }
            }
        });
        // Of the status view's callbacks, only retry does anything here.
        mStatusViewListener = new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnChooseCourseClick() {

            }

            @Override
            public void OnRetryClick() {
                // Repeated fast taps are ignored so one retry cannot start several refreshes.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                if (mPresenter != null && mRefreshLayout != null) {
                    // Retry goes through the same onRefresh path, so a successful reload takes the
                    // status view out in getProductSuccess.
                    mRefreshLayout.autoRefresh();
                }
            }

            @Override
            public void OnLoginClick() {

            }
        };
        mMyBananaRl.setOnClickListener(this);
        mExchangeCashIv.setOnClickListener(this);
        mBananaRuleTwo.setOnClickListener(this);
        mBananaRuleLl.setOnClickListener(this);
        mTipRl.setOnClickListener(this);
        mIKnowTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every exit from this method, including this fast-click return, reports the click to the
        // SensorsData helper; any new early return must do the same.
        if (CommonUtil.isFastClick()){
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // Tapping the balance area only opens login for a logged-out user; for a logged-in user it
        // does nothing but track.
        if (v == mMyBananaRl){
            if (!UserUtils.getUserInstance().isUserLoginValid()) {
                ILoginService loginService = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
                loginService.openLoginFromWhere("我的商城_查看我的香蕉币");
                MallTrack.mallMyCreditClick(getResources().getString(R.string.mall_login_register));
            }
        }else if (v == mBananaRuleTwo || v == mBananaRuleLl){
            MallTrack.mallCreditRuleClick();
            String bananaRule = "";
            // The rule URL comes from the last successful home response; before any success, or
            // when it is missing, the click is logged and stops here.
            if (mHomeBean != null && mHomeBean.getJump_h5_url() != null) {
                bananaRule = mHomeBean.getJump_h5_url().getCredits_rule_url();
            }
            if (TextUtils.isEmpty(bananaRule)) {
                MonkeyLogger.e(TAG, "bananaRuleUrl is empty");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", bananaRule).navigation();
        }else if (v == mExchangeCashIv){
            // When logged out, the record icon does nothing beyond the click tracking at the end.
            if (UserUtils.getUserInstance().isUserLoginValid()) {
                String bananaDetailUrl = "";
                if (mHomeBean != null && mHomeBean.getCredits_info() != null) {
                    bananaDetailUrl = mHomeBean.getCredits_info().getMy_credits_url();
                }
                if (TextUtils.isEmpty(bananaDetailUrl)) {
                    MonkeyLogger.e(TAG, "bananaDetailUrl is empty");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                MallTrack.mallMyCreditClick(getResources().getString(R.string.mall_my_banana_money));
                // The page title is UTF-8 encoded before being passed as previous_source.
                ARouter.getInstance().build("/common/H5WebActivity").
                        withString("h5_url", bananaDetailUrl).withString("previous_source", CommonURLUtil.encodeUtf8(getResources().getString(R.string.mall_integral_store))).navigation();
            }
        }else if (v == mIKnowTv && mPresenter != null){
            mPresenter.confirmTipData();
            mTipRl.setVisibility(View.GONE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Products are always requested, but only the product callbacks end the refresh animation;
        // the credits request runs only for a logged-in user.
        if (mPresenter != null) {
            mPresenter.getProductList();
        }
        if (UserUtils.getUserInstance().isUserLoginValid()){
            if (mPresenter != null){
                mPresenter.getCredits();
            }
        }
    }

    /**
     * Last successful home response; the click handlers read URLs from it, and a later failure
     * keeps the earlier value.
     */
    private MallHomeBean mHomeBean;

    @Override
    public void getProductSuccess(MallHomeBean bean) {
        mHomeBean = bean;
        finishRefreshAndLoadMore();
        // The first success replaces the skeleton adapter; later successes only update the buy
        // type on the existing adapter.
        if (mAdapter == null) {
            initAdapter(bean.getBuy_type(), mList);
        }else {
            mAdapter.setBuyType(bean.getBuy_type());
        }
        // A non-null status view means the last load failed: remove it, stop its animation and put
        // the header card back.
        if (mStatusView != null) {
            mAdapter.removeHeaderView(mStatusView);
            errorViewAnimation(false);
            mStatusView = null;
            if (mHeaderCard != null) {
                MonkeyLogger.i(TAG, "重新添加头部卡片");
                ViewGroup viewGroup = (ViewGroup) mHeadView;
                if (viewGroup != null) {
                    MonkeyLogger.d(TAG, "重新添加头部卡片111");
                    if (mHeaderCard != null) {
                        // Removing before adding avoids the exception addView throws for a child
                        // that already has a parent, and puts the card back as the last child.
                        viewGroup.removeView(mHeaderCard);
                        viewGroup.addView(mHeaderCard);
                    }
                }
            }
        }
        // A missing or empty product list leaves mList as it was, so the grid keeps its previous
        // items.
        if (bean.getProduct_list() != null && bean.getProduct_list().getList() != null && bean.getProduct_list().getList().size() > 0) {
            mList.clear();
            mList.addAll(bean.getProduct_list().getList());
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getProductFail() {
        finishRefreshAndLoadMore();
        // Builds the adapter with an empty buy type so the status view has an adapter to sit in as
        // a header.
        if (mAdapter == null) {
            initAdapter("", mList);
        }
        // When items are already shown, they stay on screen and only a toast reports the failure.
        if (mList != null && mList.size() > 0) {
            ToastUtils.showWarring("网络异常，请稍后重试～");
            return;
        }
        // Created on the first failure and reused by later ones until a success clears it.
        if (mStatusView == null) {
            mStatusView = new MultipleStatusView(mContext);
            mStatusView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mStatusView.setOnViewClickListener(mStatusViewListener);
        mStatusView.showNoNetwork();
        // The header card is taken out so the status view takes its place at the top of the list.
        if (mHeaderCard != null) {
            ViewGroup viewGroup = (ViewGroup) mHeadView;
            if (viewGroup != null) {
                viewGroup.removeView(mHeaderCard);
            }
        }
        // Removing first keeps repeated failures from adding the same header twice.
        mAdapter.removeHeaderView(mStatusView);
        mAdapter.addHeaderView(mStatusView);
        ViewGroup.MarginLayoutParams viewParams = (ViewGroup.MarginLayoutParams) mStatusView.getLayoutParams();
        viewParams.topMargin = getResources().getDimensionPixelOffset(R.dimen.size_173dp);
        // The animation runs only if the fragment is currently visible to the user.
        errorViewAnimation(mIsVisibleToUser);
    }

    @Override
    public void getCreditsSuccess(UserBean bean) {
        MonkeyLogger.d(TAG,"用户积分event");
        // Login is checked again because the response can arrive after logout; in that case the
        // balance is ignored.
        if (UserUtils.getUserInstance().isUserLoginValid()){
            setHeadInfo(true, bean.getCredits(), bean.getExpire_desc());
            mBananaNum = bean.getCredits();
        }
    }

    /**
     * Becomes true after the first tip response, so the tip is requested once per login; logout
     * sets it back to false.
     */
    private boolean hasFetchTipData = false;
    @Override
    public void getShowTipDataSucceed(boolean isNeedShow) {
        hasFetchTipData = true;
        if (isNeedShow && UserUtils.getUserInstance().isUserLoginValid()){
            mTipRl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // At this point mIsVisibleToUser still holds the previous value, so a leave is tracked
        // only on a change from visible to hidden; it must be updated only after that check.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Every call with true tracks home and enter, even if the fragment was already
            // visible.
            MallTrack.mallHome(mBananaNum);
            mallEnter();
        } else {
            if (mIsVisibleToUser) {
                mallLeave();
            }
        }
        // Credits are refreshed on each visibility change for a logged-in user; the presenter may
        // still be null if this runs before the view is set up.
        if (UserUtils.getUserInstance().isUserLoginValid()){
            if (mPresenter != null){
                mPresenter.getCredits();
                if (isVisibleToUser && !hasFetchTipData){
                    mPresenter.getShowTipData();
                }
            }
        }
        mIsVisibleToUser = isVisibleToUser;
        errorViewAnimation(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the screen refreshes the balance and restarts the status animation only if
        // the fragment is visible.
        if (UserUtils.getUserInstance().isUserLoginValid()){
            if (mPresenter != null){
                mPresenter.getCredits();
            }
        }
        errorViewAnimation(mIsVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the status view animation while the fragment is paused.
        errorViewAnimation(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void finishRefreshAndLoadMore() {
        // Finishes whichever indicator is active; if the state is neither header nor footer,
        // nothing is finished.
        RefreshState state = mRefreshLayout.getState();
        if (state.isHeader) {
            mRefreshLayout.finishRefresh();
        } else if (state.isFooter) {
            mRefreshLayout.finishLoadMore();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userLoginOut(UserLogoutSuccessEvent event) {
        // The balance is cleared in every case, while the view resets depend on the application
        // instance being set.
        mBananaNum = "";
        if (BaseApplication.application != null) {
            hasFetchTipData = false;
            mExpireDesc.setText("");
            mTipRl.setVisibility(View.GONE);
            setHeadInfo(false, "","");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppFront(AppFrontEvent appFrontEvent){
        MonkeyLogger.i(TAG,"onAppFront>>>>");
        // Coming back to the foreground while the mall is visible counts as entering again; going
        // to the background or exiting counts as leaving.
        if (mIsVisibleToUser) {
            mallEnter();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBack(AppBackEvent appBackEvent){
        MonkeyLogger.i(TAG,"onAppBack>>>>");
        if (mIsVisibleToUser) {
            mallLeave();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppExit(AppExitEvent appExitEvent){
        MonkeyLogger.i(TAG,"onAppExit>>>>");
        if (mIsVisibleToUser) {
            mallLeave();
        }
    }

    private void mallEnter() {
        MallTrack.mallEnter();
    }

    private void mallLeave() {
        MallTrack.mallLeave();
    }

    private void errorViewAnimation(boolean visible) {
        // Does nothing while no status view is installed.
        if (mStatusView != null) {
            mStatusView.startLottieAnimation(visible);
        }
    }

    /**
     * 登陆和未登录切换
     *
     * @param isLogin
     * @param expireDesc
     */
    private void setHeadInfo(boolean isLogin, String num, String expireDesc) {
        // num is inserted into the string resource's format; a null or empty expireDesc shows as
        // empty text. The logged-out branch leaves the balance texts as they were.
        if (isLogin) {
            mLoginRl.setVisibility(View.VISIBLE);
            mNotLoginRl.setVisibility(View.GONE);
            // Uses the application's resources, not the fragment's, to read the format string.
            mMyBananaTv.setText(String.format(BaseApplication.application.getResources().getString(R.string.mall_my_banana_money_look),num));
            mExpireDesc.setText(TextUtils.isEmpty(expireDesc) ? "" : expireDesc);
        } else {
            mLoginRl.setVisibility(View.GONE);
            mNotLoginRl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置字体样式以及间距
     *
     * @param isSun
     */
    private void setTextSizeAndMargin(boolean isSun, TextView mBananaNumTv) {
        // Two presets: true gives normal weight, 50dp text and margins of 15dp top and 35dp left;
        // false gives bold, 24dp text and 16dp top and 40dp left.
        ViewGroup.MarginLayoutParams viewParams = (ViewGroup.MarginLayoutParams) mBananaNumTv.getLayoutParams();
        if (isSun) {
            mBananaNumTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            mBananaNumTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 50);
            viewParams.topMargin = ScreenUtil.dip2px(15);
            viewParams.leftMargin = ScreenUtil.dip2px(35);
        } else {
            mBananaNumTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mBananaNumTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
            viewParams.topMargin = ScreenUtil.dip2px(16);
            viewParams.leftMargin = ScreenUtil.dip2px(40);
        }
        mBananaNumTv.setLayoutParams(viewParams);
    }

    /**
     * The item list is empty, so the skeleton shows only the header added in initView.
     */
    private MallSkeletonAdapter initSkeletonAdapter() {
        ArrayList<MallSkeletonBean> list = new ArrayList<>();
        return new MallSkeletonAdapter(list);
    }

    /**
     * null becomes "0"; otherwise the value is parsed as a double and formatted with the
     * default-locale NumberFormat, which groups digits and keeps at most three decimals, so
     * "12345.6789" becomes "12,345.679" in a US locale. Text that does not parse also gives "0",
     * after the stack trace is printed.
     */
    private String transFormNum(String num) {
        if (num == null) {
            return "0";
        }
        String bananaString = "0";
        try {
            double i = Double.parseDouble(num);
            NumberFormat nf = NumberFormat.getInstance();
            bananaString = nf.format(i);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return bananaString;
    }

    /**
     * 初始化视图
     *
     * @param buy_type
     * @param mList
     */
    private void initAdapter(String buy_type, List<MallProductListBean.ProductItem> mList) {
        MonkeyLogger.d(TAG, "initAdapter");
        if (mRecyclerView != null) {
            // Clears the skeleton's child views before the adapter is switched.
            mRecyclerView.removeAllViews();
            if (mAdapter == null) {
                mAdapter = new IntegralStoreAdapter(mList, buy_type);
            }
            // Removes every header so mHeadView is added exactly once further down.
            mAdapter.removeAllHeaderView();
            gridLayoutManager = new GridLayoutManager(mContext, 2);
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            mRecyclerView.setLayoutManager(gridLayoutManager);
            // Offsets depend on adapter position: item k of the list is at position k+1, so list
            // item 0 is at position 1 in the left column and gets 20dp left and 5dp right, and
            // list item 1 is at position 2 on the right with the reverse; every item gets 10dp at
            // the bottom.
            mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // position 0 is the header and keeps the default offsets
                    if (parent.getChildAdapterPosition(view) == 0){
                    }else if (parent.getChildAdapterPosition(view) == 1){
                        // Positions 1 and 2 form the first row and differ from the odd and even
                        // branches below only by a 1dp top offset.
                        outRect.top =  ScreenUtil.dip2px(mContext,1);
                        outRect.left = ScreenUtil.dip2px(mContext,20);
                        outRect.right = ScreenUtil.dip2px(mContext,5);
                        outRect.bottom = ScreenUtil.dip2px(mContext,10);
                    }else if (parent.getChildAdapterPosition(view) == 2){
                        outRect.top =  ScreenUtil.dip2px(mContext,1);
                        outRect.left = ScreenUtil.dip2px(mContext,5);
                        outRect.right = ScreenUtil.dip2px(mContext,20);
                        outRect.bottom = ScreenUtil.dip2px(mContext,10);
                    }else if (parent.getChildAdapterPosition(view) % 2 == 0){
                        outRect.left = ScreenUtil.dip2px(mContext,5);
                        outRect.right = ScreenUtil.dip2px(mContext,20);
                        outRect.bottom = ScreenUtil.dip2px(mContext,10);
                    }else if (parent.getChildAdapterPosition(view) % 2 == 1){
                        outRect.left = ScreenUtil.dip2px(mContext,20);
                        outRect.right = ScreenUtil.dip2px(mContext,5);
                        outRect.bottom = ScreenUtil.dip2px(mContext,10);
                    }

                }
            });
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mAdapter.openLoadAnimation(new CustomAnimator());
            // With isFirstOnly false, the load animation runs again each time an item is shown,
            // not only on its first display.
            mAdapter.isFirstOnly(false);
            mAdapter.addHeaderView(mHeadView);
            mRecyclerView.setAdapter(mAdapter);
            // Clicks are ignored during fast repeats or when the product has no URL; otherwise the
            // view scales, the H5 page opens and the click is tracked.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                String shop_product_url = mList.get(position).getShop_product_url();
                if (!CommonUtil.isFastClick()&&!TextUtils.isEmpty(shop_product_url)) {
                    AnimationUtil.scaleAnimation(mContext, view);
                    ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", shop_product_url).navigation();
                    MallProductListBean.ProductItem productItem = mList.get(position);
                    if (productItem != null){
                        MallTrack.mallItemClick(productItem.getProduct_id(),productItem.getProduct_name());
                    }
                }
            });
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
