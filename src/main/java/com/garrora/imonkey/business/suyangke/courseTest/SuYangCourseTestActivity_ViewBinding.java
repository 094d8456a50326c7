/*
 * Connects the quiz activity's view fields to views found by id, and clears them again on unbind.
 * The one-argument constructor searches the activity window's decor view, while the two-argument
 * one searches any root it is given. Each lookup throws if the id is missing or the view has the
 * wrong type, and the message names the field. unbind nulls every field and the stored target, so
 * a second call throws IllegalStateException.
 */
package com.garrora.imonkey.business.suyangke.courseTest;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.widget.SuYangCourseTestPageLayout;

public class SuYangCourseTestActivity_ViewBinding implements Unbinder {
  private SuYangCourseTestActivity target;

  public SuYangCourseTestActivity_ViewBinding(SuYangCourseTestActivity target) {
    // Uses the decor view as the root, so every id must exist somewhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SuYangCourseTestActivity_ViewBinding(SuYangCourseTestActivity target, View source) {
    this.target = target;

    // backView is fetched as a plain View without a type check, because the activity only sets a
    // click listener on it.
    target.backView = Utils.findRequiredView(source, R.id.iv_back, "field 'backView'");
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.countTextView = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'countTextView'", TextView.class);
    target.questionCoverViewContainer = Utils.findRequiredViewAsType(source, R.id.iv_question_cover_container, "field 'questionCoverViewContainer'", FrameLayout.class);
    target.questionCoverView = Utils.findRequiredViewAsType(source, R.id.iv_question_cover, "field 'questionCoverView'", ImageView.class);
    target.questionTextView = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'questionTextView'", TextView.class);
    target.questionAudioViewContainer = Utils.findRequiredViewAsType(source, R.id.iv_audio_container, "field 'questionAudioViewContainer'", FrameLayout.class);
    target.questionAudioView = Utils.findRequiredViewAsType(source, R.id.iv_audio, "field 'questionAudioView'", ImageView.class);
    target.answerAllContent = Utils.findRequiredViewAsType(source, R.id.rl_answer_container_all, "field 'answerAllContent'", RelativeLayout.class);
    target.answerHalfContent = Utils.findRequiredViewAsType(source, R.id.rl_answer_container_half, "field 'answerHalfContent'", RelativeLayout.class);
    target.suYangCourseTestPageLayout = Utils.findRequiredViewAsType(source, R.id.pageStateLayout, "field 'suYangCourseTestPageLayout'", SuYangCourseTestPageLayout.class);
  }

  @Override
  public void unbind() {
    SuYangCourseTestActivity target = this.target;
    // The target is cleared before the fields, so this binding object cannot be used to unbind
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.lottieAnimationView = null;
    target.countTextView = null;
    target.questionCoverViewContainer = null;
    target.questionCoverView = null;
    target.questionTextView = null;
    target.questionAudioViewContainer = null;
    target.questionAudioView = null;
    target.answerAllContent = null;
    target.answerHalfContent = null;
    target.suYangCourseTestPageLayout = null;
  }
}
