/*
 * Lets callers update a MutableLiveData from any thread. On the main thread the value is set
 * directly. From other threads it is wrapped in a runnable and posted to a Handler on the main
 * looper, so observers always receive it on the main thread.
 */
package com.garrora.imonkey.musiclib.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * @description 可以在子线程给livedata赋值
 */
public class LiveDataUtils {

    private static Handler sMainHandler;

    public static <T> void setValue(MutableLiveData<T> liveData, T data) {
        if (liveData == null) {
            return;
        }
        // Main-thread callers are updated synchronously, so a getValue right after this call
        // already returns the new value.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveData.setValue(data);
        } else {
            postSetValue(liveData, data);
        }
    }

    private static <T> void postSetValue(MutableLiveData<T> liveData, T data) {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        sMainHandler.post(SetValueRunnable.create(liveData, data));
    }

    private static class SetValueRunnable<T> implements Runnable {

        private final MutableLiveData<T> liveData;
        private final T data;

        private SetValueRunnable(MutableLiveData<T> liveData, T data) {
            this.liveData = liveData;
            this.data = data;
        }

        @Override
        public void run() {
            liveData.setValue(data);
        }

        public static <T> SetValueRunnable<T> create(MutableLiveData<T> liveData, T data) {
            return new SetValueRunnable<>(liveData, data);
        }
    }
}
