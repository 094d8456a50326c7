/*
 * Runs a user-centre screen built from one RecyclerView. A single inflated header holds the
 * avatar, name, credit count, an icon grid, a capsule ad image and two invitation cards, and
 * MineBean rows from mList follow below it. getData asks MyPresenter for top and bottom data and
 * asks ADHelper for the capsule ad. The presenter answers through the show* callbacks, which fill
 * the header and the list; a MultipleStatusView is added as an extra header for login, empty and
 * error states. onResume, onPause and setUserVisibleHint share the mIsVisible flag to decide when
 * to reload and when to report stay time. EventBus login, logout and profile events refresh the
 * header.
 */
package com.garrora.imonkey.business.my.fragment;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.R2;
import com.garrora.imonkey.business.my.event.ToWeChatEvent;
import com.garrora.imonkey.business.my.model.IconBean;
import com.garrora.imonkey.business.my.model.MineBean;
import com.garrora.imonkey.business.my.model.PersonCenterBottomBean;
import com.garrora.imonkey.business.my.model.PersonCenterTopBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.business.my.widget.MyLoadingView;
import com.garrora.imonkey.common.ad.ADConfig;
import com.garrora.imonkey.common.ad.ADHelper;
import com.garrora.imonkey.common.ad.ADResponseBean;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean;
import com.garrora.imonkey.common.event.ModifyUserInfoEvent;
import com.garrora.imonkey.common.event.UserLoginSuccessEvent;
import com.garrora.imonkey.common.event.UserLogoutSuccessEvent;
import com.garrora.imonkey.common.listener.OnMainFragmentInteractionListener;
import com.garrora.imonkey.common.utils.AddTeacherWechatAppletsHelper;
import com.garrora.imonkey.common.utils.CommonURLUtil;
import com.garrora.imonkey.common.utils.IntentToAddWxUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.shadow.ShadowClipRelativeLayout;
import com.garrora.imonkey.framework.glide.IResourceReadyListener;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment registered with ARouter under this path. It is the View side of MyContact and the click
 * listener for the header's avatar, name, credits frame, settings row and ad image.
 */
@Route(path = "/my/entrance/fragment")
public class MyFragment extends BaseFragment<MyPresenter> implements MyContact.View, View.OnClickListener {

    private static final String TAG = "MyFragment";

    /**
     * Main list. Its adapter carries mHeadView as a header and, when needed, mMultipleStatusView
     * as a second header.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    @BindView(R2.id.my_loding_view)
    MyLoadingView mMyLoadingView;

    private ImageView mMyImgHead;
    /**
     * Time in milliseconds when the page last became visible; onMyPageVisibleChange(false)
     * subtracts it to report the stay in seconds.
     */
    private long mVisibleTime;
    private View mHeadBg;

    private TextView mTvNameBaby;
    private FrameLayout mFrameMoney;
    private TextView mTvMoneyBanana;
    private LinearLayout mSettingView;
    private ImageView mAdImageView;
    private RecyclerView mIconRecyclerView;
    private IconAdapter mIconAdapter;
    private MultipleStatusView mMultipleStatusView;

    private View mHeadView;
    /**
     * Backing list shared with mAdapter. It is cleared and refilled in place, then passed to
     * setNewData on every change, so the adapter always receives this same instance.
     */
    ArrayList<MineBean> mList = new ArrayList<>();
    MyAdapter mAdapter;
    /**
     * Last capsule ad response, possibly null. setAd and the ad click read its first material's
     * trackBeanList for reporting.
     */
    private ADResponseBean mAdResponseBean;
    /**
     * Click target of the ad image. It is set only when setAd shows an image and reset to null
     * when the ad is hidden, so a click with no ad opens nothing.
     */
    private String mAdSkipLinkUrl = null;
    /**
     * Stays true until createView runs; while true, setUserVisibleHint only logs and does not
     * change mIsVisible or load data.
     */
    private boolean mIsCreate = true;
    /**
     * Whether the page is currently counted as shown. onPause clears it and onResume sets it
     * again, so each hide or show is reported once.
     */
    private boolean mIsVisible = true;

