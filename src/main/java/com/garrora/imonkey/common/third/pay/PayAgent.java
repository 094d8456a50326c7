/*
 * Holds the PayType enum that tells a listener which channel a callback came from.
 */
package com.garrora.imonkey.common.third.pay;

public class PayAgent {
    public enum PayType {
        ALIPAY, //支付宝
        WECHATPAY,//微信
        UPPAY//银联
    }
}
