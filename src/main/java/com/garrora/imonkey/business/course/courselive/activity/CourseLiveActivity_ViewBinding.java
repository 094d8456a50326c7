/*
 * Binds the layout views of CourseLiveActivity into its fields and routes clicks on four of them
 * to target.onClick. The constructor looks up each id with ButterKnife's required lookups, which
 * throw if a view is missing or has the wrong type. The four clickable views are also kept in
 * private fields so unbind can detach their listeners. unbind nulls every bound field and may run
 * only once per binding.
 */
package com.garrora.imonkey.business.course.courselive.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.garrora.imonkey.business.course.R;
import com.garrora.imonkey.business.course.courselive.player.LiveControlVideoPlayer;
import com.garrora.imonkey.common.view.MultipleStatusView;

public class CourseLiveActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private CourseLiveActivity target;

  /**
   * These four views are the ones given click listeners, kept only so unbind can remove them.
   */
  private View redInIvView;
  private View openTvView;
  private View redButtonView;
  private View timeOutBackView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  public CourseLiveActivity_ViewBinding(CourseLiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseLiveActivity_ViewBinding(final CourseLiveActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so the raw view can be stored and given a listener after the
    // cast.
    View view;
    target.liveparent = Utils.findRequiredViewAsType(source, R.id.liveparent, "field 'liveparent'", ConstraintLayout.class);
    target.smallIv = Utils.findRequiredViewAsType(source, R.id.smallIv, "field 'smallIv'", LottieAnimationView.class);
    target.livePlayer = Utils.findRequiredViewAsType(source, R.id.livePlayer, "field 'livePlayer'", LiveControlVideoPlayer.class);
    // The description string appears in the exception message if the id is absent.
    view = Utils.findRequiredView(source, R.id.redInIv, "field 'redInIv' and method 'onClick'");
    target.redInIv = Utils.castView(view, R.id.redInIv, "field 'redInIv'", LottieAnimationView.class);
    redInIvView = view;
    // The debouncing listener drops clicks that arrive before its reset runs, so a quick double
    // tap reaches onClick once. All four views share target.onClick, which has to tell them apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.redOpenIv = Utils.findRequiredViewAsType(source, R.id.redOpenIv, "field 'redOpenIv'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.openTv, "field 'openTv' and method 'onClick'");
    target.openTv = Utils.castView(view, R.id.openTv, "field 'openTv'", TextView.class);
    openTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.smallTimeTv = Utils.findRequiredViewAsType(source, R.id.smallTimeTv, "field 'smallTimeTv'", TextView.class);
    target.redCountTv = Utils.findRequiredViewAsType(source, R.id.redCountTv, "field 'redCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.redButton, "field 'redButton' and method 'onClick'");
    target.redButton = Utils.castView(view, R.id.redButton, "field 'redButton'", TextView.class);
    redButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.liveTitleTv = Utils.findRequiredViewAsType(source, R.id.liveTitleTv, "field 'liveTitleTv'", TextView.class);
    // The layout id liveDes is bound to the field liveDesTv; the two names differ.
    target.liveDesTv = Utils.findRequiredViewAsType(source, R.id.liveDes, "field 'liveDesTv'", TextView.class);
    target.timeOut = Utils.findRequiredViewAsType(source, R.id.timeOut, "field 'timeOut'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.timeOutBack, "field 'timeOutBack' and method 'onClick'");
    target.timeOutBack = Utils.castView(view, R.id.timeOutBack, "field 'timeOutBack'", ImageView.class);
    timeOutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.timeOutTitleTV = Utils.findRequiredViewAsType(source, R.id.timeOutTitleTV, "field 'timeOutTitleTV'", TextView.class);
    target.timeOutTv = Utils.findRequiredViewAsType(source, R.id.timeOutTv, "field 'timeOutTv'", TextView.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    CourseLiveActivity target = this.target;
    // A second unbind fails fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding holds no activity reference
    // afterwards.
    this.target = null;

    target.liveparent = null;
    target.smallIv = null;
    target.livePlayer = null;
    target.redInIv = null;
    target.redOpenIv = null;
    target.openTv = null;
    target.smallTimeTv = null;
    target.redCountTv = null;
    target.redButton = null;
    target.liveTitleTv = null;
    target.liveDesTv = null;
    target.timeOut = null;
    target.timeOutBack = null;
    target.timeOutTitleTV = null;
    target.timeOutTv = null;
    target.multipleStatusView = null;

    // Removing the listeners drops their references to the activity through the captured target.
    redInIvView.setOnClickListener(null);
    redInIvView = null;
    openTvView.setOnClickListener(null);
    openTvView = null;
    redButtonView.setOnClickListener(null);
    redButtonView = null;
    timeOutBackView.setOnClickListener(null);
    timeOutBackView = null;
  }
}
