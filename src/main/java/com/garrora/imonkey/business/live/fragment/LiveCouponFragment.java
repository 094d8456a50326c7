/*
 * Popup fragment that runs one live-room coupon offer: it shows the coupon value, counts down a
 * claim window and reports the claim result. newInstance packs the arguments, onCreate reads them,
 * and createView binds the views and passes those values to updateCouponData, which can also be
 * called again later to show a new coupon. The countdown runs through the shared
 * CountdownTimeManager, which calls accept once per tick while this fragment is registered, and
 * startTime and stopTime keep it registered at most once. Four panels switch on currentStatus, and
 * the action button either claims through CouponPresenter or asks the host to hide the popup.
 */
package com.garrora.imonkey.business.live.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.bean.LiveCouponBean;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.contact.CouponContact;
import com.garrora.imonkey.business.live.presenter.CouponPresenter;
import com.garrora.imonkey.business.live.track.LiveChatTrack;
import com.garrora.imonkey.business.live.widget.LiveCouponStatus;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManager;
import com.garrora.imonkey.framework.manager.countdown.CountdownTimeManagerListener;
import com.garrora.imonkey.framework.utils.ToastUtils;

public class LiveCouponFragment extends BaseFragment<CouponPresenter> implements CouponContact.View, View.OnClickListener, CountdownTimeManagerListener {
    /**
     * Log tag taken from the runtime class's simple name.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Bundle keys shared by newInstance and onCreate; the live info and coupon bean use the
     * literal keys live_info and info instead.
     */
    private final static String ARG_PARAM_LIVE_ID = "liveId";
    private final static String ARG_PARAM_COUPON_ID = "coupon_id";
    private final static String ARG_PARAM_BEHAVIOUR_ID = "behaviour_id";
    private final static String ARG_PARAM_COUPON_DURATION = "coupon_duration";
    private LiveInfoBean liveInfo;
    private String liveId;
    private String couponId;
    private String behaviourId;
    /**
     * Countdown length in seconds; it is 5 when no value is passed, and onCreate also falls back
     * to 5 when the argument is absent.
     */
    private int couponDuration = 5;
    private LiveCouponBean liveCouponBean;
    private View closeIv;
    private Button couponClickBt;
    private View timeDingRl;
    private View timeEndRl;
    private View rushFalseRl;
    private View rushSucessRl;
    private TextView couponValueTv;
    private TextView couponRushSucTipTv;

    /**
     * Host callback, set only when the attaching context implements OnFragmentInteractionListener,
     * and cleared in onDetach.
     */
    private OnFragmentInteractionListener mListener;
    /**
     * One of the LiveCouponStatus codes, written only by updateStatusView; accept and onClick
     * branch on it.
     */
    private int currentStatus;
    /**
     * Seconds left in the claim window, reset from couponDuration by updateCouponData and lowered
     * by one in each accept call.
     */
    private int totalTime;

    public LiveCouponFragment() {
    }

    /**
     * Packs every value into the argument bundle so the framework can rebuild the fragment with
     * them; the two beans go in as Serializable.
     */
    public static LiveCouponFragment newInstance(LiveInfoBean liveInfo, String liveId, String couponId, String behaviourId, int couponDuration, LiveCouponBean liveCouponBean) {
        LiveCouponFragment fragment = new LiveCouponFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_LIVE_ID, liveId);
        args.putString(ARG_PARAM_COUPON_ID, couponId);
        args.putString(ARG_PARAM_BEHAVIOUR_ID, behaviourId);
        args.putInt(ARG_PARAM_COUPON_DURATION, couponDuration);
        args.putSerializable("live_info", liveInfo);
        args.putSerializable("info", liveCouponBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This is the only place mListener is set, so the host must implement
        // OnFragmentInteractionListener for closeCouponView to work.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back the values packed by newInstance; the log line calls toString on the coupon
        // bean, so the arguments must hold a non-null bean.
        if (getArguments() != null) {
            liveInfo = (LiveInfoBean) getArguments().getSerializable("live_info");
            liveId = getArguments().getString(ARG_PARAM_LIVE_ID);
            couponId = getArguments().getString(ARG_PARAM_COUPON_ID);
            behaviourId = getArguments().getString(ARG_PARAM_BEHAVIOUR_ID);
            couponDuration = getArguments().getInt(ARG_PARAM_COUPON_DURATION, 5);
            liveCouponBean = (LiveCouponBean) getArguments().get("info");
            MonkeyLogger.i(TAG, "liveId=" + liveId + ",couponId=" + couponId + ",behaviourId=" + behaviourId + ",couponDuration=" + couponDuration + ",liveCouponBean=" + liveCouponBean.toString());
        }
        MonkeyLogger.i(TAG, "进入优惠券Fragment");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_coupon_fragment;
    }

