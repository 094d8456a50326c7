package com.garrora.imonkey.business.siweieval.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * The tutor of an evaluation: name, WeChat id and the QR code picture to add them.
 */
public class EvalTeacherBean extends MonkeyBean {
    /**
     * 老师名称
     */
    private String name;
    /**
     * 老师微信号
     */
    private String wx_id;
    /**
     * 老师微信二维码
     */
    private String qrcode_url;

    public String getName() {
        return name;
    }

    public String getWx_id() {
        return wx_id;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }
}
