/*
 * Shows a "+N" gold label over a row of five coin images, fades the label out, then flies the
 * coins one after another onto a target view and adds N to a counter text view. `init` inflates
 * the layout and immediately calls `fly`, which builds one `AnimatorSet` holding every step. Each
 * coin's arrival fires a `MyAnimatorListener` that pulses the target view and adds that coin's
 * share to the counter. When the whole set ends or is canceled, the host container passed in is
 * emptied and hidden, and the optional view interface is told the fly-in finished.
 */
package com.garrora.imonkey.business.englishcourse.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.detail.CourseDetailContract;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

public class FlyGold extends RelativeLayout {

    private RelativeLayout goldRL;
    private TextView goldAddTV;
    private ImageView goldIV1, goldIV2, goldIV3, goldIV4, goldIV5;
    private Context mContext;
    private TextView goldTV;
    private int addNum;
    private View toView;
    /**
     * Looked up with the same id as `goldRL`, so both fields hold the same view; this one is only
     * used to post the animation work.
     */
    private RelativeLayout rootRL;
    /**
     * Host container supplied by the caller; it is emptied and set to `GONE` once the animation
     * set ends or is canceled.
     */
    private RelativeLayout flyGoldRL;
    /**
     * May be null; it is only notified of the end when non-null.
     */
    private CourseDetailContract.View viewInterface;


    /**
     * Leaves `toView`, `goldTV` and `addNum` at null/0, so `fly` returns at once: the layout is
     * shown but nothing animates and no end callback runs.
     */
    public FlyGold(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        init();
    }

    /**
     * Fields must be assigned before `init`, because `init` calls `fly`, which reads all of them.
     */
    public FlyGold(Context context, RelativeLayout flyGoldRL, View toView, TextView goldTV, int addNum, CourseDetailContract.View view) {
        super(context);
        mContext = context;
        this.toView = toView;
        this.goldTV = goldTV;
        this.addNum = addNum;
        this.flyGoldRL = flyGoldRL;
        this.viewInterface = view;
        init();

    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the layout's own root params are dropped; MATCH_PARENT
        // params are set explicitly before adding.
        View view = inflater.inflate(R.layout.englishcourse_layout_fly_gold, null);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
        goldAddTV = (TextView) view.findViewById(R.id.goldAddTV);
        goldIV1 = (ImageView) view.findViewById(R.id.goldIV1);
        goldIV2 = (ImageView) view.findViewById(R.id.goldIV2);
        goldIV3 = (ImageView) view.findViewById(R.id.goldIV3);
        goldIV4 = (ImageView) view.findViewById(R.id.goldIV4);
        goldIV5 = (ImageView) view.findViewById(R.id.goldIV5);
        goldRL = (RelativeLayout) view.findViewById(R.id.goldRL);
        rootRL = (RelativeLayout) view.findViewById(R.id.goldRL);

        addView(view);
        // Animation starts as soon as the view is constructed; callers do not trigger it
        // separately.
        fly();
    }

