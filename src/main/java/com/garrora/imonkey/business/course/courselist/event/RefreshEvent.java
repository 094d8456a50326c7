package com.garrora.imonkey.business.course.courselist.event;

/**
 * 进行下拉刷新
 */
public class RefreshEvent {
}
