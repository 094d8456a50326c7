/*
 * Plain data holder passed to and returned by ICourseService, carrying only a public name.
 */
package com.garrora.imonkey.business.course.api;

public class CourseBean {
  public String name;
}
