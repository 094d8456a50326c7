package com.garrora.imonkey.common.third.skip;

/**
 * Every field is a static final String set from a literal, so it is a compile-time constant. Java
 * inlines such constants into the classes that refer to them, so changing a value means
 * recompiling those classes as well.
 */
public class SkipSchemaConfig {
    //-------------------------SCHEMA常量-------------------------
    //TODO-------------------SUYANG-APP-------------------
    /**
     * 速阅亲子APP首页
     */
    public static final String dasheng_schema_suyang_home = "wangxiaohmk://native/suyang_home";
    /**
     * 视频屋首页
     */
    public static final String dasheng_schema_video_house_detail = "wangxiaohmk://native/video_house_detail";
    /**
     * 速阅亲子我的课程章节列表页
     */
    public static final String dasheng_schema_suyang_my_course_list = "wangxiaohmk://native/suyang_my_course_list";
    /**
     * 速阅亲子课程详情列表页
     */
    public static final String dasheng_schema_suyang_course_detail_list = "wangxiaohmk://native/suyang_course_detail_list";
    /**
     * 速阅亲子课程播放页
     */
    public static final String dasheng_schema_suyang_course_play = "wangxiaohmk://native/suyang_course_play";


    //TODO-------------------KIDS-APP-------------------
    /**
     * 首页
     */
    public static final String dasheng_schema_home = "wangxiaohmk://native/home";

    /**
     * 班级
     */
    public static final String dasheng_schema_class_detail = "wangxiaohmk://native/goclass";


    /**
     * H5
     */
    public static final String dasheng_schema_web = "wangxiaohmk://native/web";


    /**
     * 音乐列表页
     */
    public static final String dasheng_schema_music_list = "wangxiaohmk://native/music_list";


    /**
     * 音乐播放页
     */
    public static final String dasheng_schema_music_player = "wangxiaohmk://native/music_player";

    /**
     * 有声绘本2列表页
     */
    public static final String dasheng_schema_picturebook2_list = "wangxiaohmk://native/picturebook2_list";

    /**
     * 随堂测评
     */
    public static final String dasheng_schema_go_thought_eval = "wangxiaohmk://native/go_thought_eval";

    /**
     * 轻课
     */
    public static final String dasheng_schema_light_class = "wangxiaohmk://native/light_class";


    /**
     * 直播间
     */
    public static final String dasheng_schema_live_class = "wangxiaohmk://native/live";

    /**
     * 轻课详情
     */
    public static final String dasheng_schema_light_detail_class = "wangxiaohmk://native/video_player";

    /**
     * Login page scheme. Its one parameter key, KEY_LOGIN_FROM, is further down under the
     * LoginActivity heading.
     */
    public static final String dasheng_schema_login = "wangxiaohmk://native/login";

    /**
     * 小程序
     */
    public static final String dasheng_schema_wx_applets = "wangxiaohmk://native/wx_applets";

    /**
     * 作品墙
     */
    public static final String dasheng_schema_works_wall = "wangxiaohmk://native/works_wall";

    /**
     * 训练游戏首页
     */
    public static final String dasheng_schema_training_game_home = "wangxiaohmk://native/training_home";

