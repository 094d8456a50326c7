/*
 * Chat room message body, with the sender nested as a FromBean so the name sits under from. The
 * type field starts at 0, not 200, until something assigns it, and msg and from stay null until
 * their setters run.
 */
package com.garrora.imonkey.business.live.bean;

/**
 * 聊天室普通消息体：{"type":200,"msg":"...","from":{"name":"..."}}
 */
public class SimpleMsgSendBean {
    /**
     * 消息类型，200为普通消息
     */
    public int type;
    private String msg;
    private FromBean from;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public FromBean getFrom() {
        return from;
    }

    public void setFrom(FromBean from) {
        this.from = from;
    }

    /**
     * 发送者
     */
    public static class FromBean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
