package com.garrora.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in server's routes for the English course (EngService), under the default base and the EN
 * base "en/api/": a schedule's modules with the user's progress and coins, its lesson resources,
 * entering a module (one room a user and module), answers, files, schedules, awards and uploads,
 * all kept in the store. Each folder under media/en is also served zipped at its path plus ".zip":
 * the lesson packages the app downloads and unpacks.
 */
final class EnglishRoutes {

    private final Store store;

    private EnglishRoutes(Store store) {
        this.store = store;
    }

    static void register(StubServer s, Store store) {
        EnglishRoutes r = new EnglishRoutes(store);
        for (String en : new String[]{"", "en/api/"}) {
            s.route(en + "course/app/v1/course/schedule/module", r::detail);
            s.route(en + "course/app/v1/lesson/resource/get", r::resources);
            s.route(en + "course/app/v1/lesson/module/enter", r::enter);
            s.route(en + "course/app/v1/lesson/submit/answer", q -> r.answer(q, "en_answers"));
            s.route(en + "course/app/v1/lesson/module/submit/answer/v2", q -> r.answer(q, "en_answers"));
            s.route(en + "course/app/v1/lesson/module/submit/answer/file", r::answerFile);
            s.route(en + "course/app/v1/lesson/module/user/module/schedule", r::moduleSchedule);
            s.route(en + "course/app/v1/lesson/module/user/schedule", r::nodeSchedule);
            s.route(en + "course/app/v1/lesson/module/user/award/get", r::award);
            s.route(en + "course/app/v1/lesson/room/video/upload", q -> r.roomUpload(q, "en_videos"));
            s.route(en + "course/app/v1/course/schedule/saveUserLessonPhoto", r::photo);
            s.route(en + "course/app/v1/student/info", r::student);
        }
        File media = new File(new File(store.source()).getAbsoluteFile().getParentFile(), "media");
        r.packages(s, media, new File(media, "en"));
    }

    /** Every folder under {@code dir}, zipped at its path below media/ plus ".zip". */
    private void packages(StubServer s, File media, File dir) {
        File[] files = dir.listFiles();
        for (File f : files == null ? new File[0] : files) {
            if (f.isDirectory()) {
                String path = "media/" + media.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/');
                s.route(path + ".zip", q -> new StubServer.Bytes(zip(f)));
                packages(s, media, f);
            }
        }
    }

