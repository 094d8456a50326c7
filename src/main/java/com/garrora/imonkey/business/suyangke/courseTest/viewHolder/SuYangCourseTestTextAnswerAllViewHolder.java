/*
 * Full-cover text-option holder that adds no behaviour and hands the item view and answer listener
 * to the common text-answer holder.
 */
package com.garrora.imonkey.business.suyangke.courseTest.viewHolder;

import android.view.View;

/**
 * 文字选项的全盖版本
 */
public class SuYangCourseTestTextAnswerAllViewHolder extends SuYangCourseTestCommonTextAnswerViewHolder {

    public SuYangCourseTestTextAnswerAllViewHolder(View itemView, SuYangCourseTestAnswerRightListener listener) {
        super(itemView, listener);
    }
}
