/*
 * Plain target that PingBean.initMsg fills with relabelled pieces of a ping's output. Every field
 * is a public String, and any field initMsg does not reach stays null.
 */
package com.garrora.imonkey.framework.bean;

import java.io.Serializable;

public class PingNativeBean implements Serializable {

    /**
     * 第1条回复
     */
    public String pingPg_1;

    /**
     * 第2条回复
     */
    public String pingPg_2;
    /**
     * 第3条回复
     */
    public String pingPg_3;

    /**
     * 第4条回复
     */
    public String pingPg_4;

    /**
     * PING
     */
    public String pingIp;

    /**
     * 发送
     */
    public String pgTfSend;

    /**
     * 接收
     */
    public String pgTfReceived;

    /**
     * 丢包率
     */
    public String pgLoss;

    /**
     * 波动值统计
     */
    public String pgRttTime;

    /**
     * 传输耗时
     */
    public String pgNetTime;
}
