/*
 * Pull-to-refresh header that shows a small spinner above a grey hint line. While the refresh
 * layout reports Refreshing, the spinner bobs up and down through one lazily built, endlessly
 * repeating animator. Any other state stops the animator, resets the offset and picks the hint
 * text, and detaching from the window also stops it.
 */
package com.garrora.imonkey.common.view.smartRefresh;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 全局下拉刷新头：下拉时提示文字，松手刷新时转圈并上下浮动（小蜜蜂飞行）
 */
public class CommonRefreshBeeHeader extends LinearLayout implements RefreshHeader {
    private final ProgressBar mBee;
    private final TextView mTitle;
    private ObjectAnimator mFlyAnimator;

    public CommonRefreshBeeHeader(Context context) {
        this(context, null);
    }

    public CommonRefreshBeeHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int padding = dp(12);
        setPadding(0, padding, 0, padding);
        mBee = new ProgressBar(context);
        int size = dp(24);
        addView(mBee, new LayoutParams(size, size));
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.parseColor("#999999"));
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mTitle.setText("下拉刷新");
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = dp(4);
        addView(mTitle, titleParams);
    }

    /**
     * Converts dp to pixels, truncating the result. At a density of 3, dp(4) gives 12 and dp(24)
     * gives 72.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (newState == RefreshState.Refreshing) {
            mTitle.setText("正在刷新...");
            startFly();
        } else {
            stopFly();
            // ReleaseToRefresh shows the release hint. Every other state that is not Refreshing
            // falls back to the pull hint.
            mTitle.setText(newState == RefreshState.ReleaseToRefresh ? "释放立即刷新" : "下拉刷新");
        }
    }

    private void startFly() {
        if (mFlyAnimator == null) {
            // One cycle moves from rest up by 4 dp and back in 600 ms, repeating without end. The
            // animator is built once and then reused.
            mFlyAnimator = ObjectAnimator.ofFloat(mBee, "translationY", 0f, -dp(4), 0f);
            mFlyAnimator.setDuration(600);
            mFlyAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mFlyAnimator.setInterpolator(new LinearInterpolator());
        }
        if (!mFlyAnimator.isRunning()) {
            mFlyAnimator.start();
        }
    }

    private void stopFly() {
        if (mFlyAnimator != null) {
            mFlyAnimator.cancel();
        }
        // Cancel leaves the view wherever the animation stopped, so the offset is reset here by
        // hand.
        mBee.setTranslationY(0);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopFly();
    }
}
