package com.garrora.imonkey.common.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.dynamicanimation.animation.SpringAnimation;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.utils.ScreenUtil;

/**
 * 通常使用这个类实现动画方法
 *
 * 基本动画（补间动画） 帧动画和属性动画(anim)
 */
public class AnimationUtil {

    /**
     * 停止View上的补间动画和帧动画
     *
     * @param view
     */
    public static void stopViewAnim(final View view) {
        // getAnimation returns the tween animation currently attached to the view, if there is
        // one. cancel stops it, and clearAnimation detaches it so the view is no longer drawn with
        // its transform, including a state held by fillAfter.
        Animation mAnimation = view.getAnimation();
        if (mAnimation != null) {
            mAnimation.cancel();
            view.clearAnimation();
        }
        // Only a background that is an AnimationDrawable, such as the one animationViewByImgs
        // installs, counts as a frame animation. Marking it one-shot before stopping makes a later
        // start play the frames once instead of looping.
        if (view.getBackground() instanceof AnimationDrawable) {
            AnimationDrawable frameAnimationDrawable = (AnimationDrawable) view.getBackground();
            if (frameAnimationDrawable != null) {
                frameAnimationDrawable.setOneShot(true);
                frameAnimationDrawable.stop();
            }

        }
    }

    public static void setAnimationDuration(Animation anim, long duration) {
        anim.setDuration(duration);
    }

    /**
     * The start time is in the animation clock's milliseconds and takes effect when the animation
     * is next run on a view.
     */
    public static void setAnimationStartTime(Animation anim, long startTime) {
        anim.setStartTime(startTime);
    }

    /**
     * This constructor treats all four values as absolute pixel offsets from the view's laid-out
     * position. The animation is returned unstarted with no duration set, so the caller sets one
     * (for example through setAnimationDuration) and starts it.
     */
    public static TranslateAnimation setTrainsAnimation(float fromX, float toX, float fromY, float toY) {
        TranslateAnimation mAnimation = new TranslateAnimation(
                fromX, toX,
                fromY, toY);
        //是否停留到效果
        mAnimation.setFillAfter(true);
        return mAnimation;
    }

    /**
     * Alpha runs from 0 (fully transparent) to 1 (opaque). The animation is returned unstarted and
     * without a duration.
     */
    public static AlphaAnimation setAlphaAnimation(float fromAlpha, float toAlpha) {
        // 透明动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);
        //是否停留到效果
        alphaAnimation.setFillAfter(true);
        return alphaAnimation;
    }