    private ImageView mInvitation_title;
    private TextView mGemstone_title;
    private RelativeLayout mInvitation_card_first;
    private RelativeLayout mInvitation_card_second;
    private ShadowClipRelativeLayout mShadowParent;
    private LottieAnimationView img_left_lottie;
    private LottieAnimationView img_right_lottie;
    private TextView mInvitation_name;
    private TextView mInvitation_desc;
    private TextView mBt_share_poster;
    private TextView mUpload_screenshot;
    private TextView mUpload_screenshot_desc;
    private TextView mBt_upload_screenshot;
    private OnMainFragmentInteractionListener mListener;
    /**
     * Set once logged-in top data arrives and cleared when the header resets to the guest state.
     * getData shows the loading view only while this is false, so a refresh does not cover
     * existing content.
     */
    private boolean mIsHasData = false;
    /**
     * Makes the first onResume load data and report visibility even if the user-visible hint has
     * not yet been set.
     */
    private boolean mIsFirstGetData = true;
    /**
     * Latest top response, kept for the credits click, which reads other.credits_url from it; null
     * until the first response or after a null one.
     */
    PersonCenterTopBean mPersonCenterTopBean;
    /**
     * Created lazily on the first ToWeChatEvent whose jump_button_type is "1"; onResume and
     * onDetach act on it only when it exists.
     */
    private AddTeacherWechatAppletsHelper addTeacherWechatAppletsHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.my_fragment_layout;
    }

    @Override
    protected MyPresenter getPresenter() {
        return new MyPresenter(this);
    }

    @Override
    protected void createView(View view) {
        // Marks the view as created so later setUserVisibleHint calls start driving visibility and
        // reloads.
        mIsCreate = false;
    }

    @Override
    protected void initEventAndData() {
        // The adapter and the status view are created only once, so a repeated call keeps mList
        // and the status header state instead of replacing them.
        if (null == mAdapter) {
            mAdapter = new MyAdapter(mList);
        }

        if (null == mMultipleStatusView) {
            mMultipleStatusView = new MultipleStatusView(mContext);
            mMultipleStatusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {

                @Override
                public void OnRetryClick() {
                    if (null != mMyLoadingView) {
                        mMyLoadingView.showLoading();
                    }
                    getData();
                }

                @Override
                public void OnChooseCourseClick() {

                }

                @Override
                public void OnLoginClick() {

                }
            });
        }

        // Inflating against mRecyclerView with attach set to false gives mHeadView layout params
        // from the start; setAd later casts them to MarginLayoutParams.
        mHeadView = getActivity().getLayoutInflater().inflate(R.layout.my_home_item_my_header, mRecyclerView, false);

        View mMyHeadLayout = mHeadView.findViewById(R.id.my_head_background);
        ImageLoadingUtil.loadBackground(getContext(), R.drawable.my_item_head_bg, mMyHeadLayout);

        mMyImgHead = mHeadView.findViewById(R.id.my_img_head);
        mHeadBg = mHeadView.findViewById(R.id.bg_head);

        mTvNameBaby = mHeadView.findViewById(R.id.tv_name_baby);
        mFrameMoney = mHeadView.findViewById(R.id.fr_money);
        mTvMoneyBanana = mHeadView.findViewById(R.id.tv_money_banana);
        mSettingView = mHeadView.findViewById(R.id.ll_setting);
        mAdImageView = mHeadView.findViewById(R.id.my_head_ad_img);
        mIconRecyclerView = mHeadView.findViewById(R.id.icon_recycler_view);

        mShadowParent = mHeadView.findViewById(R.id.invitation_shadow_parent);
        mInvitation_title = mHeadView.findViewById(R.id.invitation_title);
        mGemstone_title = mHeadView.findViewById(R.id.gemstone_title);

        img_left_lottie = mHeadView.findViewById(R.id.img_left_lottie);
        img_right_lottie = mHeadView.findViewById(R.id.img_right_lottie);

        mInvitation_name = mHeadView.findViewById(R.id.invitation_name);
        mInvitation_desc = mHeadView.findViewById(R.id.invitation_desc);
        mInvitation_card_first = mHeadView.findViewById(R.id.invitation_card_first);
        // Each card and button gets a rounded outline with a fixed radius argument: 10 for the two
        // cards and 21 for the two buttons.
        clipRadius(mInvitation_card_first, 10);

        mInvitation_card_first.setClipToOutline(true);
        mBt_share_poster = mHeadView.findViewById(R.id.bt_share_poster);
        clipRadius(mBt_share_poster, 21);

        mInvitation_card_second = mHeadView.findViewById(R.id.invitation_card_second);
        clipRadius(mInvitation_card_second, 10);
        mInvitation_card_second.setClipToOutline(true);

        mUpload_screenshot = mHeadView.findViewById(R.id.upload_screenshot);
        mUpload_screenshot_desc = mHeadView.findViewById(R.id.upload_screenshot_desc);
        mBt_upload_screenshot = mHeadView.findViewById(R.id.bt_upload_screenshot);
        clipRadius(mBt_upload_screenshot, 21);

        // The icon grid has four columns, so the six default icons fill one row of four and one
        // row of two.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getContext(), 4);
        mGridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mIconRecyclerView.setLayoutManager(mGridLayoutManager);


        // This local list is the icon list and hides the field mList. With both flags false,
        // getList returns six icons and leaves out the invite entry.
        List<IconBean> mList = getList(false, false,"", "","","");
        mIconAdapter = new IconAdapter(mList);
        mIconRecyclerView.setAdapter(mIconAdapter);
        mIconRecyclerView.addItemDecoration(new IconListDivider(getResources().getDimensionPixelOffset(R.dimen.size_15dp)));
        // The header must be added before setting the adapter and calling setHeadData, because
        // setHeadData may append the status view after it as a second header.
        mAdapter.addHeaderView(mHeadView);
        mRecyclerView.setAdapter(mAdapter);

        // Fills the header from the locally stored user, so the name and avatar show before any
        // network reply.
        setHeadData();

        mMyImgHead.setOnClickListener(this);
        mTvNameBaby.setOnClickListener(this);
        mFrameMoney.setOnClickListener(this);
        mSettingView.setOnClickListener(this);
        mAdImageView.setOnClickListener(this);
        initListener();
    }

    private void initListener() {
        // Passes each vertical scroll delta to the host activity when the host implements
        // OnMainFragmentInteractionListener; otherwise scrolling is not forwarded.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (null != mListener) {
                    mListener.onScrolled(dy);
                }

            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is kept only when the host context implements the interface, and onDetach
        // drops it again.
        if (context instanceof OnMainFragmentInteractionListener) {
            mListener = (OnMainFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        // Releases the WeChat helper's work when the fragment leaves its host, and only if a
        // ToWeChatEvent ever created it.
        if (addTeacherWechatAppletsHelper!=null){
            addTeacherWechatAppletsHelper.disposable();
        }
    }



    //给view裁剪圆角
    private void clipRadius(View view, int radius) {
        // The outline is computed on each getOutline call from the view's current width and
        // height, so it follows later size changes. The corner radius is ScreenUtil.dip2px applied
        // to the given radius.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), ScreenUtil.dip2px(radius));
            }
        });
        view.setClipToOutline(true);
    }


    @Override
    public void onClick(View v) {
        // Every exit path, including the early returns, calls
        // SensorsDataAutoTrackHelper.trackViewOnClick with the clicked view.
        if (v == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // A click that CommonUtil.isFastClick reports as too fast is only tracked and ignored.
        if (CommonUtil.isFastClick()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        if (v.getId() == R.id.my_img_head || v.getId() == R.id.tv_name_baby) {
            // The login service is looked up through ARouter on each click. A null result skips
            // navigation but still records the tracking event.
            ILoginService service = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
            if (UserUtils.getUserInstance().isUserLoginValid()) {
                if (null != service) {
                    service.openAlterInfoActivity();
                }
            } else {
                if (null != service) {
                    service.openLoginFromWhere("首页个人中心");
                }
            }
            MyTrackUtil.usercenter_icon_click("头像");
        } else if (v.getId() == R.id.fr_money) {
            ILoginService service = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
            if (UserUtils.getUserInstance().isUserLoginValid()) {
                if (null != service) {
                    MonkeyLogger.d(TAG, "香蕉币明细跳转");
                    // The credits page opens only when the top response has other.credits_url.
                    // Without it a logged-in click does nothing and records no icon click event.
                    if (null != mPersonCenterTopBean && null != mPersonCenterTopBean.other) {
                        if (!TextUtils.isEmpty(mPersonCenterTopBean.other.credits_url)) {
                            ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", mPersonCenterTopBean.other.credits_url).withString("previous_source", CommonURLUtil.encodeUtf8("个人中心")).navigation();
                            MyTrackUtil.usercenter_icon_click("香蕉币");

                        }
                    }
                }
            } else {
                if (null != service) {
                    service.openLoginFromWhere("首页个人中心");
                }
            }

        } else if (v.getId() == R.id.ll_setting) {
            ILoginService service = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
            if (null != service) {
                service.openSettingActivity();
            }
            MyTrackUtil.usercenter_icon_click("设置");

        } else if (v.getId() == R.id.my_head_ad_img) {
            // The ad click opens the skip link stored by setAd, then reports code 5 with the first
            // material's tracking list when the response has any materials.
            if (!TextUtils.isEmpty(mAdSkipLinkUrl)) {
                ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", mAdSkipLinkUrl).withString("h5_dec", "首页个人中心_ad").navigation();
            }

            if (null != mAdResponseBean && null != mAdResponseBean.materialBeanList && !mAdResponseBean.materialBeanList.isEmpty()) {
                MonkeyLogger.d(TAG, "胶囊位点击埋点=======track");
                ADHelper.getInstance().track(5, mAdResponseBean.materialBeanList.get(0).trackBeanList);
            }
            MyTrackUtil.usercenter_icon_click("广告");
            MyTrackUtil.friend_ticket_entra_click();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void getData() {
        // Logged in: both top and bottom data are requested. Logged out: only top data is
        // requested, which setIcon's guest path turns into icon cards.
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            if (null != mPresenter) {
                // The loading view appears only before any logged-in data has arrived, so later
                // reloads refresh silently.
                if (!mIsHasData) {
                    mMyLoadingView.showLoading();
                }
                mPresenter.getUserCenterTopData();
                mPresenter.getUserCenterBottomData();
            }
        } else {
            if (null != mPresenter) {
                mPresenter.getUserCenterTopData();
            }
            // A visible credits frame means the header still shows a logged-in user, so it is
            // reset to the guest state; when the frame is already gone the reset is skipped.
            if (null != mFrameMoney && mFrameMoney.getVisibility() == View.VISIBLE) {
                setHeadData();
            }
        }

        // The ad is requested on every load whether or not the user is logged in. The callback
        // stores the response before setAd, which reads it for reporting.
        ADHelper.getInstance().requestAd(ADConfig.ADID_MINE_CAPSULE, (adResponseBean, cacheFlag) -> {
            mAdResponseBean = adResponseBean;
            // An image URL is used only when the chain from the response through its first
            // material and first meta entry is complete and the URL is non-empty.
            if (null != adResponseBean
                    && null != adResponseBean.materialBeanList
                    && !adResponseBean.materialBeanList.isEmpty()
                    && null != adResponseBean.materialBeanList.get(0).metaBeanList
                    && !adResponseBean.materialBeanList.get(0).metaBeanList.isEmpty()
                    && null != adResponseBean.materialBeanList.get(0).metaBeanList.get(0)
                    && !TextUtils.isEmpty(adResponseBean.materialBeanList.get(0).metaBeanList.get(0).getDefaultImgUrl())) {
                String imgUrl = adResponseBean.materialBeanList.get(0).metaBeanList.get(0).getDefaultImgUrl();
                String skipUrl = adResponseBean.materialBeanList.get(0).metaBeanList.get(0).skipUrl;
                MonkeyLogger.d(TAG, "胶囊位图片url:" + imgUrl);
                MonkeyLogger.d(TAG, "胶囊位点击跳转url:" + skipUrl);
                setAd(imgUrl, skipUrl);
            } else {
                // Any missing link in that chain hides the ad image and clears the click target.
                setAd("", "");
                MonkeyLogger.e(TAG, "新用户购课链路为空");
            }

        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume both WeChat helpers get a chance to finish a pending jump; the applet
        // helper only if it was created.
        IntentToAddWxUtil.getInstance.showIntentToWxAfter(getActivity());
        if(addTeacherWechatAppletsHelper!=null)addTeacherWechatAppletsHelper.showIntentToWxAfter(mContext);
        // Reload and report on resume when the page was hidden and is user-visible again, or on
        // the very first resume. For example, returning from another activity while on this tab
        // gives mIsVisible false and a true hint, so data reloads.
        if ((!mIsVisible && getUserVisibleHint()) || mIsFirstGetData) {

            mIsFirstGetData = false;
            mIsVisible = true;
            onMyPageVisibleChange(true);
            MonkeyLogger.e(TAG, "onResume mIsVisible = " + mIsVisible);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a page counted as visible and user-visible reports leaving on pause, so pausing
        // while on another tab reports nothing.
        if (mIsVisible && getUserVisibleHint()) {
            mIsVisible = false;
            onMyPageVisibleChange(false);
            MonkeyLogger.e(TAG, "onPause mIsVisible = " + mIsVisible);
        }

    }

    private void setHeadData() {
        // Logged in: the header is filled from the locally stored user; the presenter's top data
        // may overwrite these values later.
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            mHeadBg.setVisibility(View.VISIBLE);
            mTvNameBaby.setText(UserUtils.getUserInstance().getNickname());
            mTvMoneyBanana.setText(UserUtils.getUserInstance().getBananaCount());
            mFrameMoney.setVisibility(View.VISIBLE);
            ImageLoadingUtil.loadImgForCircle(this, UserUtils.getUserInstance().getHead_image(), R.drawable.my_default_head_image, R.drawable.my_default_head_image, mMyImgHead);
        } else {
            // Logged out: the list is emptied, the invitation block is hidden, and mIsHasData is
            // reset so the next logged-in load shows the loading view again.
            mList.clear();
            mAdapter.setNewData(mList);
            mShadowParent.setVisibility(View.GONE);
            mIsHasData = false;
            ImageLoadingUtil.loadImg(getContext(), R.drawable.my_unlogin_default_head_img, mMyImgHead);
            mHeadBg.setVisibility(View.INVISIBLE);
            mTvNameBaby.setText(mContext.getResources().getString(R.string.my_login_register));
            mFrameMoney.setVisibility(View.GONE);
            mMultipleStatusView.showLoginFromMy();
            // The getParent check keeps the status view from being added twice when this runs
            // again, for example on logout after a previous guest reset.
            if (null == mMultipleStatusView.getParent()) {
                mAdapter.addHeaderView(mMultipleStatusView);
            }
        }
        // The status header's margin depends on both its state and the ad's visibility, so it is
        // recalculated after each header change.
        changeStatusViewMargin();
    }

    private void changeStatusViewMargin() {
        // When the status view is not attached, its layout params are not touched.
        if (null == mMultipleStatusView.getParent()) {
            return;
        }

        //状态为7或8且广告不显示时，增大状态view的上边距
        boolean needChangeMargin = (mMultipleStatusView.getViewStatus() == 7
                || mMultipleStatusView.getViewStatus() == 8)
                && mAdImageView.getVisibility() == View.GONE;

        // The cast requires the status view's layout params to be LinearLayout.LayoutParams. The
        // margin is 50dp when the condition holds and 0 otherwise.
        if (needChangeMargin) {
            ((LinearLayout.LayoutParams) mMultipleStatusView.getLayoutParams()).topMargin = getResources().getDimensionPixelOffset(R.dimen.size_50dp);
        } else {
            ((LinearLayout.LayoutParams) mMultipleStatusView.getLayoutParams()).topMargin = 0;
        }

    }

    private List<IconBean> getList(boolean inspectionSwitch, boolean hasBagel,String url,String inviteUrl,String bagelText,String iconTitle) {
        // Each slot holds an icon kind code from 0 to 6 and is turned into an IconBean in array
        // order.
        int[] iconViewType = {0, 1, 2, 3, 4, 5, 6};
        // With the switch off, slots 2 and 6 swap so the order entry takes the invite's place, and
        // the invite entry is then dropped. For example, false gives production, course manager,
        // order, service, coupon, exchange; true gives seven entries with invite third.
        if (!inspectionSwitch) {
            iconViewType[2] = 6;
            iconViewType[6] = 2;
        }
        List<IconBean> list = new ArrayList<>();
        IconBean iconBean;

        for (int i = 0; i < iconViewType.length; i++) {
            iconBean = new IconBean();
            int iconType;

            switch (iconViewType[i]) {
                case 0:
                    iconType = IconBean.TYPE_WALL;
                    iconBean.setImageResId(R.drawable.my_production);
                    iconBean.setTitle(getResources().getString(R.string.my_production));
                    iconBean.setShowCorner(false);
                    iconBean.setUrl("");
                    break;
                case 1:
                    iconType = IconBean.TYPE_COURSE_MANAGER;
                    iconBean.setImageResId(R.drawable.my_course_manage);
                    iconBean.setTitle(getResources().getString(R.string.my_course_manage));
                    iconBean.setShowCorner(false);
                    iconBean.setUrl("");
                    break;
                case 2:
                    iconType = IconBean.TYPE_INVITE;
                    iconBean.setImageResId(R.drawable.my_invite);
                    iconBean.setTitle(TextUtils.isEmpty(iconTitle) ? getResources().getString(R.string.my_invite) : iconTitle);
                    iconBean.setInviteUrl(inviteUrl);
                    iconBean.setBagel_text(bagelText);
                    iconBean.setUrl(url);
                    iconBean.setShowCorner(hasBagel);
                    break;
                case 3:
                    iconType = IconBean.TYPE_SERVICE;
                    iconBean.setImageResId(R.drawable.my_service);
                    iconBean.setTitle(getResources().getString(R.string.my_services));
                    iconBean.setShowCorner(false);
                    iconBean.setUrl("");
                    break;
                case 4:
                    iconType = IconBean.TYPE_COUPON;
                    iconBean.setImageResId(R.drawable.my_coupon);
                    iconBean.setTitle(getResources().getString(R.string.my_coupon));
                    iconBean.setShowCorner(false);
                    iconBean.setUrl("");
                    break;
                case 5:
                    iconType = IconBean.TYPE_COURSE_EXCHANGE;
                    iconBean.setImageResId(R.drawable.my_course_exchange);
                    iconBean.setTitle(getResources().getString(R.string.my_course_exchange));
                    iconBean.setShowCorner(false);
                    iconBean.setUrl("");
                    break;
                case 6:
                    iconType = IconBean.TYPE_ORDER_FMS;
                    iconBean.setImageResId(R.drawable.my_order);
                    iconBean.setTitle(getResources().getString(R.string.my_order));
                    iconBean.setShowCorner(false);
                    iconBean.setUrl("");
                    break;
                default:
                    iconType = IconBean.TYPE_WALL;
                    iconBean.setImageResId(R.drawable.my_production);
                    iconBean.setTitle(getResources().getString(R.string.my_production));
                    iconBean.setShowCorner(false);
                    iconBean.setUrl("");
                    break;
            }
            iconBean.setType(iconType);
            // The invite icon is kept only when the switch is on, and only it receives the
            // caller's URL, title, badge text and corner flag.
            if (inspectionSwitch || iconType != IconBean.TYPE_INVITE) {
                list.add(iconBean);
            }

        }
        return list;
    }

    @Override
    public void showTopSuccess(PersonCenterTopBean bean) {

        mMyLoadingView.hideLoading();
        mPersonCenterTopBean = bean;
        // A null top response clears the list and shows the choose-course state instead of an
        // error.
        if (bean == null) {
            showEmpty(false);
            return;
        }

        // Guest path: six default icons, then every non-null server entry appended as a card of
        // type 8. Unlike setIcon, the first entry is appended as a card too. The method returns
        // before mIsHasData and the user header are touched.
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            List<PersonCenterTopBean.IconesBean> list=  bean.getIcones();
            List<IconBean>iconBeans=getList(false, false, null, null, null, "");
            if(list!=null&&!list.isEmpty()){
                for (int i=0;i<list.size();i++){
                    PersonCenterTopBean.IconesBean iconesBean= bean.getIcones().get(i);
                    if (iconesBean!=null){
                        IconBean iconBean=new IconBean();
                        iconBean.setImageResId(R.drawable.my_icon_card);
                        iconBean.setTitle(iconesBean.getTitle());
                        // Server-supplied cards use type 8 and carry the link as url and the
                        // picture URL in the invite URL field.
                        iconBean.setType(8);
                        iconBean.setShowCorner(false);
                        iconBean.setUrl(iconesBean.getLink_url());
                        iconBean.setInviteUrl(iconesBean.getPic_url());
                        iconBeans.add(iconBean);
                    }

                }
            }
            mIconAdapter.setNewData(iconBeans);
            return;
        }
        // From here the data belongs to a logged-in user, so later getData calls stop showing the
        // loading view.
        mIsHasData = true;
        if (bean.getUser() != null) {
            mHeadBg.setVisibility(View.VISIBLE);
            mTvNameBaby.setText(getNickName(bean));
            long creditNum = 0;
            // Any exception while reading credits is printed and the count falls back to 0, which
            // is then shown as "0".
            try {
                 creditNum = bean.getUser().getCredits();
            }catch (Exception e){
                e.printStackTrace();
            }
            mTvMoneyBanana.setText(String.valueOf(creditNum));
            mFrameMoney.setVisibility(View.VISIBLE);
            ImageLoadingUtil.loadImgForCircle(this, getHeadImage(bean), R.drawable.my_default_head_image, R.drawable.my_default_head_image, mMyImgHead);
        }

        setIcon(bean);
    }

    private String getNickName(PersonCenterTopBean bean) {
        // Empty or null nicknames fall back to a fixed default name; this assumes getUser() is
        // non-null, which showTopSuccess checks before calling.
        return TextUtils.isEmpty(bean.getUser().getNickname()) ? "宝宝" : bean.getUser().getNickname();
    }

    private String getHeadImage(PersonCenterTopBean bean) {
        // Empty or null head image fields fall back to a fixed default image URL.
        return TextUtils.isEmpty(bean.getUser().getHead_img()) ? "https://cdn.example/resource/login_default_head.png" : bean.getUser().getHead_img();
    }


    private void setIcon(PersonCenterTopBean bean) {

        // mList here is local and hides the field of the same name.
        List<IconBean> mList = null;
        List<PersonCenterTopBean.IconesBean> list= bean.getIcones();
        // With no server icons, the six default icons are shown without the invite entry.
        if(list==null||list.isEmpty()){
            mList = getList(false, false, null, null, null, null);

        }else {
            for (int i=0;i<list.size();i++){
                PersonCenterTopBean.IconesBean iconesBean= bean.getIcones().get(i);
                if (iconesBean!=null){
                    // Entry 0 configures the invite icon: its is_show equal to 1 turns the invite
                    // on, and a non-empty bagel_text turns on its corner badge. For example,
                    // is_show 1 with bagel_text empty gives seven icons and no badge.
                    if(i==0){
                        mList = getList(iconesBean.getIs_show() == 1, !TextUtils.isEmpty(iconesBean.getBagel_text()),
                                iconesBean.getLink_url(),
                                TextUtils.isEmpty(iconesBean.getPic_url()) ? "" : iconesBean.getPic_url(),
                                TextUtils.isEmpty(iconesBean.getBagel_text()) ? "" : iconesBean.getBagel_text(),
                                iconesBean.getTitle());
                    }else if(mList!=null){
                        // Entries after the first become type 8 cards appended after the defaults,
                        // and each one records a card show event. If entry 0 is null, mList stays
                        // null, later entries are skipped and the adapter receives null.
                        IconBean iconBean=new IconBean();
                        iconBean.setImageResId(R.drawable.my_icon_card);
                        iconBean.setTitle(iconesBean.getTitle());
                        iconBean.setType(8);
                        iconBean.setShowCorner(false);
                        iconBean.setUrl(iconesBean.getLink_url());
                        iconBean.setInviteUrl(iconesBean.getPic_url());
                        mList.add(iconBean);
                        MyTrackUtil.usercenter_icon_my_card_show();
                    }
                }
            }
        }
        mIconAdapter.setNewData(mList);
    }


    private void setAd(String url, String skipUrl) {
        // A non-empty image URL shows the ad; only the getData callback passes one, and it does so
        // after storing a response that has at least one material.
        if (!TextUtils.isEmpty(url)) {
            ImageLoadingUtil.loadImg(getContext(), url, R.drawable.my_ad_default_img, R.drawable.my_ad_default_img, mAdImageView);
            mAdImageView.setVisibility(View.VISIBLE);

            // When the invitation block is hidden, the header gets a 15dp bottom margin so the ad
            // does not sit flush against the content below.
            if (mShadowParent.getVisibility() == View.GONE) {
                MonkeyLogger.d(TAG, "bottomMargin 设置");
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mHeadView.getLayoutParams();
                params.bottomMargin = ScreenUtil.dip2px(15.0F);
                mHeadView.setLayoutParams(params);
            }
            MyTrackUtil.friend_ticket_entra_exp();
            mAdSkipLinkUrl = skipUrl;
            // Reports code 4 with the first material's tracking list each time an ad image is
            // shown.
            ADHelper.getInstance().track(4, mAdResponseBean.materialBeanList.get(0).trackBeanList);
        } else {
            // Hiding the ad also clears the click URL, so a later click opens nothing.
            mAdImageView.setVisibility(View.GONE);
            mAdSkipLinkUrl = null;
        }
        changeStatusViewMargin();
    }

    //设置邀请赠礼
    private void setInviter(PersonCenterBottomBean bean) {
        // With no inviter data the whole invitation block is hidden; otherwise it is shown and an
        // exposure event is recorded.
        PersonCenterBottomBean.InviterBean inviter = bean.getInviter();
        if (inviter != null) {
            mShadowParent.setVisibility(View.VISIBLE);
            MyTrackUtil.invitegift_activity_entra_exp();
            PersonCenterBottomBean.InviterBean.RighttopBean righttop = inviter.getRighttop();
            // The left title image changes only when a name image URL is present; otherwise the
            // previous image stays.
            if (inviter.lefttop != null && !TextUtils.isEmpty(inviter.lefttop.nameImgUrl)) {
                ImageLoadingUtil.loadImg(getActivity(), inviter.lefttop.nameImgUrl, mInvitation_title);
            }
            // The right-top text link is hidden when it has no name. Its URL is stored in the view
            // tag and read back on click, and a non-String tag opens nothing.
            if (righttop == null || TextUtils.isEmpty(righttop.getName())) {
                mGemstone_title.setVisibility(View.GONE);
            } else {
                mGemstone_title.setVisibility(View.VISIBLE);
                mGemstone_title.setText(righttop.getName());
                mGemstone_title.setTag(righttop.getUrl());
                mGemstone_title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Object tag = mGemstone_title.getTag();
                        if (tag instanceof String) {
                            String url = (String) tag;
                            ARouter.getInstance().build("/common/H5WebActivity")
                                    .withString("h5_url", url)
                                    .navigation();
                            MyTrackUtil.invitegift_activity_entra_click(righttop.getClickname());
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });

            }


            // An empty list hides both cards. One entry shows the first card and makes the second
            // INVISIBLE, keeping its space. Two or more entries fill both cards, and entries past
            // the second are ignored.
            List<PersonCenterBottomBean.InviterBean.ListBean> list = inviter.getList();
            if (null != list && list.size() > 0) {
                mInvitation_card_first.setVisibility(View.VISIBLE);
                PersonCenterBottomBean.InviterBean.ListBean listBean = list.get(0);
                mInvitation_name.setText(listBean.getName());
                mInvitation_desc.setText(listBean.getCopywriting());
                mBt_share_poster.setText(listBean.getClickname());
                mBt_share_poster.setTag(listBean.getUrl());
                // The animation loads from a URL and loops forever. The failure listener only
                // prints the error, and onMyPageVisibleChange(false) cancels it.
                img_left_lottie.setAnimationFromUrl(listBean.gifImg);
                img_left_lottie.setRepeatCount(ValueAnimator.INFINITE);
                img_left_lottie.setRepeatMode(ValueAnimator.RESTART);
                img_left_lottie.setFailureListener(new LottieListener<Throwable>() {
                    @Override
                    public void onResult(Throwable result) {
                        result.printStackTrace();
                    }
                });
                img_left_lottie.playAnimation();
                // The card background comes from the entry's back image, with a local default
                // drawable if loading fails; the button background below works the same way.
                ImageLoadingUtil.loadImgForReady(getContext(), listBean.getBackimg(), new IResourceReadyListener() {
                    @Override
                    public void readySuccess(Drawable drawable) {
                        mInvitation_card_first.setBackground(drawable);
                    }

                    @Override
                    public void readyFailed(Drawable drawable) {
                        mInvitation_card_first.setBackground(getResources().getDrawable(R.drawable.my_invitation_defalut_bg));
                    }
                });

                ImageLoadingUtil.loadImgForReady(getContext(), listBean.getClickimg(), new IResourceReadyListener() {
                    @Override
                    public void readySuccess(Drawable drawable) {
                        MonkeyLogger.d(TAG, "mBt_share_poster readySuccess");
                        mBt_share_poster.setBackground(drawable);
                    }

                    @Override
                    public void readyFailed(Drawable drawable) {
                        MonkeyLogger.d(TAG, "mBt_share_poster readyFailed");
                        mBt_share_poster.setBackground(getResources().getDrawable(R.drawable.my_shape_share_poster));
                    }
                });
                // Clicking the whole first card opens the URL stored on the share button's tag and
                // reports the button's current text.
                mInvitation_card_first.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Object tag = mBt_share_poster.getTag();
                        if (tag instanceof String) {
                            String url = (String) tag;
                            ARouter.getInstance().build("/common/H5WebActivity")
                                    .withString("h5_url", url)
                                    .navigation();
                            MyTrackUtil.invitegift_activity_entra_click(mBt_share_poster.getText().toString());

                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });

                // The second card repeats the first card's setup using entry 1 and the upload
                // button's tag and text.
                if (list.size() > 1) {
                    mInvitation_card_second.setVisibility(View.VISIBLE);
                    PersonCenterBottomBean.InviterBean.ListBean listBean1 = list.get(1);
                    mUpload_screenshot.setText(listBean1.getName());
                    mUpload_screenshot_desc.setText(listBean1.getCopywriting());
                    mBt_upload_screenshot.setText(listBean1.getClickname());
                    mBt_upload_screenshot.setTag(listBean1.getUrl());
                    img_right_lottie.setAnimationFromUrl(listBean1.gifImg);
                    img_right_lottie.setRepeatMode(ValueAnimator.RESTART);
                    img_right_lottie.setRepeatCount(ValueAnimator.INFINITE);
                    img_right_lottie.setFailureListener(new LottieListener<Throwable>() {
                        @Override
                        public void onResult(Throwable result) {
                            result.printStackTrace();
                        }
                    });
                    img_right_lottie.playAnimation();
                    ImageLoadingUtil.loadImgForReady(getContext(), listBean1.getBackimg(), new IResourceReadyListener() {
                        @Override
                        public void readySuccess(Drawable drawable) {
                            mInvitation_card_second.setBackground(drawable);
                        }

                        @Override
                        public void readyFailed(Drawable drawable) {
                            mInvitation_card_second.setBackground(getResources().getDrawable(R.drawable.my_invitation_defalut_bg));
                        }
                    });
                    ImageLoadingUtil.loadImgForReady(getContext(), listBean1.getClickimg(), new IResourceReadyListener() {
                        @Override
                        public void readySuccess(Drawable drawable) {
                            mBt_upload_screenshot.setBackground(drawable);
                        }

                        @Override
                        public void readyFailed(Drawable drawable) {
                            mBt_upload_screenshot.setBackground(getResources().getDrawable(R.drawable.my_shape_upload_screenshot));
                        }
                    });
                    mInvitation_card_second.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Object tag = mBt_upload_screenshot.getTag();
                            if (tag instanceof String) {
                                String url = (String) tag;
                                ARouter.getInstance().build("/common/H5WebActivity")
                                        .withString("h5_url", url)
                                        .navigation();

                            }
                            MyTrackUtil.invitegift_activity_entra_click(mBt_upload_screenshot.getText().toString());
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);

                        }
                    });
                } else {
                    // INVISIBLE rather than GONE keeps the second card's space when there is only
                    // one entry.
                    mInvitation_card_second.setVisibility(View.INVISIBLE);
                }
            } else {
                mInvitation_card_first.setVisibility(View.GONE);
                mInvitation_card_second.setVisibility(View.GONE);
            }
        } else {
            mShadowParent.setVisibility(View.GONE);
        }
    }

    @Override
    public void showBottomSuccess(PersonCenterBottomBean bean) {
        mMyLoadingView.hideLoading();

        // Invitation cards are updated before the list, even when the list ends up empty.
        setInviter(bean);

        // Both express and teacher lists empty or null counts as no content, and the choose-course
        // state is shown.
        if ((bean.getExpress() == null || bean.getExpress().size() == 0)
                && (bean.getTeacher() == null || bean.getTeacher().size() == 0)) {
            showEmpty(false);
        } else {
            // Real content removes the status header; it is added again by showEmpty or
            // setHeadData when needed.
            mAdapter.removeHeaderView(mMultipleStatusView);
            mList.clear();
            if (bean.getExpress() != null && bean.getExpress().size() > 0) {
                // The list holds at most two rows, the express row tagged 102 first and the
                // teacher row tagged 103 second, each added only when its list is non-empty.
                mList.add(new MineBean(102, bean.getExpress()));
            }
            if (bean.getTeacher() != null && bean.getTeacher().size() > 0) {
                mList.add(new MineBean(103, bean.getTeacher()));
            }
            mAdapter.setNewData(mList);
        }

    }

    @Override
    public void showTopError(String msg) {
        mMyLoadingView.hideLoading();

        // Top errors are ignored for guests, who keep the default icons and the login prompt.
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            return;
        }
        // For a logged-in user a top failure shows the error state and hides the ad and the
        // invitation block.
        showEmpty(true);
        mAdImageView.setVisibility(View.GONE);
        mShadowParent.setVisibility(View.GONE);
    }

    @Override
    public void showBottomError(String msg, final PersonCenterBottomBean personCenterBottomBean) {
        mMyLoadingView.hideLoading();

        // Bottom errors are ignored for guests.
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            return;
        }

        // Only a failure without any fallback bean clears the list and shows the error state; a
        // non-null bean leaves the current rows in place.
        if (personCenterBottomBean == null) {
            mList.clear();
            mAdapter.setNewData(mList);
            showEmpty(true);
        }
    }

    @Override
    public void dismissLoading() {
        mMyLoadingView.hideLoading();
    }


    private void showEmpty(boolean isError) {
        if (isError) {
            List<MineBean> data = mAdapter.getData();
            // An error never replaces rows already in the adapter; with data present the method
            // returns without showing or moving the status view.
            if (mAdapter.getData().size() > 0) {
                return;
            }
            // The error text depends on whether NetWatchdog reports a network: the default error
            // view when it does not, the common network error string when it does.
            if (!NetWatchdog.isNetAvailable(mContext)) {
                mMultipleStatusView.showErrorFromMy();
            } else {
                mMultipleStatusView.showErrorFromMy(getResources().getString(R.string.common_net_error));
            }
        } else {
            // The non-error path always empties the list and shows the choose-course state.
            mList.clear();
            mAdapter.setNewData(mList);
            mMultipleStatusView.showChooseCourseFromMy();
        }

        // The status view is added as a header only if it is not already attached, then its top
        // margin is recalculated.
        if (null == mMultipleStatusView.getParent()) {
            mAdapter.addHeaderView(mMultipleStatusView);
        }
        changeStatusViewMargin();
    }


    //__________________________统计时长__________________
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // After createView, each hint change from the paging container updates mIsVisible and
        // reloads or reports leaving.
        if (!mIsCreate) {
            mIsVisible = isVisibleToUser;
            onMyPageVisibleChange(mIsVisible);
            MonkeyLogger.e(TAG, "setUserVisibleHint mIsVisible = " + mIsVisible);
        } else {
            MonkeyLogger.d(TAG, "setUserVisibleHint first isVisibleToUser = " + isVisibleToUser);
        }

    }

    /**
     * 控制页面可见性切换
     */
    private void onMyPageVisibleChange(boolean visible) {
        MonkeyLogger.e(TAG, "onMyPageVisibleChange mIsVisible = " + visible);
        // Becoming visible reloads data and restarts the stay timer. The home event is sent only
        // when the fragment is user-visible, so the forced first load from onResume may skip it.
        if (visible) {
            getData();
            mVisibleTime = System.currentTimeMillis();
            if (getUserVisibleHint()) {
                MyTrackUtil.usercenter_home();
            }
        } else {
            // The stay is sent in seconds with fractions, for example 12500 ms gives 12.5. Leaving
            // also stops both invitation animations if they are running.
            MyTrackUtil.usercenter_leave((System.currentTimeMillis() - mVisibleTime) * 1.0f / 1000);
            if (img_left_lottie != null && img_left_lottie.isAnimating()) {
                MonkeyLogger.d(TAG, "点击其他tab  cancel left");
                img_left_lottie.cancelAnimation();
            }
            if (img_right_lottie != null && img_right_lottie.isAnimating()) {
                MonkeyLogger.d(TAG, "点击其他tab  cancel right");
                img_right_lottie.cancelAnimation();
            }
        }
    }


    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userLoginOut(UserLogoutSuccessEvent event) {
        MonkeyLogger.e(TAG, "loginOut success");
        // The presenter's cache is cleared before the header resets to the guest state, so the
        // next load fetches fresh data.
        mPresenter.cleanCache();
        setHeadData();
        // Only the account-deletion case opens the login page; a plain logout stays on this screen
        // in the guest state.
        if (event.isDeleteAccount()) {
            MonkeyLogger.d(TAG, "注销账号，进入登录页面");
            ARouter.getInstance().build("/login/LoginActivity").withString("login_from_where", "个人中心").navigation();
        } else {
            MonkeyLogger.d(TAG, "退出登录");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMethod(UserLoginSuccessEvent event) {
        MonkeyLogger.e(TAG, "login success");
        // After login, getData takes the logged-in path and requests both top and bottom data.
        getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventModifySuccess(ModifyUserInfoEvent event) {
        MonkeyLogger.e(TAG, "modify user info success");
        // Profile edits are read back from UserUtils, so the header shows the stored values
        // without a network call.
        setHeadData();
    }

    /**
     * 加老师微信事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
	public void toWeChatEvent(ToWeChatEvent event) {
		// Wraps the event's course and teacher fields, an empty string and this screen's source
		// label into the bean both WeChat paths use.
		IntentToAddWxUtiBean iw = new IntentToAddWxUtiBean
				(event.subject, event.course_type, event.course_number, "",
						event.course_level, event.course_startdate, event.tch_name, event
						.weChat_num, "首页个人中心", event.wet_type);
        // Type "1" goes through the mini-program helper, created on first use and reused
        // afterwards. Type "2" goes through the shared IntentToAddWxUtil instance. Any other value
        // does nothing.
        if (TextUtils.equals(event.jump_button_type, "1")) {
            if (addTeacherWechatAppletsHelper == null) {
                addTeacherWechatAppletsHelper = new AddTeacherWechatAppletsHelper();
            }
            addTeacherWechatAppletsHelper.showIntentToWxBefore(mContext, iw, event.mini_program_id
                    , event.mini_program_path, event.mini_program_type);
        } else if (TextUtils.equals(event.jump_button_type, "2")) {
            IntentToAddWxUtil.getInstance.showIntentToWxBefore(getActivity(), iw);
        }
	}

}
