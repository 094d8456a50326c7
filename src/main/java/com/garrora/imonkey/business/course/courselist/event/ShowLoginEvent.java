package com.garrora.imonkey.business.course.courselist.event;

/**
 * 显示登录
 */
public class ShowLoginEvent {
}
