/*
 * Wires the views of a LiveActivity layout into the activity's fields and clears them again. A
 * binder is built after the activity's content view exists; the constructor looks up every view by
 * resource id under a root view, checks its type, and stores it on the target. unbind() is the
 * matching teardown: it may run once, after which the target's view fields are all null and the
 * binder no longer holds the activity.
 */
package com.garrora.imonkey.business.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.common.view.MultipleStatusView;

public class LiveActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); null afterwards marks the binder as spent.
   */
  private LiveActivity target;

  public LiveActivity_ViewBinding(LiveActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window, not
    // only inside the content layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup uses ButterKnife's required form: a missing id or a view of the wrong class throws
   * IllegalStateException naming the field from the quoted text, so a layout change that drops or
   * retypes one of these views fails here at bind time.
   */
  public LiveActivity_ViewBinding(LiveActivity target, View source) {
    this.target = target;

    target.appIconIV = Utils.findRequiredViewAsType(source, R.id.iv_app_icon, "field 'appIconIV'", ImageView.class);
    target.channelNameTV = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'channelNameTV'", TextView.class);
    target.onlineNumTV = Utils.findRequiredViewAsType(source, R.id.tv_online_num, "field 'onlineNumTV'", TextView.class);
    target.topicTV = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'topicTV'", TextView.class);
    target.shareIconIV = Utils.findRequiredViewAsType(source, R.id.iv_share_icon, "field 'shareIconIV'", ImageView.class);
    target.closeIconIV = Utils.findRequiredViewAsType(source, R.id.iv_close_icon, "field 'closeIconIV'", ImageView.class);
    target.closeIconRL = Utils.findRequiredViewAsType(source, R.id.rl_close_icon, "field 'closeIconRL'", RelativeLayout.class);
    target.shareIconRL = Utils.findRequiredViewAsType(source, R.id.rl_share_icon, "field 'shareIconRL'", RelativeLayout.class);
    // This field is bound with findRequiredView and no class argument, so the view is stored as a
    // plain View and any kind of view with this id is accepted.
    target.likeIconRL = Utils.findRequiredView(source, R.id.rl_like_icon, "field 'likeIconRL'");
    target.shopIconIV = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'shopIconIV'", ImageView.class);
    target.msgTipTV = Utils.findRequiredViewAsType(source, R.id.tv_msg_tip, "field 'msgTipTV'", TextView.class);
    target.likeCountTV = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'likeCountTV'", TextView.class);
    target.msgInputEV = Utils.findRequiredViewAsType(source, R.id.ev_msg_tip, "field 'msgInputEV'", EditText.class);
    target.flMessage = Utils.findRequiredViewAsType(source, R.id.fragment_message, "field 'flMessage'", FrameLayout.class);
    target.flMarketing = Utils.findRequiredViewAsType(source, R.id.fragment_marketing, "field 'flMarketing'", FrameLayout.class);
    target.flCoupon = Utils.findRequiredViewAsType(source, R.id.fragment_coupon, "field 'flCoupon'", FrameLayout.class);
    target.flRecommendCard = Utils.findRequiredViewAsType(source, R.id.fl_recommend_product_card, "field 'flRecommendCard'", FrameLayout.class);
    target.liveInfoRL = Utils.findRequiredViewAsType(source, R.id.rl_live_info, "field 'liveInfoRL'", RelativeLayout.class);
    target.bottomRL = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'bottomRL'", RelativeLayout.class);
    target.likeMoreLottieView = Utils.findRequiredViewAsType(source, R.id.lottie_view_like_more, "field 'likeMoreLottieView'", LottieAnimationView.class);
    target.clickLikeLottieView = Utils.findRequiredViewAsType(source, R.id.lottie_view_like_click, "field 'clickLikeLottieView'", LottieAnimationView.class);
    target.noNetworkRL = Utils.findRequiredViewAsType(source, R.id.rl_no_network, "field 'noNetworkRL'", RelativeLayout.class);
    target.noNetworkCloseIconIV = Utils.findRequiredViewAsType(source, R.id.iv_no_network_close_icon, "field 'noNetworkCloseIconIV'", ImageView.class);
    target.noNetworkCloseIconRL = Utils.findRequiredViewAsType(source, R.id.rl_no_network_close_icon, "field 'noNetworkCloseIconRL'", RelativeLayout.class);
    target.liveCoverIV = Utils.findRequiredViewAsType(source, R.id.iv_live_cover, "field 'liveCoverIV'", ImageView.class);
    // MultipleStatusView comes from the common view package, so the view with id status_view must
    // be that class or a subclass.
    target.statusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'statusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    LiveActivity target = this.target;
    // A second unbind() finds target already null and throws rather than resetting again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binder spent; the local copy is still used to null each
    // field below.
    this.target = null;

    // After these assignments any activity code that reads a bound view gets null, so view access
    // must not run past the point where unbind() is called.
    target.appIconIV = null;
    target.channelNameTV = null;
    target.onlineNumTV = null;
    target.topicTV = null;
    target.shareIconIV = null;
    target.closeIconIV = null;
    target.closeIconRL = null;
    target.shareIconRL = null;
    target.likeIconRL = null;
    target.shopIconIV = null;
    target.msgTipTV = null;
    target.likeCountTV = null;
    target.msgInputEV = null;
    target.flMessage = null;
    target.flMarketing = null;
    target.flCoupon = null;
    target.flRecommendCard = null;
    target.liveInfoRL = null;
    target.bottomRL = null;
    target.likeMoreLottieView = null;
    target.clickLikeLottieView = null;
    target.noNetworkRL = null;
    target.noNetworkCloseIconIV = null;
    target.noNetworkCloseIconRL = null;
    target.liveCoverIV = null;
    target.statusView = null;
  }
}
