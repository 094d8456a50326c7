/*
 * Shows a parent check: it asks a multiplication question written in Chinese numerals and offers
 * four numeric answers in a row of round buttons. When the dialog appears, onShow builds the first
 * question, passes its product to OptionsLayout, plays a spoken prompt and logs a popup event.
 * Each tap on an option sends an int back, and that int is compared with mRight. A right pick
 * reports the error count and closes after a short delay; a wrong pick shakes the content, counts
 * the miss and swaps in a new question. Every closing path logs a leave event, and onDismiss frees
 * the player and any pending callbacks.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.common.view.CommonTypefaceTextView;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogParentsVerify extends BaseDialog implements View.OnClickListener, DialogInterface.OnShowListener, DialogInterface.OnDismissListener {


    /**
     * Callers pass one of these as the from argument, and it is sent as previous_source in both
     * tracking events.
     */
    public static final String FROM_COURSE_FEEDBACK = "课程反馈";
    public static final String FROM_INTEGRAL_PAY = "积分兑换";
    /**
     * Digit words indexed by value 0 to 9; generateSubject only reads indexes 3 to 9.
     */
    private static String[] CN_CHARS = new String[]{"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private OptionsLayout answerLayout;
    /**
     * Counts wrong picks since this instance was created; it is never reset here, so it keeps
     * counting across repeated shows of the same dialog.
     */
    private int mErrorCount;
    private MediaPlayer mMediaPlayer;
    private TextView mSubjectTv;
    /**
     * Product of the question now on screen; each tapped option is compared with it.
     */
    private int mRight;
    private FrameLayout rootview;
    /**
     * Created lazily by dismiss(String) for the delayed close; onDismiss clears whatever it still
     * holds.
     */
    private Handler mHandler;
    //弹窗来源页面
    private String mFrom;

    public DialogParentsVerify(Context context, String from) {
        super(context);
        mFrom = from;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_parents_verify);
        rootview = findViewById(R.id.class_lock_dialog_content);
        mSubjectTv = findViewById(R.id.subjectTv);
        FrameLayout answerContainer = findViewById(R.id.answerLayout);
        findViewById(R.id.iv_close).setOnClickListener(this);

        setCanceledOnTouchOutsideAndKeyBack(false, false);

        setOnShowListener(this);
        setOnDismissListener(this);

        // The options row fills the container's width at a fixed 50 dp height, and answerLayout is
        // assigned inline so the callback below can be attached to it.
        answerContainer.addView(answerLayout = new OptionsLayout(context), ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dip2px(50));
        answerLayout.setCallback(choice -> {
            // choice is the Integer tag of the tapped button, set in notifyDataChange.
            if (mRight == choice) {
                if (null != mListener) {
                    mListener.chooseRight(mErrorCount);
                }
                // The listener is told first, then the dialog closes through the delayed success
                // path.
                dismiss("通过");
            } else {
                SoundPoolUtils.play(getContext(), R.raw.common_parents_verify_wrong, 0);
                // Shakes the content between -5 and +5 degrees around its center, 50 ms per swing
                // repeated 3 times in reverse, about 200 ms in all.
                RotateAnimation rotateAnimation = new RotateAnimation(-5, +5, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setInterpolator(new OvershootInterpolator());
                rotateAnimation.setDuration(50);
                rotateAnimation.setRepeatCount(3);
                rotateAnimation.setRepeatMode(Animation.REVERSE);
                rootview.startAnimation(rotateAnimation);

                mErrorCount++;
                // A new question replaces the missed one, so the same product cannot simply be
                // guessed again.
                int s = generateSubject();
                mRight = s;
                answerLayout.notifyDataChange(s);
                if (null != mListener) {
                    mListener.chooseError();
                }
            }
        });
    }

    /**
     * Each factor is (int)(random*7+3), so 3 to 9 inclusive. For 4 and 7 the text shows
     * CN_CHARS[4] and CN_CHARS[7] and 28 is returned, so products range from 9 to 81.
     */
    private int generateSubject() {
        int first = (int) (Math.random() * 7 + 3);
        int second = (int) (Math.random() * 7 + 3);
        String firstChn = CN_CHARS[first];
        String secondChn = CN_CHARS[second];
        mSubjectTv.setText(String.format(Locale.CHINA, "%s 乘 %s = ?", firstChn, secondChn));
        return first * second;
    }

    @Override
    public void onClick(View v) {
        // The close button dismisses at once and only then reports chooseCancel.
        if (v.getId() == R.id.iv_close) {
            dismiss("关闭弹窗");
            if (null != mListener) {
                mListener.chooseCancel();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The first question is built on each show, not in onCreate, so every show starts with a
        // fresh product; this also sets the option tags before any tap can read them.
        int answer = generateSubject();
        mRight = answer;
        answerLayout.notifyDataChange(answer);
        play();
        try {
            JSONObject extra = new JSONObject();
            extra.put("previous_source", mFrom);
            extra.put("event_name", "parentverify_popup");
            extra.put("event_displayname", "家长验证弹窗");
            MonkeyTrackUtil.track("parentverify_popup", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The player is made once and reused; playback starts from the prepared listener after
     * prepareAsync, not from this method.
     */
    private void play() {
        if (null == mMediaPlayer) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnPreparedListener(MediaPlayer::start);
        }
        try {
            mMediaPlayer.stop();
            // try-with-resources closes the descriptor once setDataSource has been given the raw
            // resource's offset and length.
            try (AssetFileDescriptor afd = context.getResources().openRawResourceFd(R.raw.common_parents_verify_prompt)) {
                mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            }
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * content is logged as click_result before closing; only the success value waits 300 ms, and
     * any other value closes right away.
     */
    public void dismiss(String content) {
        try {
            JSONObject extra = new JSONObject();
            extra.put("previous_source", mFrom);
            extra.put("click_result", content);
            extra.put("event_name", "parentverify_popupleave");
            extra.put("event_displayname", "家长验证弹窗离开");
            MonkeyTrackUtil.track("parentverify_popupleave", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (TextUtils.equals("通过", content)) {
            // new Handler() binds to the calling thread's looper, so the delayed dismiss runs on
            // that thread.
            if (null == mHandler) mHandler = new Handler();
            mHandler.postDelayed(this::dismiss, 300);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Stops, releases and drops the player so that a later show builds a new one through
        // play().
        if (null != mMediaPlayer) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // Drops a still-pending delayed dismiss or any other posted message.
        if (null != mHandler) mHandler.removeCallbacksAndMessages(null);
    }

    private ChooseListener mListener;

    /**
     * Returns this so it can be chained after the constructor.
     */
    public DialogParentsVerify setChooseListener(ChooseListener listener) {
        mListener = listener;
        return this;
    }


    private interface Callback {
        void callback(int data);
    }

    public interface ChooseListener {
        void chooseRight(int errorCount);

        void chooseError();

        void chooseCancel();
    }

    /**
     * A row of OPT_COUNT round text buttons; each button's tag holds the number it shows and is
     * handed to the callback on tap.
     */
    private static class OptionsLayout extends FlexboxLayout implements View.OnClickListener {

        private int OPT_COUNT = 4;
        private List<Integer> mData;
        private Callback callback;

        public OptionsLayout(Context context) {
            super(context);

            this.mData = new ArrayList<>(OPT_COUNT);
            init(context);
        }

        private void init(Context context) {
            // 0: row
            setFlexDirection(0);
            // 4: space around
            setJustifyContent(4);
            int dp47 = ScreenUtil.dip2px(47);
            // Every button is a 47 dp square with the same style; its text and tag are filled in
            // later by notifyDataChange.
            for (int i = 0; i < OPT_COUNT; i++) {
                CommonTypefaceTextView ctv = new CommonTypefaceTextView(context);
                ctv.setOnClickListener(this);
                ctv.setBackground(bg());
                ctv.setTextColor(context.getResources().getColor(R.color.chn_color_ffffff));
                ctv.setPadding(0, ScreenUtil.dip2px(3), 0, 0);
                ctv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                ctv.setGravity(Gravity.CENTER);
                addView(ctv, new LayoutParams(dp47, dp47));
            }
        }

        /**
         * Builds four distinct values: the result plus random distractors from 1 to 99. The set
         * removes duplicates, so a distractor equal to the result is simply drawn again, and the
         * loop always ends because 99 values exceed four. The list is shuffled so the right
         * answer's position varies, and child i gets value i, which matches because init adds
         * exactly OPT_COUNT children.
         */
        protected void notifyDataChange(int result) {
            mData.clear();
            Set<Integer> integers = new HashSet<>(OPT_COUNT);
            integers.add(result);
            Random rnd = new Random();
            while (integers.size() < OPT_COUNT) {
                int i = generateAnswer(rnd);
                integers.add(i);
            }
            mData.addAll(integers);

            Collections.shuffle(mData);

            for (int i = 0; i < getChildCount(); i++) {
                TextView view = (TextView) getChildAt(i);
                view.setTag(mData.get(i));
                view.setText(String.valueOf(mData.get(i)));
            }
        }

        private int generateAnswer(Random rnd) {
            return 1 + rnd.nextInt(99); //返回随机数，范围为：1~99
        }

        @Override
        public void onClick(View v) {
            // The tag is unboxed to int, so notifyDataChange must have run before any tap.
            if (null != callback) {
                callback.callback((Integer) v.getTag());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

        public void setCallback(Callback callback) {
            this.callback = callback;
        }

        /**
         * Called once per button so each view gets its own StateListDrawable: an oval in one color
         * when not pressed and another while pressed.
         */
        private Drawable bg() {
            GradientDrawable clicked = new GradientDrawable();
            clicked.setColor(Color.parseColor("#EDA81C"));
            clicked.setShape(GradientDrawable.OVAL);
            GradientDrawable normal = new GradientDrawable();
            normal.setColor(Color.parseColor("#FFC52D"));
            normal.setShape(GradientDrawable.OVAL);
            StateListDrawable drawable = new StateListDrawable();
            drawable.addState(new int[]{-android.R.attr.state_pressed}, normal);
            drawable.addState(new int[]{android.R.attr.state_pressed}, clicked);
            return drawable;
        }
    }
}
