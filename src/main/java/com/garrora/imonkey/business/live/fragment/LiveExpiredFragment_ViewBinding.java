/*
 * Finds the topic, teacher nickname, start time and description views of LiveExpiredFragment in
 * its layout and assigns them to the fragment's fields; unbind sets all four back to null.
 */
package com.garrora.imonkey.business.live.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrora.imonkey.business.live.R;

public class LiveExpiredFragment_ViewBinding implements Unbinder {
  private LiveExpiredFragment target;

  public LiveExpiredFragment_ViewBinding(LiveExpiredFragment target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing from the layout or the view is not a TextView, so
    // after this constructor all four fields are set.
    target.topicTV = Utils.findRequiredViewAsType(source, R.id.tv_no_start_topic, "field 'topicTV'", TextView.class);
    target.teacherNickTV = Utils.findRequiredViewAsType(source, R.id.tv_teacher_nick, "field 'teacherNickTV'", TextView.class);
    target.startTimeTV = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'startTimeTV'", TextView.class);
    target.despTV = Utils.findRequiredViewAsType(source, R.id.tv_desp, "field 'despTV'", TextView.class);
  }

  @Override
  public void unbind() {
    LiveExpiredFragment target = this.target;
    // The target is cleared first, so calling unbind a second time throws rather than silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled after the target is released, so the fragment no longer refers to
    // views from a layout that may be discarded.
    target.topicTV = null;
    target.teacherNickTV = null;
    target.startTimeTV = null;
    target.despTV = null;
  }
}
