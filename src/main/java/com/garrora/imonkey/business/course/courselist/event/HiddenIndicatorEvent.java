package com.garrora.imonkey.business.course.courselist.event;

/**
 * 隐藏筛选器
 */
public class HiddenIndicatorEvent {

}
