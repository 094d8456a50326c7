/*
 * Answer holder for three rows, each with a text option on the left and a tappable image on the
 * right that plays that option's audio. The constructor looks up each row's views and puts them
 * into index-aligned lists, so index i means row i everywhere. bind records the right row and
 * registers this holder on every text view and image container. onClick sends a text tap to
 * updateAnswerItem, which restyles the rows and reports the result, and sends an image tap to
 * handAudioPlay, which animates that row's image while its audio plays.
 */
package com.garrora.imonkey.business.suyangke.courseTest.viewHolder;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestAnswerItem;
import com.garrora.imonkey.business.suyangke.utils.SuYangCourseTestAudioPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 公共的音频答案布局：右边图片播放音频，左边为文字选项
 */
public class SuYangCourseTestCommonAudioAnswerViewHolder extends SuYangCourseTestBaseAnswerViewHolder implements View.OnClickListener {


    private List<TextView> leftTextViewList;
    private List<ImageView> rightImageViewList;
    private List<FrameLayout> imageContainerViewList;
    private List<ViewGroup> containerViewList;

    private ViewGroup containerView1;
    private ViewGroup containerView2;
    private ViewGroup containerView3;
    private TextView left1TextView;
    private TextView left2TextView;
    private TextView left3TextView;
    private ImageView right1ImageView;
    private ImageView right2ImageView;
    private ImageView right3ImageView;
    private FrameLayout right1ImageContainerView;
    private FrameLayout right2ImageContainerView;
    private FrameLayout right3ImageContainerView;


    public SuYangCourseTestCommonAudioAnswerViewHolder(View answerLayout, SuYangCourseTestAnswerRightListener answerRightListener) {
        super(answerLayout, answerRightListener);

        containerView1 = (ViewGroup) answerLayout.findViewById(R.id.ll_1);
        containerView2 = (ViewGroup) answerLayout.findViewById(R.id.ll_2);
        containerView3 = (ViewGroup) answerLayout.findViewById(R.id.ll_3);
        left1TextView = (TextView) answerLayout.findViewById(R.id.tv_1_left);
        left2TextView = (TextView) answerLayout.findViewById(R.id.tv_2_left);
        left3TextView = (TextView) answerLayout.findViewById(R.id.tv_3_left);

        right1ImageView = (ImageView) answerLayout.findViewById(R.id.iv_1_right);
        right2ImageView = (ImageView) answerLayout.findViewById(R.id.iv_2_right);
        right3ImageView = (ImageView) answerLayout.findViewById(R.id.iv_3_right);

        right1ImageContainerView = (FrameLayout) answerLayout.findViewById(R.id.fl_iv_container_1);
        right2ImageContainerView = (FrameLayout) answerLayout.findViewById(R.id.fl_iv_container_2);
        right3ImageContainerView = (FrameLayout) answerLayout.findViewById(R.id.fl_iv_container_3);


        containerViewList = new ArrayList<>();
        containerViewList.add(containerView1);
        containerViewList.add(containerView2);
        containerViewList.add(containerView3);

        // Insertion order sets the option index: the text view at position 0 belongs to answer
        // item 0.
        leftTextViewList = new ArrayList<>();
        leftTextViewList.add(left1TextView);
        leftTextViewList.add(left2TextView);
        leftTextViewList.add(left3TextView);

        rightImageViewList = new ArrayList<>();
        rightImageViewList.add(right1ImageView);
        rightImageViewList.add(right2ImageView);
        rightImageViewList.add(right3ImageView);

        imageContainerViewList = new ArrayList<>();
        imageContainerViewList.add(right1ImageContainerView);
        imageContainerViewList.add(right2ImageContainerView);
        imageContainerViewList.add(right3ImageContainerView);

    }


