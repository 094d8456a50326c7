package com.garrora.imonkey.common.third.pay.entity;

import java.io.Serializable;

/**
 * H5发起支付的参数
 * channel: "wxpay" 微信 / "alipay" 支付宝
 * order: 支付宝为订单串, 微信为调起支付参数的json (appid, partnerid, prepayid, noncestr, timestamp, package, sign)
 * miniProgramScheme: 不为空时打开支付宝小程序支付
 */
public class PayBean implements Serializable {
    private String channel;
    private String order;
    private String miniProgramScheme;
    private String gid;
    private String subject_type;
    private String order_id;

    public String getChannel() {
        return channel;
    }

    public String getOrder() {
        return order;
    }

    public String getMiniProgramScheme() {
        return miniProgramScheme;
    }

    public String getGid() {
        return gid;
    }

    public String getSubject_type() {
        return subject_type;
    }

    public String getOrder_id() {
        return order_id;
    }
}
