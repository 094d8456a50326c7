package com.garrora.imonkey.business.course.courselist.event;

/**
 * 展示选课入口
 */
public class ShowChooseCourseEvent {
}
