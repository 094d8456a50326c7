/*
 * Maps just the numeric code of the like reply; getCode returns 0 when the field is absent.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 点赞接口的返回（整个响应，只读code）
 */
public class LiveLikeBean extends MonkeyBean {
    private int code;

    public int getCode() {
        return code;
    }
}