    /**
     * @param datas 答案内容数据
     */
    public void bind(List<SuYangCourseTestAnswerItem> datas) {
        this.testAnswerItemList = datas;
        // Binds only when there are exactly three items. With null or any other count, no
        // listeners are set, so no clicks reach this holder.
        if (datas != null && datas.size() == 3) {
            for (int i = 0; i < 3; i++) {
                SuYangCourseTestAnswerItem answerItem = datas.get(i);
                // If several items are marked right, the last one wins, so items 0 and 2 both
                // right gives rightIndex 2. If none is marked, rightIndex keeps its earlier value,
                // which is -1 on a new holder, and every choice counts as wrong.
                if (answerItem.isRight()) {
                    rightIndex = i;
                }

                leftTextViewList.get(i).setOnClickListener(this);
                imageContainerViewList.get(i).setOnClickListener(this);
            }
        }
    }


    @Override
    protected void updateAnswerItem(int selectedIndex) {

        // All three rows are visited on each selection, so the chosen row gets the right or error
        // background and the other two go back to normal.
        for (int i = 0; i < 3; i++) {
            TextView leftTextView = leftTextViewList.get(i);
            ImageView rightImageView = rightImageViewList.get(i);
            FrameLayout frameLayout = imageContainerViewList.get(i);

            // Example: with selectedIndex 1 and rightIndex 2, row 1 gets the error background, the
            // wrong sound, a shake and a false callback, while rows 0 and 2 go back to normal.
            boolean isSelected = i == selectedIndex ? true : false;

            leftTextView.setSelected(isSelected);
            if (isSelected) {
                boolean isRight = rightIndex == i ? true : false;
                leftTextView.setBackgroundResource(isRight ? R.drawable.suyangke_answer_bg_right : R.drawable.suyangke_answer_bg_error);

                //播放答案提示音
                playAnswerHintAudio(isRight);


                if (isRight) {
                    // Setting this flag makes onClick ignore every later tap, including audio
                    // taps.
                    hasAnswerRight = true;
                    if (answerRightListener != null) {
                        answerRightListener.handAnswerCall(leftTextView, true);
                    }

                } else {

                    shakeView(leftTextView);
                    if (answerRightListener != null) {
                        answerRightListener.handAnswerCall(leftTextView, false);
                    }
                }


            } else {
                leftTextView.setBackgroundResource(R.drawable.suyangke_answer_bg_normal);
            }

        }

    }

    @Override
    public void onClick(View v) {
        // After a right answer, a tap is still passed to tracking but changes nothing else.
        if (hasAnswerRight) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        int viewId = v.getId();
        if (viewId == R.id.tv_1_left) {
            updateAnswerItem(0);
        } else if (viewId == R.id.tv_2_left) {
            updateAnswerItem(1);
        } else if (viewId == R.id.tv_3_left) {
            updateAnswerItem(2);
        } else if (viewId == R.id.fl_iv_container_1) {
            handAudioPlay(0);
        } else if (viewId == R.id.fl_iv_container_2) {
            handAudioPlay(1);
        } else if (viewId == R.id.fl_iv_container_3) {
            handAudioPlay(2);
        }

        // Every tap reaches tracking, whether it hit a known id or not.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void handAudioPlay(final int index) {
        // The index is always 0 to 2 and the list holds three items, because listeners exist only
        // after a three-item bind.
        String audioUrl = testAnswerItemList.get(index).getAudio();
        final ImageView imageView = rightImageViewList.get(index);
        // The callback drives the image. On start it swaps in the playing drawable and starts it
        // if it is an AnimationDrawable. On complete it stops that animation and restores the
        // static icon. The prepared step does nothing.
        playAudio(audioUrl, imageView, new SuYangCourseTestAudioPlayer.AudioPlayCallBack() {
            @Override
            public void onAudioPlayPrepared() {

            }

            @Override
            public void onAudioPlayStart() {
                imageView.setImageResource(R.drawable.suyangke_answer_audio_play);
                Drawable drawable = imageView.getDrawable();
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                    animationDrawable.start();
                }
            }

            @Override
            public void onAudioPlayComplete() {
                Drawable drawable = imageView.getDrawable();
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                    animationDrawable.stop();
                }
                // Restored after stopping the animation, so the next playback starts from a fresh
                // playing drawable set in onAudioPlayStart.
                imageView.setImageResource(R.drawable.suyangke_icon_audio_play_large);
            }
        });
    }

}
