/*
 * Bottom-anchored dialog with a single message EditText. When it opens, it focuses the field and
 * raises the soft keyboard. Pressing Enter (key down) passes the trimmed text to
 * OnDialogInputListener.onSend and closes the dialog. When the dialog is built from an Activity,
 * closing the keyboard also closes the dialog. show and dismiss only act if an owner Activity was
 * found at construction and that Activity isn't finishing.
 */
package com.garrora.imonkey.business.live.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.utils.HandlerHelper;
import com.garrora.imonkey.business.login.widget.SoftKeyBoardListener;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;

/**
 * 聊天输入框
 */
public class LiveChatInputDialog extends Dialog {
    private final String TAG = getClass().getSimpleName();
    protected Context context;
    protected Activity activity;
    private EditText msgInputEV;
    private OnDialogInputListener listener;
    /**
     * Starts as true, so back closes the dialog; onBackPressed reads it on each press.
     */
    protected boolean keyCanBack = true;
    private SoftKeyBoardListener softKeyBoardListener;

    public LiveChatInputDialog(Context context, OnDialogInputListener listener) {
        super(context, R.style.LiveChatInputDialog);
        this.context = context;
        this.listener = listener;
        // Runs in the constructor, before onCreate. This puts the transparent background and owner
        // Activity in place before the first show.
        setWindowParams();
        setHelperOwnerActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chat_input_layout);
        msgInputEV = findViewById(R.id.dialog_ev_msg_tip);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            window.setWindowAnimations(R.style.LiveInputDialogBottomAnim);
        }


        // Every branch returns false, so after this listener the key event still reaches the
        // dialog's default key handling. Empty or whitespace-only text shows a toast and leaves
        // the dialog open. With no listener bound, Enter just closes the dialog.
        setOnKeyListener((dialog, keyCode, event) -> {
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                if (listener != null) {
                    String msg = msgInputEV.getText().toString().trim();
                    if (TextUtils.isEmpty(msg)) {
                        ToastUtils.show("输入内容为空，请输入");
                    } else {
                        listener.onSend(msg);
                        dismiss();
                    }
                } else {
                    MonkeyLogger.i(TAG, "未绑定输入后执行事件");
                    dismiss();
                }
            }
            return false;
        });

        // A hidden keyboard is treated as the user leaving input, so the dialog closes with it.
        // Keyboard show needs no action.
        if (context instanceof Activity) {
            softKeyBoardListener = new SoftKeyBoardListener(activity);
            softKeyBoardListener.setOnSoftKeyBoardChangeListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
                @Override
                public void keyBoardShow(int height) {
                }

                @Override
                public void keyBoardHide(int height) {
                    LiveChatInputDialog.this.dismiss();
                }
            });
        }
        // Deferred through HandlerHelper on the main looper with a delay of 100. This way focus
        // and the soft-input request run after the content view and window attributes are set
        // here.
        HandlerHelper.mainLooper().execute(keyBoardIntoRunnable, 100);
    }


    private void setWindowParams() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(com.garrora.imonkey.business.live.R.color.common_color_transparent);
        }
    }


    /**
     * The cast throws ClassCastException when context is not an Activity. That exception is caught
     * and activity stays null, and show and dismiss then never reach the base Dialog.
     */
    private void setHelperOwnerActivity() {
        if (context != null) {
            try {
                activity = (Activity) context;
            } catch (Exception e) {
                activity = null;
                e.printStackTrace();
            }
        }

        if (activity != null) {
            setOwnerActivity(activity);
        }
    }


    /**
     * Applies both the outside-touch cancel flag and the back-key flag in one call.
     */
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
     * 获取键是否可点
     *
     * @return true:可点 false:不可点
     */
    public boolean getKeyCanBack() {
        return keyCanBack;
    }

    /**
     * 需要点击返回键时调用super.onBackPressed()，返回键按下时，dismiss dialog
     */
    @Override
    public void onBackPressed() {
        // With keyCanBack false the back press is swallowed and the dialog stays open.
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
        if (isOutOfBounds(context, event)) {
            onTouchOutside();
        }
        return super.onTouchEvent(event);
    }

    /**
     * Touch coordinates are relative to the dialog window. A touch counts as outside only when it
     * lies more than the window touch slop beyond the decor view. For example, with slop 16 and
     * width 1080, x must be below -16 or above 1096.
     */
    private boolean isOutOfBounds(Context context, MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        final int slop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        final View decorView = getWindow().getDecorView();
        return (x < -slop) || (y < -slop)
                || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));
    }

    @Override
    public void show() {
        try {
            // The isShowing check makes repeated show calls do nothing. Exceptions thrown while
            // showing are printed, not passed to the caller.
            if (activity != null && !activity.isFinishing() && !isShowing()) {
                super.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // Like show, this only acts while the Activity is alive and the dialog is showing.
            // That lets the Enter handler and the keyboard-hide callback both call it without
            // error.
            if (activity != null && !activity.isFinishing() && isShowing()) {
                super.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private Runnable keyBoardIntoRunnable = new Runnable() {
        @Override
        public void run() {
            // Sets the field focusable in touch mode as well as focusable, so requestFocus can
            // succeed from a touch. Only then does it ask the input method to show the keyboard
            // for that field.
            if (msgInputEV != null) {
                msgInputEV.setFocusable(true);
                msgInputEV.setFocusableInTouchMode(true);
                msgInputEV.requestFocus();
                InputMethodManager imm = (InputMethodManager) msgInputEV.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(msgInputEV, 0);
            }
        }
    };


    /**
     * 输入框监听
     */
    public interface OnDialogInputListener {
        /**
         * 输入回调
         *
         * @param msg 回调数据
         */
        void onSend(String msg);

    }
}
