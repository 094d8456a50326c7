/*
 * Half-cover text-option holder with no code of its own, passing the view and the answer listener
 * unchanged to the common text-answer holder.
 */
package com.garrora.imonkey.business.suyangke.courseTest.viewHolder;

import android.view.View;

/**
 * 文字选题的半盖版本
 */
public class SuYangCourseTestTextAnswerHalfViewHolder extends SuYangCourseTestCommonTextAnswerViewHolder {

    public SuYangCourseTestTextAnswerHalfViewHolder(View convertView, SuYangCourseTestAnswerRightListener answerRightListener) {
        super(convertView, answerRightListener);
    }
}
