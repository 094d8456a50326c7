package com.garrora.imonkey.business.englishcourse.api;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The English course module's service, looked up by other modules at "/englishcourse/english_service".
 */
public interface IEngCourseService extends IProvider {

    /**
     * Opens the lesson detail screen for the lesson the bean names.
     */
    void openDetail(EngCourseBean bean);

    void openEngCourseTable();

    /**
     * Deletes every downloaded English course.
     */
    void clearAllCourse();

    void openWebActivity(String url);
}
