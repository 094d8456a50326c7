/*
 * Groups the course module's constants into nested holder classes: cloud control keys, MMKV store
 * names and keys, activity route paths, event type codes and subject codes. UrlReplace holds the
 * only behaviour, a helper that rewrites course URLs from the old base domain to the current one
 * given by DomainManager.
 */
package com.garrora.imonkey.aclass;

import com.garrora.imonkey.common.manager.DomainManager;

/**
 * Nested classes in an interface are implicitly public and static, so callers use them as
 * AClassConfig.CloudControlKey and the like without an instance.
 */
public interface AClassConfig {


    /**
     * 云控配置key
     */
    class CloudControlKey {

        /**
         * These strings are keys into the cloud control value map. When a key is missing, the
         * caller falls back to its own default, as AClassActivityDelegate does with "0".
         */
        public static String course_restart = "course_restart";
        /**
         * 云控课程开关
         */
        public static String COURSE_GATE_OPEN = "course_gate_open";
        /**
         * Unity白名单
         */
        public static String UNITY_WHITE_LIST = "unity_white_list";

        /**
         * 课程部分解码方式
         */
        public static String DECODE_TYPE = "decode_type";

        /**
         * 播放器类型
         */
        public static String PLAYER_TYPE = "player_type";
        /**
         * 播放器默认
         */
        public static String PLAYER_TYPE_IJK = "";
        /**
         * 播放器阿里
         */
        public static String PLAYER_TYPE_ALIYUN = "aliyun";


        /**
         * ijk缓存key
         */
        public static String IJK_CACHE_STATE = "ijkcache_state";

        /**
         * 课程部分是否打印console日志
         */
        public static String COURSE_PRINT_CONSLE_LOG = "course_print_console_log";

        /**
         * 课前是否开启预下载
         */
        public static String PREDOWNLOAD = "predownload";

        /**
         * 是否仅在wifi下预下载
         */
        public static String ISWIFIPREDOWNLOAD = "isWifi_preDownload";

        /***
         * 课前预下载年级课程部分控制
         */
        public static String GRADE_COURSE_NO = "grade_course_no";

        /**
         * cocos 引擎
         */
        public static String COCOS_ENGINE = "cocos_engine";
        /**
         * 是否只准播放一个视频
         */
        public static String SINGLE_VIDEO_ONLY = "single_video_only";

        public static String IJK_DNS_CLEAR = "ijk_dns_clear";
        /**
         * 音频测试WSS
         */
        public static String AI_AUDIO_TEST_WSS = "ai_audio_test_wss";
        /**
         * 需延迟暂停音频的品牌
         */
        public static String CLASS_AUDIO_PAUSE_LATER_BRAND = "class_audio_pause_later_brand";
    }

    class MMKVConfig{
        /**
         * MMKV数据名称
         */
        public static final String courseMMKVName = "course";
        public static final String courseMMKVComponentName = "courseComponent";

        /**
         * The three load modes are strings "0", "1" and "2", so they must be compared as text and
         * not as numbers.
         */
        public static final String COURSE_MANUAL_LOAD = "0";
        public static final String COURSE_NEED_LOAD="1";
        /**
         * 预加载
         */
        public static final String COURSE_PRELOAD="2";
        /**
         * 语文
         */
        public static final String COURSE_SPACE_CHINESE = "course_1";
        /**
         * 数学
         */
        public static final String COURSE_SPACE_MATH = "course_2";

        /**
         * 英语
         */
        public static final String COURSE_SPACE_ENGLISH = "course_3";
        /**
         * 时间差值
         */
        public static final String TIME_D_VALUE = "time_d_value";

        /**
         * 课件预加载数据时间
         */
        public static final String WARE_PRELOAD_DATA_TIME = "WARE_PRELOAD_DATA_TIME";

        /**
         * 课件缓存key
         */
        public static final String WARE_CACHEKEY_SP = "ware_cachekey_sp";
    }

    /**
     * Route strings for the activity router. AClassComponent returns ACLASS_DETAIL as the module's
     * entrance.
     */
    class CourseRoutePath{
        /**
         * 原生课程详情
         */
        public static final String ACLASS_DETAIL = "/aClass/CourseDetailsActivity";
        public static final String ACLASS_FINISH = "/aClass/CourseFinishActivity";
        /**
         * Unity课堂
         */
        public static final String ACLASS_UNITY_CLASSROOM = "/aClass/UnityPlayerActivity";
        /**
         * 原生课堂
         */
        public static final String ACLASS_NATIVE_CLASSROOM = "/aClass/NativeClassroomActivity";

        /**
         *  h5课堂
         */
        public static final String ACLASS_CLASSROOM = "/aClass/ClassroomActivity";

        /**
         *  h5课堂（旧）
         */
        public static final String ACLASS_CLASSROOM_OLD = "/aClass/ClassroomOldActivity";

        /**
         * 美术拍照功能
         */
        public static final String ACLASS_ART_GUIDE = "/aClass/ArtGuideActivity";
        public static final String ACLASS_ART_SELECT_SCENE = "/aClass/ArtSelectSceneActivity";
        public static final String ACLASS_ART_TAKE_PHOTO = "/aClass/ArtTakePhotoActivity";
        public static final String ACLASS_ART_THEATER = "/aClass/ArtTheaterActivity";
        
        /**
         * 美术开场视频
         */
        public static final String ACLASS_ART_START_VIDEO = "/aClass/ArtStartVideoActivity";

    }


    /**
     * 事件类型
     */
    class EventType {
        /**
         * 课前
         */
        public static final int EVENT_TYPE_BEFORE = 1;
        /**
         * 课中
         */
        public static final int EVENT_TYPE_NORMAL = 2;
        /**
         * 课后
         */
        public static final int EVENT_TYPE_AFTER = 3;
    }

    /**
     * 学科：1-语文，2-数学，3-英语，4-综合, 21:美术（中年级）, 22: 自然 , 23: 棋类;
     */
    class Subject {
        /**
         * 语文
         */
        public static final String CHINESE = "1";
        /**
         * 数学
         */
        public static final String MATH = "2";
        /**
         * 英语
         */
        public static final String ENGLISH = "3";
        /**
         * 综合
         */
        public static final String TOTAL_SUBJECT = "4";
        /**
         * 美术（中年级）
         */
        public static final String ART_PAINTING = "21";

        /**
         * 自然
         */
        public static final String NATURAL = "22";
        /**
         * 棋类
         */
        public static final String CHESS = "23";
    }

    class UrlReplace {

        /**
         * Rewrites a non-null URL in two steps. With old base O and new base N, a URL containing O
         * + "lesson/a" becomes N + "course/lesson/a". A URL containing "ucenter/" just has O
         * swapped for N, with its path kept as it is.
         */
        public static String getReplaceUrl(String url) {
            if (url.startsWith("http://")) {
                url = url.replace("http://", "https://");
            }
            // The check looks anywhere in the URL, so "ucenter/" appearing in a query value also
            // skips the course/ prefix.
            if (!url.contains("ucenter/")) {
                url = url.replace(DomainManager.getInstance().getOldBaseDomain(), DomainManager.getInstance().getBaseDomain() + "course/");
            } else {
                url = url.replace(DomainManager.getInstance().getOldBaseDomain(), DomainManager.getInstance().getBaseDomain());
            }

            // If the old base domain does not appear in the URL, only the scheme change, if any,
            // is applied.
            return url;
        }


    }



}
