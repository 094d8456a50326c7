/*
 * Serializable holder for an evaluation result: the conclusion text and its integer conclusion
 * type.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class AICheckResultBean extends MonkeyBean implements Serializable {

    //评测结论
    public String conclusion;
    //评测结论类型
    public int conclusion_type;
}
