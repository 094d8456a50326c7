/*
 * Follows the device's physical tilt through an OrientationEventListener and switches the activity
 * between portrait, landscape and reverse landscape, and also lets the user toggle the orientation
 * through resolveByClick. The constructor first reads the display's current rotation into mIsLand
 * and mScreenType, then creates and enables the listener. mIsLand (0 portrait, 1 landscape, 2
 * reverse landscape) is shared by the sensor callback and the click methods. mClick, mClickLand
 * and mClickPort record a pending manual toggle so the sensor does not undo it at once. setEnable,
 * setIsPause, setRotateWithSystem and setOnlyRotateLand control how the callback reacts, and
 * releaseListener turns the sensor off.
 */
package com.garrora.imonkey.common.video.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.provider.Settings;
import android.view.OrientationEventListener;
import android.view.Surface;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 自动切换屏幕方向监听器
 */

public class MonKeyVpOrientationUtils {
    /**
     * These constants are read only by initGravity and share the 0/1/2 values that mIsLand uses
     * everywhere else.
     */
    private final static int LAND_TYPE_NULL = 0;
    private final static int LAND_TYPE_NORMAL = 1;
    private final static int LAND_TYPE_REVERSE = 2;
    private final static String TAG = "MonKeyVpOrientationUtils";
    private Activity mActivity;
    //横竖屏类型
    private int mScreenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    /**
     * 0为竖屏，1为横屏，2为反向横屏
     */
    private int mIsLand = 0;

    // 是否点一次了，点一次后，只有在竖屏或者visible变化，与非全屏时才能进入切换
    private boolean mClick = false;

    /**
     * Set true when the sensor reaches a landscape zone while a click is pending; resolveByClick
     * clears it when entering landscape, so portrait-zone events are ignored until the device has
     * actually been tilted sideways.
     */
    private boolean mClickLand = false;

    private OrientationEventListener mOrientationEventListener;

    //是否开启自动旋转
    private boolean mEnable = true;

    //是否跟着系统旋转
    private boolean mRotateWithSystem = true;

    //是否暂停响应旋转
    private boolean mIsPause = false;

    //是否只支持横屏旋转
    private boolean mIsOnlyRotateLand = false;

    /**
     * Set true when the sensor reaches the portrait zone while a click is pending; cleared
     * whenever a click or backToProtVideo returns to portrait.
     */
    private boolean mClickPort;

    /**
     * initGravity must run before init so that mIsLand matches the real display before the first
     * sensor event is compared against it.
     */
    public MonKeyVpOrientationUtils(Activity activity) {
        this.mActivity = activity;
        initGravity(activity);
        init();
    }

