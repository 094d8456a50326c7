/*
 * Fills the activity's five view fields from its layout and clears them again on unbind. The
 * one-argument constructor looks the views up under the window's decor view. unbind sets every
 * field and the target to null, so a second unbind throws IllegalStateException.
 */
package com.garrora.imonkey.business.suyangke.courseDetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.common.view.pageState.PageStateRelativeLayout;

public class SuYangCourseDetailActivity_ViewBinding implements Unbinder {
  private SuYangCourseDetailActivity target;

  public SuYangCourseDetailActivity_ViewBinding(
      SuYangCourseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SuYangCourseDetailActivity_ViewBinding(SuYangCourseDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the layout, naming the quoted field in the
    // message; these ids must match the R2 ids on the activity's annotated fields.
    target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleView, "field 'titleTextView'", TextView.class);
    target.backView = Utils.findRequiredView(source, R.id.backView, "field 'backView'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.pageStateRelativeLayout = Utils.findRequiredViewAsType(source, R.id.pageStateLayout, "field 'pageStateRelativeLayout'", PageStateRelativeLayout.class);
  }

  @Override
  public void unbind() {
    SuYangCourseDetailActivity target = this.target;
    // Guards against a double unbind, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.titleTextView = null;
    target.backView = null;
    target.recyclerView = null;
    target.pageStateRelativeLayout = null;
  }
}
