/*
 * Shows a loading spinner with an optional message, centred and as wide as the shorter screen
 * side. show and dismiss are guarded so that repeated or badly timed calls are ignored rather than
 * thrown.
 */
package com.garrora.imonkey.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.ScreenUtil;

/**
 * 耗时操作进度框
 */
public class YcProgressDialog extends Dialog {

    private ProgressBar mProgressBar;

    public YcProgressDialog(Context context) {
        super(context, R.style.common_base_ProgressDialog);
        initView();
    }

    @Override
    public void show() {
        // Ignores a second show while the dialog is visible, and swallows any exception from the
        // platform show so the caller is not interrupted.
        if (isShowing()) {
            return;
        }
        if (getContext() != null) {
            try {
                super.show();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void dismiss() {
        // Dismissing a hidden dialog does nothing; platform errors are swallowed.
        if (isShowing()) {
            try {
                super.dismiss();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 设置进度框提示文字
     */
    public void setDialogMsg(String message) {
        // Looked up on each call; this works only after initView has set the content view.
        TextView textView = findViewById(R.id.module_base_loading_dialog_msg);
        textView.setText(message);
    }

    public void initView() {
        setContentView(R.layout.common_dialog_fullscreen_loading_b);
        int screenWidth = ScreenUtil.getScreenWidth(BaseApplication.application);
        int screenHeight = ScreenUtil.getScreenHeight(BaseApplication.application);
        // Uses the shorter side so the width fits in either orientation; for example, a 1080 by
        // 2340 screen gives 1080.
        int screenSize = Math.min(screenWidth, screenHeight);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;   //设置提示框的位置
        lp.alpha = 1.0f;   //设置透明度
        lp.width = screenSize;
        dialogWindow.setAttributes(lp);
    }
}
