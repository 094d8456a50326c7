/*
 * Abstract base for a quiz answer holder that wraps one answer layout. Subclasses store the answer
 * list and rightIndex in bind, then call updateAnswerItem when the user picks an option.
 * updateAnswerItem sets hasAnswerRight once the right option is chosen, and the shown subclasses
 * then ignore further answer clicks. The base supplies the shared feedback: audio playback through
 * the singleton player, a right or wrong hint sound, and a shake animation.
 */
package com.garrora.imonkey.business.suyangke.courseTest.viewHolder;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.text.TextUtils;
import android.view.View;

import com.garrora.imonkey.business.suyangke.R;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseTestAnswerItem;
import com.garrora.imonkey.business.suyangke.utils.SuYangCourseTestAudioPlayer;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.SoundPoolUtils;

import java.util.List;

/**
 * 答案详情类，每一行代表一个答案的详情
 *
 */
public abstract class SuYangCourseTestBaseAnswerViewHolder {

    //没有正确答案时为-1
    protected int rightIndex = -1;

    //是否已经答对
    protected boolean hasAnswerRight;
    /**
     * Set by bind even when the list is null or not three items long.
     */
    protected List<SuYangCourseTestAnswerItem> testAnswerItemList;

    protected View answerLayout;
    protected SuYangCourseTestAnswerRightListener answerRightListener;

    public SuYangCourseTestBaseAnswerViewHolder(View answerLayout, SuYangCourseTestAnswerRightListener answerRightListener) {
        this.answerLayout = answerLayout;
        this.answerRightListener = answerRightListener;
    }

    public View getAnswerLayout() {
        return answerLayout;
    }

    public int getRightIndex() {
        return rightIndex;
    }

    /**
     * 子类重写该方法绑定的数据
     *
     * @param datas 答案内容数据
     */
    public abstract void bind(List<SuYangCourseTestAnswerItem> datas);


    /**
     * 播放音频
     *
     * @param audioUrl 音频路径
     */
    public void playAudio(String audioUrl, View view, SuYangCourseTestAudioPlayer.AudioPlayCallBack callBack) {
        // A null or empty URL returns before the player is reached, so no callback fires.
        if (TextUtils.isEmpty(audioUrl)) {
            return;
        }

        //播放音频资源 audioUrl
        SuYangCourseTestAudioPlayer.getInstance().play(audioUrl, view, callBack);

    }


    /**
     * 播放音频，提示等
     */
    protected void playAnswerHintAudio(boolean isRight) {
        int resourceId;
        if (isRight) {
            resourceId = R.raw.suyangke_answer_correct;
        } else {
            resourceId = R.raw.suyangke_answer_wrong;
        }
        // Plays through the application context rather than a view's context, so the hint does not
        // depend on which layout is shown.
        SoundPoolUtils.play(MonkeyApplication.application, resourceId, 0);
    }


    /**
     * @param selectedIndex 选择的答案索引，执行相应的答案逻辑
     */
    protected abstract void updateAnswerItem(int selectedIndex);


    /**
     * 控件摇晃动画
     */
    protected void shakeView(View view) {
        // Rotation swings in degrees with alternating sign and shrinking size, from -4 down to
        // -0.5, and ends at 0 so the view comes back upright. Over 500 ms, each 0.1 step of the
        // keyframes lasts 50 ms.
        PropertyValuesHolder shakeKF = PropertyValuesHolder.ofKeyframe(View.ROTATION,
                Keyframe.ofFloat(0, 0),
                Keyframe.ofFloat(0.1F, -4),
                Keyframe.ofFloat(0.2F, 4),
                Keyframe.ofFloat(0.3F, -3),
                Keyframe.ofFloat(0.4F, 3),
                Keyframe.ofFloat(0.5F, -2),
                Keyframe.ofFloat(0.6F, 2),
                Keyframe.ofFloat(0.7F, -1),
                Keyframe.ofFloat(0.8F, 1),
                Keyframe.ofFloat(0.9F, -0.5F),
                Keyframe.ofFloat(1F, 0)
        );
        ObjectAnimator.ofPropertyValuesHolder(view, shakeKF).setDuration(500).start();
    }
}
