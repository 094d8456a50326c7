package com.garrora.imonkey.business.course.courselist.event;

/**
 * 滚到首位
 */
public class ScrollToTopEvent {
}
