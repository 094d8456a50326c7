/*
 * Mirrors the ButterKnife annotations on MonkeyVpControlTitleShareView. The constructor looks up
 * each annotated view by id under the source view and assigns it to the target's field. For the
 * root, back and play views, it also installs a debouncing click listener that calls
 * onClickRootView, onBack or onPlayBtnClick. unbind reverses this by nulling the fields and
 * detaching those three listeners.
 */
package com.garrora.imonkey.common.video.controlView;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.widget.MonKeyVpSeekBar;

public class MonkeyVpControlTitleShareView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind then fails.
   */
  private MonkeyVpControlTitleShareView target;

  /**
   * These three clickable views are kept so unbind can remove their listeners.
   */
  private View rlRootClick;
  private View backClick;
  private View playClick;

  public MonkeyVpControlTitleShareView_ViewBinding(MonkeyVpControlTitleShareView target) {
    // The view serves as its own source, since init inflates the layout into itself.
    this(target, target);
  }

  public MonkeyVpControlTitleShareView_ViewBinding(final MonkeyVpControlTitleShareView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent. The description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.rl_root, "field 'rlRoot' and method 'onClickRootView'");
    target.rlRoot = Utils.castView(view, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    rlRootClick = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks before forwarding the first
    // one to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRootView();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mTitlebarBackBtn' and method 'onBack'");
    target.mTitlebarBackBtn = Utils.castView(view, R.id.iv_back, "field 'mTitlebarBackBtn'", ImageView.class);
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mPlayStateBtn' and method 'onPlayBtnClick'");
    target.mPlayStateBtn = Utils.castView(view, R.id.iv_play, "field 'mPlayStateBtn'", ImageView.class);
    playClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayBtnClick();
      }
    });
    // Views without click handlers are found and cast in one step.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", MonKeyVpSeekBar.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tv_bottomTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_share_title_name, "field 'tv_bottomTitle'", TextView.class);
    target.tv_bottomTime = Utils.findRequiredViewAsType(source, R.id.tv_title_share_title_time, "field 'tv_bottomTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MonkeyVpControlTitleShareView target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRoot = null;
    target.mTitlebarBackBtn = null;
    target.mPlayStateBtn = null;
    target.seekbar = null;
    target.tvPosition = null;
    target.tvDuration = null;
    target.tv_bottomTitle = null;
    target.tv_bottomTime = null;

    // Detaching the listeners drops the anonymous classes that capture target.
    rlRootClick.setOnClickListener(null);
    rlRootClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    playClick.setOnClickListener(null);
    playClick = null;
  }
}
