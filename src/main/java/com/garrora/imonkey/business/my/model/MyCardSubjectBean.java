/*
 * Holds one subject tab's display name and id; the id "0" marks no subject split.
 */
package com.garrora.imonkey.business.my.model;

import java.io.Serializable;

public class MyCardSubjectBean implements Serializable {

    /**
     *    0:  不分科目。
     */
    public static final String SUBJECT_NONE = "0";

    /**
     * 科目标题
     */
    public String subject_name;

    /**
     * 科目id
     */
    public String subject_type;
}
