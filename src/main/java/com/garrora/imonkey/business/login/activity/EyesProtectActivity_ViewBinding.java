/*
 * Fills the activity's annotated view fields by looking each id up in a source view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as the source,
 * so it needs the content view to be set already.
 */
package com.garrora.imonkey.business.login.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.common.view.SwitchButton;
import com.garrora.login.R;

public class EyesProtectActivity_ViewBinding implements Unbinder {
  private EyesProtectActivity target;

  public EyesProtectActivity_ViewBinding(EyesProtectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EyesProtectActivity_ViewBinding(EyesProtectActivity target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if its id is not found under
    // source, so a layout lacking any of these seven views cannot be bound.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_center_text, "field 'titleTv'", TextView.class);
    target.backIv = Utils.findRequiredView(source, R.id.title_left_image, "field 'backIv'");
    target.distanceWarnCl = Utils.findRequiredView(source, R.id.cl_distance_warn, "field 'distanceWarnCl'");
    target.distanceWarnJumpTv = Utils.findRequiredView(source, R.id.tv_distance_warn_jump, "field 'distanceWarnJumpTv'");
    target.blueLightJumpTv = Utils.findRequiredView(source, R.id.tv_blue_light_jump, "field 'blueLightJumpTv'");
    target.distanceWarnSb = Utils.findRequiredViewAsType(source, R.id.sb_eyes_distance_warn, "field 'distanceWarnSb'", SwitchButton.class);
    target.blueLightSb = Utils.findRequiredViewAsType(source, R.id.sb_eyes_blue_light, "field 'blueLightSb'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    EyesProtectActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the bound views once unbind has run.
    target.titleTv = null;
    target.backIv = null;
    target.distanceWarnCl = null;
    target.distanceWarnJumpTv = null;
    target.blueLightJumpTv = null;
    target.distanceWarnSb = null;
    target.blueLightSb = null;
  }
}
