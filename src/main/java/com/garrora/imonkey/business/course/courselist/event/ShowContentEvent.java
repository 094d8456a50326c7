package com.garrora.imonkey.business.course.courselist.event;

/**
 * 显示内容
 */
public class ShowContentEvent {

}
