/*
 * Maps just the numeric code of the product link report reply; getCode returns 0 when absent.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 商品链接点击上报的返回（整个响应，只读code）
 */
public class LiveProductLinkBean extends MonkeyBean {
    private int code;

    public int getCode() {
        return code;
    }
}
