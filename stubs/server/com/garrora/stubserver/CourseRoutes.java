package com.garrora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in server's rows for the course tab: the plan's dates laid out from the day the server
 * starts, the orders page built from the user's packages, the rating prompt, and the cache white
 * list sent as the app's qs config (AES, as the app's SecurityAesHelper reads it).
 */
final class CourseRoutes {

    private final Store store;
    private final Routes r;

    private CourseRoutes(Store store, Routes r) {
        this.store = store;
        this.r = r;
    }

    static void register(StubServer s, Store store, Routes r) {
        CourseRoutes c = new CourseRoutes(store, r);
        c.schedule();
        s.route("course/api/v1/course/right/indexV4", q -> c.withoutLives((JsonObject) r.plan(q)));
        s.route("course/api/v1/course/right/order", c::courseOrder);
        s.route("course/api/v1/popEvaluate", c::popEvaluate);
        s.route("common/api/v1/app-config/qs", q -> encrypt(StubServer.GSON.toJson(store.doc("config.qs"))));
    }

    /**
     * Dates in data are relative to the server's start: a lesson's push_day (days from today, pushed
     * at 9:00) and a live's start_after (seconds from now) become push_time and start_time.
     */
    void schedule() {
        LocalDate today = LocalDate.now();
        long now = System.currentTimeMillis() / 1000;
        for (String name : new String[]{"courses", "course_lives"}) {
            for (JsonElement e : store.list(name)) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("push_day")) {
                    LocalDate day = today.plusDays(o.get("push_day").getAsLong());
                    o.addProperty("push_time", String.valueOf(day.atTime(9, 0).atZone(ZoneId.systemDefault()).toEpochSecond()));
                }
                if (o.has("start_after")) {
                    o.addProperty("start_time", now + o.get("start_after").getAsLong());
                }
            }
        }
    }

    /** The old tab's plan (V4): its cards are lessons and evaluations, no lives (V5 lists them). */
    JsonObject withoutLives(JsonObject plan) {
        for (JsonArray list : new JsonArray[]{plan.getAsJsonArray("course_list"),
                plan.getAsJsonObject("today_schedule").getAsJsonArray("list")}) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if ("3".equals(Store.text(list.get(i).getAsJsonObject(), "card_type"))) {
                    list.remove(i);
                }
            }
        }
        JsonObject today = plan.getAsJsonObject("today_schedule");
        today.addProperty("total_count", String.valueOf(today.getAsJsonArray("list").size()));
        return plan;
    }

    /**
     * The orders page: this week's study days, the ad, and the user's packages (free in data or in
     * the user's rights) with their counts and prepare steps; a package with every lesson finished
     * moves to the finished list.
     */
    Object courseOrder(StubServer.Request q) {
        JsonObject user = r.user(q, true);
        Map<String, List<JsonObject>> byPackage = new LinkedHashMap<>();
        List<JsonObject> lessons = new ArrayList<>();
        for (JsonElement e : r.myCourseRows(user, null)) {
            JsonObject c = e.getAsJsonObject();
            if ("4".equals(Store.text(c, "card_type"))) {
                lessons.add(c);
                byPackage.computeIfAbsent(Store.text(c, "course_id"), k -> new ArrayList<>()).add(c);
            }
        }
        JsonObject conf = store.doc("config.course_order");
        JsonArray packages = new JsonArray();
        JsonArray finished = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> p : byPackage.entrySet()) {
            JsonObject meta = store.find("course_packages", "course_id", p.getKey());
            if (meta == null) {
                continue;
            }
            int done = 0;
            boolean started = false;
            for (JsonObject c : p.getValue()) {
                done += r.finished(user, Store.text(c, "lesson_id")) ? 1 : 0;
                started |= !Routes.dayOf(c).isAfter(LocalDate.now());
            }
            JsonObject first = p.getValue().get(0);
            JsonObject o = meta.deepCopy();
            o.remove("course_id");
            o.addProperty("package_id", Long.parseLong(p.getKey()));
            o.addProperty("course_package_id", Long.parseLong(p.getKey()));
            o.addProperty("package_name", Store.text(first, "package_name"));
            o.addProperty("subject_type", Long.parseLong(Store.text(first, "subject_type")));
            o.addProperty("grade", Long.parseLong(Store.text(first, "grade")));
            o.addProperty("level", Store.text(meta, "course_level"));
            o.addProperty("total_course", p.getValue().size());
            o.addProperty("finish_course", done);
            o.addProperty("not_finish_count", p.getValue().size() - done);
            o.addProperty("package_status", started ? 1 : 0);
            o.addProperty("msg_desc", "已完成 " + done + "/" + p.getValue().size() + " 节");
            if (done == p.getValue().size()) {
                o.addProperty("package_status", 2);
                finished.add(o);
            } else {
                packages.add(o);
            }
        }
        JsonObject o = new JsonObject();
        if (!lessons.isEmpty()) {
            o.add("week_schedule", week(user, lessons, conf));
        }
        o.add("ad_feed", conf.get("ad_feed"));
        o.add("package_list", packages);
        o.add("finish_package_list", finished);
        return o;
    }

    /**
     * Monday to Sunday of this week: 1 all that day's lessons finished, 0 some left, 3 none that
     * day, 2 a day still to come; today 0 while a lesson of today is left.
     */
    JsonObject week(JsonObject user, List<JsonObject> lessons, JsonObject conf) {
        LocalDate today = LocalDate.now();
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        JsonArray days = new JsonArray();
        int todayStatus = 3;
        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            int count = 0;
            int done = 0;
            for (JsonObject c : lessons) {
                if (day.equals(Routes.dayOf(c))) {
                    count++;
                    done += r.finished(user, Store.text(c, "lesson_id")) ? 1 : 0;
                }
            }
            int status = day.isAfter(today) ? 2 : count == 0 ? 3 : done == count ? 1 : 0;
            days.add(status);
            if (day.equals(today)) {
                todayStatus = status;
            }
        }
        JsonObject o = new JsonObject();
        o.add("seven_day_status", days);
        o.addProperty("today_status", todayStatus == 0 ? 0 : 1);
        o.addProperty("today_msg", Store.text(conf, todayStatus == 0 ? "go_study" : todayStatus == 1 ? "studied" : "no_lesson"));
        return o;
    }

    /** The rating prompt: once a user, after a finished lesson. */
    Object popEvaluate(StubServer.Request q) {
        JsonObject user = r.user(q, true);
        boolean studied = false;
        for (JsonElement e : r.myCourseRows(user, null)) {
            studied |= r.finished(user, Store.text(e.getAsJsonObject(), "lesson_id"));
        }
        JsonObject o = store.doc("config.pop_evaluate").deepCopy();
        o.addProperty("is_pop", studied && !"1".equals(Store.text(user, "evaluate_popped")));
        if (o.get("is_pop").getAsBoolean()) {
            JsonObject change = new JsonObject();
            change.addProperty("user_id", Store.text(user, "user_id"));
            change.addProperty("evaluate_popped", "1");
            store.upsert("users", "user_id", change);
        }
        return o;
    }

    /** AES/CBC/PKCS5Padding, a random IV before the cipher text, Base64: the app's qs config format. */
    static String encrypt(String text) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        byte[] key = System.getProperty("reporter.aes.key", "0123456789abcdef").getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }
}
