/*
 * Binds the four child views of ProtectEyeTipView to its public fields by resource id, failing if
 * a view is missing or of another type, and clears them again on unbind.
 */
package com.garrora.imonkey.aclass.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.aclass.R;

public class ProtectEyeTipView_ViewBinding implements Unbinder {
  private ProtectEyeTipView target;

  public ProtectEyeTipView_ViewBinding(ProtectEyeTipView target) {
    // Uses the tip view itself as the root for the lookups.
    this(target, target);
  }

  public ProtectEyeTipView_ViewBinding(ProtectEyeTipView target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_protect_icon, "field 'ivIcon'", ImageView.class);
    target.tvProtect = Utils.findRequiredViewAsType(source, R.id.tv_protect_eye, "field 'tvProtect'", TextView.class);
    target.tvProtectBottom = Utils.findRequiredViewAsType(source, R.id.tv_protect_eye_bottom, "field 'tvProtectBottom'", TextView.class);
    target.tvContinue = Utils.findRequiredViewAsType(source, R.id.tv_protect_eye_continue, "field 'tvContinue'", TextView.class);
  }

  @Override
  public void unbind() {
    ProtectEyeTipView target = this.target;
    // target is nulled by the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvProtect = null;
    target.tvProtectBottom = null;
    target.tvContinue = null;
  }
}
