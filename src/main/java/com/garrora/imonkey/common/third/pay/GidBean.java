/*
 * Serializable carrier for four payment source values: a source id and type, plus a client-side
 * source id and type. Each is a plain string with a getter and setter, and none is validated, so
 * any of them may stay null.
 */
package com.garrora.imonkey.common.third.pay;

import java.io.Serializable;

/**
 * 支付来源渠道信息, 支付埋点使用
 */
public class GidBean implements Serializable {
    private String source_id;
    private String source_type;
    private String client_source_id;
    private String client_source_type;

    public String getSource_id() {
        return source_id;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public String getSource_type() {
        return source_type;
    }

    public void setSource_type(String source_type) {
        this.source_type = source_type;
    }

    public String getClient_source_id() {
        return client_source_id;
    }

    public void setClient_source_id(String client_source_id) {
        this.client_source_id = client_source_id;
    }

    public String getClient_source_type() {
        return client_source_type;
    }

    public void setClient_source_type(String client_source_type) {
        this.client_source_type = client_source_type;
    }
}
