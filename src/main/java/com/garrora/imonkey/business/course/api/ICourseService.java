/*
 * Course service contract exposed through ARouter's IProvider: openDetail takes a CourseBean and
 * getBean supplies one.
 */
package com.garrora.imonkey.business.course.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICourseService extends IProvider {
	void openDetail(CourseBean courseBean);

	CourseBean getBean();
}
