/*
 * Describes a subject with an int type code, a name and a flag, plus a static lookup from a type
 * code to its display label.
 */
package com.garrora.imonkey.business.my.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * 类作用： 我的用户中的科目实体
 */
public class SubjectBean extends MonkeyBean {
    /**
     * 综合科
     */
    public static final int SUBJECT_TYPE_TOTAL = 0;
    /**
     * 语文
     */
    public static final int SUBJECT_TYPE_CHINESE = 1;
    /**
     * 思维
     */
    public static final int SUBJECT_TYPE_SIWEI = 2;
    /**
     * 英语
     */
    public static final int SUBJECT_TYPE_ENGLISH = 3;
    /**
     * 科目类型
     */
    private int subject_type;

    private String name;

    /**
     * Starts false, and neither constructor changes it; only setErrorFlag does.
     */
    private boolean isErrorFlag = false; //是否为错题本科目标志

    public SubjectBean() {
    }

    /**
     * Leaves subject_type at 0, which equals SUBJECT_TYPE_TOTAL.
     */
    public SubjectBean(String name) {
        this.name = name;
    }

    public int getSubject_type() {
        return subject_type;
    }

    public void setSubject_type(int subject_type) {
        this.subject_type = subject_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isErrorFlag() {
        return isErrorFlag;
    }

    public void setErrorFlag(boolean flag) {
        isErrorFlag = flag;
    }

    /**
     * Returns the label for codes 0 to 3. Any other code, such as 4 or -1, matches no case and
     * returns "" rather than null.
     */
    public static String getSubjectName(int subject_code) {
        String name = "";
        switch (subject_code) {
            case SUBJECT_TYPE_TOTAL:
                name = "综合";
                break;
            case SUBJECT_TYPE_CHINESE:
                name = "语文";
                break;
            case SUBJECT_TYPE_SIWEI:
                name = "思维";
                break;
            case SUBJECT_TYPE_ENGLISH:
                name = "英语";
                break;
        }
        return name;
    }
}
