/*
 * Builds the expand tab's home page, a two-column list that mixes a banner, a membership card,
 * shortcut entries, picture-book brands, server-driven recommendation groups and a quality-course
 * section. The presenter answers data and user-info requests through showSuccess,
 * getUserInfoSucceed/Failed, showErrorView, setIsFirstRequest and dismissLoading, and showSuccess
 * rebuilds the shared item list in a fixed order before notifying the adapter. The first data load
 * comes from the pull-to-refresh autoRefresh in initEventAndData, and later reloads come from
 * visibility changes, resume, purchases and manual refresh. Stay-time tracking relies on isSelect
 * and startTime, which are kept in step by setUserVisibleHint and the app front/back/exit events.
 * Child clicks are sent by item type to login, web pages or other modules' services looked up by
 * router path.
 */
package com.garrora.imonkey.business.expand.home;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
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
import com.garrora.imonkey.business.expand.R;
import com.garrora.imonkey.business.expand.R2;
import com.garrora.imonkey.business.expand.api.ExpandBannerBean;
import com.garrora.imonkey.business.expand.api.ExpandBannerItemBean;
import com.garrora.imonkey.business.expand.api.ExpandHomePageItemBean;
import com.garrora.imonkey.business.expand.bean.ExpandItemEmptyBean;
import com.garrora.imonkey.business.expand.bean.ExpandItemPicturebookBean;
import com.garrora.imonkey.business.expand.bean.ExpandItemSuyangOneBean;
import com.garrora.imonkey.business.expand.bean.ExpandItemSuyangTwoBean;
import com.garrora.imonkey.business.expand.bean.ExpandItemTitleBean;
import com.garrora.imonkey.business.expand.bean.ExpandItemUserBean;
import com.garrora.imonkey.business.expand.bean.ExpandResultEntryBean;
import com.garrora.imonkey.business.expand.bean.ExpandResultHomeBean;
import com.garrora.imonkey.business.expand.bean.ExpandResultPicturebookSubBean;
import com.garrora.imonkey.business.expand.bean.ExpandResultRecommendBean;
import com.garrora.imonkey.business.expand.bean.ExpandResultRecommendListBean;
import com.garrora.imonkey.business.expand.bean.ExpandResultSuyangBean;
import com.garrora.imonkey.business.expand.home.adapter.ExpandHomePageAdapter;
import com.garrora.imonkey.business.lightclass.api.IVideoHouseService;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.music.api.IMusicService;
import com.garrora.imonkey.business.picturebook2.api.IPictureBook2Service;
import com.garrora.imonkey.business.suyangke.api.SuYangKeService;
import com.garrora.imonkey.common.anim.CustomAnimator;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.bean.UserVipCard;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppExitEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.event.BuySuccessEvent;
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent;
import com.garrora.imonkey.common.listener.OnMainFragmentInteractionListener;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.SpaceItemDecoration;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this router path so other modules can obtain the fragment by path instead of by
 * class.
 */
