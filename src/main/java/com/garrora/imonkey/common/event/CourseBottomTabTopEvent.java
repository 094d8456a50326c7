/*
 * Carries one boolean, isTopCourseTab, fixed at construction and exposed only through a read-only
 * getter.
 */
package com.garrora.imonkey.common.event;

public class CourseBottomTabTopEvent {

    private boolean isTopCourseTab;

    public CourseBottomTabTopEvent(boolean isTopCourseTab) {
        this.isTopCourseTab = isTopCourseTab;
    }

    public boolean isTopCourseTab() {
        return isTopCourseTab;
    }
}
