/*
 * Wires the player surface, playback controls, header, error and no-network panels of a
 * NewLivePlaybackActivity layout into the activity's fields, and clears them on teardown. The
 * constructor resolves each id under a root view, type-checks it and assigns it; unbind() can run
 * once and leaves every bound field null. The activity must not touch these views after unbind().
 */
package com.garrora.imonkey.business.live.activity;

import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekBar;
import com.garrora.imonkey.common.view.MultipleStatusView;

public class NewLivePlaybackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; set to null by unbind() so a repeated call can be detected.
   */
  private NewLivePlaybackActivity target;

  public NewLivePlaybackActivity_ViewBinding(NewLivePlaybackActivity target) {
    // The decor view root covers the whole window, so the activity's content must be set before
    // this constructor runs or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public NewLivePlaybackActivity_ViewBinding(NewLivePlaybackActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, naming the field from the quoted text, if
    // the id is absent or the view's class does not match the requested type.
    target.textureview = Utils.findRequiredViewAsType(source, R.id.textureview, "field 'textureview'", TextureView.class);
    target.mIvPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    target.mTvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'mTvDuration'", TextView.class);
    target.mTvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'mTvPosition'", TextView.class);
    // The seek bar must be the common video MonKeyVpSeekBar class, not a stock SeekBar, for this
    // cast to pass.
    target.mSeekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekbar'", MonKeyVpSeekBar.class);
    // mRlControl is bound as a LinearLayout, so the view with id rl_control must be a LinearLayout
    // or a subclass.
    target.mRlControl = Utils.findRequiredViewAsType(source, R.id.rl_control, "field 'mRlControl'", LinearLayout.class);
    target.mIvCloseIcon = Utils.findRequiredViewAsType(source, R.id.iv_close_icon, "field 'mIvCloseIcon'", ImageView.class);
    target.mRlCloseIcon = Utils.findRequiredViewAsType(source, R.id.rl_close_icon, "field 'mRlCloseIcon'", RelativeLayout.class);
    target.mIvShareIcon = Utils.findRequiredViewAsType(source, R.id.iv_share_icon, "field 'mIvShareIcon'", ImageView.class);
    target.mRlShareIcon = Utils.findRequiredViewAsType(source, R.id.rl_share_icon, "field 'mRlShareIcon'", RelativeLayout.class);
    target.mIvAppIcon = Utils.findRequiredViewAsType(source, R.id.iv_app_icon, "field 'mIvAppIcon'", ImageView.class);
    target.mTvChannelName = Utils.findRequiredViewAsType(source, R.id.tv_channel_name, "field 'mTvChannelName'", TextView.class);
    target.mTvOnlineNum = Utils.findRequiredViewAsType(source, R.id.tv_online_num, "field 'mTvOnlineNum'", TextView.class);
    target.mRlLiveInfo = Utils.findRequiredViewAsType(source, R.id.rl_live_info, "field 'mRlLiveInfo'", RelativeLayout.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    // The root container is bound as well as its children, so the activity holds references to
    // both levels of the hierarchy.
    target.live_playback_root = Utils.findRequiredViewAsType(source, R.id.live_playback_root, "field 'live_playback_root'", RelativeLayout.class);
    target.mTvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'mTvTopic'", TextView.class);
    target.tv_like_count = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tv_like_count'", TextView.class);
    target.fragment_marketing = Utils.findRequiredViewAsType(source, R.id.fragment_marketing, "field 'fragment_marketing'", FrameLayout.class);
    target.iv_shop_icon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'iv_shop_icon'", ImageView.class);
    target.rl_no_network = Utils.findRequiredViewAsType(source, R.id.rl_no_network, "field 'rl_no_network'", RelativeLayout.class);
    target.iv_no_network_close_icon = Utils.findRequiredViewAsType(source, R.id.iv_no_network_close_icon, "field 'iv_no_network_close_icon'", ImageView.class);
    // The no-network panel is bound piece by piece: container, close controls, image, tip and
    // retry text, each as its own field.
    target.iv_no_network = Utils.findRequiredViewAsType(source, R.id.iv_no_network, "field 'iv_no_network'", ImageView.class);
    target.tv_no_network_tip = Utils.findRequiredViewAsType(source, R.id.tv_no_network_tip, "field 'tv_no_network_tip'", TextView.class);
    target.tv_no_network_retry = Utils.findRequiredViewAsType(source, R.id.tv_no_network_retry, "field 'tv_no_network_retry'", TextView.class);
    // rl_error, tv_live_error and tv_refresh form an error panel separate from the no-network one.
    target.rl_error = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rl_error'", RelativeLayout.class);
    target.rl_no_network_close_icon = Utils.findRequiredViewAsType(source, R.id.rl_no_network_close_icon, "field 'rl_no_network_close_icon'", RelativeLayout.class);
    target.tv_live_error = Utils.findRequiredViewAsType(source, R.id.tv_live_error, "field 'tv_live_error'", TextView.class);
    target.tv_refresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'tv_refresh'", TextView.class);
    target.status_view = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'status_view'", MultipleStatusView.class);
    target.liveCoverIV = Utils.findRequiredViewAsType(source, R.id.iv_live_cover, "field 'liveCoverIV'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewLivePlaybackActivity target = this.target;
    // Calling unbind() twice throws instead of repeating the resets.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the resets, which use the local copy.
    this.target = null;

    // Every field set in the constructor is reset here, so the two lists must stay in step when
    // views are added or removed.
    target.textureview = null;
    target.mIvPlay = null;
    target.mTvDuration = null;
    target.mTvPosition = null;
    target.mSeekbar = null;
    target.mRlControl = null;
    target.mIvCloseIcon = null;
    target.mRlCloseIcon = null;
    target.mIvShareIcon = null;
    target.mRlShareIcon = null;
    target.mIvAppIcon = null;
    target.mTvChannelName = null;
    target.mTvOnlineNum = null;
    target.mRlLiveInfo = null;
    target.mRlTop = null;
    target.live_playback_root = null;
    target.mTvTopic = null;
    target.tv_like_count = null;
    target.fragment_marketing = null;
    target.iv_shop_icon = null;
    target.rl_no_network = null;
    target.iv_no_network_close_icon = null;
    target.iv_no_network = null;
    target.tv_no_network_tip = null;
    target.tv_no_network_retry = null;
    target.rl_error = null;
    target.rl_no_network_close_icon = null;
    target.tv_live_error = null;
    target.tv_refresh = null;
    target.status_view = null;
    target.liveCoverIV = null;
  }
}
