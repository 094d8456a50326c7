/*
 * Runs a live-class room screen. It loads room info through LivePresenter, then swaps a state
 * fragment (not started, delayed, live, ended, expired, cancelled) into the content frame by
 * status code, and overlays chat, coupon, marketing and recommended-product panels on top. Server
 * signals arriving through the LiveContact.View callbacks drive status changes, like counts,
 * coupons and product cards. For statuses 1 to 3 a countdown listener ticks accept, which releases
 * coupons held until the stream's SEI timestamp reaches them and batches local like clicks for
 * upload. Fragment switches are held back while instance state is saved and replayed in onResume.
 */
package com.garrora.imonkey.business.live.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.bean.CouponBean;
import com.garrora.imonkey.business.live.bean.LikeNumberBean;
import com.garrora.imonkey.business.live.bean.LiveCouponBean;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.bean.LiveProductBean;
import com.garrora.imonkey.business.live.bean.OnlineNumberBean;
import com.garrora.imonkey.business.live.bean.RecommendProductBean;
import com.garrora.imonkey.business.live.contact.LiveContact;
import com.garrora.imonkey.business.live.fragment.LiveCouponFragment;
import com.garrora.imonkey.business.live.fragment.LiveDelayFragment;
import com.garrora.imonkey.business.live.fragment.LiveEndFragment;
import com.garrora.imonkey.business.live.fragment.LiveExpiredFragment;
import com.garrora.imonkey.business.live.fragment.LiveMarketingFragment;
import com.garrora.imonkey.business.live.fragment.LiveMessageFragment;
import com.garrora.imonkey.business.live.fragment.LiveNoStartFragment;
import com.garrora.imonkey.business.live.fragment.LiveingFragment;
import com.garrora.imonkey.business.live.presenter.LivePresenter;
import com.garrora.imonkey.business.live.track.LiveChatTrack;
import com.garrora.imonkey.business.live.track.LiveTrack;
import com.garrora.imonkey.business.live.utils.HandlerHelper;
import com.garrora.imonkey.business.live.widget.ChatMsgManager;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.log.MonkeyLoggerUtil;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.third.share.WxShareUtil;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManager;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManagerListener;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.garrora.imonkey.framework.utils.TimeUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.network.NetworkType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/live/LiveActivity")
public class LiveActivity extends BaseActivity<LivePresenter> implements
        LiveContact.View,
        View.OnClickListener,
        LiveMessageFragment.OnFragmentInteractionListener,
        LiveMarketingFragment.OnFragmentInteractionListener,
        LiveCouponFragment.OnFragmentInteractionListener,
        LiveNoStartFragment.OnFragmentInteractionListener,
        LiveDelayFragment.OnFragmentInteractionListener,
        LiveEndFragment.OnFragmentInteractionListener,
        LiveingFragment.OnFragmentInteractionListener,
        LiveExpiredFragment.OnFragmentInteractionListener,
        CountdownTimeManagerListener {
    private static final String TAG = "LIVE_ROOM";
    /**
     * Static, so a positive put_like_time_config from one room stays in effect for later
     * LiveActivity instances in the same process. accept uploads when its tick counter exceeds
     * this value, so the default 5 means an upload attempt on every sixth tick.
     */
    private static int sUploadLikeIntervalTime = 5;//上传点赞数间隔时间
    /**
     * Ticks counted by accept since the last upload check; reset to 0 each time it passes
     * sUploadLikeIntervalTime.
     */
    private int mUploadLikeInterval = 0;

    /**
     * Assigned from the "live_id" intent extra by LiveActivity$$ARouter$$Autowired, which lives in
     * this package and so can write this package-private field. Every presenter call and tracking
     * event uses it; when it is empty onViewCreate never requests room info.
     */
    String mLiveId;

    /**
     * Entry source from the "from" extra; passed to tracking and to the end and expired fragments.
     */
    String mFrom;

    /**
     * Holds at most the card currently shown by cardRunnable; the delayed hide posted by that
     * runnable removes all its children.
     */
    @BindView(4993)
    FrameLayout flRecommendCard;
    @BindView(5009)
    FrameLayout flCoupon;
    @BindView(5010)
    FrameLayout flMarketing;
    @BindView(5011)
    FrameLayout flMessage;

    /**
     * Overridden by a positive coupon_duration in updateLiveInfo and handed to LiveCouponFragment
     * on creation and on each update.
     */
    private int couponDuration = 5;//优惠券持续时间
    private int productShowDuration = 2;//推荐商品持续时间
    /**
     * updateLiveInfo sets this to productShowDuration plus the configured switch frequency, making
     * it the period between card starts: show 4 and switch 6 give 10, so a card is visible for 4
     * and the next appears 6 after it hides. A non-positive switch config leaves the default 3
     * untouched.
     */
    private int productSwitchFrequency = 3;//推荐商品切换频率时间

    @BindView(5124)
    ImageView liveCoverIV;
    @BindView(5107)
    ImageView appIconIV;
    @BindView(5111)
    ImageView closeIconIV;
    @BindView(5143)
    ImageView shareIconIV;
    @BindView(5144)
    ImageView shopIconIV;
    @BindView(6128)
    TextView channelNameTV;
    @BindView(6191)//在线人数
            TextView onlineNumTV;
    @BindView(6250)
    TextView topicTV;
    @BindView(6183)
    TextView msgTipTV;
    @BindView(4949)//聊天输入框
            EditText msgInputEV;
    @BindView(5453)
    RelativeLayout liveInfoRL;//直播间信息
    @BindView(5435)
    RelativeLayout bottomRL;//直播间底部view
    @BindView(6165)
    TextView likeCountTV;//点赞数
    @BindView(5436)
    RelativeLayout closeIconRL;
    @BindView(5467)
    RelativeLayout shareIconRL;
    @BindView(6017)
    MultipleStatusView statusView;
    @BindView(5225) // 点赞动画
            LottieAnimationView likeMoreLottieView;
    @BindView(5224) // 点赞动画
            LottieAnimationView clickLikeLottieView;
    @BindView(5451)
    View likeIconRL;

    @BindView(5457)
    RelativeLayout noNetworkCloseIconRL;
    @BindView(5131)
    ImageView noNetworkCloseIconIV;
    @BindView(5456)
    RelativeLayout noNetworkRL;

    /**
     * The state fragment currently in R.id.content_frame; written only by switchContent and null
     * until the first status switch.
     */
    private Fragment currentFragment;
    private LiveMessageFragment mMessageFragment;
    private LiveMarketingFragment mLiveMarketingFragment;
    private LiveCouponFragment mLiveCouponFragment;

    private LiveInfoBean mLiveInfo;
    /**
     * Chat state code from ChatMsgManager, read again before each chat or like action: 1 allows
     * the action, 2 and 3 only show a toast, and any other value does nothing.
     */
    private int imStatus;
    /**
     * True while cardRunnable's chain of delayed posts is active; showRecommendProCard starts a
     * new chain only when this is false.
     */
    private boolean isProductCardRun;
    /**
     * FIFO of product cards waiting to show; created in initChatView, which runs before the room
     * info request, so it exists when the first recommend signal arrives.
     */
    private Queue<LiveProductBean> pushProductCardQueue;
    /**
     * Local like clicks not yet uploaded; accept sends at most 100 of them per upload and then
     * resets this to 0.
     */
    private int clickLikeCount;
    /**
     * Seeded from accurate_like_num, raised by 1 per local click, and replaced by a signalled
     * count only when that count is larger.
     */
    private volatile int currentLikeCount;//当前点赞数（伪造）
    /**
     * Coupon signal whose timestamp the stream has not reached yet; accept polls it each tick, and
     * a newer waiting signal overwrites it.
     */
    private CouponBean couponBeanMsg;
    //直播间的几种情况
    private int mCurrentStatus = -1;
    //预告
    private LiveNoStartFragment mLiveNoStartFragment;
    //延迟
    private LiveDelayFragment mLiveDelayFragment;
    //直播中
    private LiveingFragment mLiveingFragment;
    //直播课结束
    private LiveEndFragment mLiveEndFragment;
    //课程过期
    private LiveExpiredFragment mLiveExpiredFragment;
    //课程取消
    private LiveExpiredFragment mLiveCancelFragment;
    /**
     * Set in onSaveInstanceState and cleared in onResume; while true, switchLiveStatus stores the
     * status in backgroundStatus instead of running fragment transactions.
     */
    private boolean isOnSaveInstanceState = false;

    @Override
    protected int getLayout() {
        return R.layout.live_main_activity;
    }

    @Override
    protected LivePresenter getPresenter() {
        return new LivePresenter(this);
    }

    @Override
    protected boolean registerEventBus() {
        // Opts this activity into EventBus registration, which the @Subscribe handlers onAppFront
        // and onAppBack rely on.
        return true;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 日志打印 + 神策
        MonkeyLogger.i(TAG, "进入直播间>>>live_id={}，mFrom={}", mLiveId, mFrom);
        LiveTrack.showLiveRoom(mFrom, mLiveId);
        LiveTrack.enterLivePage();
        //初始化一些view
        ImageLoadingUtil.loadImg(this, R.drawable.live_app_icon, appIconIV);
        ImageLoadingUtil.loadImg(this, R.drawable.live_share_icon, shareIconIV);
        ImageLoadingUtil.loadImg(this, R.drawable.live_close_icon, closeIconIV);
        ImageLoadingUtil.loadImg(this, R.drawable.live_shop_icon, shopIconIV);
        // The no-network overlay and the cover both start with the default background;
        // updateLiveInfo replaces the cover with a blurred live_pic when one is present.
        ImageLoadingUtil.loadBackground(this, R.drawable.live_default_bg, 250, 541, noNetworkRL);
        ImageLoadingUtil.loadImg(this, R.drawable.live_default_bg, 250, 541, liveCoverIV);
        //没有网络的关闭按钮
        noNetworkCloseIconRL.setOnClickListener(this);
        ImageLoadingUtil.loadImg(mContext, R.drawable.live_close_icon, noNetworkCloseIconIV);
        // All these views route to onClick, which dispatches on view id.
        closeIconRL.setOnClickListener(this);
        shareIconRL.setOnClickListener(this);
        msgTipTV.setOnClickListener(this);
        likeIconRL.setOnClickListener(this);
        shopIconIV.setOnClickListener(this);

        // Retry from the error view: with no network it only shows a toast and keeps the error;
        // otherwise it hides the overlay, shows content and fetches room info again, but only when
        // no info has been loaded yet, so a retry after a successful load does not reset the room.
        statusView.setOnViewClickListener(new MultipleStatusView.OnViewClickListener() {
            @Override
            public void OnRetryClick() {
                //页面重试点击事件，回调
                if (!NetWatchdog.isNetAvailable(mContext)) {
                    ToastUtils.show(getString(R.string.live_check_network));
                    return;
                }
                noNetworkRL.setVisibility(View.GONE);
                statusView.showContent();
                if (mLiveInfo == null && mPresenter != null && !TextUtils.isEmpty(mLiveId)) {
                    mPresenter.getLiveInfo(mLiveId);
                }
            }

            @Override
            public void OnChooseCourseClick() {
                //没有直播的选课点击事件，回调
            }

            @Override
            public void OnLoginClick() {
                //登录按钮点击事件，回调
            }
        });
        //初始化app直播间状态
        showLiveRoom(-1);
        // IM状态初始化
        initChatView();
        //初始化点赞动画
        initLikeLottieListener();
        //请求直播间信息
        if (mPresenter != null && !TextUtils.isEmpty(mLiveId)) {
            // Requested last, after the chrome is hidden with -1, the card queue exists and the
            // like animation listeners are attached, so callbacks from the load find them ready.
            // With an empty live id nothing is requested and the room stays in the hidden layout.
            mPresenter.getLiveInfo(mLiveId);
        }
    }

    /**
     * Starts or stops the status view's Lottie animation; does nothing when the view is not bound.
     */
    public void errorViewAnimation(boolean isStart) {

        if (statusView != null) {
            statusView.startLottieAnimation(isStart);
        }
    }

    /**
     * 应用切换回来
     *
     * @param appFrontEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppFront(AppFrontEvent appFrontEvent) {
        MonkeyLogger.i(TAG, "直播间切换前台");
        // 日志打印 + 神策
        LiveTrack.enterLivePage();
    }

    /**
     * 应用退到后台
     *
     * @param appBackEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBack(AppBackEvent appBackEvent) {
        // Sends the same leave tracking as exit, but the activity keeps running; onAppFront tracks
        // re-entry when the app returns.
        MonkeyLogger.i(TAG, "直播间退到后台");
        // 日志打印 + 神策
        leaveLivePage();
    }


    /**
     * 物理返回按键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back runs exit(), which finishes the activity, and returns false without passing the
        // event to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//返回键
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * IM状态及推荐卡片队列初始化
     */
    private void initChatView() {
        // Only a starting value; showSoftInputFromWindow and the like click both read the state
        // from ChatMsgManager before acting.
        imStatus = 2;
        pushProductCardQueue = new LinkedList<>();
    }

    /**
     * 初始化点赞动画
     */
    private void initLikeLottieListener() {
        // When an animation reaches fraction 1 the matching play helper is called with false; the
        // like-more view is then hidden, while the click view is only cancelled and stays visible.
        clickLikeLottieView.addAnimatorUpdateListener(animation -> {
            if (animation.getAnimatedFraction() == 1) {
                playLikeClickAnim(false);
            }
        });
        likeMoreLottieView.addAnimatorUpdateListener(animation -> {
            if (animation.getAnimatedFraction() == 1) {
                playLikeMoreAnim(false);
            }
        });
    }

    /**
     * 直播状态变化的时候，对相关UI进行初始化设置
     *
     * @param status 直播间状态
     */
    private void showLiveRoom(int status) {
        // Statuses 1 to 3 show the room chrome; any other value, including the initial -1 and
        // statuses 4 to 6, hides it. The shop icon is set only in the visible branch, shown only
        // when product_list is non-empty and left as it is by the default branch.
        switch (status) {
            case 1:
            case 2:
            case 3:
                liveInfoRL.setVisibility(View.VISIBLE);
                // Share is shown only when the room info allows it, and its exposure is tracked
                // each time this branch runs.
                if (mLiveInfo != null && mLiveInfo.isShare()) {
                    shareIconRL.setVisibility(View.VISIBLE);
                    if (mLiveInfo != null) {
                        LiveTrack.liveShareBtnExp(mCurrentStatus, mLiveInfo.getTopic(), mLiveId, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick());
                    }
                }
                topicTV.setVisibility(View.VISIBLE);
                likeCountTV.setVisibility(View.VISIBLE);
                if (mLiveInfo != null && mLiveInfo.getProduct_list() != null && mLiveInfo.getProduct_list().size() > 0) {
                    shopIconIV.setVisibility(View.VISIBLE);
                } else {
                    shopIconIV.setVisibility(View.GONE);
                }
                bottomRL.setVisibility(View.VISIBLE);
                flMessage.setVisibility(View.VISIBLE);
                break;
            default:
                liveInfoRL.setVisibility(View.GONE);
                shareIconRL.setVisibility(View.GONE);
                topicTV.setVisibility(View.GONE);
                likeCountTV.setVisibility(View.GONE);
                bottomRL.setVisibility(View.GONE);
                flMessage.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 请求聊天权限
     */
    private void requestPermissionForChat() {
        // The chat fragment needs the room id, live type and welcome message from mLiveInfo, so
        // nothing is requested before info arrives.
        if (mLiveInfo == null) {
            return;
        }
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                //1.直播间未开始
                //2.直播间延迟中
                //3.直播间直播中
                if (null == mMessageFragment) {
                    // Created once with the info available then; later successes reuse the same
                    // instance.
                    mMessageFragment = LiveMessageFragment.newInstance(mLiveInfo, mLiveId, mLiveInfo.getRoom_id(), String.valueOf(mLiveInfo.getLive_type()), mLiveInfo.getWelcome_msg());
                }
                // replace puts the fragment into R.id.fragment_message; commitAllowingStateLoss
                // lets this run even after state was saved.
                if (!mMessageFragment.isAdded()) {
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fragment_message,
                                    mMessageFragment,
                                    LiveMessageFragment.class.getName())
                            .commitAllowingStateLoss();
                } else {
                    getSupportFragmentManager().beginTransaction().show(mMessageFragment);
                }
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Refusing the storage permissions closes the room through exit once the dialog
                // button is pressed.
                DialogManager.getInstance().showSingleButtonDialog(mContext, "权限申请失败，请到\"设置-应用-示例应用\"中打开文件读写权限", "确定", dialog -> {
                    dialog.dismiss();
                    exit();
                });
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> neverAskPermissions) {
            }
        }, PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE);
    }

    public void showSoftInputFromWindow() {
        // The state is fetched fresh on every call; values other than 1, 2 or 3 leave the input
        // closed without a message.
        imStatus = ChatMsgManager.getInstance().getImState();
        if (imStatus == 1) {
            //聊天功能正常
            if (mMessageFragment != null) {
                mMessageFragment.showInputView();
            } else {
                MonkeyLogger.i(TAG, "mMessageFragment为空");
                ToastUtils.show("服务异常");
            }

        } else if (imStatus == 2) {
            //                        聊天功能初始化异常
            ToastUtils.show("服务异常");

        } else if (imStatus == 3) {
            //                        多端看播，禁止操作
            ToastUtils.show("您已通过其他设备观看直播，该设备无法互动及领取优惠券哦！");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases fragment references, queued cardRunnable posts, both like animations, the
        // countdown registration and the share listener, then flushes the "live" log.
        super.onDestroy();
        if (mMessageFragment != null) {
            mMessageFragment = null;
        }
        if (mLiveCouponFragment != null) {
            mLiveCouponFragment = null;
        }
        // Removes queued cardRunnable posts so the card loop stops with the activity.
        HandlerHelper.mainLooper().getHandler().removeCallbacks(cardRunnable);
        if (likeMoreLottieView != null) {
            if (likeMoreLottieView.isAnimating()) {
                likeMoreLottieView.cancelAnimation();
            }
            // Listeners are removed and the views nulled; later calls to the play helpers then
            // fail inside their try blocks and are swallowed.
            likeMoreLottieView.removeAllAnimatorListeners();
            likeMoreLottieView = null;
        }
        if (clickLikeLottieView != null) {
            if (clickLikeLottieView.isAnimating()) {
                clickLikeLottieView.cancelAnimation();
            }
            clickLikeLottieView.removeAllAnimatorListeners();
            clickLikeLottieView = null;
        }
        // The check covers the case where liveEnd has already unregistered this listener.
        if (CountdownTimeManager.getInstance().isHasListener(this)) {
            CountdownTimeManager.getInstance().unRegister(this);
        }
        MonkeyLogger.i(TAG, "直播间onDestroy");

        // Only a share click sets loginUtilListener, so the WxUtil listener is removed only when
        // this activity registered one.
        if (loginUtilListener != null) {
            WxUtil.INSTANCE.removeListener();
            loginUtilListener = null;
        }
        MonkeyLoggerUtil.sendLog("live");
    }

    /**
     * 直播间信息更新
     *
     * @param liveInfoBean 直播间信息
     */
    @Override
    public void updateLiveInfo(LiveInfoBean liveInfoBean) {
        // A null bean leaves the current room state untouched.
        if (liveInfoBean != null) {
            mLiveInfo = liveInfoBean;
            if (!TextUtils.isEmpty(mLiveInfo.getLive_pic())) {
                // Only a non-empty live_pic replaces the default cover, loaded blurred at 418x334.
                ImageLoadingUtil.loadBlurImg(mContext, mLiveInfo.getLive_pic(), R.drawable.live_default_bg, 418, 334, liveCoverIV);
            }
            channelNameTV.setText(mLiveInfo.getChannel_name());
            onlineNumTV.setText(mLiveInfo.getOnline_num());
            topicTV.setText(mLiveInfo.getTopic());
            likeCountTV.setText(mLiveInfo.getLike_num());
            MonkeyLogger.i(TAG, "初始化直播状态={}", mLiveInfo.getStatus());
            // Chat, the exact like count, the countdown and the time config apply only to statuses
            // 1 to 3; ended, expired or cancelled rooms go straight to switchLiveStatus.
            if (1 == mLiveInfo.getStatus() || 2 == mLiveInfo.getStatus() || 3 == mLiveInfo.getStatus()) {
                //初始化聊天室
                initLiveChat();
                // Seeds the local total from the exact number rather than the like_num text set
                // above, so signalled counts and local clicks compare against an int.
                currentLikeCount = mLiveInfo.getAccurate_like_num();
                if (mLiveInfo.getTime_config() != null && mLiveInfo.getTime_config().getPut_like_time_config() > 0) {
                    sUploadLikeIntervalTime = mLiveInfo.getTime_config().getPut_like_time_config();
                }
                // Registering with 1 starts the accept ticks; liveEnd or onDestroy undoes it.
                CountdownTimeManager.getInstance().register(this, 1);
                if (mLiveInfo.getTime_config() != null) {
                    // Only positive values override the defaults; the show duration is read before
                    // the switch frequency because the latter is added to it.
                    if (mLiveInfo.getTime_config().getProduct_show_duration() > 0) {
                        productShowDuration = mLiveInfo.getTime_config().getProduct_show_duration();
                    }
                    if (mLiveInfo.getTime_config().getProduct_switch_frequency() > 0) {
                        productSwitchFrequency = productShowDuration + mLiveInfo.getTime_config().getProduct_switch_frequency();
                    }
                    if (mLiveInfo.getTime_config().getCoupon_duration() > 0) {
                        couponDuration = mLiveInfo.getTime_config().getCoupon_duration();
                    }
                }

            }
            // isCreateView true lets statuses 1 and 2 choose between the not-started and delayed
            // fragments from server times.
            switchLiveStatus(mLiveInfo.getStatus(), true);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // From here until onResume, switchLiveStatus defers fragment transactions.
        isOnSaveInstanceState = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isOnSaveInstanceState = false;
        // Replays a status that arrived while state was saved, with isCreateView false, then
        // clears it; 0 means nothing is pending, and no handled status uses 0.
        if (backgroundStatus != 0) {
            switchLiveStatus(backgroundStatus, false);
            backgroundStatus = 0;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * Status held back by switchLiveStatus while isOnSaveInstanceState is true; 0 when none is
     * waiting.
     */
    private int backgroundStatus;

    /**
     * 切换直播状态
     *
     * @param status 切换状态
     */
    @Override
    public void switchLiveStatus(int status, boolean isCreateView) {
        MonkeyLogger.i(TAG, "切换直播状态={}", status);
        // The status and the chrome update even when the fragment switch is deferred, so
        // getLiveStatus already reports the new status.
        mCurrentStatus = status;
        showLiveRoom(status);
        //如果当前的activity正在进行切换，不能更新UI
        if (isOnSaveInstanceState) {
            // Only the latest deferred status is kept; an earlier one is overwritten.
            backgroundStatus = status;
            return;
        }

        switch (status) {
            //未开始
            case 1:
                //延时
            case 2:
                // On initial load the server times decide: start_time 1000 with current_timestamp
                // 900 shows the not-started fragment, while 1000 with 1200 shows the delayed one.
                // A switch from a signal or a replay always shows the delayed fragment.
                if (isCreateView) {
                    long startTime = mLiveInfo.getStart_time();
                    long currentTime = mLiveInfo.getCurrent_timestamp();
                    MonkeyLogger.i(TAG, "直播开始时间={},当前时间={}", mLiveInfo.getStart_time(), TimeUtil.longToString(mLiveInfo.getCurrent_timestamp(), "yyyy-MM-dd HH:mm:ss"));
                    if (currentTime < startTime) {
                        //显示未开始直播
                        if (mLiveNoStartFragment == null) {
                            mLiveNoStartFragment = LiveNoStartFragment.newInstance(mLiveInfo, mLiveId);
                        }
                        switchContent(currentFragment, mLiveNoStartFragment);
                    } else {
                        //显示延迟直播
                        if (mLiveDelayFragment == null) {
                            mLiveDelayFragment = LiveDelayFragment.newInstance(mLiveInfo, mLiveId);
                        }
                        switchContent(currentFragment, mLiveDelayFragment);
                    }
                } else {
                    if (mLiveDelayFragment == null) {
                        mLiveDelayFragment = LiveDelayFragment.newInstance(mLiveInfo, mLiveId);
                    }
                    switchContent(currentFragment, mLiveDelayFragment);
                }
                break;
            //直播中
            case 3:
                // Each state fragment is created once with the info at that time and reused on
                // later switches.
                if (mLiveingFragment == null) {
                    mLiveingFragment = LiveingFragment.newInstance(mLiveInfo, mLiveId);
                }
                switchContent(currentFragment, mLiveingFragment);
                break;
            //直播结束
            case 4:
                // The second newInstance argument is false on initial load and true when the end
                // arrives during the session; only the first creation sets it, because the
                // instance is reused.
                if (isCreateView) {
                    if (mLiveEndFragment == null) {
                        mLiveEndFragment = LiveEndFragment.newInstance(mLiveInfo, false, mLiveId, mFrom);
                    }
                    switchContent(currentFragment, mLiveEndFragment);
                } else {
                    if (mLiveEndFragment == null) {
                        mLiveEndFragment = LiveEndFragment.newInstance(mLiveInfo, true, mLiveId, mFrom);
                    }
                    switchContent(currentFragment, mLiveEndFragment);
                }
                // Ended, expired and cancelled rooms drop the chat fragment from its container;
                // the field still holds the instance.
                if (mMessageFragment != null && mMessageFragment.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(mMessageFragment).commitAllowingStateLoss();
                }
                break;
            //直播已过期
            case 5:
                if (mLiveExpiredFragment == null) {
                    // Expired (5) and cancelled (6) use the same fragment class, told apart by the
                    // status argument, and are cached in separate fields.
                    mLiveExpiredFragment = LiveExpiredFragment.newInstance(mLiveInfo, status, mLiveId, mFrom);
                }
                switchContent(currentFragment, mLiveExpiredFragment);
                if (mMessageFragment != null && mMessageFragment.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(mMessageFragment).commitAllowingStateLoss();
                }
                break;
            //直播已取消
            case 6:
                if (mLiveCancelFragment == null) {
                    mLiveCancelFragment = LiveExpiredFragment.newInstance(mLiveInfo, status, mLiveId, mFrom);
                }
                switchContent(currentFragment, mLiveCancelFragment);
                if (mMessageFragment != null && mMessageFragment.isAdded()) {
                    getSupportFragmentManager().beginTransaction().remove(mMessageFragment).commitAllowingStateLoss();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void liveEnd() {
        MonkeyLogger.i(TAG, "直播结束");
        // Tears down what belongs to a running broadcast: the shown card and its loop, the coupon
        // panel and pending coupon, the countdown ticks and the chat session.
        if (flRecommendCard != null) {
            flRecommendCard.removeAllViews();
            flRecommendCard.setVisibility(View.GONE);
        }
        HandlerHelper.mainLooper().getHandler().removeCallbacks(cardRunnable);
        if (flCoupon != null) {
            flCoupon.setVisibility(View.GONE);
        }
        // Dropping the pending coupon keeps accept from showing it after the end.
        couponBeanMsg = null;
        if (CountdownTimeManager.getInstance().isHasListener(this)) {
            CountdownTimeManager.getInstance().unRegister(this);
        }
        ChatMsgManager.getInstance().logout();
    }

    @Override
    public void showLoading() {
        statusView.showLoading();
    }

    @Override
    public void dismissLoading() {
        statusView.showContent();
    }

    /**是否需要暂停直播，默认为true*/
    private boolean isNeedStopLive = true;
    @Override
    public boolean getIsNeedStopLive() {
        // Starts true; jumpToCourseDetail sets it false before opening a product page, and
        // setNeedStopLive lets callers change it.
        return isNeedStopLive;
    }

    @Override
    public void setNeedStopLive(boolean status) {
        this.isNeedStopLive = status;
    }

    /**
     * 加载失败
     */
    @Override
    public void loadFailure() {
        // Picks the message by current connectivity and shows the overlay, whose close button
        // exits the room.
        if (!NetWatchdog.isNetAvailable(mContext)) {
            statusView.showLiveError(getString(R.string.live_no_network));
        } else {
            statusView.showLiveError(getString(R.string.live_load_failure));
        }
        noNetworkRL.setVisibility(View.VISIBLE);

    }

    /**
     * 接受在线人数消息
     *
     * @param bean
     */
    @Override
    public void receiveOnlineNumberMsg(OnlineNumberBean bean) {
        // Only a non-empty display string replaces the text; the shown value is the server's
        // formatted string.
        if (bean != null) {
            MonkeyLogger.i(TAG, "接收在线人数信令," + bean.toString());
            if (!TextUtils.isEmpty(bean.display)) {
                onlineNumTV.setText(bean.display);
            }
        }
    }

    /**
     * 接收点赞人数消息
     *
     * @param bean
     */
    @Override
    public void receiveLikeNumMsg(LikeNumberBean bean) {
        MonkeyLogger.i(TAG, "接收点赞人数信令," + bean.toString());
        MonkeyLogger.i(TAG, "本地点赞总数：" + currentLikeCount + "，信令点赞数：" + bean.num);
        // Only counts above the local total are applied, so a signal never lowers the number after
        // local clicks: with local 120, a signal of 118 changes nothing, while 130 plays the
        // animation, shows its display text and sets the total to 130.
        if (bean.num > currentLikeCount) {
            playLikeMoreAnim(true);

            likeCountTV.setText(bean.display);
            currentLikeCount = bean.num;
            MonkeyLogger.i(TAG, "修改本地点赞数为：" + currentLikeCount);
        }
    }

    /**
     * 接收优惠券信令
     *
     * @param couponBean
     */
    @Override
    public void receiveCouponMsg(CouponBean couponBean) {
        MonkeyLogger.i(TAG, "接收优惠券信令," + couponBean.toString());
        // Without a live fragment there is no stream time to compare against, so the signal is
        // dropped.
        if (mLiveingFragment != null) {
            long playTime = mLiveingFragment.getCurrentSeiTimetamp();
            // Example: coupon timestamp 5000 with the stream at 5200 shows at once; with the
            // stream at 4800 the coupon waits in couponBeanMsg for accept to release it.
            if (couponBean.timestamp <= playTime) {
                MonkeyLogger.i(TAG, "客户端收到优惠券信令时间小于视频流当前播放时间，展示优惠券,信令时间=" + couponBean.timestamp + ",playTime=" + playTime);
                showCouponView(couponBean);
            } else {
                MonkeyLogger.i(TAG, "客户端收到优惠券信令时间大于视频流当前播放时间,等待播放进度，信令时间=" + couponBean.timestamp + ",playTime=" + playTime);
                this.couponBeanMsg = couponBean;
            }
        } else {
            MonkeyLogger.i(TAG, "mLiveingFragment为空，主播未开播，该信令抛弃");
        }
    }


    /**
     * 接收课程推荐消息
     *
     * @param recommendProductBean
     */
    @Override
    public void receiveRecommendProductMsg(RecommendProductBean recommendProductBean) {
        MonkeyLogger.i(TAG, "接收推荐商品信令," + recommendProductBean.toString());
        // The ids are resolved against this room's product list in showRecommendProCard.
        showRecommendProCard(recommendProductBean.idList);
    }

    /**
     * 接收开播信令
     */
    @Override
    public void receiveStartLiveMsg() {
        MonkeyLogger.i(TAG, "接收开播信令");
        // Signals that arrive before room info has loaded are ignored; signal-driven switches pass
        // isCreateView false.
        if (mLiveInfo != null) {
            switchLiveStatus(3, false);
        }
    }

    /**
     * 接收下播信令
     */
    @Override
    public void receiveCloseLiveMsg() {
        MonkeyLogger.i(TAG, "接收下播信令");
        if (mLiveInfo != null) {
            // The room switches to the end fragment created with true, then liveEnd clears cards,
            // coupons, countdown and chat.
            switchLiveStatus(4, false);
            liveEnd();
        }
    }

    /**
     * 聊天初始化、加入房间成功
     */
    @Override
    public void psChatSuccess() {
        MonkeyLogger.i(TAG, "IM初始化、加入房间成功");
        // The chat panel's visibility follows the join result: shown on success, hidden on
        // failure.
        flMessage.setVisibility(View.VISIBLE);
    }

    /**
     * 聊天初始化、加入房间失败
     */
    @Override
    public void psChatFalse() {
        MonkeyLogger.i(TAG, "IM初始化、加入房间失败");
        flMessage.setVisibility(View.GONE);
    }

    /**
     * 用户被踢出
     */
    @Override
    public void psChatKickOut() {
        // 日志打印
        MonkeyLogger.i(TAG, "用户被踢出");
    }

    @Override
    public int getLiveStatus() {
        // -1 until the first switchLiveStatus call.
        return mCurrentStatus;
    }

    /**
     * 直播间开始初始化
     */
    private void initLiveChat() {
        requestPermissionForChat();
    }

    /**
     * 展示推荐商品卡片
     *
     * @param productList
     */
    private void showRecommendProCard(List<String> productList) {
        // Cards need the room's product_list; without it every recommend signal is ignored.
        if (mLiveInfo != null && (mLiveInfo.getProduct_list() != null && mLiveInfo.getProduct_list().size() >= 1)) {
            List<LiveProductBean> liveProductBeans = new ArrayList<>();

            // Ids keep signal order; each id takes the first product whose product_id string
            // equals it, and unknown ids are skipped. Example: ids 7 and 9 with only product 9 in
            // the room queue one card, and a repeated id queues its product twice.
            for (int i = 0; i < productList.size(); i++) {
                String key = productList.get(i);
                for (int m = 0; m < mLiveInfo.getProduct_list().size(); m++) {
                    LiveProductBean liveProductBean = mLiveInfo.getProduct_list().get(m);
                    if (key.equals(String.valueOf(liveProductBean.getProduct_id()))) {
                        liveProductBeans.add(liveProductBean);
                        break;
                    }
                }
            }

            if (liveProductBeans.size() > 0) {
                for (int i = 0; i < liveProductBeans.size(); i++) {
                    LiveProductBean liveProductBean = liveProductBeans.get(i);
                    pushProductCardQueue.offer(liveProductBean);//推荐卡片队列
                }
                MonkeyLogger.i(TAG, "当前推荐卡片队列数量：" + pushProductCardQueue.size());
                // Starts the card loop only when it is idle; a running loop drains the new items
                // itself.
                if (!isProductCardRun) {
                    HandlerHelper.mainLooper().execute(cardRunnable);
                }
            }
        }
    }

    /**
     * 点击卡片跳转课程详情
     *
     * @param liveProductBean
     */
    private void jumpToCourseDetailFromCard(LiveProductBean liveProductBean) {
        // Tracks the card click with position 1, then opens the product page.
        if (mLiveInfo != null) {
            // 神策
            LiveChatTrack.clickRecommendCard(mLiveInfo.getTopic(),
                    mLiveId,
                    mLiveInfo.getUser_tag(),
                    mLiveInfo.getTeacher_nick(),
                    1,
                    liveProductBean.getProduct_id(),
                    liveProductBean.getProduct_name(),
                    String.valueOf(liveProductBean.getCourse_type()),
                    String.valueOf(liveProductBean.getProduct_type()),
                    liveProductBean.getPeriod(),
                    liveProductBean.getOriginal_price(),
                    liveProductBean.getProduct_price(),
                    liveProductBean.getStart_date());
        }
        // 跳转
        jumpToCourseDetail(liveProductBean);
    }

    /**
     * 跳转到课程列表的课程详情页
     *
     * @param liveProductBean
     */
    private void jumpToCourseDetail(LiveProductBean liveProductBean) {
        MonkeyLogger.i(TAG, "跳转到课程推荐页");
        // 打点
        if (mPresenter != null) {
            // Reports the opened product type to the presenter before navigating.
            mPresenter.clickProductLink(mLiveId, liveProductBean.getProduct_type());
        }
        // Marks that leaving for the product page should not stop the live stream; the value is
        // read back through getIsNeedStopLive.
        isNeedStopLive = false;
        // Opens the product's app URL in the H5 page; the h5_live_tag extra carries its own name
        // as the value.
        ARouter.getInstance().build("/common/H5WebActivity")
                .withString("h5_url", liveProductBean.getApp_product_url())
                .withString("h5_live_tag", "h5_live_tag")
                .navigation();
    }

    //卡片切换线程
    private Runnable cardRunnable = new Runnable() {
        @Override
        public void run() {
            // Marks the loop running; each run shows one card and reposts itself until the queue
            // is empty.
            isProductCardRun = true;
            if (pushProductCardQueue == null || pushProductCardQueue.isEmpty()) {
                MonkeyLogger.i(TAG, "推荐卡片队列为空");
                isProductCardRun = false;
                // Ends the loop without a new post, so the next recommend signal must restart it
                // through showRecommendProCard.
                HandlerHelper.mainLooper().getHandler().removeCallbacks(cardRunnable);
                return;
            }

            MonkeyLogger.i(TAG, "---cardRunnable---当前推荐卡片队列数量：" + pushProductCardQueue.size());
            LiveProductBean liveProductBean = pushProductCardQueue.poll();//获取头部元素
            // Each card is inflated fresh without a parent and added to flRecommendCard below.
            View cardView = LayoutInflater.from(getBaseContext())
                    .inflate(R.layout.live_recommend_product_card, null);
            View productRootView = cardView.findViewById(R.id.rl_product_root);
            ImageView productIconIV = cardView.findViewById(R.id.iv_live_card_product_icon);
            TextView productTitleTV = cardView.findViewById(R.id.tv_live_card_product_title);
            TextView timeAndDesTV = cardView.findViewById(R.id.tv_live_card_time_and_des);
            TextView isHaveCouponTV = cardView.findViewById(R.id.tv_is_have_coupon);
            TextView productPriceTV = cardView.findViewById(R.id.tv_live_card_product_price);
            TextView courseUnitDesTV = cardView.findViewById(R.id.tv_course_unit_des);
            View buyBtn = cardView.findViewById(R.id.bt_live_card_product_buy);

            // The image loads only when there is a URL and a context; empty text fields are set to
            // "".
            if (!TextUtils.isEmpty(liveProductBean.getProduct_img()) && mContext != null) {
                ImageLoadingUtil.loadRoundedCorners(mContext, liveProductBean.getProduct_img(), R.drawable.live_product_default_img, productIconIV, mContext.getResources().getDimensionPixelOffset(R.dimen.size_4_5dp), 0);
            }
            if (!TextUtils.isEmpty(liveProductBean.getProduct_name())) {
                productTitleTV.setText(liveProductBean.getProduct_name());
            } else {
                productTitleTV.setText("");
            }
            if (!TextUtils.isEmpty(liveProductBean.getProduct_desc())) {
                timeAndDesTV.setText(liveProductBean.getProduct_desc());
            } else {
                timeAndDesTV.setText("");
            }
            if (!TextUtils.isEmpty(liveProductBean.getProduct_price())) {
                productPriceTV.setText(liveProductBean.getProduct_price());
            } else {
                productPriceTV.setText("");
            }
            courseUnitDesTV.setText(liveProductBean.getUnit_desc() != null ? liveProductBean.getUnit_desc() : "");
            // The coupon badge shows only when is_coupon_price is 1.
            isHaveCouponTV.setVisibility(liveProductBean.getIs_coupon_price() == 1 ? View.VISIBLE : View.GONE);

            //设置点击事件，跳转网页
            productRootView.setOnClickListener((View v) -> {
                // Both the card body and the buy button open the product only when it has an app
                // URL; the click is always reported to Sensors Data.
                if (!TextUtils.isEmpty(liveProductBean.getApp_product_url())) {
                    jumpToCourseDetailFromCard(liveProductBean);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            buyBtn.setOnClickListener((View v) -> {
                if (!TextUtils.isEmpty(liveProductBean.getApp_product_url())) {
                    jumpToCourseDetailFromCard(liveProductBean);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            flRecommendCard.addView(cardView);
            flRecommendCard.setVisibility(View.VISIBLE);

            // 打点
            if (mLiveInfo != null) {
                LiveChatTrack.showRecommendCard(mLiveInfo.getTopic(),
                        mLiveId,
                        mLiveInfo.getUser_tag(),
                        mLiveInfo.getTeacher_nick(),
                        1,
                        liveProductBean.getProduct_id(),
                        liveProductBean.getProduct_name(),
                        String.valueOf(liveProductBean.getCourse_type()),
                        String.valueOf(liveProductBean.getProduct_type()),
                        liveProductBean.getPeriod(),
                        liveProductBean.getOriginal_price(),
                        liveProductBean.getProduct_price(),
                        liveProductBean.getStart_date());
            }
            // Hides this card after productShowDuration and reruns the loop after
            // productSwitchFrequency, each multiplied by 1000 for the delay; with the defaults 2
            // and 3 a card is visible for 2 and the next appears 1 later.
            HandlerHelper.mainLooper().execute(() -> {
                if (flRecommendCard != null) {
                    flRecommendCard.removeAllViews();
                    flRecommendCard.setVisibility(View.GONE);
                }

            }, productShowDuration * 1000);
            HandlerHelper.mainLooper().execute(cardRunnable, productSwitchFrequency * 1000);
        }
    };

    /**
     * Created on the first share click and removed in onDestroy.
     */
    private WxUtil.WxLoginUtilListener loginUtilListener;//微信分享结果监听

    /**
     * 展示优惠券
     */
    private void showCouponView(CouponBean couponBean) {
        // Needs a non-empty coupon_list; without one nothing is shown and couponBeanMsg keeps its
        // value.
        if (mLiveInfo != null && (mLiveInfo.getCoupon_list() != null && mLiveInfo.getCoupon_list().size() >= 1)) {
            //获取优惠券数据
            LiveCouponBean liveCouponBean = null;
            // liveCouponBean is reset after each miss, so it is non-null after the loop only when a
            // rule id matched.
            for (int m = 0; m < mLiveInfo.getCoupon_list().size(); m++) {
                liveCouponBean = mLiveInfo.getCoupon_list().get(m);
                //优惠券ID
                String coupon_rule_id = String.valueOf(liveCouponBean.getCoupon_rule_id());
                if (coupon_rule_id.equals(couponBean.id)) {
                    break;
                }
                liveCouponBean = null;
            }
            // A matched coupon is tracked, then shown in flCoupon.
            if (liveCouponBean != null) {
                // 打点
                if (mLiveInfo != null) {
                    LiveChatTrack.showCouponFrame(mLiveInfo.getTopic(),
                            mLiveId,
                            mLiveInfo.getUser_tag(),
                            mLiveInfo.getTeacher_nick(),
                            liveCouponBean.getCoupon_value(),
                            liveCouponBean.getSubject(),
                            liveCouponBean.getCoupon_type(),
                            liveCouponBean.getCoupon_rule_id());
                }

                flCoupon.setVisibility(View.VISIBLE);
                if (null == mLiveCouponFragment) {
                    // Created once with the first coupon; later coupons reach the added fragment
                    // through updateCouponData with the current couponDuration.
                    mLiveCouponFragment = LiveCouponFragment.newInstance(mLiveInfo, mLiveId, couponBean.id, couponBean.behaviourId, couponDuration, liveCouponBean);//播放时长
                }
                if (!mLiveCouponFragment.isAdded()) {
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fragment_coupon, mLiveCouponFragment, LiveMessageFragment.class.getName())
                            .commitAllowingStateLoss();
                } else {
                    mLiveCouponFragment.updateCouponData(mLiveInfo, mLiveId, couponBean.id, couponBean.behaviourId, couponDuration, liveCouponBean);
                    getSupportFragmentManager().beginTransaction().show(mLiveCouponFragment);
                }
                // Clearing the pending coupon in both branches ends accept's polling for it,
                // whether it was shown or unmatched.
                couponBeanMsg = null;
            } else {
                couponBeanMsg = null;
                // 日志打印
                MonkeyLogger.i(TAG, "优惠券列表中未匹配到该优惠券ID");
            }
        }
    }

    @Override
    public void receiveCouponFragmentHide() {
        // Called by the coupon fragment when it hides; only the container is hidden here.
        flCoupon.setVisibility(View.GONE);
    }

    @Override
    public void receiveMarketFragmentHide() {
        flMarketing.setVisibility(View.GONE);
    }

    @Override
    public void clickMarketItem(int position, LiveProductBean liveProductBean) {
        // Tracks the item with its 1-based position, position + 1, before navigating.
        if (mLiveInfo != null) {
            // 打点
            LiveChatTrack.clickRecommendShopFrame(mCurrentStatus,
                    mLiveInfo.getTopic(),
                    mLiveId,
                    mLiveInfo.getUser_tag(),
                    mLiveInfo.getTeacher_nick(),
                    position + 1,
                    liveProductBean.getProduct_id(),
                    liveProductBean.getProduct_name(),
                    String.valueOf(liveProductBean.getCourse_type()),
                    String.valueOf(liveProductBean.getProduct_type()),
                    liveProductBean.getPeriod(),
                    liveProductBean.getOriginal_price(),
                    liveProductBean.getProduct_price(),
                    liveProductBean.getStart_date());
        }
        // The panel closes only when navigation happens; items without an app URL leave it open.
        if (liveProductBean != null && !TextUtils.isEmpty(liveProductBean.getApp_product_url())) {
            jumpToCourseDetail(liveProductBean);
            flMarketing.setVisibility(View.GONE);
        }

    }

    /**
     * 展示营销套餐fragment，显示直播商品list
     */
    private void showMarketingPackageFragment() {
        // Opens only when the room has products, the same condition that shows the shop icon.
        if (mLiveInfo != null && (mLiveInfo.getProduct_list() != null && mLiveInfo.getProduct_list().size() > 0)) {
            flMarketing.setVisibility(View.VISIBLE);
            if (null == mLiveMarketingFragment) {
                mLiveMarketingFragment = LiveMarketingFragment.newInstance(mLiveId, mLiveInfo, mCurrentStatus);
            }
            if (!mLiveMarketingFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_marketing, mLiveMarketingFragment, LiveMarketingFragment.class.getName())
                        .commitAllowingStateLoss();
            } else {
                // Later openings refresh the already added fragment with the current status.
                mLiveMarketingFragment.updateMarketData(mLiveId, mLiveInfo, mCurrentStatus);
                getSupportFragmentManager().beginTransaction().show(mLiveMarketingFragment);
            }
        }
    }

    /**
     * 播放点赞更多动画
     */
    private void playLikeMoreAnim(boolean isPlay) {
        // The try block absorbs failures such as the view having been nulled in onDestroy.
        try {
            if (isPlay) {
                // A running animation is not restarted, so rapid likes and signals do not reset
                // it.
                if (!likeMoreLottieView.isAnimating()) {
                    likeMoreLottieView.setVisibility(View.VISIBLE);
                    likeMoreLottieView.playAnimation();
                }
            } else {
                likeMoreLottieView.setVisibility(View.GONE);
                likeMoreLottieView.cancelAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放点击点赞动画
     */
    private void playLikeClickAnim(boolean isPlay) {
        try {
            if (isPlay) {
                if (!clickLikeLottieView.isAnimating()) {
                    clickLikeLottieView.setVisibility(View.VISIBLE);
                    clickLikeLottieView.playAnimation();
                }
            } else {
                // Stopping only cancels; the view stays visible, unlike the like-more view.
                clickLikeLottieView.cancelAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 每秒轮询：待展示优惠券检查，点赞上报
     */
    @Override
    public void accept(long playTime) {

        // Coupon release runs only with a pending coupon and a live fragment, and pauses while the
        // app is in the background.
        if (couponBeanMsg != null) {
            if (mLiveingFragment != null) {
                if (AppUtils.isBackground()) {
                    MonkeyLogger.i(TAG, "存在待展示的优惠券，用户处于后台中，暂时停止轮询");
                } else {
                    long currentTimestamp = mLiveingFragment.getCurrentSeiTimetamp();
                    // A stream time of 0 means nothing has played yet, so the coupon keeps
                    // waiting.
                    if (currentTimestamp == 0) {//当前视频流还未播放，不展示优惠券
                        MonkeyLogger.i(TAG, "存在待展示的优惠券，当前直播播放进度，playTime=0");
                    } else if (currentTimestamp >= couponBeanMsg.timestamp) {
                        MonkeyLogger.i(TAG, "视频流当前播放进度时间大于等于展示优惠券信令时间，展示优惠券,信令时间=" + couponBeanMsg.timestamp + ",playTime=" + currentTimestamp);
                        showCouponView(couponBeanMsg);
                    } else {
                        MonkeyLogger.i(TAG, "视频流当前播放进度时间小于展示优惠券信令时间，等待中...,信令时间=" + couponBeanMsg.timestamp + ",playTime=" + currentTimestamp);
                    }
                }
            }
        }
        // Example with sUploadLikeIntervalTime 5: the counter goes 1 through 6, and on 6 it resets
        // and an upload is tried, so uploads happen on every sixth tick.
        mUploadLikeInterval++;
        if (mUploadLikeInterval > sUploadLikeIntervalTime) {
            mUploadLikeInterval = 0;
            // Needs a live id, at least one unsent click and a non-empty user id.
            if (!TextUtils.isEmpty(mLiveId) && clickLikeCount >= 1 && !TextUtils.isEmpty(UserUtils.getUserInstance().getUser_id())) {
                //判断网络是否可用
                if (!NetWatchdog.isNetAvailable(this)) {//判断网络是否连接
                    MonkeyLogger.i(TAG, "网络连接有问题，停止上报点赞数据");
                    // Returning here keeps clickLikeCount, so those clicks are sent in a later
                    // window.
                    return;
                }
                //上传点赞数
                if (mPresenter != null) {
                    String userId = UserUtils.getUserInstance().getUser_id();
                    try {
                        // A non-numeric user id throws here and is caught, leaving clickLikeCount
                        // for the next window.
                        int uid = Integer.parseInt(userId);
                        MonkeyLogger.i(TAG, "调用上报点赞接口，当前上报点赞数" + clickLikeCount + ",roomId=" + mLiveInfo.getRoom_id() + ",liveId=" + mLiveId);
                        // Example: 250 unsent clicks send 100, and the reset to 0 below discards
                        // the other 150.
                        if (clickLikeCount > 100) {
                            clickLikeCount = 100;
                        }
                        mPresenter.giveLike(mLiveId, uid, clickLikeCount);
                        clickLikeCount = 0;
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void uploadLikeNumSuc() {

    }

    /**
     * 更新本地显示点赞数
     */
    private void updateLocalLikeCount() {

        playLikeClickAnim(true);
        playLikeMoreAnim(true);

        // Each click raises both the unsent count and the shown total by 1.
        clickLikeCount++;
        currentLikeCount++;
        MonkeyLogger.i(TAG, "当前点赞数：" + currentLikeCount + "，点击次数:" + clickLikeCount);
        if (mLiveInfo != null && mLiveInfo.getRoom_id() != null && mLiveId != null) {
            MonkeyLogger.i(TAG, "加入的房间roomId:" + mLiveInfo.getRoom_id() + "，LiveId:" + mLiveId);
        }
        String sudo_num = String.valueOf(currentLikeCount);

        // Below 10000 the raw number shows. At or above it the total is divided by 10000, rounded
        // half-up to one decimal and given the 万+ suffix, dropping a trailing .0: 12345 gives 1.2
        // and shows 1.2万+, 20000 gives 2.0 and shows 2万+, and 99960 gives 10.0 and shows 10万+.
        if (currentLikeCount < 10000) {
            //小于1万的话，不需要换算，只显示数量
            sudo_num = String.valueOf(currentLikeCount);
        } else {
            double doubleNum;
            try {
                BigDecimal b1 = BigDecimal.valueOf(Double.valueOf(currentLikeCount) / 10000.0);
                doubleNum = b1.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();

                System.out.println("" + doubleNum);
                sudo_num = String.valueOf(doubleNum);
                if (sudo_num.length() > 2) {
                    String tempText = sudo_num.substring(sudo_num.length() - 1);
                    if (tempText.equals("0")) {
                        sudo_num = sudo_num.substring(0, sudo_num.length() - 2) + "万+";
                    } else {
                        sudo_num = sudo_num + "万+";
                    }
                } else {
                    sudo_num = sudo_num + "万+";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        likeCountTV.setText(sudo_num);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id; every click, handled or not, is reported to Sensors Data at the
        // end.
        int id = v.getId();
        if (id == R.id.rl_close_icon) {
            //点击关闭按钮
            MonkeyLogger.i(TAG, "点击关闭按钮");
            exit();
        } else if (id == R.id.rl_share_icon) {
            //点击分享按钮
            MonkeyLogger.i(TAG, "点击分享按钮");
            if (mLiveInfo != null) {
                // The listener is created once and registered again on each share.
                if (loginUtilListener == null) {
                    loginUtilListener = new WxUtil.WxLoginUtilListener() {
                        @Override
                        public void onSuccess(String code) {
                            ToastUtils.showSuccess("分享成功");
                        }

                        @Override
                        public void onError(int errorCode) {
                        }
                    };
                }
                WxUtil.INSTANCE.setListener(loginUtilListener);
                // Shares the room as a mini program using the info's program id, page URL, share
                // path, title and live_pic, with a 418x334 default image.
                WxShareUtil.shareMiniProgram(this,
                        mLiveInfo.getMini_program_id(),
                        mLiveInfo.getWebpage_url(),
                        mLiveInfo.getShare_path(),
                        mLiveInfo.getShare_title(),
                        mLiveInfo.getLive_pic(),
                        R.drawable.common_default_img_418_334,
                        418,
                        334);

                // 日志打印 + 神策
                LiveTrack.liveShareBtnClick(mCurrentStatus, mLiveInfo.getTopic(), mLiveId, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick());
            }
        } else if (id == R.id.tv_msg_tip) {
            //点击说点什么
            MonkeyLogger.i(TAG, "点击说点什么");
            if (mLiveInfo != null) {
                LiveChatTrack.clickLiveCommentFrame(getLiveStatus(), mLiveInfo.getTopic(), mLiveId, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick());
            }
            showSoftInputFromWindow();
        } else if (id == R.id.rl_like_icon) {
            //点击点赞按钮
            MonkeyLogger.i(TAG, "点击点赞按钮");
            if (mLiveInfo != null) {
                LiveChatTrack.clickLiveLikeBt(getLiveStatus(), mLiveInfo.getTopic(), mLiveId, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick());
            }
            // Likes count only when the chat state is 1; updateLocalLikeCount already starts both
            // animations, and the play calls after it only start one that is not running.
            imStatus = ChatMsgManager.getInstance().getImState();
            if (imStatus == 1) {
                //聊天功能正常
                updateLocalLikeCount();
                playLikeClickAnim(true);
                playLikeMoreAnim(true);
            } else if (imStatus == 2) {
                //                        聊天功能初始化异常
                ToastUtils.show("服务异常");

            } else if (imStatus == 3) {
                //                        多端看播，禁止操作
                ToastUtils.show("您已通过其他设备观看直播，该设备无法互动及领取优惠券哦！");
            }
        } else if (id == R.id.iv_shop_icon) {
            //点击购物按钮
            MonkeyLogger.i(TAG, "点击购物按钮");
            if (mLiveInfo != null) {
                LiveChatTrack.clickShoppingBag(mCurrentStatus, mLiveInfo.getTopic(), mLiveId, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick());
            }
            showMarketingPackageFragment();
        } else if (id == R.id.rl_no_network_close_icon) {
            // The no-network overlay's close button leaves the room the same way as the main close
            // button.
            exit();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * 切换Fragment
     *
     * @param from 上一个界面
     * @param to   本次要切换到的界面
     */
    public void switchContent(Fragment from, Fragment to) {
        try {
            // Switching to the current fragment does nothing. Otherwise the previous fragment is
            // removed rather than hidden and the target is added or shown; a removed fragment
            // still held in a field is later re-added through the add branch.
            if (to != currentFragment) {
                currentFragment = to;
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (!to.isAdded()) {
                    // 移除当前的fragment，add下一个到Activity中
                    if (from != null) {
                        // Unlike the other transactions here this uses commit(), which Android
                        // rejects after state is saved; switchLiveStatus defers in that window,
                        // and any exception is caught and logged below.
                        transaction.remove(from).add(R.id.content_frame, to).commit();
                    } else {
                        transaction.add(R.id.content_frame, to).commit();
                    }
                } else {
                    // 移除当前的fragment，显示下一个
                    if (from != null) {
                        transaction.remove(from).show(to).commit();
                    } else {
                        transaction.show(to).commit();
                    }
                }
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "状态跳转异常");
        }
    }

    @Override
    public void exit() {
        // Leave tracking runs first, then finish; onDestroy releases the rest.
        leaveLivePage();
        finish();
        MonkeyLogger.i(TAG, "退出直播间");
    }


    /**
     * 离开直播页面，神策打点
     */
    private void leaveLivePage() {
        if (mLiveInfo != null) {
            // Reports the live fragment's send count, or 0 when the room never reached the live
            // state in this session.
            LiveTrack.leaveLivePage(mCurrentStatus, mLiveInfo.getTopic(), mLiveId, mLiveInfo.getUser_tag(), mLiveInfo.getTeacher_nick(), mLiveInfo.getStart_time(), mLiveingFragment == null ? 0 : mLiveingFragment.getSendNum());
        }
    }

    @Override
    public void updateNetworkStatus(NetworkType networkType) {
        //如果网络状态异常
        if (networkType == NetworkType.NETWORK_NO) {
            // Any type other than NETWORK_NO counts as connected and hides the overlay.
            statusView.showLiveError(getString(R.string.live_no_network));
            noNetworkRL.setVisibility(View.VISIBLE);
        } else {
            noNetworkRL.setVisibility(View.GONE);
            statusView.showContent();
        }
    }

}
