package com.garrora.imonkey.framework.manager.countdown;

/**
 * <pre>
 *     desc : Activity页面接口
 * </pre>
 */
public interface CountdownTimeManagerListener {
    /**
     * Page implementations here log the value; displayed counts come from their own counters.
     */
    void accept(long aLong);
}
