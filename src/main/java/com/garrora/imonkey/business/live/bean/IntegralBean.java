/*
 * Extends MonkeyBean with two int fields read and written through plain getters and setters. Both
 * read as zero when never set.
 */
package com.garrora.imonkey.business.live.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class IntegralBean extends MonkeyBean {
    private int is_send    ;
    private int send_num   ;

    public int getIs_send() {
        return is_send;
    }

    public void setIs_send(int is_send) {
        this.is_send = is_send;
    }

    public int getSend_num() {
        return send_num;
    }

    public void setSend_num(int send_num) {
        this.send_num = send_num;
    }
}
