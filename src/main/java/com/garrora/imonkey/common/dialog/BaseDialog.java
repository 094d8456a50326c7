/*
 * Dialog base that finds its host Activity by unwrapping the context and then shows only while
 * that Activity is alive, lets subclasses block the back key and hear taps outside the window, and
 * can stretch itself over the whole screen. Errors from show and dismiss are caught and printed
 * instead of thrown.
 */
package com.garrora.imonkey.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.Window;
import android.view.ViewConfiguration;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 弹窗基类：透明背景，返回键是否可用，点击弹窗外区域回调，只在宿主Activity存活时显示/关闭
 */
public class BaseDialog extends Dialog {
    protected Context context;
    /**
     * Stays null when no Activity is found in the context chain, and show() then never displays
     * the dialog.
     */
    protected Activity activity;
    protected boolean keyCanBack = true;

    public BaseDialog(Context context) {
        this(context, R.style.common_base_dialog);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        setHelperOwnerActivity();
    }

    /**
     * The host Activity is found through the context wrappers. show() and dismiss() do nothing
     * while it is null.
     */
    private void setHelperOwnerActivity() {
        Context c = context;
        // Unwraps wrappers until an Activity or a plain context is reached; a ContextThemeWrapper
        // around an Activity yields that Activity.
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            activity = (Activity) c;
            setOwnerActivity(activity);
        }
    }

    /**
     * 弹窗铺满屏幕
     */
    protected void setFullscreen() {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void setCanceledOnTouchOutsideAndKeyBack(boolean canceledOnTouchOutside, boolean keyCanBack) {
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setKeyCanBack(keyCanBack);
    }

    /**
     * 设置是否返回键是否可点
     *
     * @param keyCanBack 是否可点 true:可点 false:不可点
     */
    public void setKeyCanBack(boolean keyCanBack) {
        this.keyCanBack = keyCanBack;
    }

    /**
     * 需要点击返回键时调用super.onBackPressed()，返回键按下时，dismiss dialog
     */
    @Override
    public void onBackPressed() {
        // With keyCanBack false the back press is ignored and the dialog stays open.
        if (keyCanBack) {
            super.onBackPressed();
        }
    }

    /**
     * 点击非足控区域监听
     */
    protected void onTouchOutside() {
        MonkeyLogger.i("BaseDialog", "baseDialog抓取dialog外面的的黑色区域");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN reports an outside touch, so one tap calls onTouchOutside once; the
        // event still goes to super, so cancel-on-touch-outside keeps working.
        if (event.getAction() == MotionEvent.ACTION_DOWN && isOutOfBounds(event)) {
            onTouchOutside();
        }
        return super.onTouchEvent(event);
    }

    private boolean isOutOfBounds(MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        // The touch slop widens the inside area: with slop 16 and a 600-pixel-wide decor view, x
        // from -16 to 616 counts as inside.
        final int slop = ViewConfiguration.get(getContext()).getScaledWindowTouchSlop();
        final View decorView = getWindow().getDecorView();
        return (x < -slop) || (y < -slop)
                || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));
    }

    @Override
    public void show() {
        try {
            // Showing on a finishing or destroyed Activity would fail with a bad window token, and
            // the isShowing check skips a second show.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
                super.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // Dismiss checks only isShowing, not the Activity, so it still runs while the Activity
            // finishes.
            if (isShowing()) {
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 两个按钮弹窗的点击回调
     */
    public interface ActionListener {
        void clickLeft();

        void clickRight();
    }
}
