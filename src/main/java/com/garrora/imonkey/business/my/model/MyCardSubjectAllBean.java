/*
 * Pairs the rule explanation with the list of subject tabs.
 */
package com.garrora.imonkey.business.my.model;

import java.io.Serializable;
import java.util.List;

public class MyCardSubjectAllBean implements Serializable {

    /**
     * 规则说明
     */
    public MyCardExplainBean explain_bean;
    /**
     * 科目标题列表
     */
    public List<MyCardSubjectBean> subject_tabs;

    public boolean isHasData(){
        // A null list and an empty list both count as having no data.
        if(subject_tabs == null || subject_tabs.size() <= 0){
            return false;
        }else{
            return true;
        }
    }
}
