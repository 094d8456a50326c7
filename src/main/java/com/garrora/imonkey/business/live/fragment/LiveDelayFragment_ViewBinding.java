/*
 * Finds the Lottie view of LiveDelayFragment in its layout and assigns it to the fragment; unbind
 * drops that reference again.
 */
package com.garrora.imonkey.business.live.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.garrora.imonkey.business.live.R;

public class LiveDelayFragment_ViewBinding implements Unbinder {
  private LiveDelayFragment target;

  public LiveDelayFragment_ViewBinding(LiveDelayFragment target, View source) {
    this.target = target;

    // Fails if the layout has no lottie_view_delay or if that view is not a LottieAnimationView.
    target.delayLottieView = Utils.findRequiredViewAsType(source, R.id.lottie_view_delay, "field 'delayLottieView'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    LiveDelayFragment target = this.target;
    // target is cleared before the field, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.delayLottieView = null;
  }
}
