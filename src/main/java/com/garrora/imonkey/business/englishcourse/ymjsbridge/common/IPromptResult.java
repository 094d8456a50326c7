package com.garrora.imonkey.business.englishcourse.ymjsbridge.common;

/**
 * JS prompt 的结果，桥接处理完一次调用后用它把返回值交回 JS。
 */
public interface IPromptResult {

    /**
     * 确认 prompt，value 即 JS 端 prompt() 的返回值
     */
    void confirm(String value);
}
