/*
 * Defines parameter key strings and a few fixed values for entry source, reading mode, the art
 * small theater, reading detection, revision and card flows. Most entries are bare string keys.
 * The READ_DETEC_FROM_1 to READ_DETEC_FROM_3 ints are the three source values described alongside
 * READ_DETEC_FROM.
 */
package com.garrora.imonkey.common.config;

public class ParamConfig {
    public static final String FROM = "from";
    public static final String IS_IGNORE_CHECK = "is_ignore_check";
    /**
     * MAIN_FROM has the same text as FROM, so both constants name one and the same parameter.
     */
    public static final String MAIN_FROM = "from";
    public static final String MAIN_INDEX = "index";
    public static final String READ_BOOK_MODE = "read_book_mode";

    //qs二次配置参数
    public static final String QS_CONFIG = "qs_config";

    //美术小剧场入ea Obj串参
    public static final String ART_SMALL_THEATER_OBJ = "art_small_theater_obj";
    //存取美术的识别切图类型
    public static final String ART_SMALL_THEATER_PIC_CUT_TYPE = "pic_cut_type";
    //matting_use=2 不包含gif的美术分类
    public static final String ART_SMALL_THEATER_CUT_PIC_NO_GIF = "matting_use=2";
    //matting_use=1 包含gif的美术分类
    public static final String ART_SMALL_THEATER_CUT_PIC = "matting_use=1";
    //美术小剧场入ea
    public static final String ART_SMALL_THEATER = "art_small_theater";
    //美术小剧场原图名称
    public static final String ORIGIN_PIC_NAME = "origin_photo.jpg";
    //美术小剧场入孵入参判断
    public static final String ART_SMALL_THEATER_FROM = "art_small_theater_from";
    //美术小剧场h5入参判断
    public static final String ART_SMALL_THEATER_FROM_H5 ="art_small_theater_from_h5";
    public static final String VALUE_EVALUATION = "unit_evaluation";
    //阅读检测入来源
    public static final String READ_DETEC_FROM = "read_detec_from";
    //阅读检测来自点读的评测
    public static final int READ_DETEC_FROM_1 = 1;
    //阅读检测来自课程页的评测
    public static final int READ_DETEC_FROM_2 = 2;
    //阅读检测来自发现页
    public static final int READ_DETEC_FROM_3 = 3;
    //复习串参
    public static final String REVISION_LESSON_ID = "lesson_id";
    public static final String REVISION_TIMETABLE_ID = "timetable_id";
    /**
     * The text source_type also appears as StoreKey.SOURCE_TYPE, so both constants produce the
     * same string.
     */
    public static final String REVISION_SOURCE_TYPE = "source_type";
    public static final String REVISION_SECTION_ID = "section_id";
    /**
     * These two revision keys use PascalCase text, unlike the snake_case keys around them, and
     * must be matched with that exact casing.
     */
    public static final String REVISION_COURSE_DETAIL = "CourseDetailsBean";
    public static final String REVISION_JSON_CONTENT = "RevisionJsonContent";
    public static final String REVISION_BADGE_IMG = "badge_img";
    public static final String REVISION_ANSWER_STATUS = "answer_status";
    public static final String REVISION_REPORT_URL = "report_url";
    public static final String REVISION_FROM = "revision_page_mark";

    public static final String MY_CARD_CARD_GROUP = "my_card_card_group";
    public static final String MY_CARD_CARD_SUBJECT = "my_card_card_subject";

}
