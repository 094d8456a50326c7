package com.garrora.imonkey.business.englishcourse.event;

/**
 * Posted when the English class is left; open class pages close on it.
 */
public class CourseExitEvent {
}
