/*
 * Holds test and debug settings in public mutable fields; debugType takes one of the DEBUG_TYPE_*
 * values and oldCourseType one of USE_NEW_COURSE or USE_OLD_COURSE, which the two query methods
 * read.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class CourseTestConfigBean extends MonkeyBean implements Serializable{


    public boolean isDebug = false;

    /**
     * 取值见 DEBUG_TYPE_* 常量
     */
    public int  debugType = 1;

    public static final int DEBUG_TYPE_PACKAGE = 1;
    public static final int DEBUG_TYPE_LOCALHOST = 2;
    public static final int DEBUG_TYPE_EDITER = 3;
    public static final int DEBUG_TYPE_EVAL = 4;

    public String configPath;

    public String debugPath;


    //是否使用老课
    public boolean isUseOldCourse = false;

    public static final int USE_NEW_COURSE = 1;
    public static final int USE_OLD_COURSE = 2;
    /**
     * Defaults to 0, which matches neither constant, so isValideOldCourseType returns false until
     * this is set to 1 or 2.
     */
    public int oldCourseType = 0;

    //是否使用老课
    public boolean isUseOldCourse(){
        // Reads only oldCourseType; the isUseOldCourse field of the same name plays no part in the
        // result.
        if(oldCourseType == USE_OLD_COURSE){
            return true;
        }
        return false;
    }

    public boolean isValideOldCourseType(){
        if(oldCourseType == USE_NEW_COURSE||oldCourseType == USE_OLD_COURSE){
            return true;
        }
        return false;
    }
}