@Route(path = "/expand/entrance/fragment")
public class ExpandEntranceFragment extends BaseFragment<ExpandEntrancePresenter>
        implements ExpandEntranceContact.View, OnRefreshListener {

    private static final String TAG = "ExpandEntranceFragment";
    @BindView(R2.id.rl_expand_title)
    RelativeLayout titleRL;

    @BindView(R2.id.smart_refresh_exercise_page)
    SmartRefreshLayout refreshLayout;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * The adapter is built from mItems, and showSuccess refills that same list in place and then
     * notifies the adapter.
     */
    private ExpandHomePageAdapter mAdapter;
    private List<ExpandHomePageItemBean> mItems;
    private MultipleStatusView statusView;
    /**
     * A single instance is reused for the whole fragment, so the card in the list, the click
     * handler and the user-info callbacks all read and mutate the same object.
     */
    private ExpandItemUserBean expandUserBean;
    private OnMainFragmentInteractionListener mListener;
    /**
     * Running sum of vertical scroll deltas in pixels; it decides whether the title bar is shown.
     */
    private int mDistance = 0; //滚动(滑动)的距离
    /**
     * Wall-clock milliseconds at which the page last became visible or the app returned to the
     * front, used to compute stay time on leave.
     */
    private long startTime;
    /**
     * True until the presenter calls setIsFirstRequest; while true, visibility and resume skip the
     * page reload because the initial autoRefresh already requests it.
     */
    private boolean isFistRequest = true;
    /**
     * Visibility from the previous setUserVisibleHint call, so leave tracking and banner stopping
     * only happen when the page really was shown.
     */
    private boolean isSelect = false;

    @Override
    protected int getLayoutId() {
        return R.layout.expand_fragment_layout;
    }

    @Override
    protected void createView(View view) {

    }

    @Override
    public void showLoading() {

    }


    @Override
    protected void initEventAndData() {
        initSmartRefreshLayout();
        mItems = new ArrayList<>();
        // Top padding equal to the status bar height keeps the title bar's content below the
        // system status bar.
        titleRL.setPadding(0, StatusBarCompat.getStatusBarHeight(mContext), 0, 0);
        // Fills the membership card from the current login state before any network data arrives,
        // so the card has text on the first render.
        initExpandUserInfo(null);
        mRecyclerView.setHasFixedSize(true);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(0, 0, 0, 0, 0, 0));
        mAdapter = new ExpandHomePageAdapter(mItems);
        mAdapter.openLoadAnimation(new CustomAnimator());
        // Passing false makes the load animation replay each time an item scrolls into view, not
        // only on its first appearance.
        mAdapter.isFirstOnly(false);
        mRecyclerView.setAdapter(mAdapter);

        //设置HeaderView
        View headerView = getActivity().getLayoutInflater().inflate(R.layout.expand_home_item_exercise_page_header,
                mRecyclerView, false);
        // The header takes adapter position 0, so list item positions seen by the span lookup are
        // shifted by the header.
        mAdapter.addHeaderView(headerView);
        //设置错误状态View
        statusView = new MultipleStatusView(mContext);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        statusView.setLayoutParams(layoutParams);

        //全部重试
        statusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                // Fast repeated taps are ignored so one retry does not start several refreshes.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                if (mPresenter != null && refreshLayout != null) {
                    // autoRefresh plays the header animation and calls onRefresh, which reloads
                    // both the user info and the page data.
                    refreshLayout.autoRefresh();
                }
            }

            @Override
            public void OnChooseCourseClick() {
            }

            @Override
            public void OnLoginClick() {
            }
        });

        //重置recyclerView布局管理器，实现列表填充效果
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The grid has 2 spans: view types 3 to 6 take one span, so two such items sit
                // side by side, and every other type, headers included, takes the full width of 2.
                int type = mAdapter.getItemViewType(position);
                if (type == 3 || type == 4 || type == 5 || type == 6) {
                    return 1;
                }
                return 2;
            }
        });

        //滑动监听,改变title的显示状态
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down and negative when scrolling up, so the sum
                // tracks the offset from the top; for example +20 then +25 gives 45 px, and a
                // later −45 brings it back to 0.
                mDistance += dy;
                int distance = getResources().getDimensionPixelOffset(R.dimen.size_30dp);
                MonkeyLogger.i(TAG, "mDistance=" + mDistance + ",distance=" + distance);
                // The title bar only appears once the summed offset passes the pixel size of the
                // size_30dp dimension, and it hides again when the user scrolls back above that
                // point.
                if (mDistance > distance) {
                    titleRL.setVisibility(View.VISIBLE);
                } else {
                    titleRL.setVisibility(View.INVISIBLE);
                }

                // The scroll delta is also forwarded to the host activity when the host implements
                // the listener.
                if (mListener != null) {
                    mListener.onScrolled(dy);
                }
            }
        });
        initAdapterItemClick();
        // This autoRefresh is the first data request, which is why isFistRequest keeps the
        // visibility and resume handlers from asking again.
        refreshLayout.autoRefresh();
        // This call runs after initSmartRefreshLayout, so load-more ends up enabled; the listener
        // below ends every load-more at once with no delay and fetches nothing.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnLoadMoreListener(refreshLayout -> refreshLayout.finishLoadMore(0));
    }

    /**
     * 首页Adapter Item点击事件
     */
    private void initAdapterItemClick() {
        // Each child click is sent on by the clicked item's class and then by the child view id,
        // and a single tap can open at most one target.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (CommonUtil.isFastClick()) {
                return;
            }
            // A null item, for example a position with no data, ends the handler.
            Object itemData = adapter.getItem(position);
            if (itemData == null) {
                return;
            }
            if (itemData instanceof ExpandItemUserBean) {
                if (!UserUtils.getUserInstance().isUserLoginValid()) {
                    // Logged-out users are sent to login from anywhere on the membership card,
                    // whichever child view was tapped.
                    openLoginActivity("会员");
                } else {
                    if (R.id.tv_btn == view.getId()) {
                        // expandUserBean is the same object that was added to mItems, so its buy
                        // URL matches the card that was tapped; gotoWebPage checks login again and
                        // ignores an empty URL.
                        gotoWebPage(expandUserBean.getBuyUrl(), true);
                    }
                }
            } else if (itemData instanceof ExpandItemTitleBean) {
                ExpandItemTitleBean titleBean = (ExpandItemTitleBean) itemData;
                // Only titles whose right-hand text contains the my-courses label react; other
                // titles and a null right title do nothing.
                if (titleBean.getRightTitle() != null && titleBean.getRightTitle().contains("我的课程")) {
                    if (!UserUtils.getUserInstance().isUserLoginValid()) {
                        openLoginActivity("我的课程");
                    } else {
                        openMyLiteracyClassActivity();
                    }
                }
            } else if (itemData instanceof ExpandItemEmptyBean) {
                int itemType = ((ExpandItemEmptyBean) itemData).getItemType();
                // The empty bean is only a placeholder row; only the VIP broadcast-and-video type
                // reacts, sending its broadcast icon to the radio list and its video icon to the
                // video room.
                if (itemType == ExpandHomePageItemBean.TYPE_HOME_VIP_BROAD_AND_VIDEO) {
                    if (R.id.iv_broadcast == view.getId()) {
                        openRadioActivity();
                        return;
                    }
                    if (R.id.iv_video == view.getId()) {
                        openVideoRoomActivity();
                        return;
                    }
                }

            } else if (itemData instanceof ExpandItemPicturebookBean) {
                ExpandItemPicturebookBean bookBean = (ExpandItemPicturebookBean) itemData;
                // The three brand views map to the first, second and third brand ids that
                // showSuccess copied from the picture-book sub-entry list in order.
                if (R.id.view_oxford == view.getId()) {
                    Log.i("YJM", "进入绘本馆1:" + bookBean.getBrandIdOne());
                    openBookListActivity(bookBean.getBrandIdOne());
                    return;
                }
                if (R.id.view_raz == view.getId()) {
                    Log.i("YJM", "进入绘本馆2:" + bookBean.getBrandIdTwo());
                    openBookListActivity(bookBean.getBrandIdTwo());
                    return;
                }
                if (R.id.view_monkey_english == view.getId()) {
                    Log.i("YJM", "进入绘本馆2:" + bookBean.getBrandIdThree());
                    openBookListActivity(bookBean.getBrandIdThree());
                    return;
                }

            } else if (itemData instanceof ExpandResultRecommendBean) {
                ExpandResultRecommendBean recommendBean = (ExpandResultRecommendBean) itemData;
                // Recommendation items react to any child click and open their link through
                // SkipHelper after tracking.
                openFinishCourse(recommendBean);

            } else if (itemData instanceof ExpandItemSuyangOneBean) {
                ExpandItemSuyangOneBean suyangOneBean = (ExpandItemSuyangOneBean) itemData;
                // The three views open the product URLs that showSuccess matched by product name;
                // a URL left unset is empty, and gotoWebPage then does nothing.
                if (R.id.view_quan_one == view.getId()) {
                    gotoWebPage(suyangOneBean.getProductUrlOne(), true);
                    return;
                }
                if (R.id.view_quan_two == view.getId()) {
                    gotoWebPage(suyangOneBean.getProductUrlTwo(), true);
                    return;
                }
                if (R.id.view_quan_three == view.getId()) {
                    gotoWebPage(suyangOneBean.getProductUrlThree(), true);
                    return;
                }

            } else if (itemData instanceof ExpandItemSuyangTwoBean) {
                ExpandItemSuyangTwoBean twoBean = (ExpandItemSuyangTwoBean) itemData;
                gotoWebPage(twoBean.getProductUrl(), true);

            }


        });
    }

    /**
     * The login check runs before the URL check, so a logged-out user is sent to login even when
     * the URL is empty.
     */
    private void gotoWebPage(String url, boolean isCheckLogin) {
        if (isCheckLogin && !UserUtils.getUserInstance().isUserLoginValid()) {
            openLoginActivity("精品内容");
            return;
        }
        // Empty or null URLs are ignored without any message to the user.
        if (!TextUtils.isEmpty(url)) {
            ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", url)
                    .navigation(mContext);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is only kept when the host activity implements it; otherwise scroll
        // forwarding is skipped and the page source stays empty.
        if (context instanceof OnMainFragmentInteractionListener) {
            mListener = (OnMainFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    private void openFinishCourse(ExpandResultRecommendBean recommendBean) {
        // The parent title and parent sort used here are the values showSuccess put on each
        // recommendation item, so the click event reports the group the item came from.
        ExpandHomePageTrack.albumClick(recommendBean.getId());
        ExpandHomePageTrack.expandingConfigareaClick("通用", recommendBean.parentStr, String.valueOf(recommendBean.parentsort),
                recommendBean.getTitle(), String.valueOf(recommendBean.getSort()), recommendBean.getId(),recommendBean.getLinkUrl());
        SkipHelper.getInstance().helpSkip(mContext, recommendBean.getLinkUrl());
    }


    private void startBannerScroll() {
        if (mAdapter != null) {
            mAdapter.startBanner();
        }
    }

    private void stopBannerScroll() {
        if (mAdapter != null) {
            mAdapter.stopBanner();
        }
    }

    /**
     * 判断当前页是否可见
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Visibility here drives stay-time tracking, the banner auto-scroll and data reloads; each
        // step guards for a null listener or presenter because the hint can arrive before the view
        // is set up.
        MonkeyLogger.i(TAG, "setUserVisibleHint>>>>isVisibleToUser=" + isVisibleToUser + ",isFistRequest=" + isFistRequest);
        super.setUserVisibleHint(isVisibleToUser);
        // The status view's animation runs only while the page is visible.
        errorViewAnimation(isVisibleToUser);
        if (isVisibleToUser) {
            enterTrainingGround();
            // The start time is reset on every show, so the next leave reports only this visit,
            // for example shown at 10,000 ms and hidden at 70,000 ms reports 60,000 ms.
            startTime = System.currentTimeMillis();
            String from = "";
            if (mListener != null) {
                from = mListener.getFrom();
            }
            ExpandHomePageTrack.showExpandHomePage(from);
            startBannerScroll();
            if (mPresenter != null) {
                mPresenter.getUserInfo();
                //首次请求由下拉刷新触发，此处只处理非首次请求
                if (!isFistRequest) {
                    mPresenter.getHomeExercisePageData(false);
                }
            }
        } else {
            // Without this check a hide that follows another hide would report a second leave with
            // a stale start time.
            if (isSelect) {
                stopBannerScroll();
                leaveTrainingGround();
            }
        }
        // Updated last so the hide branch above still sees the previous visibility.
        isSelect = isVisibleToUser;
    }

    private void enterTrainingGround() {
        ExpandHomePageTrack.enterExpandHomePage();
    }


    private void leaveTrainingGround() {
        ExpandHomePageTrack.leaveExpandHomePage(System.currentTimeMillis() - startTime);
    }


    /**
     * 页面恢复时刷新用户信息和列表数据
     */
    @Override
    public void onResume() {
        // Logs visibility and first-request state to follow reload decisions between onResume and
        // setUserVisibleHint.
        MonkeyLogger.i(TAG, "onResume>>>>getUserVisibleHint()=" + getUserVisibleHint() + ",isFistRequest=" + isFistRequest);
        super.onResume();
        // The animation is started unconditionally on resume, even when the page is not the
        // visible tab.
        errorViewAnimation(true);
        if (mPresenter != null) {
            mPresenter.getUserInfo();
            //首次请求由下拉刷新触发，此处只处理非首次请求
            if (getUserVisibleHint() && !isFistRequest) {
                mPresenter.getHomeExercisePageData(false);
            }
        }
    }

    @Override
    public void onPause() {
        // Sound and banner scrolling are stopped before the base class pauses, and the sound pool
        // is released in onDestroy.
        SoundPoolUtils.stop();
        stopBannerScroll();
        super.onPause();
        errorViewAnimation(false);
    }

    @Override
    public void onDestroy() {
        SoundPoolUtils.release();
        stopBannerScroll();
        super.onDestroy();
    }

    @Override
    protected ExpandEntrancePresenter getPresenter() {
        return new ExpandEntrancePresenter(this);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (mPresenter != null) {
            mPresenter.getUserInfo();
            mPresenter.getHomeExercisePageData(true);
        }
    }


    /**
     * Rebuilds the shared card in place; the buy URL is cleared first, so it only survives when a
     * VIP card with its own URL is supplied.
     */
    private void initExpandUserInfo(UserBean userBean) {
        if (expandUserBean == null) {
            expandUserBean = new ExpandItemUserBean();
        }
        // The login state comes from the local user singleton, not from userBean, so a null
        // userBean still gives a logged-in card with default membership text.
        expandUserBean.setLogin(UserUtils.getUserInstance().isUserLoginValid());
        expandUserBean.setBuyUrl(null);
        if (expandUserBean.isLogin()) {
            expandUserBean.setUserIcon(UserUtils.getUserInstance().getHead_image());
            expandUserBean.setUserName(UserUtils.getUserInstance().getNickname());
            expandUserBean.setVipMember(false);
            UserVipCard userVipCard = null;
            if (userBean != null) {
                userVipCard = userBean.getVipCard();
            }
            // Logged in without a VIP card, which includes the failure path that passes null,
            // shows the plain membership offer.
            if (userVipCard == null) {
                expandUserBean.setUserDesc("开通会员享受海量内容");
                expandUserBean.setBtnValue("开通会员");
            } else {
                expandUserBean.setBuyUrl(userVipCard.getBuyUrl());
                // Active VIP and expired VIP both show the expiry date and the renew button, and
                // only the active case sets the VIP flag; a card that is neither falls back to the
                // membership offer.
                if ("1".equals(userVipCard.getIsVip())) {
                    expandUserBean.setVipMember(true);
                    // The expiry time is in seconds and is multiplied by 1000 for the millisecond
                    // formatter, for example 86400 becomes 86,400,000; the long literal keeps the
                    // product in long arithmetic.
                    String expireTime = TimeUtil.longToString(userVipCard.getExpireTime() * 1000L, "yyyy.MM.dd");
                    expandUserBean.setUserDesc("VIP到期时间：" + expireTime);
                    expandUserBean.setBtnValue("立即续费");
                } else {
                    if ("1".equals(userVipCard.getIsExpire())) {
                        String expireTime = TimeUtil.longToString(userVipCard.getExpireTime() * 1000L, "yyyy.MM.dd");
                        expandUserBean.setUserDesc("VIP到期时间：" + expireTime);
                        expandUserBean.setBtnValue("立即续费");
                    } else {
                        expandUserBean.setUserDesc("开通会员享受海量内容");
                        expandUserBean.setBtnValue("开通会员");
                    }
                }

            }
        } else {
            expandUserBean.setUserIcon("");
            expandUserBean.setUserName("点击登录");
            expandUserBean.setVipMember(false);
            expandUserBean.setUserDesc("开通会员享受海量内容");
            expandUserBean.setBtnValue("开通会员");
        }
    }

    @Override
    public void getUserInfoSucceed(UserBean userBean) {
        initExpandUserInfo(userBean);
        // The card object is already in mItems by reference, so a redraw is enough to show the new
        // values, and it is skipped while the list is still empty.
        if (mItems != null && mItems.size() > 0) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getUserInfoFailed() {
        // Resets the card from login state alone; the list is not redrawn here.
        initExpandUserInfo(null);
    }


    /**
     * 设置列表数据
     *
     * @param resultHome
     */
    @Override
    public void showSuccess(ExpandResultHomeBean resultHome) {
        // The list is rebuilt from scratch on every success, so items from a previous response
        // never remain.
        mItems.clear();
        if (resultHome == null) {
            return;
        }
        MonkeyLogger.i(TAG, ">>>>网络请求回调" + resultHome);

        // The banner row is added only for a non-empty banner list and always comes first.
        if (resultHome.getBanner() != null && !resultHome.getBanner().isEmpty()) {
            List<ExpandBannerItemBean> bannerList = resultHome.getBanner();
            mItems.add(new ExpandBannerBean(bannerList));
        }

        // The membership card, the VIP title and the broadcast/video shortcut row are added on
        // every successful response, whatever the server sends.
        mItems.add(expandUserBean);

        //VIP精选标题
        ExpandItemTitleBean vipItemTitle = new ExpandItemTitleBean("VIP精选");
        mItems.add(vipItemTitle);

        //添加VIP快捷入口
        mItems.add(new ExpandItemEmptyBean(ExpandHomePageItemBean.TYPE_HOME_VIP_BROAD_AND_VIDEO));

        //添加绘本馆
        ExpandResultEntryBean expandResultEntry = resultHome.getEntry();
        // The picture-book row needs the entry, its picture book and a non-empty sub-entry list to
        // exist.
        if (expandResultEntry != null && expandResultEntry.getPictureBook() != null && expandResultEntry.getPictureBook().getSubEntryList() != null) {
            List<ExpandResultPicturebookSubBean> bookSubList = expandResultEntry.getPictureBook().getSubEntryList();
            if (bookSubList != null && bookSubList.size() > 0) {
                ExpandItemPicturebookBean bookBean = new ExpandItemPicturebookBean();
                // Only indices 0 to 2 are copied, so a fourth or later sub-entry is dropped, and
                // with fewer than three the remaining brand ids keep whatever default the bean
                // has.
                for (int i = 0; i < bookSubList.size(); i++) {
                    if (i == 0) {
                        bookBean.setBrandIdOne(bookSubList.get(i).getBrandId());
                    } else if (i == 1) {
                        bookBean.setBrandIdTwo(bookSubList.get(i).getBrandId());
                    } else if (i == 2) {
                        bookBean.setBrandIdThree(bookSubList.get(i).getBrandId());
                    }
                }
                mItems.add(bookBean);
            }
        }

        //添加推荐列表
        List<ExpandResultRecommendListBean> recommendList = resultHome.getRecommend();
        if (recommendList != null && !recommendList.isEmpty()) {
            for (int i = 0; i < recommendList.size(); i++) {
                ExpandResultRecommendListBean listBean = recommendList.get(i);
                // Null groups and groups without items are skipped whole, so no title is shown
                // without items under it.
                if (listBean == null || listBean.getList() == null || listBean.getList().isEmpty()) {
                    continue;
                }
                ExpandItemTitleBean titleBean = new ExpandItemTitleBean(listBean.getTitle(), ScreenUtil.dip2px(20.0F), 0);
                mItems.add(titleBean);
                //为了统计
                for (ExpandResultRecommendBean bannerItem : listBean.getList()) {
                    // Each item is tagged with its group's title and sort so openFinishCourse can
                    // report which group it was clicked in.
                    bannerItem.parentStr = listBean.getTitle();
                    bannerItem.parentsort = listBean.getSort();
                }
                mItems.addAll(listBean.getList());
                // Group exposure is tracked only while the page is selected, so data loaded in the
                // background does not count as shown.
                if(isSelect){
                    ExpandHomePageTrack.expandingConfigareaShow(listBean.getTitle(),listBean.getSort());
                }
            }
        }

        //添加精品课程
        List<ExpandResultSuyangBean> syCourses = resultHome.getSyCourses();
        // The course section appears whenever the list is non-null, even an empty one, in which
        // case both course beans are added without URLs.
        if (syCourses != null) {
            // Only the exact string "true" adds the right-hand my-courses link, which the click
            // handler then routes to the course list.
            if ("true".equals(resultHome.getSyCourseFlag())) {
                ExpandItemTitleBean title = new ExpandItemTitleBean("精品内容", "我的课程 〉", ScreenUtil.dip2px(20.0F), 0);
                mItems.add(title);
            } else {
                ExpandItemTitleBean title = new ExpandItemTitleBean("精品内容", ScreenUtil.dip2px(20.0F), 0);
                mItems.add(title);
            }

            ExpandItemSuyangOneBean suyangOneBean = new ExpandItemSuyangOneBean();
            ExpandItemSuyangTwoBean suyangTwoBean = new ExpandItemSuyangTwoBean();
            // Products are matched by exact name; names that match none leave the URLs unset, and
            // if a name repeats the later item's URL wins.
            for (ExpandResultSuyangBean itemBean : syCourses) {
                if (itemBean == null) {
                    continue;
                }
                if ("米小圈动画成语课".equals(itemBean.getProductName())) {
                    suyangOneBean.setProductUrlOne(itemBean.getShopProductUrl());
                }
                if ("米小圈动画古诗课".equals(itemBean.getProductName())) {
                    suyangOneBean.setProductUrlTwo(itemBean.getShopProductUrl());
                }
                if ("米小圈动画汉字课".equals(itemBean.getProductName())) {
                    suyangOneBean.setProductUrlThree(itemBean.getShopProductUrl());
                }
                if ("国家公园里的动植物".equals(itemBean.getProductName())) {
                    suyangTwoBean.setProductUrl(itemBean.getShopProductUrl());
                }
            }
            mItems.add(suyangOneBean);
            mItems.add(suyangTwoBean);
        }


        mAdapter.notifyDataSetChanged();
    }


    /**
     * 列表没有数据时显示错误布局，有数据时提示错误信息
     *
     * @param isError
     * @param mMessage
     */
    @Override
    public void showErrorView(boolean isError, String mMessage) {
        // An error only replaces the page when there is nothing to show; with items already listed
        // it becomes a toast, and an empty message shows nothing.
        if (isError) {
            if (mItems != null && mItems.size() > 0) {
                if (!TextUtils.isEmpty(mMessage)) {
                    ToastUtils.showWarring(mMessage);
                }
            } else {
                statusView.showError(mMessage);
                // The parent check keeps the status view from being added twice when errors
                // repeat.
                if (statusView.getParent() == null) {
                    mAdapter.addHeaderView(statusView);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) statusView.getLayoutParams();
                    //修改错误布局topMargin
                    params.topMargin = getResources().getDimensionPixelOffset(R.dimen.size_143dp);
                }
            }

        } else {
            // A non-error call removes the error view only if it is attached, so it is safe to
            // call after every success.
            if (statusView.getParent() != null) {
                mAdapter.removeHeaderView(statusView);
            }
        }
    }

    @Override
    public void setIsFirstRequest(boolean mIsFirstRequest) {
        // Set by the presenter; while true, visibility and resume changes do not request page
        // data.
        this.isFistRequest = mIsFirstRequest;
    }

    public void errorViewAnimation(boolean run) {
        if (statusView != null) {
            statusView.startLottieAnimation(run);
        }
    }

    @Override
    public void dismissLoading() {
        // Whether a request succeeded or failed, this stops whichever refresh or load-more
        // animation is running.
        finishRefreshAndLoadMore();
    }


    public void onEvent(UserLogoutSuccessEvent event) {
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * SmartRefresh
     */
    private void initSmartRefreshLayout() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableAutoLoadMore(false);//关闭自动加载功能
    }

    public void finishRefreshAndLoadMore() {
        // 结束刷新
        RefreshState state = refreshLayout.getState();
        // The state shows whether the header or the footer is active, and only that one is
        // finished; in any other state nothing happens.
        if (state.isHeader) { //正处于下拉状态
            refreshLayout.finishRefresh();
        } else if (state.isFooter) {
            refreshLayout.finishLoadMore();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppFront(AppFrontEvent appFrontEvent) {
        MonkeyLogger.i(TAG, "onAppFront>>>>");
        // Entry is tracked again only if the page was selected when the app went to the
        // background.
        if (isSelect) {
            // Stay time on the next leave is counted from when the app came to the front.
            enterTrainingGround();
            startTime = System.currentTimeMillis();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBack(AppBackEvent appBackEvent) {
        MonkeyLogger.i(TAG, "onAppBack>>>>");
        // Leaving is only tracked when the page is selected, using the start time set by the last
        // show or app-front event.
        if (isSelect) {
            leaveTrainingGround();
        }
        // Exceptions from the logger call are caught and printed so the event handler still
        // finishes.
        try {
            MonkeyLogger.f();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppExit(AppExitEvent appExitEvent) {
        MonkeyLogger.i(TAG, "onAppExit>>>>");
        // Exit also counts as leaving the page, with the same stay-time calculation as going to
        // the background.
        if (isSelect) {
            leaveTrainingGround();
        }
    }

    private void openLoginActivity(String from) {
        // The router returns the login module's service by path; a missing or mismatched service,
        // or a null from the lookup, throws inside the try and is only logged, so the tap does
        // nothing.
        try {
            ILoginService service = (ILoginService) ARouter.getInstance()
                    .build("/login/service").navigation();
            service.openLoginFromWhere(from);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "获取登录服务异常");
        }
    }


    /**
     * The brand id chosen in the click handler is passed as the first category for the
     * picture-book list; tracking is sent before the lookup, so it is recorded even if navigation
     * fails.
     */
    private void openBookListActivity(int firstCategory) {
        ExpandHomePageTrack.expandingPicbookClick();
        try {
            IPictureBook2Service service = (IPictureBook2Service) ARouter.getInstance()
                    .build("/picturebook2/service").navigation();
            service.openPictureBookList(firstCategory);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "跳转绘本二级页面服务异常");
        }
    }

    private void openMyLiteracyClassActivity() {
        ExpandHomePageTrack.clickExpandingSyCourse();
        try {
            SuYangKeService service = (SuYangKeService) ARouter.getInstance()
                    .build("/suYangKe/service").navigation();
            service.openMyQualityCourseList();
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "跳转素养课页面服务异常");
        }
    }

    private void openVideoRoomActivity() {
        ExpandHomePageTrack.clickLightClass();
        try {
            IVideoHouseService service = (IVideoHouseService) ARouter.getInstance()
                    .build("/videohouse/service").navigation();
            // The fixed string is passed as the source argument of the video-house call, and
            // openRadioActivity passes its own fixed string in the same way.
            service.openVideoHouse("expandingad");
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "跳转视频屋二级页面服务异常");
        }
    }

    private void openRadioActivity() {
        ExpandHomePageTrack.expandingRadioClick();
        try {
            IMusicService service = (IMusicService) ARouter.getInstance()
                    .build("/music/service").navigation();
            service.openBroadCastList("expandingclick");
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "跳转电台二级页面服务异常");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void buyCourseSuccess(BuySuccessEvent buySuccessEvent) {
        MonkeyLogger.i(TAG, "购课刷新>>>>");
        // autoRefresh starts the refresh animation and calls onRefresh, which also requests page
        // data, and the line below requests the page data directly as well.
        refreshLayout.autoRefresh();
        mPresenter.getHomeExercisePageData(true);
    }
}
