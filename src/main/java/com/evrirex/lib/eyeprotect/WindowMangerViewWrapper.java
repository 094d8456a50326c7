/*
 * An ArrayList of View that stands in for the window manager's list of root views, so every window
 * the process adds goes through add and gets the eye-protection effect while it is enabled.
 * Application-type windows and type 1005 get a hardware layer drawn with a colour-matrix Paint.
 * Other windows get a translucent foreground ColorDrawable, on API 23 and up, or on older versions
 * only when the root is a FrameLayout. The Paint is built once and then reused, so the colour
 * matrix must be set before the first window is filtered.
 */
package com.evrirex.lib.eyeprotect;

import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class WindowMangerViewWrapper extends ArrayList<View> {
    /**
     * Built from the matrix on first use. Calling setColorMatrix after that does not change it.
     */
    private Paint paint;
    private float[] colorMatrix;
    private String colorString;
    private boolean isEyeProtectEnabled;

    private WindowMangerViewWrapper() {
    }

    public static WindowMangerViewWrapper getInstance() {
        return WindowMangerViewWrapperHolder.INSTANCE;
    }

    public void setColorMatrix(float[] colorMatrix) {
        this.colorMatrix = colorMatrix;
    }

    /**
     * The default scales red by 0.8468, green by 0.8030 and blue by 0.73, keeps alpha, and adds no
     * offset. For example, white (255,255,255) becomes about (216,205,186). The default is stored
     * in the field, so it is built only once.
     */
    private float[] getColorMatrix() {
        if (colorMatrix == null) {
            // R，G，B, A, 值不超过1.0f
            colorMatrix = new float[]{
                    Math.min(0.8468f, 1.0f), 0, 0, 0, 0,
                    0, Math.min(0.8030f, 1.0f), 0, 0, 0,
                    0, 0, 0.7300f, 0, 0,
                    0, 0, 0, 1.0f, 0
            };
        }
        return colorMatrix;
    }

    public String getColorString() {
        // A null or empty value falls back to the default. If Color.parseColor rejects the string,
        // the exception is caught in setEyeProtect and the view keeps its current foreground.
        return TextUtils.isEmpty(colorString) ? "#43775110" : colorString;
    }

    public void setColorString(String colorString) {
        this.colorString = colorString;
    }

    private Paint getPaint() {
        if (paint == null) {
            paint = new Paint();
            float[] colorMatrix = getColorMatrix();
            ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
            paint.setColorFilter(colorMatrixColorFilter);
        }
        return paint;
    }

    private Drawable getColorDrawable() {
        // A new drawable is made on each call, so no two windows share one instance.
        return new ColorDrawable(Color.parseColor(getColorString()));
    }

    @Override
    public boolean add(View view) {
        // Only enabling needs work when a window is added; while protection is off, new views are
        // stored untouched.
        if (isEyeProtectEnabled) {
            setEyeProtect(view, true);
        }
        return super.add(view);
    }

    private void setEyeProtect(View view, boolean isEyeProtect) {
        try {
            // If a view's params are not WindowManager.LayoutParams, or are null, the cast or the
            // type read throws. The exception is caught, and that view is left unchanged.
            WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) view.getLayoutParams();
            boolean isExclude = isExclude(view, layoutParams);
            // 这些窗口类型使用颜色矩阵硬件层，其他窗口使用前景色
            if ((layoutParams.type == WindowManager.LayoutParams.TYPE_APPLICATION)
                    || (layoutParams.type == WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG)
                    || (layoutParams.type == WindowManager.LayoutParams.TYPE_TOAST)
                    || (layoutParams.type == WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
                    || (layoutParams.type == WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL)
                    || (layoutParams.type == 1005)) {
                if (isEyeProtect && !isExclude) {
                    view.setLayerType(View.LAYER_TYPE_HARDWARE, getPaint());
                } else {
                    // Passing the current layer type with a null Paint removes the filter but
                    // keeps the layer type, so the view stays a hardware layer after disabling.
                    view.setLayerType(view.getLayerType(), null);
                }
            } else {
                // View.setForeground exists only from API 23; below that, only a FrameLayout root
                // can take a foreground, and other roots are skipped.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Drawable foreground = null;
                    if (isEyeProtect && !isExclude) {
                        foreground = getColorDrawable();
                    }
                    view.setForeground(foreground);
                } else if (view instanceof FrameLayout) {
                    Drawable foreground = null;
                    if (isEyeProtect && !isExclude) {
                        foreground = getColorDrawable();
                    }
                    ((FrameLayout) view).setForeground(foreground);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isExclude(View view, WindowManager.LayoutParams layoutParams) {
        boolean isExclude = false;
        if (view == null || layoutParams == null) {
            return false;
        }
        // Panel windows wrap their content. The tag is checked on the first child, or one level
        // deeper when that child is a PopupBackgroundView. For example, root, then
        // PopupBackgroundView, then content: the tag is read from the content view.
        if (layoutParams.type == WindowManager.LayoutParams.TYPE_APPLICATION_PANEL && view instanceof ViewGroup) {
            view = getFirstChild(view);
            if (view != null && "PopupBackgroundView".equals(view.getClass().getSimpleName())) {
                view = getFirstChild(view);
            }
        }
        if (view != null) {
            Object tag = view.getTag(R.id.eye_protect_exclude);
            // Any non-null tag value excludes the view, whatever that value is.
            isExclude = tag != null;
        }
        return isExclude;
    }

    private View getFirstChild(View view) {
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            return ((ViewGroup) view).getChildAt(0);
        } else {
            return null;
        }
    }

    /**
     * The flag is set before the loop so that views added later through add follow the new state.
     */
    public void notifyEyeProtectSetChanged(boolean isEyeProtect) {
        setEyeProtectEnabled(isEyeProtect);
        for (View view : this) {
            setEyeProtect(view, isEyeProtect);
        }
    }

    private void setEyeProtectEnabled(boolean isEyeProtectEnabled) {
        this.isEyeProtectEnabled = isEyeProtectEnabled;
    }

    public boolean isEyeProtectEnabled() {
        return isEyeProtectEnabled;
    }

    private static class WindowMangerViewWrapperHolder {
        private final static WindowMangerViewWrapper INSTANCE = new WindowMangerViewWrapper();
    }

}
