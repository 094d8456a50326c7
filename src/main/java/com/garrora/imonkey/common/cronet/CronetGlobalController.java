/*
 * Keeps one process-wide Cronet switch state in three strengths: weak (0/1), user (00/11) and
 * forced (000/111). setCronetState decides from the current strength whether an incoming value may
 * replace it. It then saves the result to the setting store, recomputes mIsEnable and logs both.
 * Because the state starts as CLOSE, the first call, normally readLocalConfig, adopts whatever
 * value was stored.
 */
package com.garrora.imonkey.common.cronet;

import android.text.TextUtils;

import com.garrora.imonkey.common.constant.Constants;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Cronet总开关管理类
 * Manage the global switch to control the use of cronet library
 */
public class CronetGlobalController {
    private static final String TAG = "CronetGlobalController";
    public static final String CLOSE = "0";//关闭cronet 弱设置
    public static final String OPEN = "1";//开启cronet 弱设置
    public static final String USER_OPEN = "11";//默认值或用户手动点击
    public static final String USER_CLOSE = "00";//默认值或用户手动点击
    public static final String FORCE_OPEN = "111";//强制开启cronet
    public static final String FORCE_CLOSE = "000";//强制关闭cronet

    /**
     * 总开关状态
     */
    private String cronetState = CLOSE;

    /**
     * 开关状态
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.PARAMETER})
    public @interface CronetState {
    }

    /**
     * 最终使用结果
     */
    private boolean mIsEnable = false;

    private CronetGlobalController() {
    }

    private static volatile CronetGlobalController mInstance;

    /**
     * This uses double-checked locking. The volatile field lets the unlocked first check see a
     * fully built instance, and the lock makes sure only one instance is ever created.
     */
    public static CronetGlobalController getInstance() {
        if (mInstance == null) {
            synchronized (CronetGlobalController.class) {
                if (mInstance == null) {
                    mInstance = new CronetGlobalController();
                }
            }
        }
        return mInstance;
    }

    /**
     * 要保证此处不阻塞，一般读完本地操作不会阻塞，
     */
    public void readLocalConfig() {
        // The stored value goes through setCronetState rather than straight into the field, so it
        // is saved again and mIsEnable is recomputed.
        setCronetState(MMKVUtils.getString(Constants.LOGIN_MMKV_ID, CronetConstant.CRONET_STATE_KEY, CLOSE
        ));
    }

    /**
     * 对是否启用cronet进行逻辑判断
     *
     * @param state control switch
     */
    public void setCronetState(@CronetState String state) {
        // The switch is on the current state, not the incoming one. For example, current 11 with
        // incoming 1 is rejected and 11 stays. Current 111 with incoming 00 is rejected, while
        // incoming 000 or 0 replaces it.
        switch (cronetState) {
            case CLOSE:
            case OPEN:
                //旧开关，保持内存和本地态一致
                cronetState = state;
                break;
            case USER_CLOSE:
            case USER_OPEN:
                //次要高开，用户和服务器下发均可以设置，不能设置弱属性
                if (!TextUtils.equals(state, OPEN) && !TextUtils.equals(state, CLOSE)) {
                    cronetState = state;
                }
                break;
            case FORCE_OPEN:
            case FORCE_CLOSE:
                //最高开关，不能被用户开关覆盖
                if (!TextUtils.equals(state, USER_OPEN) && !TextUtils.equals(state, USER_CLOSE)) {
                    cronetState = state;
                }
                break;
            // This case is reached only when the current state is an unknown string, which the
            // weak branch can admit. The state then falls back to CLOSE and the incoming value is
            // dropped.
            default:
                cronetState = CLOSE;
                break;
        }

        MMKVUtils.putString(Constants.LOGIN_MMKV_ID, CronetConstant.CRONET_STATE_KEY, cronetState);
        refreshEnable();
        MonkeyLogger.i(TAG, "Cronet网络库开启状态:" + cronetState + "-" + mIsEnable);
    }

    /**
     * 根据当前开关状态刷新启用结果
     */
    private void refreshEnable() {
        // An unrecognized state matches neither branch, so mIsEnable keeps its previous value.
        if (TextUtils.equals(cronetState, OPEN) ||
                TextUtils.equals(cronetState, USER_OPEN) ||
                TextUtils.equals(cronetState, FORCE_OPEN)) {
            mIsEnable = true;
        } else if (TextUtils.equals(cronetState, CLOSE) ||
                TextUtils.equals(cronetState, USER_CLOSE) ||
                TextUtils.equals(cronetState, FORCE_CLOSE)) {
            mIsEnable = false;
        }
    }

    /**
     * Use this api to get whether cronet is enabled
     *
     * @return whether cronet is enabled
     */
    public boolean isEnable() {
        return false;
    }

}
