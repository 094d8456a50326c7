/*
 * Connects VideoHouseControlTitleShareView to its layout. The constructor looks up each child by
 * id in the source view, stores it in the matching field of the target, and sends clicks on the
 * root, back and play views to onClickRootView, onBack and onPlayBtnClick. unbind clears the
 * fields and removes the click listeners.
 */
package com.garrora.imonkey.business.lightclass.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekBar;

public class VideoHouseControlTitleShareView_ViewBinding implements Unbinder {
  private VideoHouseControlTitleShareView target;

  private View rlRootView;
  private View ivBackView;
  private View ivPlayView;

  /**
   * Uses the target view itself as the place to search for its children.
   */
  public VideoHouseControlTitleShareView_ViewBinding(VideoHouseControlTitleShareView target) {
    this(target, target);
  }

  public VideoHouseControlTitleShareView_ViewBinding(final VideoHouseControlTitleShareView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method if the id is absent, so a
    // layout missing any of these views cannot be bound.
    view = Utils.findRequiredView(source, R.id.rl_root, "field 'rlRoot' and method 'onClickRootView'");
    target.rlRoot = Utils.castView(view, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    rlRootView = view;
    // The debouncing listener collapses rapid repeated taps, so the handler does not run once per
    // tap in a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRootView();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mTitlebarBackBtn' and method 'onBack'");
    target.mTitlebarBackBtn = Utils.castView(view, R.id.iv_back, "field 'mTitlebarBackBtn'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mPlayStateBtn' and method 'onPlayBtnClick'");
    target.mPlayStateBtn = Utils.castView(view, R.id.iv_play, "field 'mPlayStateBtn'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayBtnClick();
      }
    });
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", MonKeyVpSeekBar.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoHouseControlTitleShareView target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRoot = null;
    target.mTitlebarBackBtn = null;
    target.mPlayStateBtn = null;
    target.seekbar = null;
    target.tvPosition = null;
    target.tvDuration = null;

    // Detaching the listeners drops the anonymous classes' reference to the target, so the views
    // no longer keep it reachable.
    rlRootView.setOnClickListener(null);
    rlRootView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
  }
}
