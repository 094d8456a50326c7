/*
 * Answer holder for three rows. Each row has a left text view, a right text view that shows the
 * option text and a place view between them, all inside a container that takes the click. bind
 * fills the right texts and registers the containers. onClick maps a container id to index 0 to 2.
 * updateAnswerItem restyles all three rows at once, always changing the left text, right text and
 * place view together to the right, error or normal style.
 */
package com.garrora.imonkey.business.suyangke.courseTest.viewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestAnswerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 文字题目左右布局文字选项，中间通过占位控件连接
 */
public class SuYangCourseTestCommonTextAnswerViewHolder extends SuYangCourseTestBaseAnswerViewHolder implements View.OnClickListener {


    private List<TextView> leftTextViewList;
    private List<TextView> rightTextViewList;
    private List<View> placeViewList;
    private List<ViewGroup> containerViewList;// 直接的点击者

    private ViewGroup containerView1;
    private ViewGroup containerView2;
    private ViewGroup containerView3;
    private TextView left1TextView;
    private TextView left2TextView;
    private TextView left3TextView;
    private TextView right1TextView;
    private TextView right2TextView;
    private TextView right3TextView;
    private View placeView1;
    private View placeView2;
    private View placeView3;


    public SuYangCourseTestCommonTextAnswerViewHolder(View answerLayout, SuYangCourseTestAnswerRightListener answerRightListener) {
        super(answerLayout, answerRightListener);

        containerView1 = (ViewGroup) answerLayout.findViewById(R.id.ll_1);
        containerView2 = (ViewGroup) answerLayout.findViewById(R.id.ll_2);
        containerView3 = (ViewGroup) answerLayout.findViewById(R.id.ll_3);

        left1TextView = (TextView) answerLayout.findViewById(R.id.tv_1_left);
        left2TextView = (TextView) answerLayout.findViewById(R.id.tv_2_left);
        left3TextView = (TextView) answerLayout.findViewById(R.id.tv_3_left);

        right1TextView = (TextView) answerLayout.findViewById(R.id.tv_1_right);
        right2TextView = (TextView) answerLayout.findViewById(R.id.tv_2_right);
        right3TextView = (TextView) answerLayout.findViewById(R.id.tv_3_right);

        placeView1 = answerLayout.findViewById(R.id.placeView1);
        placeView2 = answerLayout.findViewById(R.id.placeView2);
        placeView3 = answerLayout.findViewById(R.id.placeView3);

        containerViewList = new ArrayList<>();
        containerViewList.add(containerView1);
        containerViewList.add(containerView2);
        containerViewList.add(containerView3);

        leftTextViewList = new ArrayList<>();
        leftTextViewList.add(left1TextView);
        leftTextViewList.add(left2TextView);
        leftTextViewList.add(left3TextView);

        rightTextViewList = new ArrayList<>();
        rightTextViewList.add(right1TextView);
        rightTextViewList.add(right2TextView);
        rightTextViewList.add(right3TextView);

        placeViewList = new ArrayList<>();
        placeViewList.add(placeView1);
        placeViewList.add(placeView2);
        placeViewList.add(placeView3);

    }


    /**
     * @param datas 答案内容数据
     */
    public void bind(List<SuYangCourseTestAnswerItem> datas) {
        this.testAnswerItemList = datas;
        // Only exactly three items are bound. With null or any other count, no text is set and the
        // rows cannot be clicked.
        if (datas != null && datas.size() == 3) {
            for (int i = 0; i < 3; i++) {
                SuYangCourseTestAnswerItem answerItem = datas.get(i);
                // With several items marked right, the last one wins. With none, rightIndex keeps
                // its earlier value, -1 on a new holder, so every pick is wrong.
                if (answerItem.isRight()) {
                    rightIndex = i;
                }

                // Only the right-hand text comes from the data. The left text views are not
                // changed here.
                rightTextViewList.get(i).setText(answerItem.getText());

                // The whole row container takes the click, so its id, not a text view's id, is
                // what onClick matches.
                containerViewList.get(i).setOnClickListener(this);
            }
        }
    }


    /**
     * 点击逻辑
     */
    @Override
    public void onClick(View v) {
        // After a right answer, taps are still passed to tracking but change nothing else.
        if (hasAnswerRight) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        int viewId = v.getId();
        if (viewId == R.id.ll_1) {
            updateAnswerItem(0);
        } else if (viewId == R.id.ll_2) {
            updateAnswerItem(1);
        } else if (viewId == R.id.ll_3) {
            updateAnswerItem(2);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);

    }

    @Override
    protected void updateAnswerItem(int selectedIndex) {

        // Every row is restyled on each pick. Example: with selectedIndex 0 and rightIndex 1, row
        // 0 shows error styles on all three of its views while rows 1 and 2 go back to normal.
        for (int i = 0; i < 3; i++) {
            TextView leftTextView = leftTextViewList.get(i);
            TextView rightTextView = rightTextViewList.get(i);
            View placeView = placeViewList.get(i);

            boolean isSelected = i == selectedIndex ? true : false;

            leftTextView.setSelected(isSelected);
            if (isSelected) {
                boolean isRight = rightIndex == i ? true : false;
                leftTextView.setBackgroundResource(isRight ? R.drawable.suyangke_answer_left_bg_right : R.drawable.suyangke_answer_left_bg_error);
                rightTextView.setBackgroundResource(isRight ? R.drawable.suyangke_answer_right_bg_right : R.drawable.suyangke_answer_right_bg_error);
                // The place view takes a color resource, not a drawable, so the connector matches
                // the right or error state of its row.
                placeView.setBackgroundResource(isRight ? R.color.suyang_test_right : R.color.suyang_test_error);

                //播放答案提示音
                playAnswerHintAudio(isRight);

                // The callback and the shake use the row container, so the whole row moves on a
                // wrong answer.
                View view = containerViewList.get(i);

                if (isRight) {
                    // Setting this flag makes onClick ignore all later picks, so the right answer
                    // stays shown.
                    hasAnswerRight = true;
                    if (answerRightListener != null) {
                        answerRightListener.handAnswerCall(view, true);
                    }

                } else {
                    shakeView(view);
                    if (answerRightListener != null) {
                        answerRightListener.handAnswerCall(view, false);
                    }
                }


            } else {
                // Rows that are not selected get all three views reset, which clears an error
                // style left by an earlier wrong pick.
                leftTextView.setBackgroundResource(R.drawable.suyangke_answer_left_bg_normal);
                rightTextView.setBackgroundResource(R.drawable.suyangke_answer_right_bg_normal);
                placeView.setBackgroundResource(R.color.suyang_test_place);
            }

        }

    }


}
