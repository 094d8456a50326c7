/*
 * Marks which of three half-cover answer options was picked. It styles the picked option as right
 * or wrong and puts the others back to the plain cover and white stroke. Views are read from the
 * inherited image, text and stroke lists at the same index, and correctness comes from the
 * inherited rightIndex. A pick plays the hint audio, a wrong one also shakes its image, and the
 * listener is told the result. This variant uses the stroke drawables whose names end in 6_bg.
 */
package com.garrora.imonkey.business.suyangke.courseTest.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrora.imonkey.business.suyangke.R;

/**
 * 非全盖版本
 */
public class SuYangCourseTestCoverAnswerHalfViewHolder extends SuYangCourseTestCommonCoverAnswerViewHolder {

    public SuYangCourseTestCoverAnswerHalfViewHolder(Context context, View itemView, SuYangCourseTestAnswerRightListener listener) {
        super(context, itemView,listener);
    }

    /**
     * Example with rightIndex 0 and position 0: option 0 gets the right stroke and tag, sets
     * hasAnswerRight and is reported as true, while options 1 and 2 turn plain. A position outside
     * 0..2 leaves all three plain and sends no callback.
     */
    @Override
    protected void updateAnswerItem(int position) {
        ImageView imageView;
        TextView textView;
        View strokeView;

        // With a fixed bound of 3, each list must hold at least three views.
        for (int i = 0; i < 3; i++) {
            imageView = imageViewList.get(i);
            textView = textViewList.get(i);
            strokeView = imageStrokeViewList.get(i);
            textView.setSelected((i == position));
            if (textView.isSelected()) {
                boolean isRight = (rightIndex == i);
                //背景描边框颜色
                strokeView.setBackgroundResource(isRight ?
                        R.drawable.suyangke_shape_right_stroke_6_bg
                        : R.drawable.suyangke_shape_error_stroke_6_bg);
                //选项背景
                textView.setBackgroundResource(isRight ?
                        R.drawable.suyangke_icon_answer_tag_right : R.drawable.suyangke_icon_answer_tag_error);
                //语音播报对错标识
                playAnswerHintAudio(isRight);

                if (isRight) {
                    // The flag is only set here, never cleared, so it stays true after a later
                    // wrong pick.
                    hasAnswerRight = true;
                    if (answerRightListener != null) {//答案正确的回调
                        answerRightListener.handAnswerCall(imageView, isRight);
                    }
                } else {
                    //错误选项抖动
                    shakeView(imageView);
                    // The wrong branch still calls the same listener method, passing false.
                    if (answerRightListener != null) {//答案错误的回调
                        answerRightListener.handAnswerCall(imageView, isRight);
                    }
                }
            } else {
                //盖子的背景
                textView.setBackgroundResource(R.drawable.suyangke_icon_answer_tag_normal);
                //描边背景
                strokeView.setBackgroundResource(R.drawable.suyangke_shape_white_stroke_6_bg);
            }
        }
    }
}