    protected void init() {
        mOrientationEventListener = new OrientationEventListener(mActivity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int rotation) {
                //是否系统开启旋转
                boolean isAutoRotateOn = Settings.System.getInt(mActivity.getContentResolver(),
                        Settings.System.ACCELEROMETER_ROTATION, 0) == 1;

                //禁止自动适应旋转屏幕
                if (!isAutoRotateOn && mRotateWithSystem && (!mIsOnlyRotateLand || getIsLand() == 0))
                    return;

                //根据暂停状态
                if (mIsPause)
                    return;

                // Events only get here when system auto-rotate is on (or rotation ignores the
                // system, or only-landscape mode is on and the screen is already landscape) and
                // nothing is paused. The zones are 0–30 or 330+ portrait, 230–310 landscape and
                // 31–94 reverse landscape. Any other angle, including -1 when the device lies
                // flat, changes nothing and acts as a dead zone between states.
                if ((rotation >= 0) && (rotation <= 30) || (rotation >= 330)) {
                    //竖屏区域
                    if (mClick) {
                        //如果已经是横屏，并且没有点击过横屏按钮，则不改变
                        if (mIsLand > 0 && !mClickLand)
                            return;

                        //点击过返回竖屏
                        mClickPort = true;
                        //限制返回竖屏切换
                        mClick = false;
                        // With a click pending, the click has already set the orientation, so this
                        // only records state. Example: after tapping back to portrait (mIsLand 0,
                        // mClick true), holding the phone upright clears mClick, and later tilts
                        // are handled normally again.
                        mIsLand = 0;
                    } else if (mIsLand > 0) {
                        // In only-landscape mode, tilting upright keeps landscape but still ends
                        // any pending click.
                        if (!mIsOnlyRotateLand) {
                            //切换竖屏
                            mScreenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                            //设置屏幕
                            setRequestedOrientation(mScreenType);
                            mIsLand = 0;
                        }
                        mClick = false;
                    }
                } else if (((rotation >= 230) && (rotation <= 310))) {
                    //横屏区域
                    if (mClick) {
                        //如果不是横屏，并且没有点击过竖屏按钮，则不改变
                        if (mIsLand != 1 && !mClickPort)
                            return;
                        // No orientation request here, because the click already requested
                        // landscape; this only confirms that the device has physically caught up.
                        mClickLand = true;
                        mClick = false;
                        mIsLand = 1;
                    } else if (mIsLand != 1) {
                        //切换横屏
                        mScreenType = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                        //设置屏幕
                        setRequestedOrientation(mScreenType);
                        mIsLand = 1;
                        mClick = false;
                    }
                } else if (rotation > 30 && rotation < 95) {
                    //横屏倒转区域
                    if (mClick) {
                        //如果不是反向横屏，并且没有点击过竖屏按钮，则不改变
                        if (mIsLand != 2 && !mClickPort)
                            return;
                        mClickLand = true;
                        mClick = false;
                        mIsLand = 2;
                    } else if (mIsLand != 2) {
                        mScreenType = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                        //设置屏幕
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                        mIsLand = 2;
                        mClick = false;
                    }
                }
            }
        };
        mOrientationEventListener.enable();
    }

    private void initGravity(Activity activity) {
        // mIsLand starts at 0, so on the constructor path the display rotation is always read.
        if (mIsLand == 0) {
            //当前屏幕旋转角度
            int type = activity.getWindowManager().getDefaultDisplay().getRotation();
            // ROTATION_180 (upside-down portrait) falls through to the final branch and is treated
            // as normal landscape.
            if (type == Surface.ROTATION_0) {
                mIsLand = LAND_TYPE_NULL;
                //系统方向
                mScreenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            } else if (type == Surface.ROTATION_90) {
                //正向横屏
                mIsLand = LAND_TYPE_NORMAL;

                //系统方向
                mScreenType = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else if (type == Surface.ROTATION_270) {
                mIsLand = LAND_TYPE_REVERSE;
                //系统方向
                mScreenType = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            } else {
                //正向横屏
                mIsLand = LAND_TYPE_NORMAL;
                //系统方向
                mScreenType = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }
        }
    }

    /**
     * 强制设置屏幕方向
     */
    private void setRequestedOrientation(int requestedOrientation) {
        // setRequestedOrientation can throw IllegalStateException; catching it keeps the sensor
        // callback alive, and callers still update mIsLand afterwards as if the request had
        // succeeded.
        try {
            mActivity.setRequestedOrientation(requestedOrientation);
        } catch (IllegalStateException e) {
            //Android 8.0、8.1 上记录设置失败
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
                // The log line is written only on API 26 and 27; the stack trace is printed on
                // every version.
                MonkeyLogger.d(TAG, "设置方向失败");
            }
            e.printStackTrace();
        }
    }

    /**
     * 点击切换横竖屏：竖屏时进入横屏，横屏时回到竖屏
     */
    public void resolveByClick() {
        // Marks a manual toggle before switching, so the sensor callback holds the new orientation
        // until the device is physically turned to match.
        mClick = true;
        if (mIsLand == 0) {
            //反向横屏记录
            if (mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE)
                mScreenType = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            else
                mScreenType = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

            setRequestedOrientation(mScreenType);
            // mIsLand becomes 1 even when reverse landscape was requested here.
            mIsLand = 1;
            // Clearing this makes portrait-zone sensor events return early until a landscape tilt
            // has been seen.
            mClickLand = false;
        } else {
            mScreenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            setRequestedOrientation(mScreenType);
            mIsLand = 0;
            mClickPort = false;
        }
    }

    /**
     * 返回普通模式
     */
    public int backToProtVideo() {
        // Returns 500 only when it actually leaves landscape, and 0 when the screen is already
        // portrait. It also sets mClick so the sensor does not put landscape straight back.
        int result = 0;
        if (mIsLand > 0) {
            mClick = true;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mIsLand = 0;
            mClickPort = false;
            result = 500;
        }
        return result;
    }

    public boolean isEnable() {
        return mEnable;
    }

    /**
     * Disabling the listener stops the callbacks entirely; the callback itself never reads
     * mEnable.
     */
    public void setEnable(boolean enable) {
        this.mEnable = enable;
        if (enable)
            mOrientationEventListener.enable();
        else
            mOrientationEventListener.disable();
    }

    /**
     * 释放
     */
    public void releaseListener() {
        // The null check lets release be called safely even if init did not complete.
        if (mOrientationEventListener != null)
            mOrientationEventListener.disable();
    }

    public boolean isClick() {
        return mClick;
    }

    public void setClick(boolean click) {
        this.mClick = click;
    }

    public boolean isClickLand() {
        return mClickLand;
    }

    public void setClickLand(boolean ClickLand) {
        this.mClickLand = ClickLand;
    }

    public int getIsLand() {
        return mIsLand;
    }

    public void setIsLand(int IsLand) {
        this.mIsLand = IsLand;
    }

    public boolean isClickPort() {
        return mClickPort;
    }

    public void setClickPort(boolean ClickPort) {
        this.mClickPort = ClickPort;
    }

    public int getScreenType() {
        return mScreenType;
    }

    public void setScreenType(int mScreenType) {
        this.mScreenType = mScreenType;
    }

    public boolean isRotateWithSystem() {
        return mRotateWithSystem;
    }

    /**
     * 是否单纯只是针对横屏
     */
    public boolean isOnlyRotateLand() {
        return mIsOnlyRotateLand;
    }

    public void setOnlyRotateLand(boolean onlyRotateLand) {
        mIsOnlyRotateLand = onlyRotateLand;
    }

    public void setRotateWithSystem(boolean rotateWithSystem) {
        mRotateWithSystem = rotateWithSystem;
    }

    public boolean isPause() {
        return mIsPause;
    }

    public void setIsPause(boolean isPause) {
        mIsPause = isPause;
    }
}
