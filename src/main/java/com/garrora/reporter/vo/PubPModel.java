package com.garrora.reporter.vo;

/**
 * Common parameters of the process: the app session id, the user id and the time of the last
 * read (VTPubData refreshes it on every getPubPModel).
 */
public class PubPModel {
    /**
     * 会话ID
     */
    private String session_id;
    /**
     * 用户ID
     */
    private String user_id;
    /**
     * 时间戳(ms)
     */
    private long time;

    public PubPModel(String session_id) {
        this.session_id = session_id;
        updateTime();
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * 刷新时间戳
     */
    public void updateTime() {
        this.time = System.currentTimeMillis();
    }
}