    @Override
    protected CouponPresenter getPresenter() {
        return new CouponPresenter(this);
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void createView(View view) {
        closeIv = view.findViewById(R.id.iv_coupon_close);
        couponClickBt =  view.findViewById(R.id.bt_coupon_click);
        timeDingRl =  view.findViewById(R.id.rl_coupon_time_doing);
        timeEndRl =  view.findViewById(R.id.rl_coupon_time_end);
        rushFalseRl =  view.findViewById(R.id.rl_coupon_rush_false);
        rushSucessRl =  view.findViewById(R.id.rl_coupon_rush_success);
        couponValueTv =  view.findViewById(R.id.tv_coupon_value);
        couponRushSucTipTv =  view.findViewById(R.id.tv_rush_success_tag_down);
        couponClickBt.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        // Runs the same setup as a later coupon refresh, using the values read in onCreate; it has
        // to follow the findViewById calls because updateCouponData writes to those views.
        updateCouponData(this.liveInfo, this.liveId, this.couponId, this.behaviourId, this.couponDuration, this.liveCouponBean);

    }

    /**
     * Replaces the shown coupon, resets to the claim panel and restarts the count from
     * couponDuration. It needs createView to have bound the views, and it needs a non-null
     * liveCouponBean. If the timer is already registered, startTime leaves it as it is, so a new
     * coupon keeps the running tick schedule and only totalTime is reset.
     */
    public void updateCouponData(LiveInfoBean liveInfo, String liveId, String couponId, String behaviourId, int couponDuration, LiveCouponBean liveCouponBean) {
        this.liveInfo = liveInfo;
        this.liveId = liveId;
        this.couponId = couponId;
        this.behaviourId = behaviourId;
        this.couponDuration = couponDuration;
        this.liveCouponBean = liveCouponBean;
        MonkeyLogger.i(TAG, "liveId=" + liveId + ",couponId=" + couponId + ",behaviourId=" + behaviourId + ",couponDuration=" + couponDuration + ",liveCouponBean=" + liveCouponBean.toString());
        // Blank values clear the text, so no text from an earlier coupon is left on screen.
        if (!TextUtils.isEmpty(liveCouponBean.getCoupon_value())) {
            couponValueTv.setText(liveCouponBean.getCoupon_value());
        } else {
            couponValueTv.setText("");
        }

        if (!TextUtils.isEmpty(liveCouponBean.getRemark())) {
            couponRushSucTipTv.setText(liveCouponBean.getRemark());
        } else {
            couponRushSucTipTv.setText("");
        }
        couponClickBt.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        // Shows the claim panel with the full duration on the button before the first tick
        // arrives.
        updateStatusView(LiveCouponStatus.COUPONSTATUS_TIME_DOING);
        totalTime = couponDuration;
        startTime();
    }


    /**
     * Callbacks the host activity provides; closeCouponView uses receiveCouponFragmentHide to ask
     * the host to hide this popup.
     */
    public interface OnFragmentInteractionListener {
        void receiveCouponFragmentHide();
        int getLiveStatus();
    }

    /**
     * Shows exactly one of the four panels for the given LiveCouponStatus code and sets the button
     * label to match; any other code changes only currentStatus.
     */
    private void updateStatusView(int status) {
        currentStatus = status;
        switch (status) {
            case LiveCouponStatus.COUPONSTATUS_TIME_DOING:
                timeDingRl.setVisibility(View.VISIBLE);
                timeEndRl.setVisibility(View.GONE);
                rushFalseRl.setVisibility(View.GONE);
                rushSucessRl.setVisibility(View.GONE);
                // Uses couponDuration, not totalTime, so the label shows the full window: 5 gives
                // 马上抢 （5s）. Later ticks overwrite it with the seconds that remain.
                SpannableStringBuilder rushButtonContext = getRushButtonContext(couponDuration);
                couponClickBt.setText(rushButtonContext);
                break;
            case LiveCouponStatus.COUPONSTATUS_TIME_END:
                timeDingRl.setVisibility(View.GONE);
                timeEndRl.setVisibility(View.VISIBLE);
                rushFalseRl.setVisibility(View.GONE);
                rushSucessRl.setVisibility(View.GONE);
                couponClickBt.setText("好的");
                break;
            case LiveCouponStatus.COUPONSTATUS_RUSH_FALSE:
                timeDingRl.setVisibility(View.GONE);
                timeEndRl.setVisibility(View.GONE);
                rushFalseRl.setVisibility(View.VISIBLE);
                rushSucessRl.setVisibility(View.GONE);
                couponClickBt.setText("好的");
                break;
            case LiveCouponStatus.COUPONSTATUS_RUSH_SUCCESS:
                timeDingRl.setVisibility(View.GONE);
                timeEndRl.setVisibility(View.GONE);
                rushFalseRl.setVisibility(View.GONE);
                rushSucessRl.setVisibility(View.VISIBLE);
                couponClickBt.setText("知道了");
                break;
            default:
                break;
        }
    }

    @Override
    public void getRushFalse() {}

    @Override
    public void getRushSuccess(int status, boolean isOutCurrentPage) {
        if (liveInfo!=null){
            String outCurrentRoom =  "抢券成功";
            if (!isOutCurrentPage){
                outCurrentRoom = "抢券失败";
            }
            LiveChatTrack.clickCouponRushResult(liveInfo.getTopic(), liveId,liveInfo.getUser_tag(), liveInfo.getTeacher_nick(), liveCouponBean.getCoupon_value(), liveCouponBean.getSubject(), liveCouponBean.getCoupon_type(), outCurrentRoom, liveCouponBean.getCoupon_rule_id());
        }
        // Success and failure end the countdown and show their own panel. HAVE_RECEIVED only shows
        // a toast, so the claim panel and its countdown keep running and the window still runs out
        // to TIME_END.
        switch (status) {
            case LiveCouponStatus.COUPONSTATUS_RUSH_FALSE:
            case LiveCouponStatus.COUPONSTATUS_RUSH_SUCCESS:
                stopTime();
                updateStatusView(status);
                break;
            case LiveCouponStatus.COUPONSTATUS_HAVE_RECEIVED:
                ToastUtils.show("您已经领取过该优惠券啦~");
                break;
            default:
                break;
        }
    }

    /**
     * 点击抢优惠卷按钮之前的文案
     *
     * @param seconds 剩余秒数
     */
    public SpannableStringBuilder getRushButtonContext(int seconds) {
        // Builds a two-part label: the prefix 马上抢 plus a space in a bold 16dp style, then the
        // bracketed seconds in a normal 12dp style, both parts in the same color. For seconds = 5
        // the text is 马上抢 （5s）, 8 characters, and the second group of spans covers indices 4 to 8.
        String timeTemp = "（" + seconds + "s）";
        SpannableStringBuilder timeSpan = new SpannableStringBuilder("马上抢 ");
        // End index 4 is the prefix length, so these styles cover exactly the prefix and not the
        // seconds appended after it.
        timeSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#C65D00")), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        timeSpan.setSpan(new AbsoluteSizeSpan(16, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        timeSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        timeSpan.append(timeTemp);
        // These spans must be set after append so that timeSpan.length() includes the seconds text
        // they cover.
        timeSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#C65D00")), 4, timeSpan.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        timeSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#C65D00")), 4, timeSpan.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        timeSpan.setSpan(new AbsoluteSizeSpan(12, true), 4, timeSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        timeSpan.setSpan(new StyleSpan(Typeface.NORMAL), 4, timeSpan.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return timeSpan;
    }

    public void startTime() {
        // Registers only if not already registered, so repeated calls from updateCouponData never
        // add this fragment a second time.
        if (!CountdownTimeManager.getInstance().isHasListener(this)) {
            CountdownTimeManager.getInstance().register(this, 1);
        }
    }

    public void stopTime() {
        // Unregisters only when registered, so calling it again after the countdown has ended does
        // nothing.
        if (CountdownTimeManager.getInstance().isHasListener(this)) {
            CountdownTimeManager.getInstance().unRegister(this);
        }
    }

    @Override
    public void accept(long aLong) {
        // Decrements before checking. With couponDuration 5 the first five ticks show 4, 3, 2, 1
        // and 0, and the sixth tick takes totalTime to -1, which stops the countdown and switches
        // to TIME_END.
        totalTime = totalTime - 1;
        if (totalTime >= 0) {

            // The label is rewritten only while the claim panel shows, so the other panels keep
            // their own button text.
            if (currentStatus == LiveCouponStatus.COUPONSTATUS_TIME_DOING) {
                MonkeyLogger.i(TAG, "优惠券倒计时：" + totalTime + "s");
                SpannableStringBuilder rushButtonContext = getRushButtonContext(totalTime);
                couponClickBt.setText(rushButtonContext);
            }
        } else {
            //倒计时结束，显示抢券已结束
            stopTime();
            updateStatusView(LiveCouponStatus.COUPONSTATUS_TIME_END);
        }
    }

    /**
     * 隐藏优惠券
     */
    public void closeCouponView() {
        // Hiding is left to the host; the fragment does not remove itself.
        mListener.receiveCouponFragmentHide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener and leaving the countdown manager stops later accept calls from
        // touching the views of a detached fragment.
        mListener = null;
        stopTime();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The main button claims only while the countdown runs; in every other panel it acts as a
        // dismiss button.
        if (id == R.id.bt_coupon_click) {
            if (currentStatus == LiveCouponStatus.COUPONSTATUS_TIME_DOING) {
                // 抢券
                if (liveInfo!=null){
                    LiveChatTrack.clickCouponRush(liveInfo.getTopic(), liveId,liveInfo.getUser_tag(), liveInfo.getTeacher_nick(), liveCouponBean.getCoupon_value(), liveCouponBean.getSubject(), liveCouponBean.getCoupon_type(), liveCouponBean.getCoupon_rule_id());
                }
                MonkeyLogger.i(TAG, "调用领取优惠券接口，当前liveId=" + liveId + ",userId=" + UserUtils.getUserInstance().getUser_id() + ",couponId=" + couponId + ",behaviourId=" + behaviourId);
                // Passes liveId, the current user's id, couponId and behaviourId, in that order,
                // as the presenter's four string arguments.
                mPresenter.getCoupon(liveId, UserUtils.getUserInstance().getUser_id(), couponId, behaviourId);
            } else {
                // 关闭优惠卷
                closeCouponView();
            }
        } else if (id == R.id.iv_coupon_close) {
            // 关闭优惠弹框
            if (liveInfo!=null){
                LiveChatTrack.clickCouponFrameClose(liveInfo.getTopic(), liveId,liveInfo.getUser_tag(), liveInfo.getTeacher_nick(), liveCouponBean.getCoupon_value(), liveCouponBean.getSubject(), liveCouponBean.getCoupon_type(), liveCouponBean.getCoupon_rule_id());
            }
            closeCouponView();
        }
        // Reports every click to the analytics helper, after whichever branch ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
