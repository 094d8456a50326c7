/*
 * Holds the route paths and intent extra keys that other modules use to open this module's course
 * screens and its pre-download task. They are string constants in two nested holder classes.
 */
package com.garrora.imonkey.aclass.api;

/**
 * Description Aclass 模块向外提供的跳转参数
 */
public interface AClassOutsideService {


    class AClassDetailParam {

        /**
         * 跳转路径
         */
        public static final String ACLASS_SPACE_PATH = "/aClass/courseSpace";

        public static final String ACLASS_DETAIL_PATH = "/aClass/CourseDetailsActivity";

        public static final String ACLASS_TEST_CONFIG_PATH = "/aClass/CourseTestConfigActivity";


        /**
         * These are extra keys for the routes above, so sender and receiver must use exactly the
         * same strings.
         */
        public static final String COURSE_SUB_CARD_TYPE = "sub_card_type";

        public static final String LESSON_ID = "lessonId";

        public static final String COURSE_TIMETABLE_ID = "course_timetable_id";
    }

    class AClassPreDownload{

        /**
         * 跳转路径
         */
        public static final String ACLASS_PRE_DOWNLOADER = "/aClass/warePreDownload";

        /**
         * EXTRA：视频缓存路径
         */
        public static final String ACLASS_COURSE_CACHE_PATH_ROOT = "videoCacheRootPath";


    }


}
