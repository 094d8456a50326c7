/*
 * Slides a forward or rewind background in from the matching edge of the parent while fading it
 * in, using two views added to a FrameLayout container. init adds both views hidden. Each show
 * call sizes its view from the parent width, places it with translationX and starts a 300 ms slide
 * and fade. hideAnim hides both views and cancels any running animation.
 */
package com.garrora.imonkey.aclass.view.gestureanim;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garrora.imonkey.aclass.R;

public class BlackAnimView extends BaseGestureAnimView {

    private View rewindBg;
    private View forwardBg;

    public BlackAnimView(ViewGroup container) {
        super(container);
    }

    @Override
    protected void init() {
        Context context;
        FrameLayout.LayoutParams layoutParams;
        if (container != null) {
            context = container.getContext();

            // 快退背景
            rewindBg = new View(context);
            rewindBg.setBackgroundResource(R.drawable.aclass_classroom_rewind_bg);

            layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // This gravity also governs the forward view, because forwardBg is given these same
            // params.
            layoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;

            rewindBg.setLayoutParams(layoutParams);
            rewindBg.setVisibility(View.GONE);

            container.addView(rewindBg);

            // 快进背景
            forwardBg = new View(context);
            forwardBg.setBackgroundResource(R.drawable.aclass_classroom_forward_bg);

            new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;

            // 与快退背景共用同一布局参数，位置由 translationX 决定
            forwardBg.setLayoutParams(layoutParams);
            forwardBg.setVisibility(View.GONE);

            container.addView(forwardBg);
        }
    }

    @Override
    public void onContainerDraw(Canvas canvas) {
    }

    @Override
    public void showForwardAnim() {
        if (checkParentView()) {
            if (forwardBg != null && forwardBg.getLayoutParams() != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) forwardBg.getLayoutParams();
                // Width is a quarter of the parent width, and height is that parent width divided
                // by about 1.78; a 1920 px wide parent gives 480 by 1080.
                lp.width = parentView.getWidth() / 4;
                lp.height = (int) (parentView.getWidth() / 1.7777777778F);
                forwardBg.setLayoutParams(lp);

                // realHideX is the x at which the view's right edge meets the parent's right edge.
                // For a 1920 px parent it is 1440, and the start offset adds 360, so the view
                // slides left from 1800 to 1440.
                int realHideX = parentView.getWidth() - lp.width;
                forwardBg.setTranslationX(realHideX + lp.width * 3 / 4.0F);

                // Alpha is zeroed before the view turns visible, so it never shows at full opacity
                // at the start position.
                forwardBg.setAlpha(0f);
                // 动画出现范围为：切图宽度的左边的3/4部分
                // 动画消失范围为：切图宽度的右边的1/4部分
                forwardBg.animate().translationX(realHideX).alpha(1).setDuration(300).start();
                forwardBg.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showRewindAnim() {
        if (checkParentView()) {
            if (rewindBg != null && rewindBg.getLayoutParams() != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rewindBg.getLayoutParams();
                lp.width = parentView.getWidth() / 4;
                lp.height = (int) (parentView.getWidth() / 1.7777777778F);
                rewindBg.setLayoutParams(lp);


                // Starts three quarters of its width past the left edge, -360 for a 480 px view,
                // and slides to 0.
                rewindBg.setTranslationX(-lp.width * 3 / 4.0F);
                rewindBg.setAlpha(0f);
                // 动画出现范围为：切图宽度的右边的3/4部分
                // 动画消失范围为：切图宽度的左边的1/4部分
                rewindBg.animate().translationX(0).alpha(1).setDuration(300).start();
                rewindBg.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void hideAnim() {
        // Cancelling leaves translation and alpha wherever the animation stopped; both show
        // methods reset them, so the next show begins from the same start values.
        if (rewindBg != null) {
            rewindBg.setVisibility(View.GONE);
            rewindBg.animate().cancel();
        }
        if (forwardBg != null) {
            forwardBg.setVisibility(View.GONE);
            forwardBg.animate().cancel();
        }
    }
}
