package com.garrora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in server's route table for the start chain, the main tabs, login and settings and the
 * common layer. Every answer is read from the store by the request; later parts add their rows
 * with {@link StubServer#route}.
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
        s.route("common/api/v1/app-config/qs", q -> Store.text(store.doc("config"), "qs"));
        s.route("common/api/v1/version", r::version);
        s.route("client/test/logcat_upload/ab_test.json", q -> new StubServer.Raw(store.doc("config.ab_test")));
        s.route("monkey_client/test/androidDownloadTbsX5/tbs_x5_config.json", q -> new StubServer.Raw(store.doc("config.tbs_x5")));
        s.route("course/api/v1/read/readConfig", q -> store.doc("config.read_conf"));
        s.route("course/api/v1/read/getModelPackageListForClient", q -> store.doc("config.model_packages"));
        s.route("course/api/v1/read/getModelPackageListForClientPreview", q -> store.doc("config.model_packages"));
        s.route("common/api/v1/sts/app/get", r::noSts);
        s.route("common/api/v1/sts/global/get", r::noSts);

        // pop-ups of the main screen
        s.route("ucenter/api/app/v1/coupon/home_pop", r::couponPop);
        s.route("extend/api/v1/lightVideo/popup", q -> r.item("course_finish_popups", "subject", q.param("subject", "")));
        s.route("evaluation/api/v1/app/user/popup/list", r::evaluatingPopups);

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
        s.route("course/api/v1/read/reportDeviceCheckResult", q -> r.keep("reports.device_check", q));
        s.route("course/api/v1/report/liveLongtime", q -> r.keep("reports.live_time", q));

        // rights: only what data marks free, or what a user's own rights list names
        s.route("expand/api/v1/app/user/rights", r::userRight);
        s.route("expand/api/v1/app/index/album/rights", r::albumRights);
        s.route("expand/api/v3/app/index/rights", q -> r.hasRight(q, r.albumOf(q)) ? "1" : "0");
        s.route("expand/api/v1/app/index/resource/play", r::resourcePlay);
        s.route("course/api/v1/course/lesson/info", q -> r.item("lessons", "lesson_id", q.param("lesson_id")));

        // live
        s.route("live/student/api/get_index_info", r::liveIndex);
        s.route("live/student/api/get_live_status", q -> r.liveStatus(q));
        s.route("live/student/api/subscribe", r::subscribeLive);
        s.route("shop/api/v1/liveReport", q -> Store.text(r.item("lives", "live_id", q.param("live_id")), "report_url"));

        // home tab
        s.route("shop/api/v1/homeNew", r::newHome);
        s.route("shop/api/v1/home", r::home);
        s.route("shop/api/v1/home_subject", q -> r.where("home_courses", "subject_id", q.param("subject_id")));

        // expand tab
        s.route("expand/api/v2/app/index/index", q -> store.doc("expand_home"));

        // course tab
        s.route("course/api/v1/course/right/indexV4Tab", q -> store.list("plan_tabs"));
        s.route("course/api/v1/course/right/indexV4", r::plan);
        s.route("course/api/v1/course/right/indexV5", r::plan);
        s.route("course/api/v1/course/right/todayNewCourse", r::todayNewCourse);
        s.route("course/api/v1/course/right/deleteRedDot", r::deleteRedDot);
        s.route("ucenter/api/v1/ch/themeCourse/pop", r::themePop);
        s.route("ucenter/api/v1/ch/themeCourse/confirm", q -> r.setUserFlag(q, "theme_pop_confirmed"));
        s.route("course/api/v1/popEvaluate", q -> store.doc("config.pop_evaluate"));
        s.route("course/api/v1/course/right/activeList", q -> store.list("activity_modules"));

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
    }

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

    /** The signed-in user named by the request's token; without one, null or (when required) code 10010. */
    JsonObject user(StubServer.Request q, boolean required) {
        JsonObject session = store.find("sessions", "token", q.token());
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

    /** The newest release for the client type above local_version, as an update; else "no update". */
    Object version(StubServer.Request q) {
        String local = q.param("local_version", "0");
        JsonObject newest = null;
        for (JsonElement e : where("versions", "client_type", q.param("client_type"))) {
            String v = Store.text(e.getAsJsonObject(), "version");
            if (compare(v, local) > 0 && (newest == null || compare(v, Store.text(newest, "version")) > 0)) {
                newest = e.getAsJsonObject();
            }
        }
        JsonObject o = newest == null ? new JsonObject() : newest.deepCopy();
        o.addProperty("is_update", newest == null ? "0" : "1");
        if (newest == null) {
            o.addProperty("version", local);
        }
        return o;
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

    Object noSts(StubServer.Request q) {
        throw new StubServer.Fail("403", "the stand-in issues no storage credentials");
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
        vip.addProperty("is_expire", "1".equals(Store.text(user, "is_vip")) ? "0" : "1");
        vip.addProperty("expire_time", 0);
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
        JsonObject live = item("lives", "live_id", q.param("live_id"));
        JsonObject o = new JsonObject();
        o.addProperty("live_id", Store.text(live, "live_id"));
        o.addProperty("status", Store.text(live, "status"));
        JsonObject user = user(q, false);
        Map<String, String> f = new LinkedHashMap<>();
        f.put("live_id", Store.text(live, "live_id"));
        f.put("user_id", user == null ? "-" : Store.text(user, "user_id"));
        o.addProperty("is_subscribe", store.filter("live_subscriptions", f).size() > 0 ? "1" : "0");
        return o;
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
}
