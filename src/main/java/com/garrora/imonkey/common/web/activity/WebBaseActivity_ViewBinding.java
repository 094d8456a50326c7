/*
 * Looks up ten views under a root view and stores each in a field of a WebBaseActivity, then sets
 * those fields back to null on unbind. The one-argument constructor searches the activity window's
 * decor view. The two-argument constructor accepts any root. Each lookup goes through
 * Utils.findRequiredViewAsType, so a missing id or a view of the wrong class fails the
 * constructor. unbind works once per binding; a second call throws IllegalStateException.
 */
package com.garrora.imonkey.common.web.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.WebProgressBarView;
import com.garrora.imonkey.common.view.live.FloatBackgroundView;

public class WebBaseActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null means the bindings were already cleared.
   */
  private WebBaseActivity target;

  public WebBaseActivity_ViewBinding(WebBaseActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public WebBaseActivity_ViewBinding(WebBaseActivity target, View source) {
    this.target = target;

    // Each lookup needs a view with this id under source that is an instance of the given class;
    // the quoted field name is only used to label the failure message.
    target.mParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'mParent'", RelativeLayout.class);
    target.mWebTitleRl = Utils.findRequiredViewAsType(source, R.id.web_title_rl, "field 'mWebTitleRl'", RelativeLayout.class);
    target.immersiveBackTv = Utils.findRequiredViewAsType(source, R.id.immersive_back, "field 'immersiveBackTv'", TextView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'mStatusView'", MultipleStatusView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.web_title_text, "field 'mTitle'", TextView.class);
    target.mLeftTv = Utils.findRequiredViewAsType(source, R.id.web_title_left_tv, "field 'mLeftTv'", TextView.class);
    target.mRightIv = Utils.findRequiredViewAsType(source, R.id.web_title_right_img, "field 'mRightIv'", ImageView.class);
    target.floatView = Utils.findRequiredViewAsType(source, R.id.floatView, "field 'floatView'", FloatBackgroundView.class);
    target.mWebProgressBar = Utils.findRequiredViewAsType(source, R.id.webProgressBar, "field 'mWebProgressBar'", WebProgressBarView.class);
    target.llNavigationBarLayout = Utils.findRequiredViewAsType(source, R.id.ll_navigation_bar_layout, "field 'llNavigationBarLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WebBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated call stops at the check above
    // instead of writing to the activity again.
    this.target = null;

    // Nulling the fields drops this activity's hold on the views.
    target.mParent = null;
    target.mWebTitleRl = null;
    target.immersiveBackTv = null;
    target.mStatusView = null;
    target.mTitle = null;
    target.mLeftTv = null;
    target.mRightIv = null;
    target.floatView = null;
    target.mWebProgressBar = null;
    target.llNavigationBarLayout = null;
  }
}
