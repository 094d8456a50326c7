/*
 * Holds one public flag that defaults to false.
 */
package com.garrora.imonkey.aclass.bean;

//是否需要AI检测
public class UploadExtendBean {
    public boolean requireAICheck;
}
