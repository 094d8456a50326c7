/*
 * Pairs a countdown listener with two int counters; isHasListener is true only when the given
 * listener is non-null and equals the stored one.
 */
package com.garrora.imonkey.framework.manager.countdown;

import java.io.Serializable;

public class CountdownTimeBean implements Serializable {
    public CountdownTimeManagerListener listener;
    public int count;
    public int countNum;

    public boolean isHasListener(CountdownTimeManagerListener listener) {
        boolean is = false;
        if (listener != null && listener.equals(this.listener)) {
            is = true;
        }
        return is;
    }
}
