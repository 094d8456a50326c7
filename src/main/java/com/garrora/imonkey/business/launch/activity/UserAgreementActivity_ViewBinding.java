/*
 * Binds the four view fields of UserAgreementActivity by id from a root view, and sets them back
 * to null in unbind(). The one-argument constructor searches the activity window's decor view. A
 * binding can be unbound only once, after which it drops its reference to the activity.
 */
package com.garrora.imonkey.business.launch.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.launch.R;

public class UserAgreementActivity_ViewBinding implements Unbinder {
  private UserAgreementActivity target;

  public UserAgreementActivity_ViewBinding(UserAgreementActivity target) {
    // The decor view is the search root, so the layout holding these ids must already be set on
    // the window, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public UserAgreementActivity_ViewBinding(UserAgreementActivity target, View source) {
    this.target = target;

    target.titleCl = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'titleCl'", ConstraintLayout.class);
    target.backIb = Utils.findRequiredViewAsType(source, R.id.title_left_image, "field 'backIb'", ImageButton.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_center_text, "field 'titleTv'", TextView.class);
    target.contextTv = Utils.findRequiredViewAsType(source, R.id.common_web_view, "field 'contextTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAgreementActivity target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleCl = null;
    target.backIb = null;
    target.titleTv = null;
    target.contextTv = null;
  }
}
