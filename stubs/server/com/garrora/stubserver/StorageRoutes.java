package com.garrora.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the cloud storage the app uploads to, and for the app server's storage credentials. Both STS
 * paths issue a token (keys, security token, expiry, bucket, an endpoint on this server), AES-encrypted as the
 * qs config is; the token may write the keys under its paths ({@code config.storage.paths}). The bucket is
 * addressed path-style, as storage is on an IP endpoint: a PUT of {@code <bucket>/<key>} signed with an issued,
 * unexpired key and under the token's paths is filed in the store ({@code storage_objects}), any other is
 * refused (403, storage's XML error); a GET or HEAD of it answers the filed bytes (the bucket reads publicly).
 */
final class StorageRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Store store;
    private final String bucket;

    private StorageRoutes(Store store) {
        this.store = store;
        this.bucket = Store.text(store.doc("config.storage"), "bucket");
    }

    static void register(StubServer s, Store store) {
        StorageRoutes st = new StorageRoutes(store);
        s.route("common/api/v1/sts/app/get", st::token);
        s.route("common/api/v1/sts/global/get", st::token);
        s.route(st.bucket + "/", st::object);
    }

    /** A new token, kept with its secret and paths, sent as STSTokenBean's JSON encrypted. */
    Object token(StubServer.Request q) throws Exception {
        JsonObject config = store.doc("config.storage");
        JsonObject issued = new JsonObject();
        issued.addProperty("access_key_id", "STS." + random(12));
        issued.addProperty("secret", random(24));
        issued.addProperty("security_token", random(32));
        issued.addProperty("expires", Instant.now().plusSeconds(config.get("life").getAsLong())
                .truncatedTo(ChronoUnit.SECONDS).toString());
        issued.add("paths", config.get("paths").deepCopy());
        store.add("storage_tokens", issued);
        JsonObject bean = new JsonObject();
        bean.addProperty("AccessKeyId", Store.text(issued, "access_key_id"));
        bean.addProperty("AccessKeySecret", Store.text(issued, "secret"));
        bean.addProperty("SecurityToken", Store.text(issued, "security_token"));
        bean.addProperty("Expiration", Store.text(issued, "expires"));
        bean.addProperty("BucketName", bucket);
        bean.addProperty("BucketEndpoint", "http://" + q.headers.getOrDefault("host", "127.0.0.1"));
        return CourseRoutes.encrypt(StubServer.GSON.toJson(bean));
    }

    /** One object of the bucket: PUT files it, GET and HEAD answer it. */
    Object object(StubServer.Request q) throws Exception {
        String key = q.path.substring(bucket.length() + 1);
        if ("PUT".equals(q.method)) {
            String refusal = refusal(q, key);
            if (refusal != null) {
                return error(403, refusal);
            }
            JsonObject object = new JsonObject();
            object.addProperty("key", key);
            object.addProperty("data", Base64.getEncoder().encodeToString(q.body));
            store.upsert("storage_objects", "key", object);
            return new StubServer.Status(200, "");
        }
        JsonObject object = store.find("storage_objects", "key", key);
        if (object == null) {
            return error(404, "NoSuchKey");
        }
        return new StubServer.Bytes(Base64.getDecoder().decode(Store.text(object, "data")));
    }

    /** Why a PUT is refused, or null: its key, its security token, its signature, its expiry and its path. */
    private String refusal(StubServer.Request q, String key) throws Exception {
        String auth = q.headers.getOrDefault("authorization", "");
        int colon = auth.lastIndexOf(':');
        if (!auth.startsWith("OSS ") || colon < 0) {
            return "AccessDenied";
        }
        JsonObject issued = store.find("storage_tokens", "access_key_id", auth.substring(4, colon));
        if (issued == null) {
            return "InvalidAccessKeyId";
        }
        if (!Store.text(issued, "security_token").equals(q.headers.get("x-oss-security-token"))) {
            return "InvalidSecurityToken";
        }
        if (!signature(q, key, Store.text(issued, "secret")).equals(auth.substring(colon + 1))) {
            return "SignatureDoesNotMatch";
        }
        if (Instant.now().isAfter(Instant.parse(Store.text(issued, "expires")))) {
            return "SecurityTokenExpired";
        }
        for (JsonElement path : issued.getAsJsonArray("paths")) {
            if (key.startsWith(path.getAsString())) {
                return null;
            }
        }
        return "AccessDenied";
    }

    /** HMAC-SHA1 of verb, content md5 and type, date, the x-oss- headers in order and /bucket/key, in Base64. */
    private String signature(StubServer.Request q, String key, String secret) throws Exception {
        StringBuilder toSign = new StringBuilder(q.method).append('\n')
                .append(q.headers.getOrDefault("content-md5", "")).append('\n')
                .append(q.headers.getOrDefault("content-type", "")).append('\n')
                .append(q.headers.getOrDefault("date", "")).append('\n');
        Map<String, String> ossHeaders = new TreeMap<>();
        for (Map.Entry<String, String> h : q.headers.entrySet()) {
            if (h.getKey().startsWith("x-oss-")) {
                ossHeaders.put(h.getKey(), h.getValue());
            }
        }
        for (Map.Entry<String, String> h : ossHeaders.entrySet()) {
            toSign.append(h.getKey()).append(':').append(h.getValue()).append('\n');
        }
        toSign.append('/').append(bucket).append('/').append(key);
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.getEncoder().encodeToString(mac.doFinal(toSign.toString().getBytes(StandardCharsets.UTF_8)));
    }

    /** Storage's error reply: its status and an XML body naming the code. */
    private static StubServer.Status error(int status, String code) {
        return new StubServer.Status(status, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code></Error>");
    }

    private static String random(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
