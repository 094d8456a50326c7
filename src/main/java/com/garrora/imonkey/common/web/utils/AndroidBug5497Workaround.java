/*
 * Works around the page not shrinking when the soft keyboard opens. On every global layout pass it
 * compares the window's visible height with the root view's height, then sets an explicit height
 * on the content frame's first child. The constructor captures that child and the status bar
 * height. addSoftListener attaches the listener and grabs the child's FrameLayout params, and
 * removeSoftListener detaches the listener. The child's height from the first measured pass is
 * kept as the height to restore once the keyboard is gone.
 */
package com.garrora.imonkey.common.web.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;

public class AndroidBug5497Workaround {
    private static final String TAG = "AndroidBug5497Workaroun";

    private View mChildOfContent;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible frame always runs the resize
     * branch.
     */
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    private int statusBarHeight;
    /**
     * 0 means not yet recorded; a pass that still measures 0 leaves it to be captured on a later
     * pass.
     */
    private int contentLength;

    public AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        statusBarHeight = StatusBarCompat.getStatusBarHeight(activity);
    }

    public void addSoftListener(){
        if (null == mChildOfContent){
            return;
        }

        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 首次布局时记录内容原始高度
                if (contentLength == 0){
                    contentLength = mChildOfContent.getHeight();
                    MonkeyLogger.i(TAG, "contentLength:" + contentLength);
                }
                possiblyResizeChildOfContent();
            }
        };
        ViewTreeObserver observer = mChildOfContent.getViewTreeObserver();
        if (observer != null) {
            observer.addOnGlobalLayoutListener(globalLayoutListener);
        }
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }


    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // Skips unchanged heights; without this, each requestLayout below would start another
        // layout pass and another resize.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // The keyboard counts as shown when it hides more than a quarter of the root: root
            // 2000, visible 1100 gives a difference of 900 > 500, so the height becomes 1100 plus
            // the status bar height.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                //弹出键盘,调整页面底部高度
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference + statusBarHeight;
            } else {
                //收起键盘,恢复页面底部高度
                frameLayoutParams.height = contentLength;
            }

            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    // 获取root在窗体的可视区域 mChildOfContent
    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    public void removeSoftListener() {
        if (mChildOfContent == null) {
            return;
        }
        if (globalLayoutListener != null) {
            ViewTreeObserver observer = mChildOfContent.getViewTreeObserver();
            if (observer != null) {
                observer.removeOnGlobalLayoutListener(globalLayoutListener);
            }
            globalLayoutListener = null;
        }
    }
}
