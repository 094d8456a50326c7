/*
 * Holds the router path string used to locate the course service.
 */
package com.garrora.imonkey.business.course.api;

public class CourseServiceRouterInfo {
	public static final String URL = "/course/service";
}
