/*
 * Tracks whether a mouse is attached and tells registered listeners when that changes. The single
 * lazily created instance registers an InputManager listener in its constructor: add and remove
 * events go through checkDevice, which updates mouseDeviceId and calls notifyListeners.
 * detectDevice rescans every current device and always notifies, so it can seed the state when the
 * tracker has just been created. Only one device id is held, and -1 means no mouse.
 */
package com.garrora.imonkey.common.inputdevice;

import android.content.Context;
import android.hardware.input.InputManager;
import android.view.InputDevice;

import com.garrora.imonkey.common.base.MonkeyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 输入设备监听类：监听鼠标的连接状态
 */
public class InputDeviceHelper {

    public static final String TAG = "InputDeviceHelper";

    //鼠标设备id
    private int mouseDeviceId = -1;

    /**
     * Listeners are called in the order they were added. A listener added twice is called twice,
     * and one remove call takes out only its first occurrence.
     */
    private List<OnInputDeviceChangeListener> onInputDeviceChangeListeners = new ArrayList<>();

    /**
     * volatile makes other threads see a fully built instance once getInstance publishes it, which
     * the double-checked lock relies on.
     */
    private static volatile InputDeviceHelper singleton = null;

    private final InputManager inputManager;

    private InputDeviceHelper() {
        // MonkeyApplication.application must already be set when getInstance first runs, because
        // the system service is fetched here.
        inputManager = (InputManager) MonkeyApplication.application.getSystemService(Context.INPUT_SERVICE);
        // 注册一个输入设备被连接、改变、断开连接的监听函数。
        inputManager.registerInputDeviceListener(new InputManager.InputDeviceListener() {
            @Override
            public void onInputDeviceAdded(int deviceId) {
                checkDevice(deviceId, true);
            }

            @Override
            public void onInputDeviceRemoved(int deviceId) {
                checkDevice(deviceId, false);
            }

            @Override
            public void onInputDeviceChanged(int deviceId) {

            }
        }, null);
    }

    //返回InputDeviceHelper实例
    public static InputDeviceHelper getInstance() {
        //双重检测锁定单例模式
        if (singleton == null) {
            synchronized (InputDeviceHelper.class) {
                if (singleton == null) {
                    singleton = new InputDeviceHelper();
                }
            }
        }
        return singleton;
    }

    public interface OnInputDeviceChangeListener {
        void onMouseChange(boolean isMouseConnected);
    }

    /**
     * 检测哪个设备
     */
    private void checkDevice(int deviceId, boolean isConnect) {
        if (isConnect) {
            InputDevice inputDevice = inputManager.getInputDevice(deviceId);
            // The mask test needs every SOURCE_MOUSE bit. A device reporting SOURCE_MOUSE together
            // with keyboard bits passes. A later mouse overwrites the id of an earlier one.
            if (inputDevice != null && (inputDevice.getSources() & InputDevice.SOURCE_MOUSE) == InputDevice.SOURCE_MOUSE) {
                mouseDeviceId = deviceId;
                notifyListeners();
            }
        } else if (deviceId == mouseDeviceId) {
            mouseDeviceId = -1;
            notifyListeners();
        }
    }

    private void notifyListeners() {
        if (!onInputDeviceChangeListeners.isEmpty()) {
            for (OnInputDeviceChangeListener listener : onInputDeviceChangeListeners) {
                // Every listener gets the same flag: true while an id is held and false after it
                // was reset to -1.
                listener.onMouseChange(mouseDeviceId != -1);
            }
        }
    }

    /**
     * 通过InputManager 获取所有的InputDevice
     */
    public void detectDevice() {
        //先把 mouseDeviceId=-1，然后检测一下有没有，没有就等于-1
        mouseDeviceId = -1;
        int[] deviceIds = inputManager.getInputDeviceIds();
        // The first mouse found wins and ends the scan. Listeners are notified even when the
        // result matches the previous state.
        for (int deviceId : deviceIds) {
            InputDevice inputDevice = inputManager.getInputDevice(deviceId);
            if (inputDevice != null && (inputDevice.getSources() & InputDevice.SOURCE_MOUSE) == InputDevice.SOURCE_MOUSE) {
                mouseDeviceId = inputDevice.getId();
                break;
            }
        }
        notifyListeners();
    }

    public void addInputDeviceChangeListener(OnInputDeviceChangeListener onInputDeviceChangeListener) {
        this.onInputDeviceChangeListeners.add(onInputDeviceChangeListener);
    }

    public void removeInputDeviceChangeListener(OnInputDeviceChangeListener onInputDeviceChangeListener) {
        this.onInputDeviceChangeListeners.remove(onInputDeviceChangeListener);
    }
}
