package com.garrora.imonkey.business.englishcourse.ymjsbridge.module;

/**
 * JS 传来的回调函数，可在任意线程、多次调用
 */
public interface JBCallback {

    /**
     * 调用 JS 回调，参数依次传给 JS 函数
     */
    void apply(Object... args);
}