    /**
     * Factors are relative to the view's size, where 1 is full size. With no pivot given, scaling
     * is anchored at the view's top-left corner.
     */
    public static ScaleAnimation setScaleAnimation(float fromX, float toX, float fromY, float toY) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                fromX, toX,
                fromY, toY);

        //是否停留到效果
        scaleAnimation.setFillAfter(true);
        return scaleAnimation;
    }


    /**
     * The pivot values are absolute pixels measured from the view's left and top edges, not
     * fractions of its size.
     */
    public static ScaleAnimation setScaleAnimation(float fromX, float toX, float fromY, float toY, float pivotXValue, float pivotYValue) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                fromX, toX,
                fromY, toY,
                pivotXValue, pivotYValue);

        //是否停留到效果
        scaleAnimation.setFillAfter(true);
        return scaleAnimation;
    }

    /**
     * 透题缩放的从左下角到右上角
     *
     * @return .
     */
    public static ScaleAnimation setScaleAnimationForLeftBottom(long duration) {
        // 缩放动画  Animation.RELATIVE_TO_SELF 表示相对自己进行动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0, 1,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1);
        //动画时间
        scaleAnimation.setDuration(duration);
        //是否停留到效果
        scaleAnimation.setFillAfter(true);
        // Scales from 0 to 1 on both axes with the pivot at x = 0, y = 1 relative to the view
        // itself, which is the left-bottom corner, so the view grows up and to the right. Unlike
        // the other builders, it also sets the duration.
        return scaleAnimation;
    }

    /**
     * 旋转动画
     *
     * @param fromDegrees
     * @param toDegrees
     * @return
     */
    public static RotateAnimation setRotaAnimation(float fromDegrees, float toDegrees) {
        // With no pivot given, rotation turns around the view's top-left corner. Positive degrees
        // turn clockwise.
        RotateAnimation rotateanim = new RotateAnimation(fromDegrees, toDegrees);
        //是否停留到效果
        rotateanim.setFillAfter(true);
        return rotateanim;
    }

    /**
     * 旋转动画
     *
     * @param fromDegrees
     * @param toDegrees
     * @return
     */
    public static RotateAnimation setRotaAnimation(float fromDegrees, float toDegrees, float pivotXValue, float pivotYValue) {
        // The pivot is given in absolute pixels from the view's left and top edges.
        RotateAnimation rotateanim = new RotateAnimation(fromDegrees, toDegrees, pivotXValue, pivotYValue);
        //是否停留到效果
        rotateanim.setFillAfter(true);
        return rotateanim;
    }

    /**
     * 旋转动画
     *
     * @param fromDegrees
     * @param toDegrees
     * @return
     */
    public static RotateAnimation setRotaAnimation(float fromDegrees, float toDegrees, int pivotXType, float pivotXValue,
                                                   int pivotYType, float pivotYValue) {
        // The pivot types select how each value is read. For example, Animation.RELATIVE_TO_SELF
        // with 0.5f on both axes rotates around the view's center.
        RotateAnimation rotateanim = new RotateAnimation(fromDegrees, toDegrees, pivotXType, pivotXValue, pivotYType, pivotYValue);
        //是否停留到效果
        rotateanim.setFillAfter(true);
        return rotateanim;
    }

    /**
     * 放大后回弹回来
     */
    public static void setScaleAnimation(final Context mContext, final View... views) {
        // Every view in the array gets a new touch listener, which replaces any touch listener it
        // had before. If an exception occurs, such as a null entry, it is printed and the
        // remaining views are skipped.
        try {
            for (final View view : views) {
                view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {
                            // Pressing down plays the enlarge XML animation.
                            case MotionEvent.ACTION_DOWN:
                                //按下,放大
                                Animation enlargeAnimation = AnimationUtils.loadAnimation(mContext, R.anim.common_scale_enlarge);
                                view.startAnimation(enlargeAnimation);
                                break;
                            // Lifting the finger or moving plays the shrink-back animation.
                            // ACTION_MOVE arrives repeatedly while the finger drags, so the shrink
                            // animation restarts on each move event.
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_MOVE:
                                //松开或移动,回来
                                Animation narrowDownAnimation = AnimationUtils.loadAnimation(mContext, R.anim.common_scale_narrow_down);
                                view.startAnimation(narrowDownAnimation);

                                break;
                        }
                        // Returning false leaves the event unconsumed, so the view's own
                        // onTouchEvent still runs and click handling keeps working.
                        return false;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 先放大后缩小
     */
    public static void scaleAnimation(final Context mContext, View view) {
        // Both XML animations go into one AnimationSet created with shareInterpolator true, so the
        // decelerate interpolator replaces their own. Whether they play one after the other
        // depends on the start offsets inside those XML files.
        Animation enlargeAnimation = AnimationUtils.loadAnimation(mContext, R.anim.common_scale_enlarge);
        Animation narrowDownAnimation = AnimationUtils.loadAnimation(mContext, R.anim.common_scale_narrow_down);

        //创建AnimationSet实例
        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(enlargeAnimation);
        animationSet.addAnimation(narrowDownAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        view.startAnimation(animationSet);
    }

    /**
     * 先100%放大后90%缩小
     */
    public static void scaleAnimation100to90(final Context mContext, View view) {
        // Same structure as scaleAnimation(Context, View), but it loads the enlarge100 and
        // narrow_down90 resources.
        Animation enlargeAnimation = AnimationUtils.loadAnimation(mContext, R.anim.common_scale_enlarge100);
        Animation narrowDownAnimation = AnimationUtils.loadAnimation(mContext, R.anim.common_scale_narrow_down90);

        //创建AnimationSet实例
        AnimationSet animationSet = new AnimationSet(true);

        animationSet.addAnimation(enlargeAnimation);
        animationSet.addAnimation(narrowDownAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        view.startAnimation(animationSet);
    }

    /**
     * 点击过后的放大缩小动画，以自身中心为缩放中心
     * duration:动画持续时间
     */
    public static void scaleAnim(final View view, float min, float max, int repeatModel, int duration,
                                 Animation.AnimationListener animationListener) {
        // The same min and max factors apply to both axes, and the pivot is at the view's center
        // (0.5 relative to self).
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                min, max, min, max,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //动画持续时间
        scaleAnimation.setDuration(duration);
        scaleAnimation.setAnimationListener(animationListener);
        //结束时是否保持end状态
        scaleAnimation.setFillAfter(true);

        //设置重复的模式
        if (repeatModel == 1 || repeatModel == 2) {
            scaleAnimation.setRepeatMode(repeatModel);
        }

        //执行动画
        view.startAnimation(scaleAnimation);
    }

    /**
     * Animates the view's layout height in pixels, not its Y position. The view must already have
     * LayoutParams, because every frame writes into them.
     */
    public static void animationViewFormY(final View view, int start, int end, int duration, Animator.AnimatorListener listener) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int h = (int) animation.getAnimatedValue();
                // Reassigning the params on each frame triggers a new layout pass, which is what
                // makes the height change appear on screen.
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.height = h;
                view.setLayoutParams(lp);
            }
        });
        valueAnimator.addListener(listener);
        valueAnimator.start();
    }

    /**
     * 闪烁效果
     */
    public static void flashing(final View view, int duration, int count, int repeatModel) {
        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        // The count is a repeat count, so the fade plays count + 1 times, and Animation.INFINITE
        // keeps it going until stopViewAnim. For example, duration 500, count 3 and
        // Animation.REVERSE alternate fade-in and fade-out over 4 × 500 = 2000 ms. No fillAfter is
        // set, so the view returns to normal drawing afterwards.
        alphaAnimation.setDuration(duration);
        alphaAnimation.setRepeatCount(count);    //闪烁次数
        alphaAnimation.setRepeatMode(repeatModel);
        view.startAnimation(alphaAnimation);//开始动画
    }

    /**
     * 闪烁效果
     */
    public static void flashing(final View view, float start, float end, int duration, int count, int repeatModel) {
        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(start, end);
        // Same as the other flashing overload, but with a caller-chosen alpha range instead of 0
        // to 1.
        alphaAnimation.setDuration(duration);
        alphaAnimation.setRepeatCount(count);    //闪烁次数
        alphaAnimation.setRepeatMode(repeatModel);
        view.startAnimation(alphaAnimation);//开始动画
    }

    /**
     * 360度旋转有插补器
     */
    public static void rotateView(final View view, int duration, int repeatModel) {
        // One full turn around the view's center per duration. The third parameter is used as the
        // repeat count, so Animation.INFINITE spins forever. The linear interpolator keeps the
        // speed constant across turns.
        RotateAnimation rotateAnim = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //重复次数
        rotateAnim.setRepeatCount(repeatModel);
        rotateAnim.setInterpolator(new LinearInterpolator());
        //0-360 一圈的时间
        rotateAnim.setDuration(duration);
        // setAnimation only attaches the animation. The start call then makes timing begin from
        // the first drawn frame, and stopViewAnim can cancel it later through getAnimation.
        view.setAnimation(rotateAnim);
        //开始旋转
        rotateAnim.start();
    }

    /**
     * 360度旋转有插补器
     */
    public static void rotateView(final View view, int duration, int repeatModel, int repeatMode) {
        RotateAnimation rotateAnim = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //重复次数
        rotateAnim.setRepeatCount(repeatModel);
        //0-360 一圈的时间
        rotateAnim.setDuration(duration);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // Same as the three-argument rotateView, but it also sets a repeat mode, where
        // Animation.REVERSE makes alternate turns run backwards.
        rotateAnim.setRepeatMode(repeatMode);
        view.setAnimation(rotateAnim);
        //开始旋转
        rotateAnim.start();
    }

    /**
     * /这里使用的是帧动画  动画列表 可以使用xml文件构造后 设置为 背景效果即可。
     * 找到对就的view进行相应的 动画 animation_round_pk_timer  创建动画
     * imgRoundPkTimerAnim.setBackgroundResource(R.drawable.animation_round_pk_timer);
     * 添加下面一行代码  获取AnimationDrawable
     * AnimationDrawable drawable = (AnimationDrawable) imgRoundPkTimerAnim.getBackground();
     * drawable.stop();  停止动画
     * drawable.start(); 启动动画
     * drawable.setOneShot(true); 如果只运行一次：
     *
     * @param imgBackground .
     * @param msPerFrame    .
     * @param isOneShot     .
     * @param list          .
     */
    public static void animationViewByImgs(final View imgBackground, int msPerFrame, boolean isOneShot, int... list) {
        // Builds a frame animation from drawable resource ids, showing each one for msPerFrame
        // milliseconds in the order given. For example, 3 ids at 100 ms make a 300 ms cycle that
        // loops unless isOneShot is true.
        AnimationDrawable mAnimationDrawable = new AnimationDrawable();

        for (int resId : list) {
            mAnimationDrawable.addFrame(ContextCompat.getDrawable(imgBackground.getContext(), resId), msPerFrame);
        }
        //只运行一次
        mAnimationDrawable.setOneShot(isOneShot);
        // The drawable replaces the view's background, which is where stopViewAnim looks for it.
        imgBackground.setBackground(mAnimationDrawable);
        mAnimationDrawable.start();
    }


    /**
     * viewgroup 添加的布局使用动画显示添加进去的view，而不是简单粗暴的直接add进去
     * 从下往上平移进入
     */
    public static void layoutAnimation(ViewGroup viewGroup) {
        // Children slide up from 60 px below their place over 300 ms with deceleration.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.6f, 1.0f);
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 60, 0);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.0f, 0.7f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(120);
        alphaAnimation.setDuration(180);
        translateAnimation.setDuration(300);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        // The 0.2 delay is a fraction of the set's 300 ms duration, so each child starts 60 ms
        // after the previous one.
        LayoutAnimationController controller = new LayoutAnimationController(animationSet, 0.2f);

//        控制子元素出现的顺序
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        // The group keeps this controller and applies it to its children when its layout animation
        // runs.
        viewGroup.setLayoutAnimation(controller);
    }

    /**
     * 弹簧回弹动画效果
     *
     * @param view
     */
    public static void springAnimation(View view) {
        // Springs translationY toward a final value of 0, starting from the current translationY
        // with a push of 400 pixels per second downward. Stiffness 130 is much softer than the
        // SpringForce default of 1500. A damping ratio of 0.3 is below 1, so the view overshoots
        // and oscillates before settling.
        SpringAnimation animation = new SpringAnimation(view, SpringAnimation.TRANSLATION_Y, 0);
        animation.getSpring().setStiffness(130f);
        animation.getSpring().setDampingRatio(0.3f);
        animation.setStartVelocity(400);
        animation.start();
    }

    /**
     * 弹簧回弹动画效果
     *
     * @param view
     */
    public static void springAnimation(View view, float stiffness, float dampingRatio, float startVelocity) {
        // SpringForce rejects a stiffness of 0 or less and a negative damping ratio with
        // IllegalArgumentException.
        SpringAnimation animation = new SpringAnimation(view, SpringAnimation.TRANSLATION_Y, 0);
        animation.getSpring().setStiffness(stiffness);
        animation.getSpring().setDampingRatio(dampingRatio);
        animation.setStartVelocity(startVelocity);
        animation.start();
    }

    /**
     * 快速放大 慢慢恢复的 的效果
     */
    public static void scaleAnimation(View view) {
        // Both axes go 1 → 1.05 → 1 together within a single 50 ms animation. The property names
        // are resolved to the view's setScaleX and setScaleY.
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(view, "scaleY", 1, 1.05f, 1);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(view, "scaleX", 1, 1.05f, 1);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(50);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.play(scaleYAnim).with(scaleXAnim);
        animatorSet.start();
    }

    /**
     * 按给定的缩放值同时缩放X、Y
     */
    public static void scaleAnimation(View view, int duration, float... value) {
        // Both axes use the same keyframes. A single value animates from the current scale to that
        // value.
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(view, "scaleY", value);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(view, "scaleX", value);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.play(scaleYAnim).with(scaleXAnim);
        animatorSet.start();
    }

    /**
     * view 平移的效果
     */
    public static void trainsAnimation(View view, float fromX, float toX, long duration) {
        // toX is an offset added to fromX, not an end position. For example, fromX 100 and toX 50
        // move translationX from 100 to 150.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", fromX, fromX + toX);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * view 平移的效果
     */
    public static void trainsAnimationForY(View view, float fromX, float toX, long duration) {
        // Same as trainsAnimation, but on translationY, where the second value is likewise an
        // offset added to the first.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", fromX, fromX + toX);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * view 平移的效果
     */
    public static void trainsAnimation(View view, float fromX, float toX, long duration, AnimatorListenerAdapter animatorListenerAdapter) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", fromX, fromX + toX);
        animator.setDuration(duration);
        // The listener is optional, and a null one is skipped.
        if (animatorListenerAdapter != null) {
            animator.addListener(animatorListenerAdapter);
        }
        animator.start();
    }

    /**
     * view 平移的效果
     */
    public static void trainsAnimationForY(View view, float fromX, float toX, long duration, AnimatorListenerAdapter animatorListenerAdapter) {
        // Same as the listener overload of trainsAnimation, applied to translationY.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", fromX, fromX + toX);
        animator.setDuration(duration);
        if (animatorListenerAdapter != null) {
            animator.addListener(animatorListenerAdapter);
        }
        animator.start();
    }

    public static ObjectAnimator getTrainsAnimation(View view, float fromX, float toX, long duration) {
        // Unlike trainsAnimation, toX here is the absolute end value. The animator is returned
        // unstarted.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", fromX, toX);
        animator.setDuration(duration);
        return animator;
    }

    public static void scaleAnimationSmall(View view, long duration) {
        // Shrinks both axes to 0 around the view's pivot, which is the center by default. The view
        // keeps its layout space and stays at scale 0 until something such as scaleAnimationBig
        // restores it.
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(view, "scaleY", 1, 0);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(view, "scaleX", 1, 0);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.play(scaleYAnim).with(scaleXAnim);
        animatorSet.start();
    }

    public static void scaleAnimationBig(View view, long duration) {
        // The counterpart of scaleAnimationSmall, growing both axes from 0 to full size.
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(view, "scaleY", 0, 1);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(view, "scaleX", 0, 1);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.play(scaleYAnim).with(scaleXAnim);
        animatorSet.start();
    }

    public static ObjectAnimator translationYAnimation(Context context, View view, float fromY, int endMoveY, long duration) {
        // Four keyframes split progress into thirds: down by endMoveY (passed through
        // ScreenUtil.dip2px), back up, then a flat hold at fromY. The decelerate interpolator acts
        // on the whole cycle, so the thirds are of progress, not of clock time. For example,
        // endMoveY 10 dips by 10 converted units, returns, then pauses before repeating.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "translationY", fromY, ScreenUtil.dip2px(context, endMoveY) + fromY, fromY, fromY);

        ofFloat.setDuration(duration);
        ofFloat.setInterpolator(new DecelerateInterpolator());
        // The animator repeats forever, so the returned instance must be cancelled to stop it.
        ofFloat.setRepeatCount(ObjectAnimator.INFINITE);
        ofFloat.start();
        return ofFloat;
    }

    public static ObjectAnimator alphaAnimation(View view, float startAlpha, float endAlpha, long duration) {

        // The animator is returned already started, so the caller can cancel it or read its state.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "alpha", startAlpha, endAlpha);

        ofFloat.setDuration(duration);
        ofFloat.start();
        return ofFloat;
    }

    public static ObjectAnimator alphaAnimation(View view, float startAlpha, float endAlpha, long duration, AnimatorListenerAdapter animatorListenerAdapter) {

        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "alpha", startAlpha, endAlpha);

        ofFloat.setDuration(duration);
        // A null listener is skipped.
        if (animatorListenerAdapter != null) {
            ofFloat.addListener(animatorListenerAdapter);
        }
        ofFloat.start();
        return ofFloat;
    }

    public static void qTanAnimation(ImageView iv) {
        if (iv != null) {
            // Both axes spring from 0 to full size with damping 0.2 and stiffness 50, so the image
            // pops in and wobbles slowly before settling. The minimum visible change sets how
            // small a scale step the spring still tracks before it counts as settled. A null image
            // view does nothing.
            SpringAnimation x = new SpringAnimation(iv, SpringAnimation.SCALE_X, 1f);
            x.setMinimumVisibleChange(0.00390625f);
            x.getSpring().setDampingRatio(0.2f);
            x.getSpring().setStiffness(50f);
            x.setStartValue(0f);
            SpringAnimation y = new SpringAnimation(iv, SpringAnimation.SCALE_Y, 1f);
            y.setMinimumVisibleChange(0.00390625f);
            y.getSpring().setDampingRatio(0.2f);
            y.getSpring().setStiffness(50f);
            y.setStartValue(0f);
            x.start();
            y.start();
        }
    }
}
