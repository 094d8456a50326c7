/*
 * Shows short, vertically centred toasts built from a custom layout. The plain, warning and
 * success variants differ only in the icon they reveal, and a separate long toast shows an icon, a
 * title and a description. The text-only entry points lock on the class and drop empty text, and
 * the ForHide variants first cancel the toast recorded by the last show. Every toast passes
 * through hook, which on API 24-25 swaps the toast's internal handler for a wrapper that logs
 * exceptions instead of throwing them.
 */
package com.garrora.imonkey.framework.utils;

import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garrora.imonkey.framework.R;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

public class ToastUtils {
    private static final String TAG = "ToastUtils";

    public static void show(final String content) {
        synchronized (ToastUtils.class) {

            // Null or empty text shows nothing and leaves any earlier toast as it is.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            showRealize(content);
        }
    }


    public static void showForHide(final String content) {
        synchronized (ToastUtils.class) {
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // Cancels whatever toast the last show recorded, then builds the new one.
            hide();
            showRealize(content);
        }
    }

    private static void showRealize(String title) {
        View contentView = View.inflate(BaseApplication.application, R.layout.framework_toast_layout, null);
        RelativeLayout rootView = (RelativeLayout) contentView.findViewById(R.id.root);
        // Only the plain variant forces the root to wrap its content; the warning and success
        // paths keep the layout's own params.
        rootView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        TextView textView = contentView.findViewById(R.id.toastTv);
        textView.setText(title);
        show(contentView);
    }


    public static void showWarring(final String content) {
        synchronized (ToastUtils.class) {
            if (TextUtils.isEmpty(content)) {
                return;
            }
            showWarringRealize(content);
        }
    }


    public static void showWarringForHide(final String content) {
        synchronized (ToastUtils.class) {
            if (TextUtils.isEmpty(content)) {
                return;
            }
            hide();
            showWarringRealize(content);
        }
    }

    private static void showWarringRealize(String title) {
        View contentView = View.inflate(BaseApplication.application, R.layout.framework_toast_layout, null);
        TextView textView = contentView.findViewById(R.id.toastTv);
        textView.setText(title);

        ImageView imageView = (ImageView) contentView.findViewById(R.id.toastImageView);
        // Makes the icon visible and sets the warning drawable; the plain variant never touches
        // this view.
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.drawable.framework_icon_toast_warning);
        show(contentView);
    }

    public static void showSuccess(final String content) {
        // Zero selects the default success icon.
        showSuccess(0, content);
    }

    public static void showSuccess(int drawable, final String content) {
        synchronized (ToastUtils.class) {
            if (TextUtils.isEmpty(content)) {
                return;
            }
            showSuccessRealize(drawable, content);
        }
    }

    public static void showSuccessForHide(final String content) {
        synchronized (ToastUtils.class) {
            if (TextUtils.isEmpty(content)) {
                return;
            }
            hide();
            showSuccessRealize(content);
        }
    }

    private static void showSuccessRealize(int drawable, String content) {
        View contentView = View.inflate(BaseApplication.application, R.layout.framework_toast_layout, null);
        TextView textView = contentView.findViewById(R.id.toastTv);
        textView.setText(content);

        ImageView imageView = (ImageView) contentView.findViewById(R.id.toastImageView);
        imageView.setVisibility(View.VISIBLE);

        // Zero means no custom icon. showSuccess("Saved") passes 0 here and gets the built-in
        // success drawable, while a nonzero resource id replaces it.
        if (drawable != 0) {
            imageView.setImageResource(drawable);
        } else {
            imageView.setImageResource(R.drawable.framework_icon_toast_success);
        }
        show(contentView);
    }

    private static void showSuccessRealize(String content) {
        showSuccessRealize(0, content);
    }

    /**
     * Weak reference to the last shown toast, overwritten by every show, so hide can cancel only
     * the most recent one and this class does not keep it alive.
     */
    private static WeakReference<Toast> mToastRef;

    public static void showIconDespToast(int icon, String tip, String content) {
        View contentView = View.inflate(BaseApplication.application, R.layout.framework_toast_icon_desp_layout, null);
        TextView tipTv = contentView.findViewById(R.id.tv_top_desp);
        TextView contentTv = contentView.findViewById(R.id.tv_desp);
        // An empty tip or content leaves the text the layout already has.
        if (!TextUtils.isEmpty(tip)) {
            tipTv.setText(tip);
        }
        if (!TextUtils.isEmpty(content)) {
            contentTv.setText(content);
        }
        ImageView topIcon = contentView.findViewById(R.id.iv_top_icon);
        topIcon.setImageResource(icon);
        // Shown for the long duration and centred, and not under the class lock.
        showLong(contentView);

    }

    public static void hide() {
        synchronized (ToastUtils.class) {
            // Does nothing when no toast was recorded; clearing the reference makes a second hide
            // a no-op.
            if (mToastRef != null) {
                Toast toast = mToastRef.get();
                if (toast != null) {
                    toast.cancel();
                }
                mToastRef.clear();
                mToastRef = null;
            }
        }
    }

    private static void show(View contentView) {
        try {
            Toast toast = new Toast(BaseApplication.application);
            toast.setView(contentView);
            toast.setDuration(Toast.LENGTH_SHORT);
            // Centred vertically and stretched across the screen width.
            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.FILL_HORIZONTAL, 0, 0);
            hook(toast);
            toast.show();
            // Recorded only after show returns, so a toast that failed is never the target of
            // hide.
            mToastRef = new WeakReference<>(toast);
        } catch (Throwable e) {
            e.printStackTrace();
        }



    }
    private static void showLong(View contentView) {
            Toast toast = new Toast(BaseApplication.application);
            toast.setView(contentView);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            hook(toast);
            toast.show();
            mToastRef = new WeakReference<>(toast);
    }

    /**
     * Reflective handles to the toast's internal TN object and its handler, looked up once when
     * the class loads.
     */
    private static Field sField_TN;
    private static Field sField_TN_Handler;

    static {
        try {
            sField_TN = Toast.class.getDeclaredField("mTN");
            sField_TN.setAccessible(true);
            sField_TN_Handler = sField_TN.getType().getDeclaredField("mHandler");
            sField_TN_Handler.setAccessible(true);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "static error" + e.getMessage());
        }
    }

    // On API 24-25 the toast handler can crash on a bad window token, so its messages are wrapped
    private static void hook(Toast toast) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            try {
                Object tn = sField_TN.get(toast);
                Handler preHandler = (Handler) sField_TN_Handler.get(tn);
                // The original handler is kept inside the wrapper, so message handling itself is
                // unchanged.
                sField_TN_Handler.set(tn, new SafelyHandlerWrapper(preHandler));
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "hook error" + e.getMessage());
            }
        }
    }

    /**
     * Dispatch runs through super, which ends in handleMessage, and that forwards to the original
     * handler; exceptions from that chain are logged and dropped.
     */
    private static class SafelyHandlerWrapper extends Handler {
        private Handler impl;

        public SafelyHandlerWrapper(Handler impl) {
            this.impl = impl;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Exception e) {
                MonkeyLogger.e(TAG, "dispatchMessage:" + e.getMessage());
            }
        }

        @Override
        public void handleMessage(Message msg) {
            impl.handleMessage(msg);
        }
    }
}
