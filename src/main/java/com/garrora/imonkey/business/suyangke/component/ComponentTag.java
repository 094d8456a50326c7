/*
 * Holds the string names that identify the quality course list and my quality course list
 * components.
 */
package com.garrora.imonkey.business.suyangke.component;

public class ComponentTag {


    public static final String QUALITYCOURSELIST = "qualityCourseList"; //组件的名称，用来标识唯一的组件
    public static final String MyQUALITYCOURSELIST = "myQualityCourseList"; //组件的名称，用来标识唯一的组件
}
