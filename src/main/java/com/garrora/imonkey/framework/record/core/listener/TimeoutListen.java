/*
 * Declares the callback fired when a timed recording reaches its limit. A nested Runnable, which
 * MediaMuxerWrapper posts through CallbackDelivery, invokes it and does nothing if the listener is
 * null.
 */
package com.garrora.imonkey.framework.record.core.listener;

public interface TimeoutListen {

    public void onTimeoutRecord();

    public static class TimeoutListenRunnable implements Runnable {

        TimeoutListen mTimeoutListen;

        public TimeoutListenRunnable(TimeoutListen timerRecordListen) {
            mTimeoutListen = timerRecordListen;
        }

        @Override
        public void run() {
            if (mTimeoutListen != null) {
                mTimeoutListen.onTimeoutRecord();
            }
        }
    }
}
