package com.garrora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in server's route table for the start chain, the main tabs, login and settings and the
 * common layer. Every answer is read from the store by the request; the other route tables, registered
 * at the end of {@link #register}, add their rows with {@link StubServer#route}.
 */
final class Routes {

    private static final Random RANDOM = new Random();

    private final Store store;

    private Routes(Store store) {
        this.store = store;
    }

    static void register(StubServer s, Store store) {
        Routes r = new Routes(store);

        // start chain and app config
        s.route("common/api/v1/generalConfig/get", q -> store.doc("config.general"));
        s.route("common/api/v1/app-config/get", r::cloudControl);
        s.route("common/api/v1/app-config/getInfo", q -> store.doc("config.app_info"));
        s.route("common/api/v1/app-config/getPayInfo", q -> store.doc("config.pay_info"));
        s.route("common/api/v1/version", r::version);
        s.route("client/test/logcat_upload/ab_test.json", q -> new StubServer.Raw(store.doc("config.ab_test")));
        s.route("monkey_client/test/androidDownloadTbsX5/tbs_x5_config.json", q -> new StubServer.Raw(store.doc("config.tbs_x5")));
        s.route("client/test/androidDownloadTbsX5/tbs_x5_config.json", q -> new StubServer.Raw(store.doc("config.tbs_x5")));
        // the X5 core files that config names, one a path: the download gets the file's entry
        for (JsonElement core : store.list("config.tbs_x5_cores")) {
            s.route("monkey_client/test/androidDownloadTbsX5/" + Store.text(core.getAsJsonObject(), "file"), q -> new StubServer.Raw(core));
        }
        s.route("course/api/v1/read/readConfig", q -> store.doc("config.read_conf"));
        s.route("course/api/v1/read/getModelPackageListForClient", q -> store.doc("config.model_packages"));
        s.route("course/api/v1/read/getModelPackageListForClientPreview", q -> store.doc("config.model_packages"));
        s.route("files/model", r::modelFile);
        s.route("course/app/v1/common/ai/resource", q -> enResp(store.doc("config.ai_dictionary")));
        s.route("files/ai/dictionary", q -> new StubServer.Raw(r.item("ai_dictionaries", "version", q.param("version"))));

        // English course (EngService): under the default base and under the EN base "en/api/"
        for (String en : new String[]{"", "en/api/"}) {
            s.route(en + "app/v1/course/schedule/timetable/level/list", q -> enResp(store.list("en_levels")));
            s.route(en + "app/v1/course/schedule/timetable/list", r::enCourseList);
            s.route(en + "course/app/v1/course/schedule/enter", q -> enResp(JsonNull.INSTANCE));
        }

        // pop-ups of the main screen
        s.route("ucenter/api/app/v1/coupon/home_pop", r::couponPop);
        s.route("extend/api/v1/lightVideo/popup", q -> r.item("course_finish_popups", "subject", q.param("subject", "")));
        s.route("evaluation/api/v1/app/user/popup/list", r::evaluatingPopups);
        s.route("ucenter/api/v1/address/notice", r::addressNotice);

        // ads
        s.route("v1/api/fit", r::adFit);
        s.route("ucenter/api/v1/ad/imonkey/loginAD", q -> store.doc("config.login_ad"));

        // sign-in stand-in: captcha issued and checked here, then the one-time code is exchanged
        s.route("passport/v1/sms/send", r::sendCaptcha);
        s.route("passport/v1/login/sms", r::loginByCaptcha);
        s.route("passport/v1/phone/codes", q -> store.list("phone_codes"));
        s.route("passport/v1/phone/check", r::checkOwnPhone);
        s.route("passport/v1/phone/change", r::changePhone);
        s.route("passport/v1/user/edit", r::modifyProfile);
        s.route("ucenter/api/v1/auth/codeLogin", r::codeLogin);
        s.route("ucenter/api/v1/auth/forceCodeLogin", r::codeLogin);
        s.route("ucenter/api/v1/auth/logout", r::logout);
        s.route("ucenter/api/v1/auth/delAccount", r::deleteAccount);
        s.route("ucenter/api/v1/profile/get", r::profile);
        s.route("ucenter/api/v1/profile/modify", r::modifyProfile);
        s.route("ucenter/api/v1/profile/enNameRecordList", q -> r.where("en_names", "gender", q.param("gender")));
        s.route("ucenter/api/v1/device/activate", q -> r.keep("reports.device_activate", q));
        s.route("course/api/v1/read/reportDeviceCheckResult", q -> { r.keep("reports.device_check", q); return true; });
        s.route("course/api/v1/report/liveLongtime", q -> r.keep("reports.live_time", q));

        // rights: only what data marks free, or what a user's own rights list names
        s.route("expand/api/v1/app/user/rights", r::userRight);
        s.route("expand/api/v1/app/index/album/rights", r::albumRights);
        s.route("expand/api/v3/app/index/rights", q -> r.hasRight(q, r.albumOf(q)) ? "1" : "0");
        s.route("expand/api/v1/app/index/resource/play", r::resourcePlay);
        s.route("course/api/v1/course/lesson/info", r::lessonInfo);

        // classroom (AClassApi): section finish, study reports, art photo, feedback, preload
        s.route("course/api/v1/report/sectionFinish", r::sectionFinish);
        s.route("course/api/v1/report/schedule", q -> r.keep("reports.schedule", q));
        s.route("course/api/v1/report/studyEvent", q -> { r.keep("reports.study_event", q); return true; });
        s.route("course/api/v1/report/resource", q -> { r.keep("reports.resource", q); return true; });
        s.route("course/api/v1/study/lesson/takePhotoConfig", q -> store.doc("config.take_photo"));
        s.route("course/api/v1/study/lesson/takePhotoUpload", r::takePhotoUpload);
        s.route("course/api/v1/study/lesson/takePhotoRembgPush", q -> r.keep("art_cutouts", q));
        s.route("course/api/v1/study/lesson/takePhotoRembgPull", r::rembgPull);
        s.route("course/api/v1/feedback/inClassTagList", q -> store.doc("config.feedback_tags"));
        s.route("course/api/v1/feedback/inClassSave", q -> { r.keep("reports.feedback", q); return true; });
        s.route("course/api/v1/course/right/lesson/preLoad", r::preloadLessons);

        // live
        s.route("live/student/api/get_index_info", r::liveIndex);
        s.route("live/student/api/get_live_status", q -> r.liveStatus(q));
        s.route("live/student/api/subscribe", r::subscribeLive);
        s.route("live/student/api/live_info", q -> liveReply(LiveRoutes.onClock(r.item("lives", "live_id", q.param("live_id")))));
        s.route("live/student/api/live_end_data", r::liveEnd);
        s.route("live/student/api/give_like", r::giveLike);
        s.route("live/student/api/get_integral", r::liveIntegral);
        s.route("live/student/api/get_coupon", r::liveCoupon);
        s.route("live/student/api/click_product_link", q -> r.keep("reports.live_product_click", q));
        s.route("shop/api/v1/fakeLiveInfo", q -> r.item("fake_lives", "live_id", q.param("live_id")));
        s.route("shop/api/v1/liveReport", q -> Store.text(r.item("lives", "live_id", q.param("live_id")), "report_url"));

        // home tab
        s.route("shop/api/v1/homeNew", r::newHome);
        s.route("shop/api/v1/home", r::home);
        s.route("shop/api/v1/home_subject", q -> r.where("home_courses", "subject_id", q.param("subject_id")));

        // expand tab
        s.route("expand/api/v2/app/index/index", q -> store.doc("expand_home"));

        // course tab
        s.route("course/api/v1/course/right/indexV4Tab", q -> store.list("plan_tabs"));
        s.route("course/api/v1/course/right/indexV5", r::plan);
        s.route("course/api/v1/course/right/todayNewCourse", r::todayNewCourse);
        s.route("course/api/v1/course/right/deleteRedDot", r::deleteRedDot);
        s.route("ucenter/api/v1/ch/themeCourse/pop", r::themePop);
        s.route("ucenter/api/v1/ch/themeCourse/confirm", q -> r.setUserFlag(q, "theme_pop_confirmed"));
        s.route("course/api/v1/course/right/activeList", q -> store.list("activity_modules"));
        s.route("course/api/v1/course/right/mySubjectV4", r::mySubjects);
        s.route("course/api/v1/course/right/myLesson", q -> r.myLessons(q, false));
        s.route("course/api/v1/course/right/myLesson/todo", q -> r.myLessons(q, true));
        s.route("course/api/v1/course/right/calendarv2", r::planCalendar);
        s.route("course/api/v1/course/right/daycoursev2", r::planDay);
        s.route("shop/wechat/check/wx/bind", q -> store.doc("config.wx_bind"));

        // mall tab
        s.route("shop/api/app/v1/creditsShop/list", r::mallList);
        s.route("shop/api/v1/creditsShop/pop", r::mallPop);
        s.route("shop/api/v1/creditsShop/confirmPop", q -> r.setUserFlag(q, "mall_pop_confirmed"));

        // my tab
        s.route("ucenter/api/v1/user/personCenter/top", r::personTop);
        s.route("ucenter/api/v1/user/personCenter/bottom", r::personBottom);
        s.route("course/api/v1/report/wallSubjectType", q -> store.list("wall_subjects"));
        s.route("course/api/v1/report/wall", r::wall);
        s.route("course/api/v1/report/remark/read", q -> r.keep("remark_reads", q));
        s.route("course/api/v1/myCard", r::myCard);
        s.route("course/api/v1/myCard/calendar", r::myCardCalendar);
        s.route("course/api/v1/myCard/up", r::myCardUp);

        // radio (music) and video house / light class
        s.route("expand/api/v1/app/broadcast/album/index", r::broadcastIndex);
        s.route("expand/api/v1/app/broadcast/album/detail", r::broadcastDetail);
        s.route("expand/api/v1/app/lightVideo/album/index", r::videoAlbumIndex);
        s.route("expand/api/v1/app/lightVideo/album/detail", r::videoAlbumDetail);
        s.route("extend/api/v1/lightVideo/tag/list", q -> store.list("light_tags"));
        s.route("extend/api/v1/lightVideo/list", r::lightVideoList);
        s.route("extend/api/v1/lightVideo/watch", r::lightVideoWatch);

        // picture books
        s.route("expand/api/v2/app/book/home", r::bookHome);
        s.route("expand/api/v1/app/books/detail", r::bookDetail);
        s.route("expand/api/v2/app/book/result", r::bookResult);
        s.route("expand/api/v1/app/user/book/report", r::bookReport);
        s.route("expand/api/v1/app/user/voice/upload", r::bookVoices);
        s.route("common/tools/v1/upload/voice", r::uploadVoice);
        s.route("common/api/v1/share/record", r::shareRecord);
        // share posters of the H5 pages (increase domain)
        s.route("increase/hbcenter/v1/placard/list", q -> r.posters("posters", q));
        s.route("increase/hbcenter/v1/copywriting/list", q -> r.posters("poster_texts", q));

        // suyang courses
        s.route("expand/sy/api/v1/app/course/lesson/list", r::syLessonList);
        s.route("expand/sy/api/v1/app/lesson/video/get", q -> r.syLessonPart(q, "video"));
        s.route("expand/sy/api/v1/app/lesson/exp/video/get", r::syExpVideo);
        s.route("expand/sy/api/v1/app/lesson/exercises/get", q -> r.syLessonPart(q, "exercises"));
        s.route("expand/sy/api/v1/app/user/lesson/upload", r::syLessonUpload);
        s.route("shop/api/app/v1/creditsShop/syList", r::syShopList);
        s.route("shop/api/app/v1/creditsShop/syOrderList", r::syOrderList);

        // thinking evaluations
        s.route("evaluation/api/v1/app/user/eva/detail", r::evaDetail);
        s.route("evaluation/api/v1/app/user/eva/section/report", r::evaSectionReport);

        // course-card lives
        s.route("course/api/v1/course/liveInfo", r::courseLiveInfo);
        s.route("course/api/v1/course/addGold", r::courseLiveGold);
        CocosRoutes.register(s, store);
        LiveRoutes.register(s, store);
        CourseRoutes.register(s, store, r);
        ClassroomRoutes.register(s, store);
        BooksRoutes.register(s, store, r);
        EnglishRoutes.register(s, store);
        StorageRoutes.register(s, store);
    }

    // ---- classroom ----

    /** A lesson with its sections; each section's status is 1 once the user finished it, else 2. */
    Object lessonInfo(StubServer.Request q) {
        JsonObject lesson = item("lessons", "lesson_id", q.param("lesson_id")).deepCopy();
        JsonObject user = user(q, false);
        JsonArray sections = lesson.has("section_list") ? lesson.getAsJsonArray("section_list") : new JsonArray();
        for (JsonElement e : sections) {
            JsonObject section = e.getAsJsonObject();
            section.addProperty("lesson_id", Store.text(lesson, "lesson_id"));
            section.addProperty("status", sectionDone(user, Store.text(section, "section_id")) ? "1" : "2");
        }
        lesson.addProperty("current_timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        return lesson;
    }

    private boolean sectionDone(JsonObject user, String sectionId) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("user_id", user == null ? "-" : Store.text(user, "user_id"));
        f.put("section_id", sectionId);
        return store.filter("section_finishes", f).size() > 0;
    }

    /**
     * Files the finished section; when every section of the lesson is finished the lesson counts
     * as finished in the course table. is_first is true only for the first report of a section.
     */
    Object sectionFinish(StubServer.Request q) {
        JsonObject user = user(q, true);
        String lessonId = q.param("lesson_id", "");
        String sectionId = q.param("section_id", "");
        boolean first = !sectionDone(user, sectionId);
        if (first) {
            JsonObject row = fields(q);
            row.addProperty("user_id", Store.text(user, "user_id"));
            row.addProperty("time", System.currentTimeMillis() / 1000);
            store.add("section_finishes", row);
        }
        JsonObject lesson = store.find("lessons", "lesson_id", lessonId);
        boolean all = lesson != null && lesson.has("section_list");
        if (all) {
            for (JsonElement e : lesson.getAsJsonArray("section_list")) {
                all &= sectionDone(user, Store.text(e.getAsJsonObject(), "section_id"));
            }
        }
        if (all) {
            JsonObject progress = new JsonObject();
            progress.addProperty("progress_id", Store.text(user, "user_id") + ":" + lessonId);
            progress.addProperty("user_id", Store.text(user, "user_id"));
            progress.addProperty("lesson_id", lessonId);
            progress.addProperty("is_finish", "1");
            store.upsert("progress", "progress_id", progress);
        }
        JsonObject o = new JsonObject();
        o.addProperty("is_first", first);
        o.addProperty("is_ok", true);
        return o;
    }

    /** Files an art work; credits as in config.take_photo, only for the first work of a section. */
    Object takePhotoUpload(StubServer.Request q) {
        JsonObject user = user(q, true);
        Map<String, String> f = new LinkedHashMap<>();
        f.put("user_id", Store.text(user, "user_id"));
        f.put("section_id", q.param("section_id", ""));
        boolean first = store.filter("art_works", f).size() == 0;
        keep("art_works", q);
        JsonObject config = store.doc("config.take_photo");
        int photo = first ? config.get("upload_photo_credits").getAsInt() : 0;
        int audio = first && !q.param("works_audio_url", "").isEmpty() ? config.get("upload_audio_credits").getAsInt() : 0;
        JsonObject o = new JsonObject();
        o.addProperty("credits_type", 1);
        o.addProperty("credits_sum", photo + audio);
        o.addProperty("upload_photo_credits", photo);
        o.addProperty("upload_audio_credits", audio);
        return o;
    }

    /**
     * The cut-out of a pushed photo (lesson, section and photo as pushed); the stand-in removes no
     * background, so the photo as posted stands for both the gif and the mask.
     */
    Object rembgPull(StubServer.Request q) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("lesson_id", q.param("lesson_id", ""));
        f.put("section_id", q.param("section_id", ""));
        f.put("origin_photo_url", q.param("origin_photo_url", ""));
        if (f.get("origin_photo_url").isEmpty() || store.filter("art_cutouts", f).size() == 0) {
            throw new StubServer.Fail("404", "no such photo");
        }
        JsonObject o = new JsonObject();
        o.addProperty("ori_img_url", f.get("origin_photo_url"));
        o.addProperty("gif_url", f.get("origin_photo_url"));
        o.addProperty("mask_img_url", f.get("origin_photo_url"));
        o.addProperty("code", 1);
        return o;
    }

    /** Lessons to fetch ahead: the user's unfinished open lessons of the resource type, with sections, first class date and components. */
    Object preloadLessons(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonArray out = new JsonArray();
        for (JsonElement e : myCourseRows(user, null)) {
            String lessonId = Store.text(e.getAsJsonObject(), "lesson_id");
            JsonObject lesson = store.find("lessons", "lesson_id", lessonId);
            if (lesson == null || finished(user, lessonId)
                    || !q.param("resource_type", Store.text(lesson, "resource_type")).equals(Store.text(lesson, "resource_type"))) {
                continue;
            }
            JsonObject ware = new JsonObject();
            ware.addProperty("lesson_id", lessonId);
            ware.addProperty("class_name", Store.text(lesson, "lesson_name"));
            ware.addProperty("first_class_date", Store.text(e.getAsJsonObject(), "push_time"));
            ware.addProperty("component_url", Store.text(lesson, "component_url"));
            ware.add("public_js_component", lesson.has("public_js_component") ? lesson.get("public_js_component") : new JsonArray());
            JsonArray sections = new JsonArray();
            if (lesson.has("section_list")) {
                for (JsonElement s : lesson.getAsJsonArray("section_list")) {
                    JsonObject section = new JsonObject();
                    section.addProperty("lesson_id", lessonId);
                    section.addProperty("section_id", Store.text(s.getAsJsonObject(), "section_id"));
                    section.addProperty("section_source", Store.text(s.getAsJsonObject(), "section_source"));
                    sections.add(section);
                }
            }
            ware.add("lesson_section", sections);
            out.add(ware);
        }
        return out;
    }

    // ---- generic readers ----
    // ---- generic readers ----

    /** The item of {@code collection} whose {@code key} is {@code id}; an unknown id fails with 404. */
    JsonObject item(String collection, String key, String id) {
        JsonObject item = store.find(collection, key, id);
        if (item == null) {
            throw new StubServer.Fail("404", "no " + collection + " item " + key + "=" + id);
        }
        return item;
    }

    /** Items of {@code collection} whose {@code key} is {@code value}; all items when no value is given. */
    JsonArray where(String collection, String key, String value) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put(key, value);
        return store.filter(collection, f);
    }

    /** Appends the posted fields (with the poster's user id and a time) to {@code collection}. */
    Object keep(String collection, StubServer.Request q) {
        JsonObject row = fields(q);
        JsonObject user = user(q, false);
        row.addProperty("user_id", user == null ? "" : Store.text(user, "user_id"));
        row.addProperty("time", System.currentTimeMillis() / 1000);
        store.add(collection, row);
        return new JsonObject();
    }

    static JsonObject fields(StubServer.Request q) {
        JsonObject row = q.json != null && q.json.isJsonObject() ? q.json.getAsJsonObject().deepCopy() : new JsonObject();
        for (Map.Entry<String, String> p : q.params.entrySet()) {
            row.addProperty(p.getKey(), p.getValue());
        }
        return row;
    }

    /**
     * The signed-in user named by the request's token; without one, null or (when required) code 10010;
     * a session ended by a sign-in on another device answers 11107.
     */
    JsonObject user(StubServer.Request q, boolean required) {
        JsonObject session = store.find("sessions", "token", q.token());
        if (session != null && session.has("ended")) {
            throw new StubServer.Fail(Store.text(session, "ended"), "该账号已在另一台设备登录");
        }
        JsonObject user = session == null ? null : store.find("users", "user_id", Store.text(session, "user_id"));
        if (user == null && required) {
            throw new StubServer.Fail("10010", "登录已失效，请重新登录");
        }
        return user;
    }

    Object setUserFlag(StubServer.Request q, String flag) {
        JsonObject user = user(q, true);
        JsonObject change = new JsonObject();
        change.addProperty("user_id", Store.text(user, "user_id"));
        change.addProperty(flag, "1");
        store.upsert("users", "user_id", change);
        return new JsonObject();
    }

    // ---- start chain ----

    Object cloudControl(StubServer.Request q) {
        JsonObject o = new JsonObject();
        o.addProperty("app_code", q.param("app_code", ""));
        o.addProperty("app_version", q.param("app_version", ""));
        o.addProperty("os", q.param("os", ""));
        o.addProperty("os_version", q.param("os_version", ""));
        o.add("config", store.doc("config.cloud"));
        o.add("read_conf", store.doc("config.read_conf"));
        return o;
    }

    /** The newest release for the client type above local_version, as an update; else no data ("no update"). */
    Object version(StubServer.Request q) {
        String local = q.param("local_version", "0");
        JsonObject newest = null;
        for (JsonElement e : where("versions", "client_type", q.param("client_type"))) {
            String v = Store.text(e.getAsJsonObject(), "version");
            if (compare(v, local) > 0 && (newest == null || compare(v, Store.text(newest, "version")) > 0)) {
                newest = e.getAsJsonObject();
            }
        }
        return newest;
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? num(x[i]) : 0, i < y.length ? num(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A model package named in the list, zipped from its files in data. */
    Object modelFile(StubServer.Request q) throws IOException {
        JsonObject files = item("model_files", "name", q.param("name")).getAsJsonObject("files");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, JsonElement> f : files.entrySet()) {
                zip.putNextEntry(new ZipEntry(f.getKey()));
                zip.write(f.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return new StubServer.Bytes(bytes.toByteArray());
    }

    // ---- pop-ups ----

    Object couponPop(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject o = store.doc("config.coupon_pop").deepCopy();
        o.add("list", user == null ? new JsonArray() : where("coupons", "user_id", Store.text(user, "user_id")));
        return o;
    }

    Object evaluatingPopups(StubServer.Request q) {
        JsonObject o = new JsonObject();
        JsonObject user = user(q, false);
        o.add("list", user == null ? new JsonArray() : store.list("evaluating_popups"));
        return o;
    }

    /** The signed-in user's address notice; a user without one needs none. */
    Object addressNotice(StubServer.Request q) {
        JsonObject notice = store.find("address_notices", "user_id", Store.text(user(q, true), "user_id"));
        if (notice == null) {
            notice = new JsonObject();
            notice.addProperty("is_need", false);
        }
        return notice;
    }

    // ---- ads ----

    /** The ad of the requested slot (adslot.adslot_id of the posted request), sent unwrapped. */
    Object adFit(StubServer.Request q) {
        JsonElement slot = q.json != null && q.json.isJsonObject() ? q.json.getAsJsonObject().get("adslot") : null;
        String id = slot != null && slot.isJsonObject() ? Store.text(slot.getAsJsonObject(), "adslot_id") : null;
        JsonObject ad = store.find("ads", "slot_id", id);
        if (ad == null) {
            ad = new JsonObject();
            ad.addProperty("slot_id", id);
            ad.add("material", new JsonArray());
        }
        return new StubServer.Raw(ad);
    }

    /** Ads whose slot ids the base64 slot_request (a JSON list of ad requests) names. */
    JsonArray adsFor(String slotRequest) {
        JsonArray out = new JsonArray();
        if (slotRequest == null || slotRequest.isEmpty()) {
            return out;
        }
        String json = new String(Base64.getMimeDecoder().decode(slotRequest), StandardCharsets.UTF_8);
        for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
            JsonElement slot = e.getAsJsonObject().get("adslot");
            JsonObject ad = slot == null ? null : store.find("ads", "slot_id", Store.text(slot.getAsJsonObject(), "adslot_id"));
            if (ad != null) {
                out.add(ad);
            }
        }
        return out;
    }

    // ---- sign-in ----

    /** Issues a 6-digit captcha for the phone; the stand-in sends no SMS, it prints and returns it. */
    Object sendCaptcha(StubServer.Request q) {
        JsonObject signedIn = user(q, false);
        // without a phone the captcha goes to the signed-in user's own phone (checking it before a change)
        String phone = q.param("phone", signedIn == null ? "" : Store.text(signedIn, "phone"));
        if (!phone.matches("1\\d{10}")) {
            throw new StubServer.Fail("11003", "请输入有效的手机号");
        }
        String captcha = String.format("%06d", RANDOM.nextInt(1000000));
        JsonObject row = new JsonObject();
        row.addProperty("phone", phone);
        row.addProperty("captcha", captcha);
        row.addProperty("expire", System.currentTimeMillis() / 1000 + 300);
        store.upsert("captchas", "phone", row);
        System.out.println("stub server: captcha for " + phone + " is " + captcha);
        JsonObject o = new JsonObject();
        o.addProperty("captcha", captcha);
        return o;
    }

    /** Checks phone + captcha and hands out a one-time code for codeLogin. */
    Object loginByCaptcha(StubServer.Request q) {
        String phone = q.param("phone", "");
        JsonObject issued = store.find("captchas", "phone", phone);
        if (issued == null || !Store.text(issued, "captcha").equals(q.param("sms_code", q.param("code", "")))
                || Long.parseLong(Store.text(issued, "expire")) < System.currentTimeMillis() / 1000) {
            throw new StubServer.Fail("11050", "验证码错误或已过期");
        }
        store.list("captchas").remove(issued);
        JsonObject code = new JsonObject();
        code.addProperty("code", UUID.randomUUID().toString());
        code.addProperty("phone", phone);
        store.add("auth_codes", code);
        return code;
    }

    /** Takes the captcha of the phone if it is the one issued and not expired; else code 11050. */
    private void useCaptcha(String phone, String captcha) {
        JsonObject issued = store.find("captchas", "phone", phone);
        if (issued == null || !Store.text(issued, "captcha").equals(captcha)
                || Long.parseLong(Store.text(issued, "expire")) < System.currentTimeMillis() / 1000) {
            throw new StubServer.Fail("11050", "验证码错误或已过期");
        }
        store.list("captchas").remove(issued);
    }

    /** Checks the captcha sent to the signed-in user's own phone; the tag answered allows one phone change. */
    Object checkOwnPhone(StubServer.Request q) {
        JsonObject user = user(q, true);
        useCaptcha(Store.text(user, "phone"), q.param("sms_code", ""));
        JsonObject tag = new JsonObject();
        tag.addProperty("tag", UUID.randomUUID().toString());
        tag.addProperty("user_id", Store.text(user, "user_id"));
        store.upsert("phone_tags", "user_id", tag);
        JsonObject o = new JsonObject();
        o.addProperty("tag", Store.text(tag, "tag"));
        return o;
    }

    /** Binds a new phone to the signed-in user: the tag from the own-phone check and the new phone's captcha. */
    Object changePhone(StubServer.Request q) {
        JsonObject user = user(q, true);
        JsonObject tag = store.find("phone_tags", "user_id", Store.text(user, "user_id"));
        if (tag == null || !Store.text(tag, "tag").equals(q.param("tag", ""))) {
            throw new StubServer.Fail("11051", "请先验证原手机号");
        }
        String phone = q.param("phone", "");
        if (!phone.matches("1\\d{10}")) {
            throw new StubServer.Fail("11003", "请输入有效的手机号");
        }
        if (store.find("users", "phone", phone) != null) {
            throw new StubServer.Fail("11052", "该手机号已绑定其他账号");
        }
        useCaptcha(phone, q.param("sms_code", ""));
        store.list("phone_tags").remove(tag);
        JsonObject change = new JsonObject();
        change.addProperty("user_id", Store.text(user, "user_id"));
        change.addProperty("phone", phone);
        store.upsert("users", "user_id", change);
        return "success";
    }

    /** Exchanges a one-time code for a session token; a phone seen the first time gets a new user. */
    Object codeLogin(StubServer.Request q) {
        JsonObject code = item("auth_codes", "code", q.param("code"));
        store.list("auth_codes").remove(code);
        String phone = Store.text(code, "phone");
        JsonObject user = store.find("users", "phone", phone);
        boolean isNew = user == null;
        if (isNew) {
            user = new JsonObject();
            user.addProperty("user_id", String.valueOf(100000 + store.list("users").size() + 1));
            user.addProperty("phone", phone);
            for (String f : new String[]{"birthday", "en_name", "head_img", "nickname"}) {
                user.addProperty(f, "");
            }
            user.addProperty("gender", "0");
            user.addProperty("credits", "0");
            user.addProperty("user_type", "1");
            user.addProperty("purchase_status", "0");
            user.addProperty("is_vip", "0");
            user.addProperty("create_time", String.valueOf(System.currentTimeMillis() / 1000));
            store.add("users", user);
        }
        // one device at a time: the user's sessions elsewhere end, and their tokens answer 11107 from then on
        for (JsonElement e : store.list("sessions")) {
            if (Store.text(e.getAsJsonObject(), "user_id").equals(Store.text(user, "user_id"))) {
                e.getAsJsonObject().addProperty("ended", "11107");
            }
        }
        JsonObject session = new JsonObject();
        session.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        session.addProperty("user_id", Store.text(user, "user_id"));
        store.add("sessions", session);
        JsonObject o = profileOf(user);
        o.addProperty("app_code", Store.text(store.doc("config"), "app_code"));
        o.addProperty("token", Store.text(session, "token"));
        o.addProperty("tal_id", "tal" + Store.text(user, "user_id"));
        o.addProperty("is_new", isNew ? "1" : "0");
        o.addProperty("is_empty_profile", empty(user) ? "1" : "0");
        return o;
    }

    private static boolean empty(JsonObject user) {
        return "0".equals(Store.text(user, "gender")) || "".equals(Store.text(user, "nickname"))
                || "".equals(Store.text(user, "birthday")) || "".equals(Store.text(user, "head_img"));
    }

    Object logout(StubServer.Request q) {
        JsonObject session = store.find("sessions", "token", q.token());
        if (session != null) {
            store.list("sessions").remove(session);
            store.save();
        }
        return "success";
    }

    Object deleteAccount(StubServer.Request q) {
        JsonObject user = user(q, true);
        store.list("users").remove(user);
        store.list("sessions").remove(store.find("sessions", "token", q.token()));
        store.save();
        return "success";
    }

    /** The user as UserInfoBean/UserBean read it (the phone only masked). */
    JsonObject profileOf(JsonObject user) {
        JsonObject o = user.deepCopy();
        String phone = Store.text(user, "phone");
        o.remove("phone");
        o.addProperty("hide_phone", phone == null || phone.length() < 11 ? "" : phone.substring(0, 3) + "****" + phone.substring(7));
        JsonObject vip = new JsonObject();
        vip.addProperty("is_vip", Store.text(user, "is_vip"));
        // expired only for a membership that has an end (vip_expire_time, seconds) in the past
        long expire = num(String.valueOf(Store.text(user, "vip_expire_time")));
        vip.addProperty("is_expire", expire > 0 && expire < System.currentTimeMillis() / 1000 ? "1" : "0");
        vip.addProperty("expire_time", expire);
        vip.addProperty("buy_url", Store.text(store.doc("config.rights"), "jump_url"));
        o.add("vip_card", vip);
        return o;
    }

    Object profile(StubServer.Request q) {
        return profileOf(user(q, true));
    }

    /** Takes the editable profile fields posted; the next profile read shows them. */
    Object modifyProfile(StubServer.Request q) {
        JsonObject user = user(q, true);
        JsonObject change = new JsonObject();
        change.addProperty("user_id", Store.text(user, "user_id"));
        for (String f : new String[]{"nickname", "gender", "birthday", "head_img", "en_name"}) {
            if (q.param(f) != null) {
                change.addProperty(f, q.param(f));
            }
        }
        return profileOf(store.upsert("users", "user_id", change));
    }

    // ---- rights ----

    Object userRight(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject o = store.doc("config.rights").deepCopy();
        o.addProperty("is_login", user != null);
        o.addProperty("is_vip", user != null && "1".equals(Store.text(user, "is_vip")));
        o.addProperty("is_free_vip", false);
        return o;
    }

    JsonObject albumOf(StubServer.Request q) {
        return item("albums", "album_id", q.param("album_id"));
    }

    /** Free in data, or named in the user's own rights list (the stand-in never adds to it). */
    boolean hasRight(StubServer.Request q, JsonObject content) {
        if ("1".equals(Store.text(content, "free"))) {
            return true;
        }
        JsonObject user = user(q, false);
        JsonElement rights = user == null ? null : user.get("rights");
        String id = Store.text(content, "album_id");
        return rights != null && rights.isJsonArray() && id != null && rights.toString().contains("\"" + id + "\"");
    }

    Object albumRights(StubServer.Request q) {
        JsonObject album = albumOf(q);
        JsonObject o = new JsonObject();
        o.addProperty("subject_id", Store.text(album, "subject_id"));
        o.addProperty("subject_title", Store.text(album, "title"));
        o.addProperty("status", hasRight(q, album) ? 1 : 0);
        o.add("lock_info", album.has("lock_info") ? album.get("lock_info") : null);
        return o;
    }

    /** The playable resource of an album the user has a right to. */
    Object resourcePlay(StubServer.Request q) {
        JsonObject album = albumOf(q);
        if (!hasRight(q, album)) {
            throw new StubServer.Fail("403", "该内容需要开通会员");
        }
        Map<String, String> f = new LinkedHashMap<>();
        f.put("album_id", q.param("album_id"));
        f.put("id", q.param("id"));
        JsonArray found = store.filter("resources", f);
        if (found.size() == 0) {
            throw new StubServer.Fail("404", "no resource " + q.param("id"));
        }
        return found.get(0);
    }

    // ---- live ----

    Object liveIndex(StubServer.Request q) {
        JsonObject o = new JsonObject();
        o.add("live_info", store.list("lives"));
        return o;
    }

    Object liveStatus(StubServer.Request q) {
        JsonObject live = LiveRoutes.onClock(item("lives", "live_id", q.param("live_id")));
        JsonObject o = new JsonObject();
        o.addProperty("live_id", Store.text(live, "live_id"));
        o.addProperty("status", Store.text(live, "status"));
        o.addProperty("start_time", Store.text(live, "start_time"));
        JsonObject user = user(q, false);
        Map<String, String> f = new LinkedHashMap<>();
        f.put("live_id", Store.text(live, "live_id"));
        f.put("user_id", user == null ? "-" : Store.text(user, "user_id"));
        String subscribed = store.filter("live_subscriptions", f).size() > 0 ? "1" : "0";
        o.addProperty("is_subscribe", subscribed);
        o.addProperty("subscribe_status", subscribed);
        return liveReply(o);
    }

    /**
     * The live service's reply: the usual shape plus the server time in milliseconds
     * (current_timestamp), which the live room counts start times against.
     */
    static StubServer.Raw liveReply(JsonElement data) {
        JsonObject o = StubServer.wrap("200", "success", data);
        o.addProperty("current_timestamp", String.valueOf(System.currentTimeMillis()));
        return new StubServer.Raw(o);
    }

    Object liveEnd(StubServer.Request q) {
        JsonObject live = item("lives", "live_id", q.param("live_id"));
        JsonObject o = new JsonObject();
        for (String key : new String[]{"watch_num", "accurate_watch_num", "like_num", "accurate_like_num", "replay_status", "live_path"}) {
            o.add(key, live.get(key));
        }
        return o;
    }

    /** Adds the posted number of likes to the live's like counts. */
    Object giveLike(StubServer.Request q) {
        JsonObject live = item("lives", "live_id", q.param("live_id"));
        int likes = num(String.valueOf(Store.text(live, "accurate_like_num"))) + Math.max(q.intParam("number", 0), 0);
        JsonObject change = new JsonObject();
        change.addProperty("live_id", Store.text(live, "live_id"));
        change.addProperty("accurate_like_num", likes);
        change.addProperty("like_num", String.valueOf(likes));
        store.upsert("lives", "live_id", change);
        return new JsonObject();
    }

    /**
     * Adds the posted watch seconds to the user's total for the live; once the total reaches the
     * live's award_duration (with award_switch on), award_num points are sent, once.
     */
    Object liveIntegral(StubServer.Request q) {
        JsonObject live = item("lives", "live_id", q.param("live_id"));
        String key = Store.text(live, "live_id") + "/" + q.param("user_id", "-");
        JsonObject row = store.find("live_integrals", "key", key);
        int watched = (row == null ? 0 : num(Store.text(row, "duration"))) + Math.max(q.intParam("duration", 0), 0);
        boolean sentBefore = row != null && "1".equals(Store.text(row, "is_send"));
        boolean sendNow = !sentBefore && "1".equals(Store.text(live, "award_switch"))
                && watched >= num(String.valueOf(Store.text(live, "award_duration")));
        JsonObject change = new JsonObject();
        change.addProperty("key", key);
        change.addProperty("duration", watched);
        change.addProperty("is_send", sentBefore || sendNow ? "1" : "0");
        store.upsert("live_integrals", "key", change);
        JsonObject o = new JsonObject();
        o.addProperty("is_send", sentBefore || sendNow ? 1 : 0);
        o.addProperty("send_num", sendNow ? num(String.valueOf(Store.text(live, "award_num"))) : 0);
        return o;
    }

    /** Gives a coupon of the live to the user once; a second grab fails with 500003. */
    Object liveCoupon(StubServer.Request q) {
        item("lives", "live_id", q.param("live_id"));
        Map<String, String> f = new LinkedHashMap<>();
        f.put("live_id", q.param("live_id"));
        f.put("uid", q.param("uid", "-"));
        f.put("coupon_id", q.param("coupon_id"));
        if (store.filter("live_coupons", f).size() > 0) {
            throw new StubServer.Fail("500003", "优惠券已领取");
        }
        JsonObject row = fields(q);
        store.add("live_coupons", row);
        return new JsonObject();
    }

    Object subscribeLive(StubServer.Request q) {
        JsonObject user = user(q, true);
        item("lives", "live_id", q.param("live_id"));
        JsonObject row = new JsonObject();
        row.addProperty("live_id", q.param("live_id"));
        row.addProperty("user_id", Store.text(user, "user_id"));
        store.add("live_subscriptions", row);
        return new JsonObject();
    }

    // ---- home ----

    Object newHome(StubServer.Request q) {
        JsonObject o = store.doc("home").deepCopy();
        o.add("course", store.list("home_subjects"));
        o.add("banner_list", store.list("banners"));
        o.add("ad_list", adsFor(q.param("slot_request")));
        return o;
    }

    Object home(StubServer.Request q) {
        JsonObject o = new JsonObject();
        o.add("course", store.list("home_subjects"));
        o.add("ad_list", adsFor(q.param("slot_request")));
        return o;
    }

    // ---- course ----

    /**
     * The plan: courses of the tag, subject and grade asked for that are free in data or in the
     * user's rights, ten a page after the last_push_time cursor, with the user's progress merged.
     */
    Object plan(StubServer.Request q) {
        JsonObject user = user(q, false);
        Set<String> owned = new HashSet<>();
        if (user != null && user.get("rights") != null && user.get("rights").isJsonArray()) {
            for (JsonElement e : user.getAsJsonArray("rights")) {
                owned.add(e.getAsString());
            }
        }
        Map<String, String> f = new LinkedHashMap<>();
        f.put("tag_type", q.param("tag_type"));
        f.put("subject_type", q.param("subject_type"));
        f.put("grade", q.param("grade"));
        long after = Long.parseLong(q.param("last_push_time", "0"));
        JsonArray page = new JsonArray();
        boolean more = false;
        for (JsonElement e : store.filter("courses", f)) {
            JsonObject c = e.getAsJsonObject();
            boolean mine = "1".equals(Store.text(c, "free")) || owned.contains(Store.text(c, "course_id"));
            if (!mine || Long.parseLong(Store.text(c, "push_time")) <= after) {
                continue;
            }
            if (page.size() == 10) {
                more = true;
                break;
            }
            JsonObject copy = c.deepCopy();
            Map<String, String> p = new LinkedHashMap<>();
            p.put("user_id", user == null ? "-" : Store.text(user, "user_id"));
            p.put("lesson_id", Store.text(c, "lesson_id"));
            JsonArray progress = store.filter("progress", p);
            copy.addProperty("is_finish", progress.size() > 0 ? Store.text(progress.get(0).getAsJsonObject(), "is_finish") : "0");
            page.add(copy);
        }
        JsonObject o = store.doc("config.plan").deepCopy();
        // first page with nothing to list: the app shows its buy page
        o.addProperty("empty_data", page.size() == 0 && after == 0 ? "1" : "0");
        o.add("today_schedule", todaySchedule(page));
        o.addProperty("has_next", more ? "1" : "0");
        o.addProperty("rights_count", String.valueOf(owned.size()));
        JsonObject header = new JsonObject();
        header.add("list", store.list("course_subjects"));
        o.add("course_header", header);
        o.add("course_list", page);
        return o;
    }

    /** Today's card of the plan page: the listed courses pushed today. */
    JsonObject todaySchedule(JsonArray page) {
        long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        JsonArray today = new JsonArray();
        for (JsonElement e : page) {
            long t = Long.parseLong(Store.text(e.getAsJsonObject(), "push_time"));
            if (t >= start && t < start + 86400) {
                today.add(e);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("module_name", "今日计划");
        o.addProperty("total_count", String.valueOf(today.size()));
        o.add("list", today);
        return o;
    }

    Object todayNewCourse(StubServer.Request q) {
        long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        boolean has = false;
        for (JsonElement e : store.list("courses")) {
            long t = Long.parseLong(Store.text(e.getAsJsonObject(), "push_time"));
            has |= t >= start && t < start + 86400 && "1".equals(Store.text(e.getAsJsonObject(), "free"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("today_has_course", has);
        return o;
    }

    Object deleteRedDot(StubServer.Request q) {
        JsonObject change = new JsonObject();
        change.addProperty("tag_type", item("plan_tabs", "tag_type", q.param("tag_type")).get("tag_type").getAsString());
        change.addProperty("is_red", "0");
        store.upsert("plan_tabs", "tag_type", change);
        return new JsonObject();
    }

    Object themePop(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject o = store.doc("config.theme_pop").deepCopy();
        o.addProperty("if_pop", user != null && o.get("if_pop").getAsBoolean()
                && !"1".equals(Store.text(user, "theme_pop_confirmed")));
        return o;
    }

    /** The user's lesson rows of one tag (all tags when none): free in data or in the user's rights. */
    JsonArray myCourseRows(JsonObject user, String tagType) {
        Set<String> owned = new HashSet<>();
        if (user != null && user.get("rights") != null && user.get("rights").isJsonArray()) {
            for (JsonElement e : user.getAsJsonArray("rights")) {
                owned.add(e.getAsString());
            }
        }
        JsonArray rows = new JsonArray();
        for (JsonElement e : where("courses", "tag_type", tagType)) {
            JsonObject c = e.getAsJsonObject();
            if ("1".equals(Store.text(c, "free")) || owned.contains(Store.text(c, "course_id"))) {
                rows.add(c);
            }
        }
        return rows;
    }

    /** Whether the user's progress marks the lesson finished. */
    boolean finished(JsonObject user, String lessonId) {
        Map<String, String> p = new LinkedHashMap<>();
        p.put("user_id", user == null ? "-" : Store.text(user, "user_id"));
        p.put("lesson_id", lessonId);
        JsonArray progress = store.filter("progress", p);
        return progress.size() > 0 && "1".equals(Store.text(progress.get(0).getAsJsonObject(), "is_finish"));
    }

    /** The package table: the user's packages of the tag, by subject, with lesson and finished counts. */
    Object mySubjects(StubServer.Request q) {
        JsonObject user = user(q, false);
        Map<String, JsonObject> subjects = new LinkedHashMap<>();
        Map<String, JsonObject> packages = new LinkedHashMap<>();
        for (JsonElement e : myCourseRows(user, q.param("tag_type"))) {
            JsonObject c = e.getAsJsonObject();
            if (!"4".equals(Store.text(c, "card_type"))) {
                continue; // lives and evaluations are no package's lessons
            }
            JsonObject subject = subjects.get(Store.text(c, "subject_type"));
            if (subject == null) {
                subject = new JsonObject();
                subject.addProperty("subject_type", Store.text(c, "subject_type"));
                subject.addProperty("subject_name", Store.text(c, "subject_name"));
                subject.addProperty("subject_msg", Store.text(c, "subject_name"));
                subject.addProperty("subject_color", Store.text(c, "subject_color"));
                subject.addProperty("subject_url", "");
                subject.add("course_list", new JsonArray());
                subjects.put(Store.text(c, "subject_type"), subject);
            }
            JsonObject pack = packages.get(Store.text(c, "course_id"));
            if (pack == null) {
                pack = new JsonObject();
                pack.addProperty("subject_type", Store.text(c, "subject_type"));
                pack.addProperty("course_type", Store.text(c, "tag_type"));
                pack.addProperty("course_package_id", Store.text(c, "course_id"));
                pack.addProperty("course_package_name", Store.text(c, "package_name"));
                pack.addProperty("total_course", 0);
                pack.addProperty("finish_course", 0);
                pack.addProperty("state", 2);
                packages.put(Store.text(c, "course_id"), pack);
                subject.getAsJsonArray("course_list").add(pack);
            }
            pack.addProperty("total_course", pack.get("total_course").getAsInt() + 1);
            if (finished(user, Store.text(c, "lesson_id"))) {
                pack.addProperty("finish_course", pack.get("finish_course").getAsInt() + 1);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("page_title", "我的课表");
        JsonArray list = new JsonArray();
        subjects.values().forEach(list::add);
        o.add("subject_list", list);
        return o;
    }

    /**
     * The lessons of one package by unit, ten units a page; with {@code todo} only the unfinished
     * ones. Lessons are open when free or in the user's rights.
     */
    Object myLessons(StubServer.Request q, boolean todo) {
        JsonObject user = user(q, false);
        Set<String> open = new HashSet<>();
        for (JsonElement e : myCourseRows(user, null)) {
            open.add(Store.text(e.getAsJsonObject(), "lesson_id"));
        }
        JsonArray rows = where("courses", "course_id", q.param("course_package_id"));
        if (rows.size() == 0) {
            throw new StubServer.Fail("404", "no package " + q.param("course_package_id"));
        }
        Map<String, JsonObject> units = new LinkedHashMap<>();
        int no = 0;
        for (JsonElement e : rows) {
            JsonObject c = e.getAsJsonObject();
            no++;
            boolean done = finished(user, Store.text(c, "lesson_id"));
            if (todo && done) {
                continue;
            }
            JsonObject unit = units.get(Store.text(c, "unit_name"));
            if (unit == null) {
                unit = new JsonObject();
                unit.addProperty("unit_name", Store.text(c, "unit_name"));
                unit.add("lesson_list", new JsonArray());
                units.put(Store.text(c, "unit_name"), unit);
            }
            JsonObject lesson = new JsonObject();
            lesson.addProperty("lesson_id", Store.text(c, "lesson_id"));
            lesson.addProperty("lesson_name", Store.text(c, "class_name"));
            lesson.addProperty("lesson_no", String.valueOf(no));
            lesson.addProperty("lesson_score", Store.text(c, "course_star"));
            lesson.addProperty("is_unlock", open.contains(Store.text(c, "lesson_id")));
            lesson.addProperty("is_old", "true".equals(Store.text(c, "is_old")));
            for (String id : new String[]{"scheduleRefLid", "course_schedule_lid", "feedLid"}) {
                lesson.addProperty(id, c.has(id) ? Store.text(c, id) : "");
            }
            lesson.addProperty("course_timetable_id", Store.text(c, "lesson_id"));
            lesson.addProperty("color", Store.text(c, "subject_color"));
            lesson.addProperty("is_finish", done ? 1 : 0);
            unit.getAsJsonArray("lesson_list").add(lesson);
        }
        JsonArray list = new JsonArray();
        units.values().forEach(list::add);
        JsonObject page = Store.page(list, Integer.parseInt(q.param("page", "1")), 10);
        JsonObject first = rows.get(0).getAsJsonObject();
        JsonObject o = new JsonObject();
        o.addProperty("course_type", Integer.parseInt(Store.text(first, "tag_type")));
        o.addProperty("grade", Store.text(first, "grade"));
        o.add("list", page.get("list"));
        o.addProperty("page_title", Store.text(first, "package_name"));
        o.addProperty("subject_type", Store.text(first, "subject_type"));
        o.addProperty("have_next", "1".equals(Store.text(page, "has_next")));
        o.addProperty("color", Store.text(first, "subject_color"));
        o.addProperty("hide_tag", 0);
        return o;
    }

    static LocalDate dayOf(JsonObject course) {
        return Instant.ofEpochSecond(Long.parseLong(Store.text(course, "push_time"))).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** Days of the year asked for (all years when none) that have the user's lessons: count, finished. */
    Object planCalendar(StubServer.Request q) {
        JsonObject user = user(q, false);
        String year = q.param("year", "");
        Set<String> years = new TreeSet<>();
        JsonObject calendar = new JsonObject();
        for (JsonElement e : myCourseRows(user, q.param("tag_type"))) {
            JsonObject c = e.getAsJsonObject();
            LocalDate d = dayOf(c);
            years.add(String.valueOf(d.getYear()));
            if (!year.isEmpty() && !year.equals(String.valueOf(d.getYear()))) {
                continue;
            }
            JsonObject months = child(calendar, String.valueOf(d.getYear()));
            JsonObject days = child(months, String.valueOf(d.getMonthValue()));
            JsonObject day = child(days, String.valueOf(d.getDayOfMonth()));
            int total = day.has("total_course") ? day.get("total_course").getAsInt() + 1 : 1;
            boolean done = finished(user, Store.text(c, "lesson_id")) && (!day.has("is_finish") || day.get("is_finish").getAsBoolean());
            day.addProperty("total_course", total);
            day.addProperty("tag_msg", total + "节");
            day.addProperty("high_light", !done);
            day.addProperty("is_finish", done);
        }
        JsonObject o = new JsonObject();
        o.addProperty("current_day", System.currentTimeMillis() / 1000);
        JsonArray yearList = new JsonArray();
        years.forEach(yearList::add);
        o.add("year_list", yearList);
        o.add("calendar", calendar);
        return o;
    }

    static JsonObject child(JsonObject parent, String key) {
        if (!parent.has(key)) {
            parent.add(key, new JsonObject());
        }
        return parent.getAsJsonObject(key);
    }

    /** The user's lessons of the day of {@code date} (seconds), by module, with progress merged. */
    Object planDay(StubServer.Request q) {
        JsonObject user = user(q, false);
        LocalDate day = Instant.ofEpochSecond(Long.parseLong(q.param("date", "0"))).atZone(ZoneId.systemDefault()).toLocalDate();
        Map<String, JsonObject> areas = new LinkedHashMap<>();
        for (JsonElement e : myCourseRows(user, q.param("tag_type"))) {
            JsonObject c = e.getAsJsonObject();
            if (!day.equals(dayOf(c))) {
                continue;
            }
            JsonObject area = areas.get(Store.text(c, "module_name"));
            if (area == null) {
                area = new JsonObject();
                JsonObject tag = new JsonObject();
                tag.addProperty("msg", Store.text(c, "module_name"));
                tag.addProperty("finish_status", 0);
                area.add("tag_area", tag);
                area.add("course_list", new JsonArray());
                areas.put(Store.text(c, "module_name"), area);
            }
            JsonObject copy = c.deepCopy();
            copy.addProperty("is_finish", finished(user, Store.text(c, "lesson_id")) ? "1" : "0");
            area.getAsJsonArray("course_list").add(copy);
        }
        JsonArray list = new JsonArray();
        areas.values().forEach(list::add);
        return list;
    }

    // ---- mall ----

    Object mallList(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject o = store.doc("mall").deepCopy();
        JsonObject credits = o.getAsJsonObject("credits_info");
        credits.addProperty("credits", user == null ? "0" : Store.text(user, "credits"));
        JsonObject list = new JsonObject();
        list.add("list", where("products", "partion_type", q.param("partion_type")));
        o.add("product_list", list);
        return o;
    }

    Object mallPop(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject o = new JsonObject();
        o.addProperty("res", String.valueOf(user != null && !"1".equals(Store.text(user, "mall_pop_confirmed"))));
        return o;
    }

    // ---- my ----

    Object personTop(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject o = new JsonObject();
        o.add("user", user == null ? null : profileOf(user));
        o.add("other", store.doc("my.other"));
        o.add("icones", store.list("my.icones"));
        return o;
    }

    /** The signed-in user's works of one subject (0 = all), newest first, a page at a time, with the totals. */
    Object wall(StubServer.Request q) {
        JsonObject user = user(q, true);
        String subject = q.param("subject_type", "0");
        JsonArray works = new JsonArray();
        for (JsonElement e : where("wall_works", "user_id", Store.text(user, "user_id"))) {
            if ("0".equals(subject) || subject.equals(Store.text(e.getAsJsonObject(), "subject_type"))) {
                works.add(e);
            }
        }
        JsonObject page = Store.page(works, Integer.parseInt(q.param("page", "1")), Integer.parseInt(q.param("page_size", "10")));
        JsonObject o = store.doc("my.wall_totals").deepCopy();
        o.add("work_walls", page.get("list"));
        o.addProperty("count", page.getAsJsonArray("list").size());
        o.addProperty("total", works.size());
        return o;
    }

    Object personBottom(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject o = store.doc("my.bottom").deepCopy();
        String id = user == null ? "-" : Store.text(user, "user_id");
        o.add("teacher", where("teachers", "user_id", id));
        o.add("express", where("express", "user_id", id));
        return o;
    }

    /**
     * The card packages of a subject (the first tab's when none or "0" is asked for), in rank order.
     * A card is the user's once its lesson is finished; a package is collected (2) when all its cards
     * are, the first package not yet collected is collecting (1), the later ones wait locked (3).
     */
    Object myCard(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject setup = store.doc("my_card");
        JsonArray tabs = setup.getAsJsonArray("subject_tabs");
        String subject = q.param("subject_type", "0");
        if ("0".equals(subject) && tabs.size() > 0) {
            subject = Store.text(tabs.get(0).getAsJsonObject(), "subject_type");
        }
        JsonArray packages = new JsonArray();
        boolean collecting = false;
        for (JsonElement e : sortedBy(where("card_packages", "subject_type", subject), "card_package_rank")) {
            JsonObject pack = e.getAsJsonObject().deepCopy();
            JsonArray items = new JsonArray();
            int had = 0;
            for (JsonElement c : where("cards", "card_package_id", Store.text(pack, "card_package_id"))) {
                JsonObject card = c.getAsJsonObject().deepCopy();
                boolean have = finished(user, Store.text(card, "lesson_id"));
                had += have ? 1 : 0;
                card.addProperty("have_type", have ? "1" : "0");
                card.addProperty("card_num", have ? "1" : "0");
                card.addProperty("first_have", "0");
                card.addProperty("up_state", cardUp(user, Store.text(card, "card_id")) == null ? "0" : "1");
                items.add(card);
            }
            String state = had == items.size() ? "2" : collecting ? "3" : "1";
            collecting |= "1".equals(state);
            pack.addProperty("collect_state", state);
            pack.addProperty("current_card_num", String.valueOf(had));
            pack.addProperty("card_num", String.valueOf(items.size()));
            pack.add("itemBeans", items);
            packages.add(pack);
        }
        JsonObject tab = new JsonObject();
        tab.add("explain_bean", setup.get("explain_bean"));
        tab.add("subject_tabs", tabs);
        JsonObject o = new JsonObject();
        o.add("tab", tab);
        o.addProperty("current_subject", subject);
        o.add("card", packages);
        return o;
    }

    /** {@code items} ordered by the number in their {@code key} field. */
    static JsonArray sortedBy(JsonArray items, String key) {
        List<JsonElement> list = new ArrayList<>();
        items.forEach(list::add);
        list.sort(Comparator.comparingInt(e -> num(String.valueOf(Store.text(e.getAsJsonObject(), key)))));
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    /** The user's like of a card, or null. */
    JsonObject cardUp(JsonObject user, String cardId) {
        return user == null ? null : store.find("card_ups", "key", Store.text(user, "user_id") + "/" + cardId);
    }

    /**
     * A package's lessons by course type ("1" trial, "2" system), each with its card: 4 once finished
     * (the card is had), 5 when the lesson is not the user's (not free, not in the rights), else 1.
     */
    Object myCardCalendar(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject pack = item("card_packages", "card_package_id", q.param("card_package_id"));
        Set<String> open = new HashSet<>();
        for (JsonElement e : myCourseRows(user, null)) {
            open.add(Store.text(e.getAsJsonObject(), "lesson_id"));
        }
        Map<String, JsonObject> types = new LinkedHashMap<>();
        for (JsonElement c : where("cards", "card_package_id", Store.text(pack, "card_package_id"))) {
            JsonObject card = c.getAsJsonObject();
            JsonObject lesson = store.find("courses", "lesson_id", Store.text(card, "lesson_id"));
            if (lesson == null) {
                continue;
            }
            boolean done = finished(user, Store.text(lesson, "lesson_id"));
            JsonObject day = new JsonObject();
            day.addProperty("course_timetable_id", Store.text(lesson, "lesson_id"));
            day.addProperty("lesson_id", Store.text(lesson, "lesson_id"));
            day.addProperty("is_finish", done ? "1" : "0");
            day.addProperty("date", dayOf(lesson).toString());
            day.addProperty("course_level", String.valueOf(num(Store.text(lesson, "course_level"))));
            day.addProperty("card_id", Store.text(card, "card_id"));
            day.addProperty("state", done ? "4" : open.contains(Store.text(lesson, "lesson_id")) ? "1" : "5");
            day.addProperty("tag_id", Store.text(lesson, "tag_type"));
            JsonObject type = types.get(Store.text(lesson, "tag_type"));
            if (type == null) {
                type = new JsonObject();
                type.addProperty("course_type", Store.text(lesson, "tag_type"));
                type.add("list", new JsonArray());
                types.put(Store.text(lesson, "tag_type"), type);
            }
            type.getAsJsonArray("list").add(day);
        }
        JsonObject o = new JsonObject();
        o.addProperty("tips", Store.text(store.doc("my_card"), "calendar_tips"));
        JsonArray list = new JsonArray();
        types.values().forEach(list::add);
        o.add("calendar_list", list);
        return o;
    }

    /** The signed-in user likes a card once: the like is kept and the card's like count goes up. */
    Object myCardUp(StubServer.Request q) {
        JsonObject user = user(q, true);
        JsonObject card = item("cards", "card_id", q.param("card_id"));
        if (cardUp(user, Store.text(card, "card_id")) == null) {
            JsonObject row = new JsonObject();
            row.addProperty("key", Store.text(user, "user_id") + "/" + Store.text(card, "card_id"));
            store.add("card_ups", row);
            JsonObject change = new JsonObject();
            change.addProperty("card_id", Store.text(card, "card_id"));
            change.addProperty("up_num", String.valueOf(num(Store.text(card, "up_num")) + 1));
            store.upsert("cards", "card_id", change);
        }
        return new JsonObject();
    }
    /** English course answer: both status shapes the English models read, and data. */
    static StubServer.Raw enResp(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        o.addProperty("statusCode", 200);
        o.addProperty("statusText", "success");
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return new StubServer.Raw(o);
    }

    /** One page of the English course table of a level ("grade"). */
    private Object enCourseList(StubServer.Request q) {
        JsonArray all = store.list("en_courses");
        JsonArray level = new JsonArray();
        for (JsonElement e : all) {
            if (String.valueOf(e.getAsJsonObject().get("grade").getAsInt()).equals(q.param("grade", "1"))) {
                level.add(e);
            }
        }
        int size = q.intParam("pageSize", 20);
        JsonObject page = Store.page(level, q.intParam("pageNum", 1), size);
        page.addProperty("pages", size <= 0 ? 1 : (level.size() + size - 1) / size);
        return enResp(page);
    }

    // ---- radio and video house ----

    /** An album's head as the players read it (album_info). */
    JsonObject albumInfo(JsonObject album) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.text(album, "album_id"));
        o.addProperty("title", Store.text(album, "title"));
        o.addProperty("litpic", Store.text(album, "cover"));
        o.addProperty("subject_id", Store.text(album, "subject_id"));
        o.addProperty("subject_title", Store.text(album, "subject_title"));
        o.add("level_info", album.get("level_info"));
        o.addProperty("unlock_method", Store.text(album, "unlock_method"));
        return o;
    }

    /** An album as a list card: its head, whether the user may play it, and no last play. */
    JsonObject albumCard(StubServer.Request q, JsonObject album) {
        JsonObject o = albumInfo(album);
        o.addProperty("lock_status", !hasRight(q, album));
        o.addProperty("is_last_play", false);
        return o;
    }

    /** Albums of a type, of one subject when one is asked for. */
    JsonArray albumsOf(String type, String subject) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("type", type);
        f.put("subject_id", subject);
        return store.filter("albums", f);
    }

    /** Radio page: the daily pick (first radio album and its first song), the subject tabs and a page of the subject's albums. */
    Object broadcastIndex(StubServer.Request q) {
        JsonArray subjects = store.list("broadcast_subjects");
        String subject = q.param("subject_id", "");
        if (subject.isEmpty() && subjects.size() > 0) {
            subject = Store.text(subjects.get(0).getAsJsonObject(), "subject_id");
        }
        JsonArray cards = new JsonArray();
        for (JsonElement e : albumsOf("broadcast", subject)) {
            cards.add(albumCard(q, e.getAsJsonObject()));
        }
        int size = q.intParam("page_size", 20);
        JsonObject page = Store.page(cards, q.intParam("page", 1), size);
        JsonObject albums = new JsonObject();
        albums.addProperty("subject_id", subject);
        JsonObject subjectRow = store.find("broadcast_subjects", "subject_id", subject);
        albums.addProperty("subject_title", subjectRow == null ? "" : Store.text(subjectRow, "subject_title"));
        albums.addProperty("page_zise", size);
        albums.addProperty("current_page", page.get("page").getAsInt());
        albums.addProperty("item_total", cards.size());
        albums.add("album_list", page.get("list"));
        JsonObject o = new JsonObject();
        JsonArray all = albumsOf("broadcast", "");
        if (all.size() > 0) {
            JsonObject pick = all.get(0).getAsJsonObject();
            JsonObject day = new JsonObject();
            day.addProperty("title", "每日精选");
            day.add("album_info", albumInfo(pick));
            JsonArray songs = where("songs", "album_id", Store.text(pick, "album_id"));
            day.add("song_rec", songs.size() > 0 ? songs.get(0) : null);
            o.add("day_recommend", day);
        }
        o.add("albums", albums);
        o.add("subject_sort", subjects);
        return o;
    }

    /** A radio album's songs, only for an album the user has a right to. */
    Object broadcastDetail(StubServer.Request q) {
        JsonObject album = albumOf(q);
        if (!hasRight(q, album)) {
            throw new StubServer.Fail("403", "该内容需要开通会员");
        }
        JsonObject o = new JsonObject();
        o.add("album_info", albumInfo(album));
        o.add("song_list", where("songs", "album_id", Store.text(album, "album_id")));
        o.add("last_play", new JsonObject());
        return o;
    }

    /** Video house: the video albums grouped by subject, with the subject tabs. */
    Object videoAlbumIndex(StubServer.Request q) {
        JsonArray groups = new JsonArray();
        JsonArray subjects = new JsonArray();
        for (JsonElement e : store.list("video_subjects")) {
            JsonObject subject = e.getAsJsonObject();
            JsonArray cards = new JsonArray();
            for (JsonElement a : albumsOf("video", Store.text(subject, "subject_id"))) {
                cards.add(albumCard(q, a.getAsJsonObject()));
            }
            if (cards.size() == 0) {
                continue;
            }
            JsonObject group = subject.deepCopy();
            group.add("album_list", cards);
            groups.add(group);
            subjects.add(subject);
        }
        JsonObject o = new JsonObject();
        o.add("albums", groups);
        o.add("subject_sort", subjects);
        return o;
    }

    /** A video album's head and videos; the play address comes from resource/play, which checks rights. */
    Object videoAlbumDetail(StubServer.Request q) {
        JsonObject album = albumOf(q);
        JsonObject o = new JsonObject();
        o.add("album_info", albumInfo(album));
        o.add("video_list", where("videos", "album_id", Store.text(album, "album_id")));
        o.add("last_play", new JsonObject());
        return o;
    }

    /**
     * Light-class cards of a tag, a page at a time: locked cards (not free, not in the user's
     * rights) carry their lock and no video; cards the user has watched are no longer new.
     */
    Object lightVideoList(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonArray cards = new JsonArray();
        for (JsonElement e : where("light_cards", "tag_id", q.param("tag_id"))) {
            JsonObject card = e.getAsJsonObject().deepCopy();
            Map<String, String> f = new LinkedHashMap<>();
            f.put("user_id", user == null ? "-" : Store.text(user, "user_id"));
            f.put("card_id", Store.text(card, "card_id"));
            if (store.filter("light_watched", f).size() > 0) {
                card.addProperty("is_new", 0);
            }
            if (!hasRight(q, card)) {
                card.addProperty("card_video", "");
                JsonObject lock = new JsonObject();
                lock.addProperty("lock", true);
                lock.addProperty("lock_type", "need_buy_exp");
                lock.addProperty("msg_title", "开通后即可观看");
                lock.addProperty("msg_content", "该视频需要开通会员");
                lock.addProperty("msg_url", Store.text(store.doc("config.rights"), "jump_url"));
                card.add("lock_info", lock);
            }
            card.remove("free");
            cards.add(card);
        }
        JsonObject page = Store.page(cards, q.intParam("page", 1), q.intParam("page_size", 20));
        JsonObject o = new JsonObject();
        o.add("list", page.get("list"));
        o.addProperty("total", cards.size());
        return o;
    }

    /** Marks a card watched by the signed-in user, so it is no longer new. */
    Object lightVideoWatch(StubServer.Request q) {
        JsonObject user = user(q, true);
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Store.text(user, "user_id"));
        row.addProperty("card_id", q.param("card_id"));
        store.add("light_watched", row);
        JsonObject o = new JsonObject();
        o.addProperty("staus", 1);
        return o;
    }

    // ---- picture books, suyang courses, thinking evaluations, course-card lives ----

    /** Free in data, or its {@code key} value named in the user's own rights list (the stand-in never adds to it). */
    boolean hasRightTo(StubServer.Request q, JsonObject content, String key) {
        if ("1".equals(Store.text(content, "free"))) {
            return true;
        }
        JsonObject user = user(q, false);
        JsonElement rights = user == null ? null : user.get("rights");
        String id = Store.text(content, key);
        return rights != null && rights.isJsonArray() && id != null && rights.toString().contains("\"" + id + "\"");
    }

    /** Adds {@code n} to the user's credits (bananas). */
    void addCredits(JsonObject user, int n) {
        JsonObject change = new JsonObject();
        change.addProperty("user_id", Store.text(user, "user_id"));
        change.addProperty("credits", String.valueOf(num(String.valueOf(Store.text(user, "credits"))) + n));
        store.upsert("users", "user_id", change);
    }

    /** A reply with the server time in seconds (current_timestamp), as the course live room reads it. */
    static StubServer.Raw withSeconds(JsonElement data) {
        JsonObject o = StubServer.wrap("200", "success", data);
        o.addProperty("current_timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        return new StubServer.Raw(o);
    }

    /** Stars of a reading: the average page score against the score rule (three_score, two_score); 0 without pages. */
    int starOf(JsonArray voices) {
        if (voices.size() == 0) {
            return 0;
        }
        double sum = 0;
        for (JsonElement e : voices) {
            sum += e.getAsJsonObject().get("score").getAsDouble();
        }
        double average = sum / voices.size();
        JsonObject rule = store.doc("picture_book_home.score_rule");
        return average >= rule.get("three_score").getAsDouble() ? 3 : average >= rule.get("two_score").getAsDouble() ? 2 : 1;
    }

    /** The user's page recordings of a book; of one batch when {@code batch} is given. */
    JsonArray voicesOf(JsonObject user, String bookId, String batch) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("user_id", user == null ? "-" : Store.text(user, "user_id"));
        f.put("book_id", bookId);
        f.put("batch_num", batch);
        return store.filter("book_voices", f);
    }

    /** A book as the list beans read it, locked when the user may not read it, with the user's readings: best star, count, seconds. */
    JsonObject bookCard(StubServer.Request q, JsonObject book) {
        JsonObject o = new JsonObject();
        for (String key : new String[]{"book_id", "book_name", "level", "type", "version", "cover_picture", "cover_voice"}) {
            o.add(key, book.get(key));
        }
        o.addProperty("lock", !hasRightTo(q, book, "book_id"));
        Map<String, JsonArray> batches = new LinkedHashMap<>();
        double seconds = 0;
        for (JsonElement e : voicesOf(user(q, false), Store.text(book, "book_id"), null)) {
            batches.computeIfAbsent(Store.text(e.getAsJsonObject(), "batch_num"), k -> new JsonArray()).add(e);
            seconds += e.getAsJsonObject().get("voice_duration").getAsDouble();
        }
        int star = 0;
        for (JsonArray batch : batches.values()) {
            star = Math.max(star, starOf(batch));
        }
        o.addProperty("star", star);
        o.addProperty("read_num", batches.size());
        o.addProperty("read_duration", (int) seconds);
        return o;
    }

    /** The book of the request's book_id, only for a user who may read it. */
    JsonObject readableBook(StubServer.Request q) {
        JsonObject book = item("picture_books", "book_id", q.param("book_id"));
        if (!hasRightTo(q, book, "book_id")) {
            throw new StubServer.Fail("403", "开通后即可阅读");
        }
        return book;
    }

    /** Picture-book home: the books of one level and brand (the first ones when not asked for) by theme, with the lock setup. */
    Object bookHome(StubServer.Request q) {
        JsonObject home = store.doc("picture_book_home");
        String level = q.param("level", Store.text(home.getAsJsonArray("levels").get(0).getAsJsonObject(), "level"));
        String brand = q.param("brand_id", Store.text(home.getAsJsonArray("brands").get(0).getAsJsonObject(), "id"));
        Map<String, String> f = new LinkedHashMap<>();
        f.put("level", level);
        f.put("brand_id", brand);
        JsonArray books = store.filter("picture_books", f);
        JsonArray themeBooks = new JsonArray();
        for (JsonElement t : home.getAsJsonArray("themes")) {
            JsonArray cards = new JsonArray();
            for (JsonElement b : books) {
                if (Store.text(t.getAsJsonObject(), "id").equals(Store.text(b.getAsJsonObject(), "theme_id"))) {
                    cards.add(bookCard(q, b.getAsJsonObject()));
                }
            }
            if (cards.size() > 0) {
                JsonObject group = new JsonObject();
                group.add("theme", t);
                group.add("books", cards);
                themeBooks.add(group);
            }
        }
        // the stand-in sells no class: nobody has bought or finished one
        JsonObject status = new JsonObject();
        for (String key : new String[]{"is_purchase_exp", "is_end_class", "is_purchase_sys", "is_purchase_level_sys"}) {
            status.addProperty(key, false);
        }
        JsonObject o = new JsonObject();
        o.addProperty("brand_id", num(brand));
        o.addProperty("level", num(level));
        o.add("levels", home.get("levels"));
        o.add("brands", home.get("brands"));
        o.add("theme_books", themeBooks);
        o.add("user_course_status", status);
        o.add("lock_config", home.get("lock_config"));
        o.add("subject", home.get("subject"));
        o.add("score_rule", home.get("score_rule"));
        o.add("reading_guide_link", home.get("reading_guide_link"));
        return o;
    }

    /** A readable book's content: its card and its pages. */
    Object bookDetail(StubServer.Request q) {
        JsonObject book = readableBook(q);
        JsonObject o = bookCard(q, book);
        JsonArray pages = new JsonArray();
        for (JsonElement e : where("picture_book_pages", "book_id", Store.text(book, "book_id"))) {
            JsonObject page = e.getAsJsonObject().deepCopy();
            page.remove("book_id");
            pages.add(page);
        }
        o.add("pages", pages);
        return o;
    }

    /** Takes a page recording; the stand-in converts nothing, it files the upload and names both addresses. */
    Object uploadVoice(StubServer.Request q) {
        JsonObject user = user(q, false);
        JsonObject row = new JsonObject();
        String id = UUID.randomUUID().toString().replace("-", "");
        row.addProperty("id", id);
        row.addProperty("user_id", user == null ? "" : Store.text(user, "user_id"));
        row.addProperty("time", System.currentTimeMillis() / 1000);
        store.add("voice_uploads", row);
        JsonObject o = new JsonObject();
        o.addProperty("pcmVoiceUrl", "stub://media/voice/" + id + ".pcm");
        o.addProperty("mp3VoiceUrl", "stub://media/voice/" + id + ".mp3");
        return o;
    }

    /** Keeps the posted page recordings (voice_list) of a reading under the user, for its result. */
    Object bookVoices(StubServer.Request q) {
        JsonElement list = q.json != null && q.json.isJsonObject() ? q.json.getAsJsonObject().get("voice_list") : null;
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            throw new StubServer.Fail("400", "voice_list is empty");
        }
        JsonObject user = user(q, false);
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            item("picture_books", "book_id", Store.text(row, "book_id"));
            row.addProperty("user_id", user == null ? "-" : Store.text(user, "user_id"));
            store.add("book_voices", row);
        }
        return new JsonObject();
    }

    /** The result of one reading (batch_num): the book with this reading's stars, the share card and whether it was shared. */
    Object bookResult(StubServer.Request q) {
        JsonObject book = readableBook(q);
        JsonObject user = user(q, false);
        JsonArray voices = voicesOf(user, Store.text(book, "book_id"), q.param("batch_num", ""));
        if (voices.size() == 0) {
            throw new StubServer.Fail("404", "no reading " + q.param("batch_num"));
        }
        JsonObject card = bookCard(q, book);
        card.addProperty("star", starOf(voices));
        JsonObject share = store.doc("picture_book_home.share").deepCopy();
        share.addProperty("url", Store.text(share, "url") + "?book_id=" + Store.text(book, "book_id"));
        Map<String, String> f = new LinkedHashMap<>();
        f.put("user_id", user == null ? "-" : Store.text(user, "user_id"));
        f.put("entity_id", Store.text(book, "book_id"));
        f.put("share_type", "picture_book");
        JsonObject o = new JsonObject();
        o.add("book", card);
        o.add("share_info", share);
        o.addProperty("is_shared", store.filter("share_records", f).size() > 0);
        return o;
    }

    /** A listened-to book (action 2 = listened to the end), kept under the user. */
    Object bookReport(StubServer.Request q) {
        item("picture_books", "book_id", q.param("book_id"));
        return keep("book_reports", q);
    }

    /** The on-shelf posters (or poster texts) of the asked module, type, subject and course type: {@code limit} from {@code start}. */
    Object posters(String collection, StubServer.Request q) {
        Map<String, String> f = new LinkedHashMap<>();
        for (String key : new String[]{"module", "type", "subject", "courseType"}) {
            f.put(key, q.param(key, ""));
        }
        f.put("status", "1");
        JsonArray items = store.filter(collection, f);
        int start = Math.max(q.intParam("start", 0), 0);
        JsonArray list = new JsonArray();
        for (int i = start; i < Math.min(items.size(), start + q.intParam("limit", 10)); i++) {
            list.add(items.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }

    /** A share of an entity: the first one adds the share credits to the user; a repeat fails with 10020. */
    Object shareRecord(StubServer.Request q) {
        JsonObject user = user(q, true);
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Store.text(user, "user_id"));
        row.addProperty("entity_id", q.param("entity_id", ""));
        row.addProperty("share_type", q.param("share_type", ""));
        Map<String, String> f = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            f.put(e.getKey(), e.getValue().getAsString());
        }
        if (store.filter("share_records", f).size() > 0) {
            throw new StubServer.Fail("10020", "已分享过");
        }
        row.addProperty("subject_id", q.param("subject_id", ""));
        row.addProperty("time", System.currentTimeMillis() / 1000);
        store.add("share_records", row);
        addCredits(user, store.doc("picture_book_home").get("share_credits").getAsInt());
        return new JsonObject();
    }

    /** The course head the suyang beans read. */
    static JsonObject syCourseInfo(JsonObject course, int lessons) {
        JsonObject o = new JsonObject();
        o.addProperty("course_id", Store.text(course, "course_id"));
        o.addProperty("course_name", Store.text(course, "course_name"));
        o.addProperty("lesson_count", lessons);
        return o;
    }

    /** The lesson head the suyang beans read. */
    static JsonObject syLessonInfo(JsonObject lesson) {
        JsonObject o = new JsonObject();
        o.addProperty("lesson_id", Store.text(lesson, "lesson_id"));
        o.addProperty("name", Store.text(lesson, "name"));
        o.add("sort", lesson.get("sort"));
        o.addProperty("exist_exercises", lesson.getAsJsonArray("exercises").size() > 0);
        return o;
    }

    /** The suyang course of the request's course_id, only for a user who has it. */
    JsonObject ownSyCourse(StubServer.Request q, String courseId) {
        JsonObject course = item("sy_courses", "course_id", courseId);
        if (!hasRightTo(q, course, "course_id")) {
            throw new StubServer.Fail("403", "购买后即可学习");
        }
        return course;
    }

    /** Whether the user has marked the lesson's video watched (type 1) or its exercises done (type 2). */
    boolean syDone(JsonObject user, String lessonId, String type) {
        return user != null && store.find("sy_progress", "key", Store.text(user, "user_id") + "/" + lessonId + "/" + type) != null;
    }

    /** A course the user has: its head and its lessons with the user's progress. */
    Object syLessonList(StubServer.Request q) {
        JsonObject course = ownSyCourse(q, q.param("course_id"));
        JsonObject user = user(q, false);
        JsonArray lessons = new JsonArray();
        for (JsonElement e : where("sy_lessons", "course_id", Store.text(course, "course_id"))) {
            JsonObject lesson = syLessonInfo(e.getAsJsonObject());
            lesson.addProperty("video_status", syDone(user, Store.text(lesson, "lesson_id"), "1"));
            lesson.addProperty("exercises_status", syDone(user, Store.text(lesson, "lesson_id"), "2"));
            lessons.add(lesson);
        }
        JsonObject o = new JsonObject();
        o.add("course", syCourseInfo(course, lessons.size()));
        o.add("list", lessons);
        return o;
    }

    /** A lesson's {@code part} (its video or its exercises) with the heads, only for a user who has the course. */
    Object syLessonPart(StubServer.Request q, String part) {
        JsonObject lesson = item("sy_lessons", "lesson_id", q.param("lesson_id"));
        JsonObject course = ownSyCourse(q, Store.text(lesson, "course_id"));
        JsonObject o = new JsonObject();
        o.add(part, lesson.get(part));
        o.add("course", syCourseInfo(course, where("sy_lessons", "course_id", Store.text(course, "course_id")).size()));
        o.add("lesson", syLessonInfo(lesson));
        return o;
    }

    /** A course's trial video, open to everyone. */
    Object syExpVideo(StubServer.Request q) {
        JsonObject course = item("sy_courses", "course_id", q.param("course_id"));
        JsonObject o = new JsonObject();
        o.addProperty("video", Store.text(course, "exp_video"));
        o.add("course", syCourseInfo(course, where("sy_lessons", "course_id", Store.text(course, "course_id")).size()));
        return o;
    }

    /** Marks a lesson's video watched (type 1) or its exercises done (type 2) for the user. */
    Object syLessonUpload(StubServer.Request q) {
        JsonObject user = user(q, true);
        JsonObject lesson = item("sy_lessons", "lesson_id", q.param("lesson_id"));
        ownSyCourse(q, Store.text(lesson, "course_id"));
        String type = q.param("type", "");
        if (!"1".equals(type) && !"2".equals(type)) {
            throw new StubServer.Fail("400", "type must be 1 or 2");
        }
        JsonObject row = new JsonObject();
        row.addProperty("key", Store.text(user, "user_id") + "/" + Store.text(lesson, "lesson_id") + "/" + type);
        row.addProperty("time", System.currentTimeMillis() / 1000);
        store.upsert("sy_progress", "key", row);
        return new JsonObject();
    }

    /** The suyang courses the user has (free in data or in the user's rights), in order_id order. */
    JsonArray ownSyCourses(StubServer.Request q) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("sy_courses")) {
            if (hasRightTo(q, e.getAsJsonObject(), "course_id")) {
                out.add(e);
            }
        }
        return out;
    }

    /** The suyang shop: products by group, and whether the user has any course (the "my courses" entry). */
    Object syShopList(StubServer.Request q) {
        JsonArray groups = new JsonArray();
        for (JsonElement g : store.list("sy_groups")) {
            JsonObject group = g.getAsJsonObject().deepCopy();
            JsonArray products = new JsonArray();
            for (JsonElement e : where("sy_courses", "group_id", Store.text(group, "id"))) {
                JsonObject c = e.getAsJsonObject();
                JsonObject p = new JsonObject();
                for (String key : new String[]{"product_id", "product_name", "product_desc", "main_pic_url", "shop_product_url"}) {
                    p.addProperty(key, Store.text(c, key));
                }
                p.addProperty("relation_product_id", Store.text(c, "course_id"));
                JsonObject price = new JsonObject();
                price.addProperty("promotion_price", Store.text(c, "promotion_price"));
                price.addProperty("money_price", Store.text(c, "money_price"));
                JsonArray prices = new JsonArray();
                prices.add(price);
                p.add("detail_list", prices);
                products.add(p);
            }
            group.add("list", products);
            groups.add(group);
        }
        JsonObject o = new JsonObject();
        o.addProperty("course_list_flag", user(q, false) != null && ownSyCourses(q).size() > 0);
        o.add("product_list", groups);
        return o;
    }

    /** The user's suyang courses after the last_id cursor, limit at a time; overdue ones are past their end day (yyyy.MM.dd, as the app reads it). */
    Object syOrderList(StubServer.Request q) {
        user(q, true);
        int lastId = q.intParam("last_id", 0);
        int limit = Math.max(q.intParam("limit", 20), 1);
        String today = LocalDate.now().toString().replace('-', '.');
        JsonArray list = new JsonArray();
        boolean more = false;
        int effective = 0;
        for (JsonElement e : ownSyCourses(q)) {
            JsonObject c = e.getAsJsonObject();
            boolean overdue = Store.text(c, "effective_end_time").compareTo(today) < 0;
            effective += overdue ? 0 : 1;
            if (c.get("order_id").getAsInt() <= lastId) {
                continue;
            }
            if (list.size() == limit) {
                more = true;
                continue;
            }
            JsonObject o = new JsonObject();
            o.add("id", c.get("order_id"));
            for (String key : new String[]{"product_id", "product_name", "main_pic_url", "effective_end_time"}) {
                o.addProperty(key, Store.text(c, key));
            }
            o.addProperty("relation_product_id", Store.text(c, "course_id"));
            o.addProperty("part_num", where("sy_lessons", "course_id", Store.text(c, "course_id")).size());
            o.addProperty("is_overdue", overdue);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("has_more", more);
        o.addProperty("effect_num", effective);
        o.add("list", list);
        return o;
    }

    /** The evaluation of a period, only for a user who has it and while it runs (else 4005). */
    JsonObject ownEvaluation(StubServer.Request q, JsonObject eva) {
        if (!hasRightTo(q, eva, "period_id")) {
            throw new StubServer.Fail("403", "未报名该测评");
        }
        if (Long.parseLong(Store.text(eva, "end_time")) < System.currentTimeMillis() / 1000) {
            throw new StubServer.Fail("4005", "测评已结束");
        }
        return eva;
    }

    /** An evaluation's detail: sections with the user's progress (1 not started, 2 started, 3 finished) and the whole status. */
    Object evaDetail(StubServer.Request q) {
        JsonObject user = user(q, true);
        JsonObject eva = ownEvaluation(q, item("evaluations", "eva_id", q.param("eva_id")));
        if (q.param("period_id") != null && !q.param("period_id").equals(Store.text(eva, "period_id"))) {
            throw new StubServer.Fail("404", "no period " + q.param("period_id"));
        }
        JsonObject o = eva.deepCopy();
        for (String key : new String[]{"free", "end_time", "sections"}) {
            o.remove(key);
        }
        JsonArray sections = new JsonArray();
        int started = 0, finished = 0;
        for (JsonElement e : eva.getAsJsonArray("sections")) {
            JsonObject section = e.getAsJsonObject().deepCopy();
            JsonObject done = store.find("eva_progress", "key", Store.text(user, "user_id") + "/" + Store.text(eva, "period_id") + "/" + Store.text(section, "section_id"));
            String action = done == null ? "0" : Store.text(done, "action");
            section.addProperty("status", "2".equals(action) ? "3" : "1".equals(action) ? "2" : "1");
            section.addProperty("finish_subsection", "2".equals(action) ? Store.text(section, "total_subsection") : "0");
            started += "0".equals(action) ? 0 : 1;
            finished += "2".equals(action) ? 1 : 0;
            sections.add(section);
        }
        o.addProperty("status", finished == sections.size() ? "3" : started > 0 ? "2" : "1");
        o.addProperty("curr_time", String.valueOf(System.currentTimeMillis() / 1000));
        o.add("section_list", sections);
        return o;
    }

    /** A section entered (action 1) or finished (action 2) by the user; a finish is never undone. */
    Object evaSectionReport(StubServer.Request q) {
        JsonObject user = user(q, true);
        JsonObject eva = ownEvaluation(q, item("evaluations", "period_id", q.param("period_id")));
        String sectionId = q.param("section_id", "");
        if (!eva.getAsJsonArray("sections").toString().contains("\"section_id\":\"" + sectionId + "\"")) {
            throw new StubServer.Fail("404", "no section " + sectionId);
        }
        String action = q.param("action", "");
        if (!"1".equals(action) && !"2".equals(action)) {
            throw new StubServer.Fail("400", "action must be 1 or 2");
        }
        String key = Store.text(user, "user_id") + "/" + Store.text(eva, "period_id") + "/" + sectionId;
        JsonObject done = store.find("eva_progress", "key", key);
        JsonObject row = new JsonObject();
        row.addProperty("key", key);
        row.addProperty("action", done != null && "2".equals(Store.text(done, "action")) ? "2" : action);
        store.upsert("eva_progress", "key", row);
        return new JsonObject();
    }

    /**
     * A course card's live: 0 before its start, 1 while on (duration: the seconds it has run, where
     * the app seeks), 2 (replay) after; only for a user who has the card.
     */
    Object courseLiveInfo(StubServer.Request q) {
        JsonObject live = item("course_lives", "card_id", q.param("card_id"));
        if (!hasRightTo(q, live, "card_id")) {
            throw new StubServer.Fail("403", "购买后即可观看");
        }
        long now = System.currentTimeMillis() / 1000;
        long start = live.get("start_time").getAsLong();
        long end = start + live.get("length").getAsLong();
        JsonObject o = live.deepCopy();
        o.remove("free");
        o.remove("length");
        o.remove("start_after");
        o.addProperty("end_time", end);
        o.addProperty("live_type", now < start ? "0" : now < end ? "1" : "2");
        o.addProperty("duration", now >= start && now < end ? now - start : end - start);
        return withSeconds(o);
    }

    /** Gives a live bonus's bananas to the user once; a second claim fails with 703. */
    Object courseLiveGold(StubServer.Request q) {
        JsonObject user = user(q, true);
        JsonObject live = item("course_lives", "config_base_id", q.param("config_base_id"));
        JsonObject bonus = null;
        for (JsonElement e : live.getAsJsonArray("bonus_list")) {
            if (Store.text(e.getAsJsonObject(), "bonus_id").equals(q.param("bonus_id"))) {
                bonus = e.getAsJsonObject();
            }
        }
        if (bonus == null) {
            throw new StubServer.Fail("404", "no bonus " + q.param("bonus_id"));
        }
        String key = Store.text(user, "user_id") + "/" + Store.text(live, "config_base_id") + "/" + Store.text(bonus, "bonus_id");
        if (store.find("course_live_golds", "key", key) != null) {
            throw new StubServer.Fail("703", "已领取");
        }
        JsonObject row = new JsonObject();
        row.addProperty("key", key);
        row.addProperty("bonus_type", q.param("bonus_type", ""));
        store.add("course_live_golds", row);
        addCredits(user, num(Store.text(bonus, "bonus_gold")));
        JsonObject o = new JsonObject();
        o.addProperty("status", "1");
        return withSeconds(o);
    }
}
