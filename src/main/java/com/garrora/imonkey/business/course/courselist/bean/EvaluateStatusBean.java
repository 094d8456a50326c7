/*
 * Defines int codes one to four for the states of an evaluation, as each constant's comment names.
 */
package com.garrora.imonkey.business.course.courselist.bean;

public class EvaluateStatusBean {
    public static final int EVALUATE_UN_START=1;//评测未开始
    public static final int EVALUATE_START=2;//评测开始
    public static final int EVALUATE_COMPLETE=3;//评测完成
    public static final int EVALUATE_OUT_TIME=4;//评测超时

}
