/*
 * Error page for the live room. It inflates its layout into itself, exposes the retry button's
 * click listener, and shows either the exception message or a default text. It also starts or
 * stops the Lottie animation on request.
 */
package com.garrora.imonkey.business.course.courselist.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.garrora.imonkey.business.course.R;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;

/**
 * 直播间加载失败页：动画、失败描述和重试按钮
 */
public class BcmptUIErrorView extends LinearLayout {
    private final LottieAnimationView lottieView;
    private final TextView decTv;
    private final TextView btnTv;

    public BcmptUIErrorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // attachToRoot is true, so the inflated views become children of this LinearLayout, and
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.course_view_bcmpt_error, this, true);
        lottieView = findViewById(R.id.course_error_lottie);
        decTv = findViewById(R.id.course_error_desc);
        btnTv = findViewById(R.id.course_error_btn);
    }

    public void setBtnOnClickListener(View.OnClickListener listener) {
        btnTv.setOnClickListener(listener);
    }

    /**
     * 有失败信息时显示服务端信息，否则显示默认文案
     */
    public void setDecTv(MonkeyException exception) {
        // A null exception or an empty message both fall back to the default string resource.
        if (exception != null && !TextUtils.isEmpty(exception.getMessage())) {
            decTv.setText(exception.getMessage());
        } else {
            decTv.setText(R.string.course_live_error_desc);
        }
    }

    /**
     * Passing false cancels the animation, for example when the view is hidden, so it does not
     * keep running off screen.
     */
    public void startLottieAnimation(boolean start) {
        if (start) {
            lottieView.playAnimation();
        } else {
            lottieView.cancelAnimation();
        }
    }
}
