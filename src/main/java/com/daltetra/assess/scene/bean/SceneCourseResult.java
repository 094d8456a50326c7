/*
 * A mutable bean holding one scene's final outcome, which is sent back to the courseware. Every
 * field is a plain property with no checks, so any value is stored as given.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 回传给课件的场景最终结果。isTimeOut 1 为超时，-1 为未评测直接给出的结果。
 */
public class SceneCourseResult extends MonkeyBean {
    private int star;
    /**
     * Values other than 1 and -1 are not rejected here; it reads 0 until it is set.
     */
    private int isTimeOut;
    private int resultIndex;
    private int score;
    /**
     * Null until it is set.
     */
    private String requestId;

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getIsTimeOut() {
        return isTimeOut;
    }

    public void setIsTimeOut(int isTimeOut) {
        this.isTimeOut = isTimeOut;
    }

    public int getResultIndex() {
        return resultIndex;
    }

    public void setResultIndex(int resultIndex) {
        this.resultIndex = resultIndex;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
