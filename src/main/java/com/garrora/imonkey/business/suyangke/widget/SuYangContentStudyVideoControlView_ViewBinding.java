/*
 * Binds the control view's annotated fields and click methods to views found in a source view, and
 * undoes that in unbind. The constructor looks up each required view by id and casts it, failing
 * if one is missing or has the wrong type. It keeps the play and back views so unbind can detach
 * their listeners. After unbind, the target's view fields are null, and a second unbind throws.
 */
package com.garrora.imonkey.business.suyangke.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekBar;

public class SuYangContentStudyVideoControlView_ViewBinding implements Unbinder {
  private SuYangContentStudyVideoControlView target;

  private View playBtnView;
  private View backBtnView;

  /**
   * The control view inflates its layout into itself, so the target is also the view that ids are
   * searched under.
   */
  public SuYangContentStudyVideoControlView_ViewBinding(SuYangContentStudyVideoControlView target) {
    this(target, target);
  }

  public SuYangContentStudyVideoControlView_ViewBinding(final SuYangContentStudyVideoControlView target,
      View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", ViewGroup.class);
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'bottomBar'", ViewGroup.class);
    // iv_play serves both as the mPlayStateBtn field and as the click target for onPlayBtnClick,
    // so one lookup is reused for both.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mPlayStateBtn' and method 'onPlayBtnClick'");
    target.mPlayStateBtn = Utils.castView(view, R.id.iv_play, "field 'mPlayStateBtn'", ImageView.class);
    playBtnView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap toggles playback only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayBtnClick();
      }
    });
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", MonKeyVpSeekBar.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBack'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    SuYangContentStudyVideoControlView target = this.target;
    // Clearing target first marks the binding as used, so a second call fails here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.bottomBar = null;
    target.mPlayStateBtn = null;
    target.seekbar = null;
    target.tvPosition = null;
    target.tvDuration = null;
    target.tvTitle = null;

    // Listeners are removed from the saved views so they no longer call back into the control view
    // after unbinding.
    playBtnView.setOnClickListener(null);
    playBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
