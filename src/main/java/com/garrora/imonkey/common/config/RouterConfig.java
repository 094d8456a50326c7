/*
 * Lists route path strings of the form /group/ActivityName for launch, course intro, card, cached
 * and evaluation classes, music, picture book, light class video and live screens. Three screens
 * also have a fully qualified class name constant next to their route, giving two ways to refer to
 * the same activity.
 */
package com.garrora.imonkey.common.config;

/**
 * 路由
 */
public class RouterConfig {

    public static final String LAUNCH_LAUNCHER = "/launch/LauncherActivity";
    public static final String LAUNCH_MAIN = "/launch/MainActivity";

    //动画启动
    public static final String INTRODUCE_VIDEO = "/course/IntroduceVideoActivity";

    public static final String MY_CARD = "/my/MyCardActivity";

    //A class
    /**
     * 缓存课程列表
     */
    public static final String ACLASS_CACHE_COURSE_LIST = "/aClass/CacheCourseListActivity";
    public static final String ACLASS_CACHE_PACKAGE_LIST = "/aClass/CachePackageListActivity";
    /**
     * 缓存课程播放
     */
    public static final String ACLASS_CACHE_PLAY = "/aClass/CachePlayActivity";
    //E class
    public static final String ACLASS_EVALUATION = "/aClass/EvaluationActivity";
    /**
     * The E class routes share the /aClass group with the A class routes, so only the activity
     * part of the path tells them apart.
     */
    public static final String ACLASS_EVALUATION_DOWNLOAD = "/aClass/EvalDownloadActivity";
    public static final String ACLASS_READ = "/aClass/ReadClassActivity";
    public static final String ACLASS_READ_GUIDE = "/aClass/DeviceGuideActivity";
    public static final String ACLASS_THEATER_DOWNLOAD = "/aClass/ArtDownloadActivity";
    public static final String ACLASS_ART_PHOTO_COMPOSE = "/aClass/ArtPicDressActivity";
    public static final String ACLASS_REVISION = "/aClass/RevisionActivity";
    public static final String ACLASS_REVISION_DOWNLOAD = "/aClass/RevisionDownloadActivity";


    //音乐播放
    public static final String MUSIC_PLAY_CLASS_NAME = "com.garrora.imonkey.business.music.activity.MusicPlayActivity";
    public static final String MUSIC_PLAY = "/music/MusicPlayActivity";

    public static final String PICTURE_BOOK_DETAIL_CLASS_NAME = "com.garrora.imonkey.business.picturebook2.book.detail.BookDetailActivity";
    public static final String PICTURE_BOOK_DETAIL = "/picturebook2/BookDetailActivity";

    public static final String VIDEO_HOUSE_DETAIL_CLASS_NAME = "com.garrora.imonkey.business.lightclass.activity.VideoHouseActivity";
    public static final String VIDEO_HOUSE_DETAIL = "/lightclass/VideoHouseActivity";

    //直播
    public static final String FAKE_LIVE = "/live/FakeLiveActivity";
    public static final String FAKE_LIVE_WEB = "/live/FakeLiveWebActivity";
}