    /** The folder's files as a zip, in name order and with fixed times, so each request gets the same bytes. */
    static byte[] zip(File dir) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            addTo(zip, dir, "");
        }
        return bytes.toByteArray();
    }

    private static void addTo(ZipOutputStream zip, File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        Arrays.sort(files == null ? new File[0] : files);
        for (File f : files == null ? new File[0] : files) {
            if (f.isDirectory()) {
                addTo(zip, f, prefix + f.getName() + "/");
                continue;
            }
            ZipEntry entry = new ZipEntry(prefix + f.getName());
            entry.setTime(0);
            zip.putNextEntry(entry);
            zip.write(Files.readAllBytes(f.toPath()));
            zip.closeEntry();
        }
    }

    /** The signed-in user of the request, or null. */
    private JsonObject user(StubServer.Request q) {
        JsonObject session = store.find("sessions", "token", q.token());
        return session == null ? null : store.find("users", "user_id", Store.text(session, "user_id"));
    }

    private String userId(StubServer.Request q) {
        JsonObject user = user(q);
        if (user == null) {
            throw new StubServer.Fail("401", "请先登录");
        }
        return Store.text(user, "user_id");
    }

    /** The room a module was entered in, or a refusal: answers and schedules name their room. */
    private JsonObject room(StubServer.Request q, String key) {
        JsonObject room = store.find("en_rooms", "room", q.param(key));
        if (room == null || !userId(q).equals(Store.text(room, "user_id"))) {
            throw new StubServer.Fail("404", "no room " + q.param(key));
        }
        return room;
    }

    private JsonObject resourcesOf(String scheduleRefLid) {
        JsonObject lesson = store.find("en_resources", "scheduleRefLid", scheduleRefLid);
        if (lesson == null) {
            throw new StubServer.Fail("404", "no resources of schedule " + scheduleRefLid);
        }
        return lesson;
    }

    /** The schedule's modules as the user stands: coins earned, submodules finished and their steps. */
    private Object detail(StubServer.Request q) {
        String userId = userId(q);
        JsonObject detail = store.find("en_course_details", "scheduleRefLid", q.param("scheduleRefLid"));
        if (detail == null) {
            throw new StubServer.Fail("404", "no schedule " + q.param("scheduleRefLid"));
        }
        detail = detail.deepCopy();
        int gold = 0;
        int today = 0;
        long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        for (JsonElement e : store.list("en_awards")) {
            JsonObject award = e.getAsJsonObject();
            if (userId.equals(Store.text(award, "user_id"))) {
                gold += award.get("gold").getAsInt();
                today += award.get("time").getAsLong() >= start ? award.get("gold").getAsInt() : 0;
            }
        }
        detail.addProperty("goldCoinNumber", gold);
        detail.addProperty("availableNum", Math.max(0, detail.get("todayGoldThreshold").getAsInt() - today));
        for (JsonElement m : detail.getAsJsonArray("moduleList")) {
            for (JsonElement sub : m.getAsJsonObject().getAsJsonArray("submoduleList")) {
                JsonObject progress = store.find("en_progress", "key", userId + "/" + Store.text(sub.getAsJsonObject(), "submoduleRefLid"));
                if (progress != null) {
                    sub.getAsJsonObject().addProperty("finished", true);
                    sub.getAsJsonObject().add("submoduleStep", progress.get("step"));
                }
            }
        }
        return Routes.enResp(detail);
    }

    private Object resources(StubServer.Request q) {
        userId(q);
        return Routes.enResp(resourcesOf(q.param("scheduleRefLid")).get("modules"));
    }

    /**
     * Enters a module of a schedule: its room for the user, made the first time and the same on
     * every later entry, with the lesson and the module's quiz.
     */
    private Object enter(StubServer.Request q) {
        String userId = userId(q);
        JsonObject lesson = resourcesOf(q.param("scheduleRefLid"));
        JsonObject module = null;
        for (JsonElement e : lesson.getAsJsonArray("modules")) {
            if (e.getAsJsonObject().get("moduleRefLid").getAsString().equals(q.param("moduleRefLid"))) {
                module = e.getAsJsonObject();
            }
        }
        if (module == null) {
            throw new StubServer.Fail("404", "no module " + q.param("moduleRefLid"));
        }
        String key = userId + "/" + q.param("moduleRefLid");
        JsonObject room = store.find("en_rooms", "key", key);
        if (room == null) {
            room = new JsonObject();
            room.addProperty("key", key);
            room.addProperty("room", "room-" + (store.list("en_rooms").size() + 1));
            room.addProperty("user_id", userId);
            room.addProperty("scheduleRefLid", q.param("scheduleRefLid"));
            room.addProperty("moduleRefLid", q.param("moduleRefLid"));
            store.add("en_rooms", room);
        }
        JsonObject o = new JsonObject();
        o.add("lessonModuleRoomLid", room.get("room"));
        o.add("lessonLid", lesson.get("lessonLid"));
        o.add("quizId", module.get("quizId"));
        return Routes.enResp(o);
    }

    /** An answer of a room (form, query or JSON body), kept with the user. */
    private Object answer(StubServer.Request q, String collection) {
        JsonObject row = Routes.fields(q);
        String room = q.param("lessonRoomLid") != null ? "lessonRoomLid" : "lessonModuleRoomLid";
        room(q, room);
        row.addProperty("user_id", userId(q));
        store.add(collection, row);
        return Routes.enResp(new JsonPrimitive(String.valueOf(store.list(collection).size())));
    }

    /** The uploaded recording of an answer, named by its answer file id. */
    private Object answerFile(StubServer.Request q) {
        if (q.param("answerFileId", "").isEmpty() || q.param("pcmVoiceUrl", "").isEmpty()) {
            throw new StubServer.Fail("400", "answerFileId and pcmVoiceUrl are required");
        }
        JsonObject row = Routes.fields(q);
        row.addProperty("user_id", userId(q));
        store.add("en_answer_files", row);
        return Routes.enResp(null);
    }

    /** The module of a room is finished; a speaking round gives its step. */
    private Object moduleSchedule(StubServer.Request q) {
        JsonObject room = room(q, "lessonModuleRoomLid");
        JsonObject progress = new JsonObject();
        progress.addProperty("key", Store.text(room, "user_id") + "/" + Store.text(room, "moduleRefLid"));
        progress.addProperty("step", q.param("round") == null ? 1 : q.intParam("round", 1));
        store.upsert("en_progress", "key", progress);
        JsonObject o = new JsonObject();
        o.addProperty("ok", true);
        return Routes.enResp(o);
    }

    /** A video node of a room started playing. */
    private Object nodeSchedule(StubServer.Request q) {
        JsonObject room = room(q, "lessonModuleRoomLid");
        JsonObject row = Routes.fields(q);
        row.add("user_id", room.get("user_id"));
        store.add("en_nodes", row);
        JsonObject o = new JsonObject();
        o.addProperty("ok", true);
        return Routes.enResp(o);
    }

    /** Coins of a room's node, quiz or speaking round: added to the user's coins. */
    private Object award(StubServer.Request q) {
        JsonObject room = room(q, "lessonModuleRoomLid");
        JsonObject row = Routes.fields(q);
        row.add("user_id", room.get("user_id"));
        row.addProperty("gold", q.intParam("gold", 0));
        row.addProperty("time", System.currentTimeMillis() / 1000);
        store.add("en_awards", row);
        return Routes.enResp(new JsonPrimitive(String.valueOf(q.intParam("gold", 0))));
    }

    private Object roomUpload(StubServer.Request q, String collection) {
        JsonObject room = room(q, "lessonModuleRoomLid");
        JsonObject row = Routes.fields(q);
        row.add("user_id", room.get("user_id"));
        store.add(collection, row);
        return Routes.enResp(null);
    }

    /** The moment photo of a schedule, kept for the user. */
    private Object photo(StubServer.Request q) {
        resourcesOf(q.param("scheduleRefLid"));
        if (q.param("photoUrl", "").isEmpty()) {
            throw new StubServer.Fail("400", "photoUrl is required");
        }
        JsonObject row = Routes.fields(q);
        row.addProperty("user_id", userId(q));
        store.add("en_photos", row);
        return Routes.enResp(null);
    }

    /** The student of the English course: the data's entry for the user, with the user's coins. */
    private Object student(StubServer.Request q) {
        String userId = userId(q);
        JsonObject student = store.find("en_students", "user_id", userId);
        if (student == null) {
            throw new StubServer.Fail("404", "no student " + userId);
        }
        student = student.deepCopy();
        int gold = 0;
        for (JsonElement e : store.list("en_awards")) {
            if (userId.equals(Store.text(e.getAsJsonObject(), "user_id"))) {
                gold += e.getAsJsonObject().get("gold").getAsInt();
            }
        }
        student.addProperty("goldCoinAmount", gold);
        return Routes.enResp(student);
    }
}
