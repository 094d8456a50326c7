/*
 * Audio answer holder that adds no behaviour of its own. It passes both constructor arguments
 * straight to the shared audio holder.
 */
package com.garrora.imonkey.business.suyangke.courseTest.viewHolder;

import android.view.View;

public class SuYangCourseTestAudioAnswerHalfViewHolder extends SuYangCourseTestCommonAudioAnswerViewHolder {


    public SuYangCourseTestAudioAnswerHalfViewHolder(View parentView, SuYangCourseTestAnswerRightListener answerRightListener) {
        super(parentView, answerRightListener);
    }


}
