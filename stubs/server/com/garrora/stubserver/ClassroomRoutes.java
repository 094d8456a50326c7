package com.garrora.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in server's rows for the aClass classroom: each lesson section's courseware and each
 * component package as a small zip of plain files built from data (sections from their
 * section_source, files from the "courseware" template, components from "components"), and the
 * courseware's banana rewards.
 */
final class ClassroomRoutes {

    private final Store store;

    private ClassroomRoutes(Store store) {
        this.store = store;
    }

    static void register(StubServer s, Store store) {
        ClassroomRoutes r = new ClassroomRoutes(store);
        try {
            r.packages(s);
        } catch (IOException e) {
            throw new IllegalStateException("cannot build the courseware packages", e);
        }
        s.route("course/api/v1/credits/course/reward", q -> Store.text(r.reward(q), "credits_sum"));
        s.route("course/api/v1/credits/course/reward-new", r::reward);
    }

    /**
     * Serves a zip for each section whose source points here (where the app looks for it: the
     * source up to its last "/", plus ".zip"), with the section's content video beside it, and one
     * for each component (name-version.zip under the lessons' component_url); a lesson's
     * components get the md5 and length of the zip served. A section whose package is one of
     * cocos_packages is left to that package.
     */
    private void packages(StubServer s) throws IOException {
        JsonObject template = store.doc("courseware");
        Set<String> packaged = new HashSet<>();
        for (JsonElement p : store.list("cocos_packages")) {
            packaged.add(Store.text(p.getAsJsonObject(), "path"));
        }
        for (JsonElement l : store.list("lessons")) {
            JsonObject lesson = l.getAsJsonObject();
            for (JsonElement e : lesson.has("section_list") ? lesson.getAsJsonArray("section_list") : new JsonArray()) {
                JsonObject section = e.getAsJsonObject();
                String source = String.valueOf(Store.text(section, "section_source"));
                if (!source.startsWith("stub://")) {
                    continue;
                }
                String base = source.substring("stub://".length(), source.lastIndexOf('/'));
                if (packaged.contains(base + ".zip")) {
                    continue;
                }
                String video = section.has("video") ? Store.text(section, "video") : "-1";
                JsonObject files = new JsonObject();
                for (Map.Entry<String, JsonElement> f : template.entrySet()) {
                    String text = f.getValue().getAsString().replace("{video}", video);
                    for (String key : new String[]{"section_id", "section_name"}) {
                        text = text.replace("{" + key + "}", String.valueOf(Store.text(section, key)));
                    }
                    files.addProperty(f.getKey(), text.replace("{lesson_name}", String.valueOf(Store.text(lesson, "lesson_name"))));
                }
                byte[] zip = zip(files);
                s.route(base + ".zip", q -> new StubServer.Bytes(zip));
                if (!"-1".equals(video)) {
                    byte[] content = ("content video of " + Store.text(section, "section_name") + "\n").getBytes(StandardCharsets.UTF_8);
                    s.route(base + "/mp4/" + video, q -> new StubServer.Bytes(content));
                }
            }
        }
        for (JsonElement c : store.list("components")) {
            JsonObject component = c.getAsJsonObject();
            String name = Store.text(component, "component_name");
            String version = Store.text(component, "component_version");
            byte[] zip = zip(component.getAsJsonObject("files"));
            s.route("media/components/" + name + "-" + version + ".zip", q -> new StubServer.Bytes(zip));
            for (JsonElement l : store.list("lessons")) {
                JsonObject lesson = l.getAsJsonObject();
                for (JsonElement u : lesson.has("public_js_component") ? lesson.getAsJsonArray("public_js_component") : new JsonArray()) {
                    JsonObject used = u.getAsJsonObject();
                    if (name.equals(Store.text(used, "component_name")) && version.equals(Store.text(used, "component_version"))) {
                        used.addProperty("component_md5", md5(zip));
                        used.addProperty("component_length", zip.length);
                    }
                }
            }
        }
    }

    /**
     * Credits a banana reward of the courseware once per uni_id, signed as the app signs it
     * (md5 of credits, lesson id and uni_id); answers the credits given and the user's new sum.
     */
    JsonObject reward(StubServer.Request q) throws IOException {
        JsonObject session = store.find("sessions", "token", q.token());
        JsonObject user = session == null ? null : store.find("users", "user_id", Store.text(session, "user_id"));
        if (user == null) {
            throw new StubServer.Fail("10010", "登录已失效，请重新登录");
        }
        String credits = q.param("credits", "0");
        if (!credits.matches("\\d+")) {
            throw new StubServer.Fail("400", "奖励参数错误");
        }
        String sign = md5((credits + q.param("lesson_id", "") + q.param("uni_id", "")).getBytes(StandardCharsets.UTF_8));
        if (!sign.equalsIgnoreCase(q.param("sign_v2", ""))) {
            throw new StubServer.Fail("11004", "签名错误");
        }
        if (store.find("course_rewards", "uni_id", q.param("uni_id")) != null) {
            throw new StubServer.Fail("10241", "已领取");
        }
        JsonObject row = Routes.fields(q);
        row.addProperty("user_id", Store.text(user, "user_id"));
        store.add("course_rewards", row);
        String had = Store.text(user, "credits");
        int sum = (had == null ? 0 : Integer.parseInt(had)) + Integer.parseInt(credits);
        JsonObject change = new JsonObject();
        change.addProperty("user_id", Store.text(user, "user_id"));
        change.addProperty("credits", String.valueOf(sum));
        store.upsert("users", "user_id", change);
        JsonObject o = new JsonObject();
        o.addProperty("credits", credits);
        o.addProperty("credits_sum", String.valueOf(sum));
        o.addProperty("credits_type", "1");
        return o;
    }

    /** The files (path to text) as a zip; fixed entry times, so the same files give the same bytes. */
    static byte[] zip(JsonObject files) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, JsonElement> f : files.entrySet()) {
                ZipEntry entry = new ZipEntry(f.getKey());
                entry.setTime(0L);
                zip.putNextEntry(entry);
                zip.write(f.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    static String md5(byte[] data) throws IOException {
        try {
            String hex = new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)).toString(16);
            return "00000000000000000000000000000000".substring(hex.length()) + hex;
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
