/*
 * Lock details for a rights check: a lock status, a numeric lock type, a message object and a
 * goods URL. Two helpers turn a lock-type code into display labels.
 */
package com.garrora.imonkey.common.bean;

import com.google.gson.annotations.SerializedName;

public class RightsLockInfoBean extends MonkeyBean{
    @SerializedName("lock_status")
    private boolean lock_status;

    @SerializedName("lock_type")
    private int lock_type;

    @SerializedName("lock_msg")
    private RightsLockInfoMsgBean lock_msg;

    @SerializedName("goods_url")
    private String goods_url;

    /**
     * Values for lock_type. The label helpers below take the code as a parameter and do not read
     * the field.
     */
    public static final int FREE_CLASS=0;//免费
    public static final int DID_NOT_BUY_EXPERIENCE_CLASS=1;//没买体验课
    public static final int DID_NOT_FINISH_EXPERIENCE_CLASS=2;//体验课没完课
    public static final int DID_NOT_BUY_SYSTEM_CLASS=3;//没买系统课

    /**
     * Labels returned by getClassStatusName and getClickResult.
     */
    private static final String FREE="免费";
    private static final String EXPERIENCE_CLASS="体验课完课";
    private static final String SYSTEM_CLASS="系统课专属";
    private static final String NOT_UNLOCK="未解锁";
    private static final String INTO_THE_AUDIO="进入音频";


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

    public RightsLockInfoMsgBean getLock_msg() {
        return lock_msg;
    }

    public void setLock_msg(RightsLockInfoMsgBean lock_msg) {
        this.lock_msg = lock_msg;
    }

    public String getGoods_url() {
        return goods_url;
    }

    public void setGoods_url(String goods_url) {
        this.goods_url = goods_url;
    }

    /**
     * Example: 1 or 2 returns 体验课完课, and 3 returns 系统课专属. 0 and any unknown code fall into the
     * default and return 免费.
     */
    public String getClassStatusName(int type){
        String result;
        switch (type) {
            case DID_NOT_BUY_EXPERIENCE_CLASS:
            case DID_NOT_FINISH_EXPERIENCE_CLASS:
                result=EXPERIENCE_CLASS;
                break;
            case DID_NOT_BUY_SYSTEM_CLASS:
                result=SYSTEM_CLASS;
                break;
            case FREE_CLASS:
            default:
                result=FREE;
                break;
        }
        return result;
    }

    /**
     * Any locked type from 1 to 3 returns 未解锁. 0 and any unknown code return 进入音频.
     */
    public String getClickResult(int type){
        String result;
        switch (type) {
            case DID_NOT_BUY_EXPERIENCE_CLASS:
            case DID_NOT_FINISH_EXPERIENCE_CLASS:
            case DID_NOT_BUY_SYSTEM_CLASS:
                result=NOT_UNLOCK;
                break;
            case FREE_CLASS:
            default:
                result=INTO_THE_AUDIO;
                break;
        }
        return result;
    }
}
