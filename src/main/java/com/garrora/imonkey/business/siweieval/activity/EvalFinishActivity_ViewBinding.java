/*
 * Binds the views of EvalFinishActivity to its fields and wires the try again, next and close
 * views to its click handlers through debouncing listeners. unbind clears those fields and
 * detaches the listeners.
 */
package com.garrora.imonkey.business.siweieval.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.garrora.imonkey.business.siweieval.R;

public class EvalFinishActivity_ViewBinding implements Unbinder {
  private EvalFinishActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View tryAgainView;
  private View nextView;
  private View closeView;

  public EvalFinishActivity_ViewBinding(EvalFinishActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public EvalFinishActivity_ViewBinding(final EvalFinishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, if the id is absent, so both the portrait
    // and landscape layouts must contain every id bound here.
    view = Utils.findRequiredView(source, R.id.tryAgain, "field 'tvTryAgain' and method 'onClickTryAgain'");
    target.tvTryAgain = view;
    tryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTryAgain(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'tvNext' and method 'onClickNexto'");
    target.tvNext = view;
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNexto(p0);
      }
    });
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.nextTv, "field 'nextTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.courseRoomFinishIv, "field 'tvClose' and method 'onClickClose'");
    // The close view is stored as a plain View for the listener and cast to ImageView for the
    // activity field.
    target.tvClose = Utils.castView(view, R.id.courseRoomFinishIv, "field 'tvClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose(p0);
      }
    });
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hintTv, "field 'hintTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.finishLottieView, "field 'mLottieAnimationView'", LottieAnimationView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", ConstraintLayout.class);
    target.bgIv = Utils.findRequiredViewAsType(source, R.id.bgIv, "field 'bgIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    EvalFinishActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTryAgain = null;
    target.tvNext = null;
    target.nextTv = null;
    target.tvClose = null;
    target.hintTv = null;
    target.timeTv = null;
    target.mLottieAnimationView = null;
    target.contentView = null;
    target.bgIv = null;

    // Removing the listeners drops their references back to the activity.
    tryAgainView.setOnClickListener(null);
    tryAgainView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
