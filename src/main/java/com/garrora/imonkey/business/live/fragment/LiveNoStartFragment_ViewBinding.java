/*
 * Butter Knife binding for LiveNoStartFragment: the constructor looks up the four TextViews by
 * resource id inside the inflated view and assigns them to the fragment's fields, and unbind sets
 * those fields back to null so the fragment no longer holds the views.
 */
package com.garrora.imonkey.business.live.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.live.R;

public class LiveNoStartFragment_ViewBinding implements Unbinder {
  private LiveNoStartFragment target;

  public LiveNoStartFragment_ViewBinding(LiveNoStartFragment target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type, and the quoted field name is
    // used in the error when it does not.
    target.topicTV = Utils.findRequiredViewAsType(source, R.id.tv_no_start_topic, "field 'topicTV'", TextView.class);
    target.teacherNickTV = Utils.findRequiredViewAsType(source, R.id.tv_teacher_nick, "field 'teacherNickTV'", TextView.class);
    target.minuteTV = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'minuteTV'", TextView.class);
    target.secondTV = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'secondTV'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveNoStartFragment target = this.target;
    // A second call to unbind throws, because the target reference is cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topicTV = null;
    target.teacherNickTV = null;
    target.minuteTV = null;
    target.secondTV = null;
  }
}
