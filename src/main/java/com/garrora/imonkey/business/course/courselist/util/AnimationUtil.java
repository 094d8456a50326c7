/*
 * Static helpers that build or start view animations through two Android APIs: view Animations
 * (translate, alpha, scale, rotate, sets and layout controllers) and property animators
 * (ObjectAnimator, ValueAnimator, AnimatorSet), plus frame-by-frame AnimationDrawable backgrounds.
 * The set...Animation factories build an animation with fillAfter on and return it unstarted,
 * leaving duration and start to the caller; setScaleAnimationForLeftBottom also sets the duration.
 * Most other methods configure and start the animation at once. The class holds no state, and
 * stopViewAnim undoes both a view Animation and an AnimationDrawable background such as those
 * started here.
 */
package com.garrora.imonkey.business.course.courselist.util;

import android.animation.Animator;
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

import androidx.core.content.ContextCompat;

import com.garrora.imonkey.business.course.R;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class AnimationUtil {
    /**
     * 停止View上的动画
     */
    public static void stopViewAnim(View animView){
        // Cancelling and then clearing detaches the view Animation so it no longer draws.
        Animation anim = animView.getAnimation();
        if(anim != null){
            anim.cancel();
            animView.clearAnimation();
        }
        // Marking the drawable one-shot before stopping means that if it is started again it plays
        // through once instead of looping.
        if(animView.getBackground() instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) animView.getBackground();
            if (animationDrawable != null) {
                animationDrawable.setOneShot(true);
                animationDrawable.stop();
            }
        }
    }

    /*********************
     * Animation 上的函数*
     ********************/
    /**
     * 设置动画持续时间
     */
    public static void setAnimationDuration(Animation animation, long millis) {
        animation.setDuration(millis);//设置动画持续时间
    }

    /**
     * 设置动画开始的时间
     */
    public static void setAnimationStartTime(Animation anim, long startTime) {
        // The time is in animation-clock milliseconds; Animation.START_ON_FIRST_FRAME (-1) makes
        // it begin on the first frame drawn.
        anim.setStartTime(startTime);
    }


    /** 创建TranslateAnimation对象
     *
     * @param fromXDelta x方向的起始值
     * @param toXDelta x方向的终值
     * @param fromYDelta y方向的起始值
     * @param toYDelta y方向的终值
     */
    public static TranslateAnimation setTrainsAnimation(float fromXDelta, float toXDelta,float fromYDelta, float toYDelta){
        // With fillAfter the view keeps being drawn at the end offset after the animation
        // finishes. A view animation does not move the view's layout position, so its touch area
        // stays where it was.
        TranslateAnimation tranA = new TranslateAnimation(fromXDelta,toXDelta,fromYDelta,toYDelta);
        tranA.setFillAfter(true);
        return tranA;
    }




    /**
     * 创建AlphaAnimation对象
     *
     * @param fromAlpha 透明值开始时
     * @param toAlpha   透明值结束时
     */
    public static AlphaAnimation setAlphaAnimation(float fromAlpha, float toAlpha) {
        // No duration is set, and an Animation's default duration is 0, so the caller must set
        // one, for example with setAnimationDuration, or the view jumps straight to the end alpha.
        AlphaAnimation alphaAnimation = new AlphaAnimation(fromAlpha, toAlpha);
        alphaAnimation.setFillAfter(true);
        return alphaAnimation;
    }

    /**
     * 创建ScaleAnimation对象(以左上角为缩放中心)
     *
     * @param fromX 缩放x轴方向的开始参数
     * @param toX 缩放x轴方向的结束参数
     * @param fromY 缩放y轴方向的开始参数
     * @param toY 缩放y轴方向的结束参数
     */
    public static ScaleAnimation setScaleAnimation(float fromX, float toX, float fromY, float toY) {
        // With no pivot given, this constructor scales about (0,0), the view's top-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(fromX, toX, fromY, toY);
        scaleAnimation.setFillAfter(true);
        return scaleAnimation;
    }

    /**
     * 创建ScaleAnimation对象(自定义中心点缩放)
     *
     * @param fromX 缩放x轴方向的开始参数
     * @param toX 缩放x轴方向的结束参数
     * @param fromY 缩放y轴方向的开始参数
     * @param toY 缩放y轴方向的结束参数
     * @param pivotXValue x轴方向的缩放中心点
     * @param pivotYValue y轴方向的缩放中心点
     */
    public static ScaleAnimation setScaleAnimation(float fromX, float toX, float fromY, float toY, float pivotXValue, float pivotYValue) {
        // This constructor treats the pivot values as absolute pixels from the view's top-left
        // corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(fromX, toX, fromY, toY,pivotXValue,pivotYValue);
        scaleAnimation.setFillAfter(true);
        return scaleAnimation;
    }

    /**
     * 创建ScaleAnimation对象(左下角缩放)
     *
     * @param duration 动画时长
     */
    public static ScaleAnimation setScaleAnimationForLeftBottom( long duration) {
        // A RELATIVE_TO_SELF pivot of (0,1) is the bottom-left corner; for a 100x50 view that is
        // pixel (0,50), so the view grows out of that corner from size 0 to full size.
        ScaleAnimation scaleAnim = new ScaleAnimation(0, 1.0f, 0, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        scaleAnim.setDuration(duration);
        scaleAnim.setFillAfter(true);
        return scaleAnim;
    }

    /**
     * 创建RotateAnimation对象
     *
     * @param fromDegrees 旋转开始的角度。正数为顺时针，负数为逆时针
     * @param toDegrees 旋转结束的角度
     */
    public static RotateAnimation setRotaAnimation(float fromDegrees, float toDegrees) {
        // Rotates about (0,0), the view's top-left corner.
        RotateAnimation rotaAnimation = new RotateAnimation(fromDegrees, toDegrees);
        rotaAnimation.setFillAfter(true);
        return rotaAnimation;
    }

    /**
     * 创建RotateAnimation对象
     *
     * @param fromDegrees 旋转开始的角度。正数为顺时针，负数为逆时针
     * @param toDegrees 旋转结束的角度
     * @param pivotXValue  x轴的旋转中心点
     * @param pivotYValue y轴的旋转中心点
     */
    public static RotateAnimation setRotaAnimation(float fromDegrees, float toDegrees,float pivotXValue, float pivotYValue) {
        // The pivot values are absolute pixels from the view's top-left corner.
        RotateAnimation rotaAnimation = new RotateAnimation(fromDegrees, toDegrees,pivotXValue, pivotYValue);
        rotaAnimation.setFillAfter(true);
        return rotaAnimation;
    }

    /**
     * 创建RotateAnimation对象
     *
     * @param fromDegrees 旋转开始的角度。正数为顺时针，负数为逆时针
     * @param toDegrees 旋转结束的角度
     *
     * @param pivotXType x轴的旋转中心点类型，类型有Animation.ABSOLUTE、Animation.RELATIVE_TO_SELF、Animation.RELATIVE_TO_PARENT
     * @param pivotXValue  x轴的旋转中心点，Animation.RELATIVE_TO_SELF时为相对自身尺寸的比例
     *
     * @param pivotYType  y轴的旋转中心点类型，类型有Animation.ABSOLUTE、Animation.RELATIVE_TO_SELF、Animation.RELATIVE_TO_PARENT
     * @param pivotYValue y轴的旋转中心点，Animation.RELATIVE_TO_SELF时为相对自身尺寸的比例
     */
    public static RotateAnimation setRotaAnimation(float fromDegrees, float toDegrees,
                                                   int pivotXType, float pivotXValue,
                                                   int pivotYType,float pivotYValue) {
        // For example, RELATIVE_TO_SELF with 0.5 on both axes rotates the view about its center.
        RotateAnimation rotaAnimation = new RotateAnimation(fromDegrees, toDegrees,pivotXType,pivotXValue,pivotYType, pivotYValue);
        rotaAnimation.setFillAfter(true);
        return rotaAnimation;
    }

    /**
     * 为View对象的触摸注册一个缩放动画效果
     */
    public static void setScaleAnimation(final Context mContext, View... views) {
        // Each view gets its own listener, which replaces any touch listener it already had. An
        // exception while registering is printed, and the views after the failing one are left
        // without the effect.
        try {
            for (final View view : views) {
                view.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                // 按下
                                v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.course_bcmpt_scale_enlarge));
                                break;
                            // ACTION_UP falls through to ACTION_CANCEL, so release and a cancelled
                            // gesture both start the shrink animation.
                            case MotionEvent.ACTION_UP:
                                // 松开
                            case MotionEvent.ACTION_CANCEL:
                                v.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.course_bcmpt_scale_narrow_down));
                        }
                        // 想让控件受缩放动画放大回缩效果就必须返回false，不能返回true
                        return false;
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 放大缩小动画效果
     */
    public static void scaleAnimation(Context mContext, View view) {
        // Both loaded animations go into one set that shares a decelerate interpolator in place of
        // their own. They start together unless the animation resources give them offsets.
        Animation enlargeAnimation = AnimationUtils.loadAnimation(mContext, R.anim.course_bcmpt_scale_enlarge);
        Animation narrowDownAnimation = AnimationUtils.loadAnimation(mContext, R.anim.course_bcmpt_scale_narrow_down);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(enlargeAnimation);
        animationSet.addAnimation(narrowDownAnimation);
        animationSet.setInterpolator(new DecelerateInterpolator());
        view.startAnimation(animationSet);
    }

    /**
     * 为View对象的缩放功能
     * 仅当repeatModel为1或者2时才设置循环模式
     */
    public static void scaleAnim(View v, float fromScale, float toScale, int repeatModel, int duration,
                                 Animation.AnimationListener animationListener) {
        // RELATIVE_TO_SELF 0.5 on both axes scales about the view's center, and fillAfter keeps
        // the final scale.
        ScaleAnimation scaleAnim = new ScaleAnimation(fromScale, toScale, fromScale, toScale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(duration);
        scaleAnim.setAnimationListener(animationListener);
        scaleAnim.setFillAfter(true);
        // 1 and 2 are Animation.RESTART and Animation.REVERSE; the repeat count keeps its default
        // here.
        if(repeatModel == 1 || repeatModel == 2) scaleAnim.setRepeatMode(repeatModel);//设置循环模式
        v.startAnimation(scaleAnim);
    }



    /**
     * 伸缩动画
     *
     * @param view     view
     * @param heightFrom 起始高度
     * @param heightTo 结束高度
     * @param duration 动画时长
     */
    public static void animationViewFormY(final View view, int heightFrom, int heightTo, int duration, Animator.AnimatorListener listener) {
        // Each frame writes the animated int into layoutParams.height and reapplies the params so
        // the view lays out again. The view must already have LayoutParams, or getLayoutParams
        // returns null at the first update.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(heightFrom, heightTo);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int animatedValue = (Integer) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = animatedValue;
                view.setLayoutParams(layoutParams);
            }
        });
        valueAnimator.addListener(listener);
        valueAnimator.start();
    }

    /**
     * 闪烁变亮效果
     */
    public static void flashing(View v,int durationTime,int repeatCount,int repeatModel){
        // The animation plays repeatCount + 1 times. For example, 500 ms, repeatCount 2 and
        // REVERSE give fade in, fade out and fade in over 1500 ms; Animation.INFINITE keeps
        // flashing until it is cleared.
        AlphaAnimation azAnim = new AlphaAnimation(0, 1);
        azAnim.setDuration(durationTime);// 设置渐隐渐显的动画时间
        // 设置动画循环
        azAnim.setRepeatCount(repeatCount);
        // 重复的方式
        azAnim.setRepeatMode(repeatModel);
        v.startAnimation(azAnim);
    }


    /**
     * 闪烁变亮效果
     * @param fromAlpha 0
     * @param toAlpha 1
     */
    public static void flashing(View v,float fromAlpha,float toAlpha,int durationTime,int repeatCount,int repeatModel){
        // Same as the other flashing method, but the caller chooses the alpha range.
        AlphaAnimation azAnim = new AlphaAnimation(fromAlpha, toAlpha);
        azAnim.setDuration(durationTime);// 设置渐隐渐显的动画时间
        // 设置动画循环
        azAnim.setRepeatCount(repeatCount);
        // 重复的方式
        azAnim.setRepeatMode(repeatModel);
        v.startAnimation(azAnim);
    }

    /**
     * 旋转
     */
    public static void rotateView(View rotateImg,int duration,int repeatCount) {
        // Turns a full 360 degrees about the center. The linear interpolator keeps the speed
        // constant, so repeats join without slowing, and Animation.INFINITE spins until the
        // animation is cleared.
        RotateAnimation rotateAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnim.setRepeatCount(repeatCount);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(duration);// 设置动画持续时间
        // setAnimation only attaches the animation; the start() below marks it to begin on the
        // next frame the view draws.
        rotateImg.setAnimation(rotateAnim);
        /** 开始动画 */
        rotateAnim.start();
    }

    /**
     * 旋转
     * @param reverse 重复的方式
     */
    public static void rotateView(View rotateImg, int duration, int repeatCount, int reverse) {
        // With Animation.REVERSE as the repeat mode, every other turn runs back from 360 to 0
        // degrees.
        RotateAnimation rotateAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setRepeatCount(repeatCount);
        // 设置动画持续时间
        rotateAnim.setDuration(duration);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // 重复的方式
        rotateAnim.setRepeatMode(reverse);
        rotateImg.setAnimation(rotateAnim);
        /** 开始动画 */
        rotateAnim.start();
    }

    /**
     * 帧动画
     */
    public static void animationViewByImgs(View v, int duration, boolean isOneShot, int... picsResouces) {
        // Frames play in argument order, each shown for duration milliseconds, and the new
        // drawable replaces the view's background; stopViewAnim can stop it later.
        AnimationDrawable m_bcmptAnimaDrawble = new AnimationDrawable();
        for (int picsResouce : picsResouces) {
            int bcmptPicId = picsResouce;
            m_bcmptAnimaDrawble.addFrame(ContextCompat.getDrawable(v.getContext(), bcmptPicId), duration);
        }
        // 设置是否只播放一次
        m_bcmptAnimaDrawble.setOneShot(isOneShot);
        v.setBackground(m_bcmptAnimaDrawble);
        m_bcmptAnimaDrawble.start();
    }

    /***************
     * 动画的集合 **
     *************/
    /**
     * 布局动画
     */
    public static void layoutAnimation(ViewGroup layoutRes) {
        // Only the translate, a 300 ms slide up from 60 px below, goes into the set. With a delay
        // of 0.2 of that duration, each child starts 60 ms after the previous one, in child order.
        // The controller plays on the group's next layout pass, not here.
        AlphaAnimation alphaAni = new AlphaAnimation(0.6f, 1);
        TranslateAnimation translateAni = new TranslateAnimation(0, 0, 60, 0);
        new ScaleAnimation(1f, 1f, 0.7f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).setDuration(120);

        alphaAni.setDuration(180);
        translateAni.setDuration(300);
        // 动画集合
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(translateAni);
        set.setInterpolator(new DecelerateInterpolator());
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.2f);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        layoutRes.setLayoutAnimation(controller);
    }

    /**
     * An AnimatorSet duration applies to each child, so the 1 to 1.05 to 1 pulse on both axes
     * takes 50 ms in total.
     */
    public static void scaleAnimation(View view) {    //使view变大再还原
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.05f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.05f, 1f);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(50);
        set.setInterpolator(new DecelerateInterpolator());
        set.play(scaleY).with(scaleX);
        set.start();

    }

    /**
     * The values are keyframes spread evenly over the duration; with duration 300 and 1f, 0.9f, 1f
     * the view reaches 0.9 at the midpoint of the interpolated progress. A single value animates
     * from the current scale.
     */
    public static void scaleAnimation(View view, int duration, float... scaleValue) {   //按给定的缩放值依次缩放view
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", scaleValue);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", scaleValue);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(duration);
        set.setInterpolator(new DecelerateInterpolator());
        set.play(scaleY).with(scaleX);
        set.start();
    }

    /**
     * 播放平移动画
     * @param view 需要播放动画的view
     * @param fromX view的起始位置
     * @param toX 动画响应的水平方向上的增量（在fromX基础上加）
     * @param duration 动画持时间，单位ms
     */
    public static void trainsAnimation(View view, float fromX, float toX, long duration){
        //translationX 横向
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", fromX, fromX + toX);
        // toX is added to fromX: fromX 20 and toX 50 end at translationX 70, which is measured
        // from the view's layout position.
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * 返回平移动画
     * @param view 需要播放动画的view
     * @param fromX view的起始位置
     * @param toX view移动到的位置
     * @param duration 动画持时间，单位ms
     * @return 返回动画对象，使用者自己控制start
     */
    public static ObjectAnimator getTrainsAnimation(View view, float fromX, float toX, long duration){
        //translationX 横向
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", fromX, toX);
        // Unlike trainsAnimation, toX here is the absolute end translation, and the animator is
        // returned unstarted.
        animator.setDuration(duration);
        return animator;
    }

    /**
     * 缩小动画
     * @param view 需要播放动画的view
     * @param duration 动画持时间，单位ms
     */
    public static void scaleAnimationSmall(View view, long duration) {    //缩小动画
        // Property animators change the real scale, so the view ends at 0 and stays at that size
        // while still laid out and visible.
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(duration);
        set.setInterpolator(new DecelerateInterpolator());
        set.play(scaleY).with(scaleX);
        set.start();
    }

    /**
     * 放大动画
     * @param view 需要播放动画的view
     * @param duration 动画持时间，单位ms
     */
    public static void scaleAnimationBig(View view, long duration) {    //放大动画
        // Starts from scale 0, so the view collapses at once and then grows back to full size.
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(duration);
        set.setInterpolator(new DecelerateInterpolator());
        set.play(scaleY).with(scaleX);
        set.start();
    }

    /**
     * 竖直方向的动画
     * @param view  需要播放动画的view
     * @param valueFrom  y轴起始位置
     * @param value  y轴动画相应增量，单位dp
     */
    public static ObjectAnimator translationYAnimation(Context context, final View view, float valueFrom, int value, long duration){
        // The four keyframes go out by value dp converted to px, come back, and hold. They sit at
        // thirds of the decelerated progress, so with 900 ms the peak comes near 165 ms, the
        // return near 380 ms, and the rest of each cycle is still.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "translationY", valueFrom, valueFrom + ScreenUtil.dip2px(context, value), valueFrom, valueFrom);
        objectAnimator.setDuration(duration);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        // The loop never ends on its own, so the returned animator must be cancelled by the
        // caller.
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);//设置动画重复次数,无限循环
        objectAnimator.start();
        return objectAnimator;
    }
}