    private void fly() {
        // Nothing animates without a target, a counter, or a positive amount, so `flyGoldRL` is
        // not cleared and `setFlyGoldEnd` is not called in that case.
        if (toView == null || goldTV == null || addNum <= 0) {
            return;
        }
        goldAddTV.setText("+" + addNum);
        // The animators are built inside a posted runnable, so the coin and target coordinates are
        // read on a later UI-thread pass, after the inflated layout has had a chance to be placed.
        rootRL.post(new Runnable() {
            @Override
            public void run() {
                // 金币提示消失时的动画
                ObjectAnimator goldRLObjectAnimator = ObjectAnimator.ofFloat(goldRL, "alpha", 1.0f, 0.0f).setDuration(200);
                // The label stays fully visible for 1000 ms, then fades over 200 ms; the coins
                // only start after this fade ends.
                goldRLObjectAnimator.setStartDelay(1000);
                ObjectAnimator goldAddTVObjectAnimator = ObjectAnimator.ofFloat(goldAddTV, "alpha", 1.0f, 0.0f).setDuration(200);
                goldAddTVObjectAnimator.setStartDelay(1000);

                // 金币飞入时的动画
                float distantX1 = toView.getX() - goldIV1.getX() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                float distantY1 = toView.getY() - goldIV1.getY() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                ObjectAnimator iv1XObjectAnimator = ObjectAnimator.ofFloat(goldIV1, "translationX", 0, distantX1).setDuration(300);
                ObjectAnimator iv1YObjectAnimator = ObjectAnimator.ofFloat(goldIV1, "translationY", 0, distantY1).setDuration(300);
                // This 1 ms fade hides the coin on arrival; its listener credits the coin's share
                // to the counter and pulses the target.
                ObjectAnimator iv1alObjectAnimator = ObjectAnimator.ofFloat(goldIV1, "alpha", 1.0f, 0.0f).setDuration(1);
                // Coins 1–4 each carry `addNum / 5` using integer division. For `addNum` 13, each
                // of these gets 2.
                iv1alObjectAnimator.addListener(new MyAnimatorListener(toView, goldTV, addNum / 5));

                float distantX2 = toView.getX() - goldIV2.getX() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                float distantY2 = toView.getY() - goldIV2.getY() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                ObjectAnimator iv2XObjectAnimator = ObjectAnimator.ofFloat(goldIV2, "translationX", 0, distantX2).setDuration(300);
                // X and Y run as a pair, so both carry the same delay; otherwise the coin would
                // move along one axis first. The 100 ms steps stagger the five coins from 0 to 400
                // ms.
                iv2XObjectAnimator.setStartDelay(100);
                ObjectAnimator iv2YObjectAnimator = ObjectAnimator.ofFloat(goldIV2, "translationY", 0, distantY2).setDuration(300);
                iv2YObjectAnimator.setStartDelay(100);
                ObjectAnimator iv2alObjectAnimator = ObjectAnimator.ofFloat(goldIV2, "alpha", 1.0f, 0.0f).setDuration(1);
                iv2alObjectAnimator.addListener(new MyAnimatorListener(toView, goldTV, addNum / 5));

                float distantX3 = toView.getX() - goldIV3.getX() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                float distantY3 = toView.getY() - goldIV3.getY() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                ObjectAnimator iv3XObjectAnimator = ObjectAnimator.ofFloat(goldIV3, "translationX", 0, distantX3).setDuration(300);
                iv3XObjectAnimator.setStartDelay(200);
                ObjectAnimator iv3YObjectAnimator = ObjectAnimator.ofFloat(goldIV3, "translationY", 0, distantY3).setDuration(300);
                iv3YObjectAnimator.setStartDelay(200);
                ObjectAnimator iv3alObjectAnimator = ObjectAnimator.ofFloat(goldIV3, "alpha", 1.0f, 0.0f).setDuration(1);
                iv3alObjectAnimator.addListener(new MyAnimatorListener(toView, goldTV, addNum / 5));

                float distantX4 = toView.getX() - goldIV4.getX() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                float distantY4 = toView.getY() - goldIV4.getY() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                ObjectAnimator iv4XObjectAnimator = ObjectAnimator.ofFloat(goldIV4, "translationX", 0, distantX4).setDuration(300);
                iv4XObjectAnimator.setStartDelay(300);
                ObjectAnimator iv4YObjectAnimator = ObjectAnimator.ofFloat(goldIV4, "translationY", 0, distantY4).setDuration(300);
                iv4YObjectAnimator.setStartDelay(300);
                ObjectAnimator iv4alObjectAnimator = ObjectAnimator.ofFloat(goldIV4, "alpha", 1.0f, 0.0f).setDuration(1);
                iv4alObjectAnimator.addListener(new MyAnimatorListener(toView, goldTV, addNum / 5));

                float distantX5 = toView.getX() - goldIV5.getX() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                float distantY5 = toView.getY() - goldIV5.getY() - getResources().getDimensionPixelOffset(R.dimen.dp_9);
                ObjectAnimator iv5XObjectAnimator = ObjectAnimator.ofFloat(goldIV5, "translationX", 0, distantX5).setDuration(300);
                iv5XObjectAnimator.setStartDelay(400);
                ObjectAnimator iv5YObjectAnimator = ObjectAnimator.ofFloat(goldIV5, "translationY", 0, distantY5).setDuration(300);
                iv5YObjectAnimator.setStartDelay(400);
                ObjectAnimator iv5alObjectAnimator = ObjectAnimator.ofFloat(goldIV5, "alpha", 1.0f, 0.0f).setDuration(1);
                // The last coin takes the remainder so the shares add up to exactly `addNum`. With
                // 13 it gets 13 − 8 = 5; with 3 it gets 3 while the others add 0.
                iv5alObjectAnimator.addListener(new MyAnimatorListener(toView, goldTV, addNum - addNum / 5 * 4));


                AnimatorSet flyAnimatorSet = new AnimatorSet();

                // 金币提示的动画
                flyAnimatorSet.play(goldRLObjectAnimator).with(goldAddTVObjectAnimator);

                // 金币飞入的动画
                flyAnimatorSet.play(iv1XObjectAnimator).after(goldRLObjectAnimator);
                flyAnimatorSet.play(iv1XObjectAnimator).with(iv1YObjectAnimator);
                flyAnimatorSet.play(iv1alObjectAnimator).after(iv1XObjectAnimator);

                flyAnimatorSet.play(iv2XObjectAnimator).after(goldRLObjectAnimator);
                flyAnimatorSet.play(iv2XObjectAnimator).with(iv2YObjectAnimator);
                flyAnimatorSet.play(iv2alObjectAnimator).after(iv2XObjectAnimator);

                flyAnimatorSet.play(iv3XObjectAnimator).after(goldRLObjectAnimator);
                flyAnimatorSet.play(iv3XObjectAnimator).with(iv3YObjectAnimator);
                flyAnimatorSet.play(iv3alObjectAnimator).after(iv3XObjectAnimator);

                flyAnimatorSet.play(iv4XObjectAnimator).after(goldRLObjectAnimator);
                flyAnimatorSet.play(iv4XObjectAnimator).with(iv4YObjectAnimator);
                flyAnimatorSet.play(iv4alObjectAnimator).after(iv4XObjectAnimator);

                flyAnimatorSet.play(iv5XObjectAnimator).after(goldRLObjectAnimator);
                flyAnimatorSet.play(iv5XObjectAnimator).with(iv5YObjectAnimator);
                flyAnimatorSet.play(iv5alObjectAnimator).after(iv5XObjectAnimator);

                flyAnimatorSet.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator arg0) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator arg0) {

                    }

                    // After the last coin lands, the host container is cleared so this view is
                    // removed, and the interface is told the fly-in is over.
                    @Override
                    public void onAnimationEnd(Animator arg0) {
                        flyGoldRL.removeAllViews();
                        flyGoldRL.setVisibility(GONE);
                        if (viewInterface != null) {
                            viewInterface.setFlyGoldEnd(true);
                        }
                    }

                    // Cancel runs the same cleanup as a normal end, so the container is never left
                    // showing half-finished coins.
                    @Override
                    public void onAnimationCancel(Animator arg0) {
                        flyGoldRL.removeAllViews();
                        flyGoldRL.setVisibility(GONE);
                        if (viewInterface != null) {
                            viewInterface.setFlyGoldEnd(true);
                        }
                    }
                });
                flyAnimatorSet.start();
            }
        });
    }


    /**
     * One instance is attached per coin; it holds the target view, the counter and the share that
     * coin adds.
     */
    private class MyAnimatorListener implements Animator.AnimatorListener {
        private View view;
        private TextView goldTV;
        private int addNum = 0;

        public MyAnimatorListener(View view, TextView goldTV, int addNum) {
            this.view = view;
            this.goldTV = goldTV;
            this.addNum = addNum;
        }

        @Override
        public void onAnimationStart(Animator arg0) {

        }

        @Override
        public void onAnimationRepeat(Animator arg0) {

        }

        @Override
        public void onAnimationEnd(Animator arg0) {
            AnimatorSet animatorSet = new AnimatorSet();

            // Grows the target to 1.8× over 150 ms, then snaps it back to 1.0 in 1 ms as a bump on
            // each arrival.
            ObjectAnimator goldTVOScaleY1 = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 1.8f).setDuration(150);
            ObjectAnimator goldTVOScaleX1 = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 1.8f).setDuration(150);
            ObjectAnimator goldTVOScaleY2 = ObjectAnimator.ofFloat(view, "scaleY", 1.8f, 1.0f).setDuration(1);
            ObjectAnimator goldTVOScaleX2 = ObjectAnimator.ofFloat(view, "scaleX", 1.8f, 1.0f).setDuration(1);

            animatorSet.play(goldTVOScaleY1).with(goldTVOScaleX1);
            animatorSet.play(goldTVOScaleY2).after(goldTVOScaleY1);
            animatorSet.play(goldTVOScaleY2).with(goldTVOScaleX2);
            animatorSet.start();

            int num = 0;
            try {
                // The counter's current text is the running total. If it is not a plain integer
                // (for example empty), the error is logged and counting restarts from 0.
                num = Integer.parseInt(goldTV.getText().toString());
            } catch (Exception e) {
                YMLog.e("FlyGold","error=" + e.toString());
            }
            // For example, counter text "20" plus a share of 2 gives "22"; five arrivals in turn
            // add the full amount.
            num += addNum;
            goldTV.setText("" + num);
            YMLog.d("MONKEY_ABC","addNum:" + addNum);
        }

        @Override
        public void onAnimationCancel(Animator arg0) {

        }

    }

}
