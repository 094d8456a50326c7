/*
 * Turns a deep-link string, either the app's custom-scheme URL or an http/https URL, into
 * navigation to an in-app screen through ARouter, or holds it until the app can show it. handSkip
 * unwraps the input, rejects other prefixes, then reads the activity-state flags of the SkipHelper
 * singleton to decide whether to store the scheme with setUnExecutedObject, bring the app forward,
 * start login or launch, or call skipReally at once. skipReally records channel info and then
 * picks a target by testing prefixes in a fixed order, so the first match wins. The Base64 helpers
 * decode query values that arrive encoded.
 */
package com.garrora.imonkey.common.third.skip;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.CourseUtils;
import com.garrora.imonkey.common.utils.DigitalUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Holds no instance state; everything that must outlive one call, such as a deferred scheme, is
 * kept in SkipHelper.
 */
public class SkipSkipFromSchemeStrategy implements SkipHandSkipInterface {
    /**
     * Tag shared by every log line in this class, so one filter shows the whole skip flow.
     */
    public static final String TAG = "Skip-Schema";

    @Override
    public void handSkip(Context context, Object skipObject) {
        // 1、解析跳转参数  默认开启登录后自动跳转
        String scheme = null;
        // Plain String input keeps auto-skip after login on; only a WrapperScheme can turn it off.
        boolean enableLoginAutoSkip = true;
        if (skipObject instanceof SkipHelper.WrapperScheme) {
            SkipHelper.WrapperScheme wrapperScheme = (SkipHelper.WrapperScheme) skipObject;
            scheme = wrapperScheme.scheme;
            enableLoginAutoSkip = wrapperScheme.enableLoginAutoSkip;
        } else if (skipObject instanceof String) {
            scheme = (String) skipObject;
        }
        // Null, empty, or an object of any other type (scheme stays null) ends here with nothing
        // stored or opened.
        if (TextUtils.isEmpty(scheme)) return;

        if (!scheme.startsWith("wangxiaohmk://") && !scheme.startsWith("http://") && !scheme.startsWith("https://")) {
            return;
        }
        //2、Activity启动状态判断
        SkipHelper instance = SkipHelper.getInstance();
        // The four flags are read once here and the branches below decide on this snapshot, not on
        // later state.
        boolean homeActivityExist = instance.isHomeActivityExist();
        boolean homeActivityReadyForSkip = instance.isHomeActivityReadyForSkip();
        boolean courseDetailActivityExist = instance.isCourseDetailActivityExist();
        boolean courseDetailActivityReadyForSkip = instance.isCourseDetailActivityReadyForSkip();

        if (homeActivityExist) {
            // A course detail screen that exists but is not ready takes priority over home
            // readiness: the scheme is only parked and the main task brought forward, with no
            // navigation.
            if (courseDetailActivityExist && !courseDetailActivityReadyForSkip) {
                // 课程详情页存在但未就绪，仅存下跳转参数并将App主任务置前
                MonkeyLogger.i(TAG, "handSkip courseDetailActivityInTop && !updateCheckComplete 仅存下跳转参数");
                SkipHelper.getInstance().setUnExecutedObject(scheme);
                SkipHelper.getInstance().frontAppMainTask();
            } else if (homeActivityReadyForSkip) {
                // home页就绪，需要登陆且用户未登陆时跳转登陆，否则直接跳转
                if ((isNeedLogin(scheme) && !UserUtils.getUserInstance().isUserLoginValid())) {
                    // With auto-skip on, the scheme is stored so it can be run again after login;
                    // with it off, the target is dropped and only the login screen opens.
                    if (enableLoginAutoSkip) {
                        MonkeyLogger.i(TAG, "handSkip homeActivityReadyForSkip true 需要登陆并且用户未登陆，保存跳转参数并跳转登陆");
                        SkipHelper.getInstance().setUnExecutedObject(scheme);
                    } else {
                        MonkeyLogger.i(TAG, "handSkip homeActivityReadyForSkip true 需要登陆并且用户未登陆，不保存跳转参数并跳转登陆");
                    }

                    // login_push_flag is set true on both login routes in this class, this one and
                    // the native/login branch of skipReally.
                    ARouter.getInstance().build("/login/LoginActivity")
                            .withBoolean("login_push_flag", true)
                            .navigation(context);
                } else {
                    MonkeyLogger.i(TAG, "handSkip homeActivityReadyForSkip true 不需要登陆，处理跳转");
                    skipReally(context, scheme);
                }
            } else {
                // home页未就绪，存下跳转参数后拉起App
                MonkeyLogger.i(TAG, "handSkip homeActivityReadyForSkip false 打开App 且存下跳转参数");
                // Home exists but is not ready, so the scheme is parked before MainActivity is
                // opened.
                SkipHelper.getInstance().setUnExecutedObject(scheme);
                ARouter.getInstance().build("/launch/MainActivity").navigation();
            }
        } else {
            // home页不存在，存下跳转参数
            SkipHelper.getInstance().setUnExecutedObject(scheme);//存Scheme
            MonkeyLogger.i(TAG, "handSkip homeActivityExist false 存下跳转参数");
            boolean launchActivityExist = SkipHelper.getInstance().isLaunchActivityExist();
            // If the launch screen already exists no navigation is made here; the stored scheme
            // waits in SkipHelper.
            if (!launchActivityExist) {
                // 启动页不存在时需要拉起launcher
                MonkeyLogger.i(TAG, "handSkip LaunchActivityExist false 启动launcher");
                ARouter.getInstance().build("/launch/LauncherActivity").navigation();
            }
        }
    }