    //-------------------------KEY常量-------------------------
    //TODO--------------------------SUYANG APP--------------------------
    //VideoHouseDetailActivity
    /**
     * 视频播放页
     */
    public static final String KEY_SUYANG_VIDEO_TITLE = "title";
    /**
     * Holds the same literal "id" as KEY_WX_APPLETS_ID. At runtime the two cannot be told apart as
     * strings; they differ only in the page section they are grouped under.
     */
    public static final String KEY_SUYANG_VIDEO_PLAY_ID = "id";
    /**
     * KEY_SUYANG_VIDEO_PLAY_FROM, KEY_FROM, KEY_HOME_FROM and KEY_LOGIN_FROM all hold "from". A
     * from=push parameter is therefore the same key whichever of these pages the scheme targets.
     */
    public static final String KEY_SUYANG_VIDEO_PLAY_FROM = "from";
    /**
     * from来源：push
     */
    public static final String KEY_FROM = "from";
    //MyCourseListActivity
    /**
     * 我的课程列表
     */
    //无参
    //CourseDetailListActivity
    /**
     * 课程详情列表
     */
    public static final String KEY_SUYANG_COURSE_DETAIL_COURSE_NAME = "courseName";
    /**
     * The SUYANG keys are camelCase, such as courseId and goodId, while the KIDS keys below are
     * snake_case. A URI has to spell each parameter exactly as its constant does.
     */
    public static final String KEY_SUYANG_COURSE_DETAIL_COURSE_ID = "courseId";
    public static final String KEY_SUYANG_COURSE_DETAIL_GOOD_ID = "goodId";
    //SuYangCoursePlayActivity
    /**
     * 播放详情页
     */
    public static final String KEY_EVAL_DETAILS_PERIOD_ID = "periodId";
    /**
     * These keys sit under the SuYangCoursePlayActivity heading despite their EVAL_DETAILS prefix.
     * Use the values periodId and evalId when building a play-page URI.
     */
    public static final String KEY_EVAL_DETAILS_EVAL_ID = "evalId";


    //TODO--------------------------KIDS APP----------------------------
    //WebActivity
    public static final String KEY_WEB_URL = "url";
    /**
     * need_login is only a string key here. Whatever true or false meaning its value has is
     * decided by the code that reads it.
     */
    public static final String KEY_WEB_NEED_LOGIN = "need_login";


    //HomeActivity
    public static final String KEY_HOME_FROM = "from";
    /**
     * Goes with dasheng_schema_home; from and index are the two keys listed for the home page.
     */
    public static final String KEY_HOME_INDEX = "index";


    //MusicListActivity (合并轻时光/音乐馆/有声绘本编辑页)
    public static final String KEY_MUSIC_ALBUM = "album_id";

    //LoginActivity
    public static final String KEY_LOGIN_FROM = "from";
    /**
     * The three applet keys follow KEY_LOGIN_FROM with no heading of their own. Their prefix ties
     * them to dasheng_schema_wx_applets.
     */
    public static final String KEY_WX_APPLETS_TYPE = "type";
    public static final String KEY_WX_APPLETS_ID = "id";
    /**
     * A path value holding slashes or other reserved characters has to be percent-encoded to stay
     * one query parameter inside the outer scheme URI.
     */
    public static final String KEY_WX_APPLETS_PATH = "path";


    //light class course detail Activity
    public static final String KEY_LIGHT_DETAIL_VIDEO_URL = "video_url";
    /**
     * The video URL is itself a URI nested in the scheme's query. Its reserved characters, such as
     * ":" and "/", must be percent-encoded, or the outer URI will split it.
     */
    public static final String KEY_LIGHT_DETAIL_VIDEO_TITLE = "video_title";
    /**
     * Only the key is fixed here; the unit and format of the time value are set by the code that
     * reads it.
     */
    public static final String KEY_LIGHT_DETAIL_VIDEO_TIME = "video_time";

    //LiveClassActivity
    //live course with schedule, schedule feed
    public static final String KEY_CLASS_TIMETABLE_ID = "course_timetable_id";
    //日程id
    public static final String KEY_CLASS_COURSE_SCHEDULE_ID = "course_schedule_lid";
    //直播id
    public static final String KEY_COMMON_LIVE_ID = "live_id";

    //live course with feed
    public static final String KEY_CLASS_SCHEDULE_ID = "schedule_ref_lid";
    //source id
    public static final String KEY_COMMON_SOURCE_ID = "source_id";
    //source type
    public static final String KEY_COMMON__SOURCE_TYPE = "source_type";


    //LessonListExerciseDoActivity
    public static final String KEY_CLASS_LESSON_ID = "lesson_id";
    //优先去做课次testid的作业
    public static final String KEY_CLASS_COURSE_FEED_ID = "feed_lid";
    //直播的type，new or old
    public static final String KEY_CLASS_TYPE = "class_type";
    //去上课
    public static final String VALUE_CLASS_TYPE_NEW = "1";

    //去作业
    public static final String VALUE_CLASS_TYPE_OLD = "2";


    //特殊跳转过滤
    public static final String KEY_IS_SKIP_CHECK = "is_skip_check";
}
