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
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in server's routes for the cocos classroom, its ability groups and the thinking evaluation:
 * the courseware and component packages (zipped from their files in data) and the reports its speech
 * evaluation posts; the courseware's banana reward is the classroom's (ClassroomRoutes).
 */
final class CocosRoutes {

    private final Store store;

    private CocosRoutes(Store store) {
        this.store = store;
    }

    static void register(StubServer s, Store store) {
        CocosRoutes r = new CocosRoutes(store);
        // one route a package (the cocos section and its native components, the evaluation's
        // sections), and one a file of it under the package's folder, where the app fetches a
        // file it lacks
        for (String packages : new String[]{"cocos_packages", "eva_packages"}) {
            for (JsonElement p : store.list(packages)) {
                JsonObject pack = p.getAsJsonObject();
                String path = Store.text(pack, "path");
                s.route(path, q -> new StubServer.Bytes(zip(pack)));
                for (Map.Entry<String, JsonElement> f : pack.getAsJsonObject("files").entrySet()) {
                    byte[] content = f.getValue().getAsString().getBytes(StandardCharsets.UTF_8);
                    s.route(path.substring(0, path.length() - ".zip".length()) + "/" + f.getKey(), q -> new StubServer.Bytes(content));
                }
            }
        }
        // an evaluation's details as the file that the settings' test config (mode 4) names
        for (JsonElement e : store.list("evaluations")) {
            JsonObject eva = e.getAsJsonObject();
            s.route("media/eva/" + Store.text(eva, "eva_id") + "/test_config.json", q -> new StubServer.Raw(testConfig(eva)));
        }
        s.route("course/api/v1/report/interaction", q -> r.keep("reports.interaction", q));
        s.route("course/app/api/v1/study/play", q -> r.keep("reports.study_play", q));
    }

    /**
     * A package's files as a zip; with {@code files_md5} it also holds files_md5.json, the path, md5
     * and size of each file, as the app checks an entrance component against it.
     */
    static byte[] zip(JsonObject pack) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        JsonArray list = new JsonArray();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, JsonElement> f : pack.getAsJsonObject("files").entrySet()) {
                byte[] content = f.getValue().getAsString().getBytes(StandardCharsets.UTF_8);
                zip.putNextEntry(new ZipEntry(f.getKey()));
                zip.write(content);
                zip.closeEntry();
                JsonObject detail = new JsonObject();
                detail.addProperty("path", f.getKey());
                detail.addProperty("md5", md5(content));
                detail.addProperty("size", String.valueOf(content.length));
                list.add(detail);
            }
            if (pack.has("files_md5") && pack.get("files_md5").getAsBoolean()) {
                zip.putNextEntry(new ZipEntry("files_md5.json"));
                zip.write(list.toString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /** The details answer of an evaluation with every section not started, as a file holds it. */
    static JsonObject testConfig(JsonObject eva) {
        JsonObject o = eva.deepCopy();
        JsonArray sections = o.getAsJsonArray("sections");
        o.remove("sections");
        for (JsonElement section : sections) {
            section.getAsJsonObject().addProperty("status", "1");
        }
        o.add("section_list", sections);
        o.addProperty("status", "1");
        o.addProperty("curr_time", String.valueOf(System.currentTimeMillis() / 1000));
        return StubServer.wrap("200", "success", o);
    }

    static String md5(byte[] content) {
        try {
            String hex = new BigInteger(1, MessageDigest.getInstance("MD5").digest(content)).toString(16);
            return "00000000000000000000000000000000".substring(hex.length()) + hex;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    Object keep(String collection, StubServer.Request q) {
        JsonObject row = Routes.fields(q);
        row.addProperty("user_id", Store.text(user(q), "user_id"));
        store.add(collection, row);
        return new JsonObject();
    }

    /** The signed-in user of the request's token; without one the app gets 10010, as everywhere. */
    private JsonObject user(StubServer.Request q) {
        JsonObject session = store.find("sessions", "token", q.token());
        JsonObject user = session == null ? null : store.find("users", "user_id", Store.text(session, "user_id"));
        if (user == null) {
            throw new StubServer.Fail("10010", "登录已失效，请重新登录");
        }
        return user;
    }
}