    /**
     * Does no readiness or login check of its own, so a caller must have settled those. Matching
     * is by prefix, so trailing path and query are ignored: "…native/home?index=2" takes the home
     * branch. A URL that matches no branch still records channel info but opens nothing.
     */
    public void skipReally(Context context, String schemaUrl) {

        Uri uri = Uri.parse(schemaUrl);
        MonkeyLogger.i(TAG, "skipReally uri = " + uri.toString());
        // Read for every URL, web ones included; a missing parameter gives null. live_id is used
        // only by the live branch.
        String source_id = uri.getQueryParameter("source_id");
        String source_type = uri.getQueryParameter("source_type");
        String live_id = uri.getQueryParameter("live_id");

        //这里记录Channel
        ChannelUtil.setChannelInfo(source_id, source_type);

        // For this route the target page sits Base64-encoded in the url parameter; if it is
        // missing or fails to decode, h5_url is passed as null.
        if (schemaUrl.startsWith("wangxiaohmk://native/web")) {
            String h5Url = uri.getQueryParameter("url");
            h5Url = base64DecodeToString(h5Url);
            ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", h5Url)
                    .withBoolean("use_bg_webView", true)
                    .navigation();
        } else if (schemaUrl.startsWith("http://") || schemaUrl.startsWith("https://")) {
            // Web URLs are handed to the page unchanged, query string and all.
            ARouter.getInstance().build("/common/H5WebActivity")
                    .withString("h5_url", schemaUrl)
                    .withBoolean("use_bg_webView", true)
                    .navigation();
        }else if (schemaUrl.startsWith("wangxiaohmk://native/goclass")) {
            MonkeyLogger.i(TAG, "skipReally 跳转课程详情（上课页）");
            String class_type = uri.getQueryParameter("class_type");
            // class_type "1" needs both lesson_id and course_timetable_id non-empty, or nothing
            // opens; class_type values other than "1" and "2" open nothing.
            if(TextUtils.equals(class_type,"1")){
                String lessonId = uri.getQueryParameter("lesson_id");
                String courseTimetableId = uri.getQueryParameter("course_timetable_id");
                if(!TextUtils.isEmpty(courseTimetableId) && !TextUtils.isEmpty(lessonId)){
                    ARouter.getInstance().build("/aClass/CourseDetailsActivity")
                            .withString("lessonId", lessonId)
                            .withString("course_timetable_id", courseTimetableId)
                            .navigation();
                }
            }else if(TextUtils.equals(class_type,"2")){
                String scheduleRefLid = uri.getQueryParameter("schedule_ref_lid");
                String courseScheduleLid = uri.getQueryParameter("course_schedule_lid");
                String feedLid = uri.getQueryParameter("feed_lid");
                // Type "2" needs only schedule_ref_lid; course_schedule_lid and feed_lid may be
                // passed as null.
                if(!TextUtils.isEmpty(scheduleRefLid)){
                    ARouter.getInstance().build("/english/courseDetailActivity")
                            .withString("scheduleRefLid", scheduleRefLid)
                            .withString("course_schedulelid", courseScheduleLid)
                            .withString("feedLid", feedLid)
                            .navigation();
                }
            }
        } else if (schemaUrl.startsWith("wangxiaohmk://native/home")) {
            MonkeyLogger.i(TAG, "skipReally 打开首页");
            String index = uri.getQueryParameter("index");
            String from = uri.getQueryParameter("from");
            int indexInt = DigitalUtils.strToInt(index, 0);
            ARouter.getInstance().build("/launch/MainActivity")
                    .withInt("index", indexInt)
                    .withString("from", from)
                    .navigation();
        } else if (schemaUrl.startsWith("wangxiaohmk://native/works_wall")) {
            MonkeyLogger.i(TAG, "skipReally 作品墙");
            ARouter.getInstance().build("/my/study/wall_activity")
                    .navigation();
        } else if (schemaUrl.startsWith("wangxiaohmk://native/login")) {
            MonkeyLogger.i(TAG, "skipReally 登录");
            String dir_close_page = uri.getQueryParameter("dir_close_page");
            String subject_type = uri.getQueryParameter("subject_type");
            String from = uri.getQueryParameter("from");
            // The raw subject_type is mapped through CourseUtils before it reaches the login
            // screen.
            subject_type = CourseUtils.getSubjectType(subject_type);

            // Like the light_class and video_player routes, this navigation is given the caller's
            // context; most other routes call navigation() without one.
            ARouter.getInstance().build("/login/LoginActivity")
                    .withString("dir_close_page", dir_close_page)
                    .withString("login_from_where", from)
                    .withString("subject_type", subject_type)
                    .withBoolean("login_push_flag", true)
                    .navigation(context);

        } else if (schemaUrl.startsWith("wangxiaohmk://native/light_class")) {
            MonkeyLogger.i(TAG, "skipReally 轻课视频屋列表页");
            String from = uri.getQueryParameter("from");
            ARouter.getInstance().build("/lightclass/LightClassListActivity")
                    .withString("from", from)
                    .navigation(context);
        } else if (schemaUrl.startsWith("wangxiaohmk://native/live")) {
            MonkeyLogger.i(TAG, "skipReally 直播间");
            String from = uri.getQueryParameter("from");
            ARouter.getInstance().build("/live/LiveActivity")
                    .withString("live_id", live_id)
                    .withString("from", from)
                    .navigation();
        } else if (schemaUrl.startsWith("wangxiaohmk://native/picturebook2_list")) {
            MonkeyLogger.i(TAG, "skipReally 绘本列表页");
            String from = uri.getQueryParameter("from");
            ARouter.getInstance().build("/picturebook2/PictureBookListActivity")
                    .withString("from", from)
                    .navigation();
        } else if (schemaUrl.startsWith("wangxiaohmk://native/training_home")) {
            MonkeyLogger.i(TAG, "skipReally 训练场首页");
            String from = uri.getQueryParameter("from");
            ARouter.getInstance().build("/training/entrance/activity")
                    .withString("from", from)
                    .navigation();
        } else if(schemaUrl.startsWith("wangxiaohmk://native/video_house_detail")){
            MonkeyLogger.i(TAG, "skipReally 视频屋详情页");
            String from = uri.getQueryParameter("from");
            String album_id = uri.getQueryParameter("album_id");
            String is_skip_check = uri.getQueryParameter("is_skip_check");
            ARouter.getInstance().build("/lightclass/VideoHouseActivity")
                    .withString("from", from)
                    .withString("album_id", album_id)
                    .withString("is_skip_check", is_skip_check)
                    .navigation();
        } else  if(schemaUrl.startsWith("wangxiaohmk://native/music_list")){
            MonkeyLogger.i(TAG, "skipReally 电台列表页");
            String from = uri.getQueryParameter("from");
            ARouter.getInstance().build("/music/BroadcastListActivity")
                    .withString("from", from)
                    .navigation();
        }else if(schemaUrl.startsWith("wangxiaohmk://native/music_player")){
            MonkeyLogger.i(TAG, "skipReally 电台播放页");
            String from = uri.getQueryParameter("from");
            String album_id = uri.getQueryParameter("album_id");
            String is_skip_check = uri.getQueryParameter("is_skip_check");
            ARouter.getInstance().build("/music/MusicPlayActivity")
                    .withString("from", from)
                    .withString("album_id", album_id)
                    .withString("is_skip_check", is_skip_check)
                    .navigation();
        } else if(schemaUrl.startsWith("wangxiaohmk://native/wx_applets")){
            MonkeyLogger.i(TAG, "skipReally 微信小程序");
            // Only path is Base64-decoded; id and type go to WxUtil as read from the query.
            String appId = uri.getQueryParameter("id");
            String path = uri.getQueryParameter("path");
            path = base64DecodeToString(path);
            String type = uri.getQueryParameter("type");
            WxUtil.INSTANCE.goToWxApplets(context, appId, path, type);
        }
        else if(schemaUrl.startsWith("wangxiaohmk://native/video_player")){
            MonkeyLogger.i(TAG, "skipReally 轻课视频详情");
            String video_url = uri.getQueryParameter("video_url");
            String video_title = uri.getQueryParameter("video_title");
            String video_time = uri.getQueryParameter("video_time");
            MonkeyLogger.i(TAG,"video_url 轻课视频详情:"+video_url);
            MonkeyLogger.i(TAG,"video_title 轻课视频详情:"+video_title);
            MonkeyLogger.i(TAG,"video_time 轻课视频详情:"+video_time);
            if(video_url != null && isBase64(video_url)){
                MonkeyLogger.i(TAG,"video_url 轻课视频详情 isBase64:");
                video_url = base64DecodeToString(video_url);
                MonkeyLogger.i(TAG,"video_url 轻课视频详情 base64DecodeToString :"+video_url);
                try {
                    video_url = URLDecoder.decode(video_url, "UTF-8");
                    MonkeyLogger.i(TAG,"video_url 轻课视频详情 URLDecoder.decode :"+video_url);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            // Only the title gets an extra URL-decode step here; video_time is used as read.
            if(video_title != null){
                MonkeyLogger.i(TAG,"video_title 轻课视频详情");
                try {
                    video_title = URLDecoder.decode(video_title, "UTF-8");
                    MonkeyLogger.i(TAG,"video_title 轻课视频详情 URLDecoder.decode :"+video_title);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            // Null or empty title and time are sent as "", while the URL is sent as it stands,
            // null included.
            ARouter.getInstance().build("/lightclass/LightClassDetailActivity")
                    .withString("light_class_title",TextUtils.isEmpty(video_title)?"":video_title)
                    .withString("light_class_time",TextUtils.isEmpty(video_time)?"":video_time)
                    .withString("light_class_url",video_url)
                    .navigation(context);
        }else if(schemaUrl.startsWith("wangxiaohmk://native/suyang_my_course_list")){
            MonkeyLogger.i(TAG, "skipReally 素养课我的课程");
            ARouter.getInstance().build("/suYangKe/MyQualityCourseListActivity")
                    .navigation();
        }else if(schemaUrl.startsWith("wangxiaohmk://native/suyang_home")){
            MonkeyLogger.i(TAG, "skipReally 素养课首页列表");
            String from = uri.getQueryParameter("from");
            ARouter.getInstance().build("/suYangKe/QualityCourseListActivity")
                    .withString("from", from)
                    .navigation();
        }else if(schemaUrl.startsWith("wangxiaohmk://native/suyang_course_detail_list")){
            MonkeyLogger.i(TAG, "skipReally 素养课讲次列表");
            String courseId = uri.getQueryParameter("courseId");
            String courseName = uri.getQueryParameter("courseName");
            String goodId = uri.getQueryParameter("goodId");
            ARouter.getInstance().build("/suYangKe/CourseDetailActivity")
                    .withString("courseId", courseId)
                    .withString("courseName", courseName)
                    .withString("goodId", goodId)
                    .navigation();
        }else if(schemaUrl.startsWith("wangxiaohmk://native/suyang_course_play")){
            MonkeyLogger.i(TAG, "skipReally 素养课视频播放");
            String from = uri.getQueryParameter("from");
            String id = uri.getQueryParameter("id");
            String title = uri.getQueryParameter("title");
            // from must be exactly "1" or "2" and is passed on as the video get type; any other
            // value opens nothing.
            if(TextUtils.equals(from, "1") || TextUtils.equals(from, "2")) {
                ARouter.getInstance().build("/suYangKe/ContentStudyActivity")
                        .withString("videoGetType", from)
                        .withString("videoGetId", id)
                        .withString("videoTitle", title)
                        .navigation();
            }
        }else if(schemaUrl.startsWith("wangxiaohmk://native/go_thought_eval")){
            MonkeyLogger.i(TAG, "skipReally 用户测评详情");
            String evalId = uri.getQueryParameter("evalId");
            String periodId = uri.getQueryParameter("periodId");
            ARouter.getInstance().build("/siweieval/CourseDetailsActivity")
                    .withString("evalId", evalId)
                    .withString("periodId", periodId)
                    .navigation();

        }
    }

    /**
     * The web route needs login only when need_login equals "true" exactly, so "True" or "1" do
     * not count; the other listed native routes always need it, and http/https URLs and every
     * unlisted route never do.
     */
    private boolean isNeedLogin(String schemaUrl) {
        return (schemaUrl.startsWith("wangxiaohmk://native/web") && TextUtils.equals(Uri.parse(schemaUrl).getQueryParameter("need_login"), "true"))
                || schemaUrl.startsWith("wangxiaohmk://native/works_wall")
                || schemaUrl.startsWith("wangxiaohmk://native/goclass")
                || schemaUrl.startsWith("wangxiaohmk://native/live")
                || schemaUrl.startsWith("wangxiaohmk://native/music_player")
                || schemaUrl.startsWith("wangxiaohmk://native/live")
                || schemaUrl.startsWith("wangxiaohmk://native/suyang_course_detail_list");
    }

    /**
     * Checks only the shape of the string, not whether it decodes: after whitespace removal the
     * length must be a multiple of 4 and each char must be in the standard alphabet plus "=".
     * Padding position is not checked, so "ab=c" passes, while URL-safe "-" and "_" fail.
     */
    private static boolean isBase64(String str) {
        // 去除空白字符后检查是否为null或空字符串
        str = str.replaceAll("[\\s*\t\n\r]", "");
        // A value of only whitespace is empty after the strip and is rejected here.
        if (str == null || str.length() == 0) {
            return false;
        }
        // 检查字符串长度是否为4的倍数
        if (str.length() % 4 != 0) {
            return false;
        }
        // 检查字符串中的字符是否符合base64的字符集合
        char[] charArray = str.toCharArray();
        // Returns on the first char outside A–Z, a–z, 0–9, "+", "/" and "=".
        for (char c : charArray) {
            if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c < '0' || c > '9') && c != '+' && c != '/' && c != '=') {
                return false;
            }
        }
        return true;
    }


    /**
     * Base64解码，返回String
     *
     * @param input
     * @return String
     */
    public static String base64DecodeToString(String input) {
        // Null and empty input both return null, so callers cannot tell missing input from a
        // failed decode.
        if (!TextUtils.isEmpty(input)) {
            try {
                // Base64.DEFAULT accepts the standard alphabet; the decoded bytes become a String
                // in the platform default charset, which on Android is UTF-8.
                return new String(Base64.decode(input.getBytes("UTF-8"), Base64.DEFAULT));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }
}
