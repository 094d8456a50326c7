/*
 * Carries an evaluation id, a period id and a status int, with plain getters and setters. The four
 * constants, 1 to 4, name the status values, but setEvaStatus accepts any int without checking it.
 * A new instance has null ids and status 0, which matches none of the constants.
 */
package com.garrora.imonkey.common.event;

/**
 * <p>
 * 点评老师的事件
 */

public class EvaluateEvent {

    /**
     *未开始点评
     */
    public static final int EVALUATE_COM_UN_START = 1;

    /**
     * 开始点评
     */
    public static final int EVALUATE_COM_START = 2;

    /**
     * 点评结束
     */
    public static final int EVALUATE_COM_COMPLETE = 3;

    /**
     * 超时未点评
     */
    public static final int EVALUATE_COM_OUT_TIME = 4;

    /**
     * 点评id
     */
    private String eva_id;

    /**
     * 课程id
     */
    private String period_id;

    /**
     * 点评状态
     */
    private int evaStatus;


    public String getEva_id() {
        return eva_id;
    }

    public void setEva_id(String eva_id) {
        this.eva_id = eva_id;
    }

    public String getPeriod_id() {
        return period_id;
    }

    public void setPeriod_id(String period_id) {
        this.period_id = period_id;
    }

    public int getEvaStatus() {
        return evaStatus;
    }

    public void setEvaStatus(int evaStatus) {
        this.evaStatus = evaStatus;
    }
}
