/*
 * Holds route paths for the quality course screens. The content study path is the same string the
 * content study activity declares in its route annotation, so the two must change together.
 */
package com.garrora.imonkey.business.suyangke.constant;

public class Constants {
    public static final String SUYANG_ACTIVITY_MY_QUALITY_COURSE_LIST = "/suYangKe/MyQualityCourseListActivity";

    public static final String SUYANG_ACTIVITY_CONTENT_STUDY = "/suYangKe/ContentStudyActivity";

    public static final String SUYANG_ACTIVITY_COURSE_DETAIL = "/suYangKe/CourseDetailActivity";

    public static final String SUYANG_ACTIVITY_QUALITY_COURSE_LIST = "/suYangKe/QualityCourseListActivity";

}
