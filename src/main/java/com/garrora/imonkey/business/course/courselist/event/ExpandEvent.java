package com.garrora.imonkey.business.course.courselist.event;

/**
 * 展开
 */
public class ExpandEvent {

}
