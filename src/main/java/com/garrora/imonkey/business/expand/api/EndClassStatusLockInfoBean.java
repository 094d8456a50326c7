/*
 * Gson model for the lock state of a class feature. It holds a lock reason code, a locked flag, a
 * message object and a goods URL. The three constants name the reasons the server can send in
 * lock_type.
 */
package com.garrora.imonkey.business.expand.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 阅读练习和口语练习及拼音卡片的锁状态&锁定提示
 */
public class EndClassStatusLockInfoBean implements Serializable {

    /**
     * 未开通免费体验课
     */
    public static final int DID_NOT_BUY_EXPERIENCE_CLASS = 1;

    /**
     * 未完成免费体验课
     */
    public static final int DID_NOT_FINISH_EXPERIENCE_CLASS = 2;

    /**
     * 未开通体系课
     */
    public static final int DID_NOT_BUY_SYSTEM_CLASS = 3;

    /**
     * Expected to hold DID_NOT_BUY_EXPERIENCE_CLASS (1), DID_NOT_FINISH_EXPERIENCE_CLASS (2) or
     * DID_NOT_BUY_SYSTEM_CLASS (3).
     */
    @SerializedName("lock_type")
    private int lock_type;

    /**
     * True when the feature is locked; lock_type gives the reason.
     */
    @SerializedName("lock_status")
    private boolean lock_status;

    @SerializedName("lock_msg")
    private EndClassStatusLockInfoMsgBean lock_msg;

    /**
     * Purchase page URL paired with the lock message.
     */
    @SerializedName("goods_url")
    private String goods_url;

    public int getLock_type() {
        return lock_type;
    }

    public void setLock_type(int lock_type) {
        this.lock_type = lock_type;
    }

    public boolean isLock_status() {
        return lock_status;
    }

    public void setLock_status(boolean lock_status) {
        this.lock_status = lock_status;
    }

    public EndClassStatusLockInfoMsgBean getLock_msg() {
        return lock_msg;
    }

    public void setLock_msg(EndClassStatusLockInfoMsgBean lock_msg) {
        this.lock_msg = lock_msg;
    }

    public String getGoods_url() {
        return goods_url;
    }

    public void setGoods_url(String goods_url) {
        this.goods_url = goods_url;
    }
}
