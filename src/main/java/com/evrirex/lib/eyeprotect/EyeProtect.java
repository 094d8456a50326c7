/*
 * A process-wide singleton that tints all of this app's windows toward a paper colour. init keeps
 * the application context and optional colour settings and registers a receiver for a
 * package-scoped action guarded by a permission. setEyeProtectEnabled does not change state
 * itself; it sends that broadcast, so each process of the app that called init can receive it. The
 * receiver passes the flag to notifyEyeProtectSetChanged. On the first enable, this uses
 * reflection to swap WindowManagerGlobal's view list for the WindowMangerViewWrapper singleton;
 * after that it only forwards the flag. The other static calls log and do nothing until init has
 * run.
 */
package com.evrirex.lib.eyeprotect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * 护眼模式：使背光颜色更趋向于纸张颜色。
 */
public class EyeProtect {

    private final static String TAG = "EyeProtect";
    /**
     * The same permission is required of the sender when the receiver is registered and of the
     * receivers when the broadcast is sent.
     */
    private static final String BROADCAST_PERMISSION_EYE_PROTECT = "com.evrirex.lib.BROADCAST_PERMISSION_EYE_PROTECT";

    /**
     * Null colour settings are passed on as they are; the wrapper then falls back to its defaults.
     */
    private String colorString;
    private float[] colorMatrix;
    /**
     * A null context means init has not run; checkInit relies on this.
     */
    private Context context;
    /**
     * Becomes true only after the reflective swap succeeds; it is read and written under the lock
     * on this.
     */
    private boolean hasHooked;

    public static void init(Context context) {
        init(context, null, null);
    }

    /**
     * @param colorString 前景颜色16进制值，例如#326655ff，为空时使用默认值
     * @param colorMatrix 颜色矩阵值，为空时使用默认值
     */
    public static void init(Context context, String colorString, float[] colorMatrix) {
        // Each call registers another receiver, so after two init calls one broadcast is handled
        // twice.
        getInstance().prepare(context, colorString, colorMatrix);
    }

    public static void setEyeProtectEnabled(boolean isEnabled) {
        EyeProtect eyeProtect = getInstance();
        if (eyeProtect.checkInit()) {
            // The change only takes effect when the broadcast comes back to the receiver. An
            // isEyeProtectEnabled call made right after this may still return the old value.
            eyeProtect.notifySetChangedCrossProcess(isEnabled);
        }
    }

    public static boolean isEyeProtectEnabled() {
        EyeProtect eyeProtect = getInstance();
        if (eyeProtect.checkInit()) {
            // This stays false until the first enable broadcast has been handled in this process.
            return WindowMangerViewWrapper.getInstance().isEyeProtectEnabled();
        }
        return false;
    }

    private EyeProtect() {
    }

    private static EyeProtect getInstance() {
        return EyeProtectHolder.INSTANCE;
    }

    private void prepare(Context context, String colorString, float[] colorMatrix) {
        // The application context is stored so the singleton does not keep an Activity alive.
        this.context = context.getApplicationContext();
        this.colorString = colorString;
        this.colorMatrix = colorMatrix;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(getBroadcastAction());
        // On API 33 and up the receiver is registered as not exported, which limits it to
        // broadcasts from the app itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.context.registerReceiver(new EyeProtectReceiver(), intentFilter,
                    BROADCAST_PERMISSION_EYE_PROTECT, null, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.context.registerReceiver(new EyeProtectReceiver(), intentFilter,
                    BROADCAST_PERMISSION_EYE_PROTECT, null);
        }
    }

    private boolean checkInit() {
        if (context == null) {
            Log.e(TAG, "Please init first");
            return false;
        } else {
            return true;
        }
    }

    // 替换WindowManagerGlobal中的mViews，以便对所有窗口的View生效
    private void hookWindowManager() {
        // The caller already holds this lock; Java monitors are reentrant, so taking it again here
        // does not block.
        synchronized (this) {
            try {
                Class<?> windowManagerGLobalClass = Class.forName("android.view.WindowManagerGlobal");
                Method getInstanceMethod = windowManagerGLobalClass.getDeclaredMethod("getInstance");
                Object windowManagerObject = getInstanceMethod.invoke(null);
                Field mViewsField = windowManagerGLobalClass.getDeclaredField("mViews");
                mViewsField.setAccessible(true);
                // Windows that are already attached are copied into the wrapper before the swap,
                // so they are also filtered. Windows added later pass through the wrapper's add.
                ArrayList<View> oldViews = (ArrayList<View>) mViewsField.get(windowManagerObject);
                WindowMangerViewWrapper wrapper = WindowMangerViewWrapper.getInstance();
                wrapper.setColorMatrix(colorMatrix);
                wrapper.setColorString(colorString);
                wrapper.addAll(oldViews);
                mViewsField.set(windowManagerObject, wrapper);
                // Turns the flag on and applies the filter to every copied view in one pass.
                wrapper.notifyEyeProtectSetChanged(true);
                hasHooked = true;
            } catch (Exception e) {
                // hasHooked stays false on failure, so the next enable broadcast retries the hook.
                Log.e(TAG, "Failed to hook window manager", e);
            }
        }
    }

    // 设置护眼模式时，跨进程广播
    private void notifySetChangedCrossProcess(boolean isEyeProtect) {
        Intent intent = new Intent();
        intent.putExtra("eye_protect", isEyeProtect);
        intent.setAction(getBroadcastAction());
        context.sendBroadcast(intent, BROADCAST_PERMISSION_EYE_PROTECT);
    }

    private String getBroadcastAction() {
        // The package name is put into the action so that apps sharing this library do not react
        // to each other's broadcasts.
        return context.getPackageName() + ".action_eye_protect_changed";
    }

    private void notifyEyeProtectSetChanged(boolean isEyeProtect) {
        synchronized (this) {
            // A disable that arrives before any hook does nothing, because no window has been
            // changed yet.
            if (hasHooked) {
                WindowMangerViewWrapper.getInstance().notifyEyeProtectSetChanged(isEyeProtect);
            } else if (isEyeProtect) {
                hookWindowManager();
            }
        }
    }

    private static class EyeProtectHolder {
        private final static EyeProtect INSTANCE = new EyeProtect();
    }

    private static class EyeProtectReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent != null) {
                // If the extra is missing it defaults to false, so that broadcast turns protection
                // off.
                boolean isEyeProtect = intent.getBooleanExtra("eye_protect", false);
                EyeProtect.getInstance().notifyEyeProtectSetChanged(isEyeProtect);
            }
        }
    }
}
