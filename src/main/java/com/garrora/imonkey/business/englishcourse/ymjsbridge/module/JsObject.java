package com.garrora.imonkey.business.englishcourse.ymjsbridge.module;

/**
 * 可以传给 JS 的对象
 */
public interface JsObject {

    /**
     * 转成 JS 可直接使用的文本（JSON）
     */
    String convertJS();
}
