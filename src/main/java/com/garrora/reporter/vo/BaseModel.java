package com.garrora.reporter.vo;

/**
 * Fields every report model carries. cmState is "1" (normal) unless the report is an error,
 * which sets "0"; cmSystem names the side that reported, "Android" unless a cocos report sets it.
 */
public class BaseModel {
    /**
     * 埋点范围（CmScope 的标签或自定义字符串）
     */
    public String cmScope;
    /**
     * 埋点状态 1 正常 0 错误
     */
    public String cmState = "1";
    /**
     * 上报端
     */
    public String cmSystem = "Android";
    /**
     * 用户ID
     */
    public String cmUserId;
}
