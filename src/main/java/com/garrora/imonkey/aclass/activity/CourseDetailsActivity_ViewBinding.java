/*
 * Binds the views of a CourseDetailsActivity layout into that activity's fields and routes clicks
 * on the back image to its onClickView method. The constructor does every lookup up front, and
 * unbind later nulls the same fields and detaches the listener. Unbind may be called once per
 * binding.
 */
package com.garrora.imonkey.aclass.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.common.view.MultipleStatusView;
import com.garrora.imonkey.common.view.shadow.ShadowClipRelativeLayout;

public class CourseDetailsActivity_ViewBinding implements Unbinder {
  private CourseDetailsActivity target;

  /**
   * Keeps the leftBackIv view so unbind can still remove its click listener after the activity's
   * own field has been set to null.
   */
  private View view7f080250;

  public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target) {
    // Uses the window's decor view as the search root, so every view in the activity's content can
    // be found; the window must already exist when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CourseDetailsActivity_ViewBinding(final CourseDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the field if the id is missing
    // or the view has another type, so a layout change fails here rather than later.
    target.courseDetailsRv = Utils.findRequiredViewAsType(source, R.id.courseDetailsRv, "field 'courseDetailsRv'", RecyclerView.class);
    // The back image is looked up once and then used twice: as a field and as a click source. The
    // description string names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.leftBackIv, "field 'leftBackIv' and method 'onClickView'");
    target.leftBackIv = Utils.castView(view, R.id.leftBackIv, "field 'leftBackIv'", ImageView.class);
    view7f080250 = view;
    // The debouncing listener collapses rapid repeated taps, so onClickView is not triggered
    // several times by one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.titleRl = Utils.findRequiredViewAsType(source, R.id.titleRl, "field 'titleRl'", RelativeLayout.class);
    target.unDownLoadFv = Utils.findRequiredViewAsType(source, R.id.unDownLoadFv, "field 'unDownLoadFv'", FrameLayout.class);
    target.downLoadRl = Utils.findRequiredViewAsType(source, R.id.downLoadRl, "field 'downLoadRl'", ShadowClipRelativeLayout.class);
    target.downloadLL = Utils.findRequiredViewAsType(source, R.id.downloadLL, "field 'downloadLL'", LinearLayout.class);
    target.downloadIv = Utils.findRequiredViewAsType(source, R.id.downloadIv, "field 'downloadIv'", ImageView.class);
    target.downLoadTv = Utils.findRequiredViewAsType(source, R.id.downLoadTv, "field 'downLoadTv'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.progressTv = Utils.findRequiredViewAsType(source, R.id.progressTv, "field 'progressTv'", TextView.class);
    target.downloadFinishTv = Utils.findRequiredViewAsType(source, R.id.downloadFinishTv, "field 'downloadFinishTv'", TextView.class);
    target.img_bg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'img_bg'", ImageView.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    CourseDetailsActivity target = this.target;
    // A second unbind on the same binding throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseDetailsRv = null;
    target.leftBackIv = null;
    target.titleRl = null;
    target.unDownLoadFv = null;
    target.downLoadRl = null;
    target.downloadLL = null;
    target.downloadIv = null;
    target.downLoadTv = null;
    target.progressBar = null;
    target.progressTv = null;
    target.downloadFinishTv = null;
    target.img_bg = null;
    target.multipleStatusView = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f080250.setOnClickListener(null);
    view7f080250 = null;
  }
}
