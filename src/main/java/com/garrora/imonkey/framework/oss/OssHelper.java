/*
 * Uploads local files to OSS and checks whether objects exist, signing each request itself with
 * the STS token's key. init must run first: it builds the OkHttpClient and the fixed thread pool
 * from OSSConfig and drops any cached token. Each upload or check runs as a task on the pool;
 * getToken, under the instance lock, hands every task one cached token and asks the provider again
 * near expiry or after a 403. signedRequest builds the OSS header signature, bucketBase the bucket
 * address, and getObjectUrl the url passed to callbacks.
 */
package com.garrora.imonkey.framework.oss;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * OSS 上传. Files are PUT straight to the bucket named in the STS token the app's server hands
 * out (OSS REST API with a header signature), on a pool of maxConcurrentRequest threads. The
 * token is kept until shortly before it expires. Progress is reported on the upload thread; the result (success,
 * failure, whether a file exists) on the main thread, where its callers show it.
 */
public class OssHelper {
    private static final String TAG = "OssHelper";

    /**
     * A token this close to its expiry is fetched again.
     */
    private static final long TOKEN_REFRESH_MARGIN_MS = 5 * 60 * 1000;
    /**
     * How long a token without a readable expiry is kept.
     */
    private static final long TOKEN_DEFAULT_LIFE_MS = 10 * 60 * 1000;

    private static volatile OssHelper sInstance;

    private OSSTokenProvider mTokenProvider;
    /**
     * Defaults until init is given a config; the retry count is read again on every upload, the
     * timeouts and pool size only when init runs.
     */
    private OSSConfig mConfig = new OSSConfig();
    private OkHttpClient mClient;
    private ExecutorService mExecutor;
    /**
     * Shared by all tasks and changed only under the instance lock; null until the first fetch,
     * and again after init or a 403.
     */
    private STSTokenBean mToken;
    /**
     * Epoch milliseconds at which mToken expires; getToken reuses the token only until
     * TOKEN_REFRESH_MARGIN_MS before this.
     */
    private long mTokenExpireAt;

    private OssHelper() {
    }

    public static OssHelper getInstance() {
        if (sInstance == null) {
            synchronized (OssHelper.class) {
                if (sInstance == null) {
                    sInstance = new OssHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * May be called again: the old pool is shut down, which lets its queued tasks still run, and
     * the cached token is dropped so the next task asks the new provider.
     */
    public synchronized void init(OSSTokenProvider tokenProvider, OSSConfig config) {
        mTokenProvider = tokenProvider;
        if (config != null) {
            mConfig = config;
        }
        mClient = new OkHttpClient.Builder()
                .connectTimeout(mConfig.getConnectionTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(mConfig.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(mConfig.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .build();
        if (mExecutor != null) {
            mExecutor.shutdown();
        }
        // Executors.newFixedThreadPool throws for a size below 1, so the configured value is
        // raised to at least 1.
        mExecutor = Executors.newFixedThreadPool(Math.max(1, mConfig.getMaxConcurrentRequest()));
        mToken = null;
    }

    /**
     * 上传文件到 ossPath (the object key)
     */
    public void upData(String localPath, String ossPath, OSSUploadListener listener) {
        upData(localPath, ossPath, null, listener);
    }

    /**
     * 上传文件到 ossPath with the given read permission.
     */
    public void upData(final String localPath, final String ossPath, final AccessControlList acl,
                       final OSSUploadListener listener) {
        // Before init there is no pool: the failure is reported at once, on the calling thread
        // rather than the main thread.
        ExecutorService executor = mExecutor;
        if (executor == null) {
            if (listener != null) {
                listener.failure("OssHelper not initialized");
            }
            return;
        }
        executor.execute(() -> {
            String error = doUpload(localPath, ossPath, acl, listener);
            if (listener != null) {
                // The url is built on the upload thread from the token cached at that moment, then
                // posted with the result to the main thread.
                String url = error == null ? getObjectUrl(ossPath) : null;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (error == null) {
                        listener.success(url);
                    } else {
                        listener.failure(error);
                    }
                });
            }
        });
    }

    /**
     * 检查文件是否已在 OSS 上; the callback gets the object's url either way.
     */
    public void checkFileExist(final String ossPath, final CheckFileCallback callback) {
        // Before init the callback gets false and an empty url at once, on the calling thread.
        ExecutorService executor = mExecutor;
        if (executor == null) {
            if (callback != null) {
                callback.onResult(false, "");
            }
            return;
        }
        executor.execute(() -> {
            boolean exist = false;
            try {
                STSTokenBean token = getToken();
                // No token or an empty path skips the request and leaves exist false.
                if (token != null && !TextUtils.isEmpty(ossPath)) {
                    Request request = signedRequest(token, "HEAD", normalizeKey(ossPath), null, null, null);
                    try (Response response = mClient.newCall(request).execute()) {
                        // A HEAD on the key: any 2xx status counts as present; 404, 403 or any
                        // other status gives false, and a thrown error leaves it false.
                        exist = response.isSuccessful();
                    }
                }
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "checkFileExist {}", ossPath);
            }
            if (callback != null) {
                boolean found = exist;
                // The url is computed whether the object exists or not.
                String url = getObjectUrl(ossPath);
                new Handler(Looper.getMainLooper()).post(() -> callback.onResult(found, url));
            }
        });
    }

    /**
     * @return null on success, otherwise the error message
     */
    private String doUpload(String localPath, String ossPath, AccessControlList acl, OSSUploadListener listener) {
        // Checked before any token is fetched, so a missing file or empty key never reaches the
        // provider or the network.
        if (TextUtils.isEmpty(localPath) || !new File(localPath).isFile()) {
            return "file not exist: " + localPath;
        }
        if (TextUtils.isEmpty(ossPath)) {
            return "oss path is empty";
        }
        File file = new File(localPath);
        String key = normalizeKey(ossPath);
        String error = null;
        // maxErrorRetry counts extra tries: the default 2 gives 3 tries, a negative value gives 1.
        int attempts = Math.max(0, mConfig.getMaxErrorRetry()) + 1;
        for (int i = 0; i < attempts; i++) {
            STSTokenBean token = getToken();
            // A missing token uses up a try without a log line; getToken asks the provider again
            // on the next pass.
            if (token == null) {
                error = "get sts token failed";
                continue;
            }
            String contentType = "application/octet-stream";
            // A new body per try, so progress reported to the listener starts again from zero on
            // each retry.
            RequestBody body = new ProgressFileBody(file, MediaType.parse(contentType), listener);
            try {
                Request request = signedRequest(token, "PUT", key, contentType, acl, body);
                try (Response response = mClient.newCall(request).execute()) {
                    if (response.isSuccessful()) {
                        return null;
                    }
                    error = "upload failed, http " + response.code();
                    if (response.code() == 403) {
                        // An expired or revoked token: fetch a new one for the next try.
                        invalidateToken();
                    }
                }
            } catch (IOException e) {
                // Network failures move on to the next try; the message of the last failure is
                // what the caller gets.
                error = "upload failed, " + e.getMessage();
            } catch (Exception e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "upload {}", ossPath);
                // Any other error, such as a signing failure, ends the upload at once with no
                // further try.
                return "upload failed, " + e.getMessage();
            }
            MonkeyLogger.e(TAG, "upload {} try {} error {}", ossPath, i + 1, error);
        }
        return error;
    }

    /**
     * Holding the lock while the provider fetches makes concurrent tasks wait for one fetch and
     * share its token. With the 5-minute margin, a token that expires 60 minutes after its fetch
     * is reused for 55.
     */
    private synchronized STSTokenBean getToken() {
        if (mToken != null && System.currentTimeMillis() < mTokenExpireAt - TOKEN_REFRESH_MARGIN_MS) {
            return mToken;
        }
        if (mTokenProvider == null) {
            return null;
        }
        STSTokenBean token = mTokenProvider.getSTSToken();
        // A token without key id, bucket name or endpoint is refused, and mToken keeps whatever it
        // held before.
        if (token == null || TextUtils.isEmpty(token.getAccessKeyId()) || TextUtils.isEmpty(token.getBucketName())
                || TextUtils.isEmpty(token.getBucketEndpoint())) {
            return null;
        }
        mToken = token;
        mTokenExpireAt = parseExpiration(token.getExpiration());
        return token;
    }

    private synchronized void invalidateToken() {
        mToken = null;
    }

    /**
     * Tries the two UTC ISO-8601 forms, without and with milliseconds; a string matching neither,
     * or an empty one, gets the fallback below.
     */
    private static long parseExpiration(String expiration) {
        if (!TextUtils.isEmpty(expiration)) {
            String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"};
            for (String pattern : patterns) {
                try {
                    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    return format.parse(expiration).getTime();
                } catch (Exception ignored) {
                    // try the next pattern
                }
            }
        }
        // The margin is added so that, once getToken subtracts it again, the token is reused for
        // TOKEN_DEFAULT_LIFE_MS, ten minutes.
        return System.currentTimeMillis() + TOKEN_DEFAULT_LIFE_MS + TOKEN_REFRESH_MARGIN_MS;
    }

    private static String normalizeKey(String ossPath) {
        // Backslashes become slashes and all leading slashes are dropped, since the signed
        // resource and the url each add their own slash before the key: \a\b.png and //a/b.png
        // both become a/b.png.
        String key = ossPath.replace('\\', '/');
        while (key.startsWith("/")) {
            key = key.substring(1);
        }
        return key;
    }

    private static String endpointHost(String endpoint) {
        String host = endpoint.trim();
        int scheme = host.indexOf("://");
        if (scheme >= 0) {
            host = host.substring(scheme + 3);
        }
        int slash = host.indexOf('/');
        return slash >= 0 ? host.substring(0, slash) : host;
    }

    /**
     * 文件访问地址: on the bucket's CDN when it has one, otherwise on the bucket itself.
     */
    private String getObjectUrl(String ossPath) {
        // An empty path gives an empty url; before any token has been fetched only the bare key is
        // returned.
        if (TextUtils.isEmpty(ossPath)) {
            return "";
        }
        String key = normalizeKey(ossPath);
        STSTokenBean token = mToken;
        if (token == null) {
            return key;
        }
        String cdn = token.getBucketCDN();
        if (!TextUtils.isEmpty(cdn)) {
            String base = cdn.endsWith("/") ? cdn.substring(0, cdn.length() - 1) : cdn;
            if (!base.contains("://")) {
                base = "https://" + base;
            }
            return base + "/" + key;
        }
        return bucketBase(token) + "/" + key;
    }

    /**
     * The bucket's address on the token's endpoint, in the endpoint's scheme (https when it names none): the
     * bucket's own host on a domain, the bucket as the first path segment on an IP address (path-style).
     */
    private static String bucketBase(STSTokenBean token) {
        String endpoint = token.getBucketEndpoint().trim();
        int scheme = endpoint.indexOf("://");
        String protocol = scheme >= 0 ? endpoint.substring(0, scheme) : "https";
        String host = endpointHost(endpoint);
        if (host.matches("\\d{1,3}(\\.\\d{1,3}){3}(:\\d+)?")) {
            return protocol + "://" + host + "/" + token.getBucketName();
        }
        return protocol + "://" + token.getBucketName() + "." + host;
    }

    /**
     * Builds a request with the OSS header signature: HMAC-SHA1 over the string to sign, keyed
     * with the token's secret, Base64 on one line, and sent as OSS keyId:signature. contentType
     * and body are null for the HEAD check.
     */
    private Request signedRequest(STSTokenBean token, String method, String key, String contentType,
                                  AccessControlList acl, RequestBody body) throws Exception {
        String date = rfc1123Date();
        // A TreeMap keeps the x-oss- headers sorted by name, the order the string to sign lists
        // them in; the same entries are sent as headers below, so signed and sent values match.
        Map<String, String> ossHeaders = new TreeMap<>();
        if (!TextUtils.isEmpty(token.getSecurityToken())) {
            ossHeaders.put("x-oss-security-token", token.getSecurityToken());
        }
        if (acl != null) {
            ossHeaders.put("x-oss-object-acl", acl.getValue());
        }
        // The lines are the method, an empty Content-MD5, the Content-Type (empty when null) and
        // the Date, which is the same string sent in the Date header.
        StringBuilder toSign = new StringBuilder()
                .append(method).append('\n')
                .append('\n')
                .append(contentType == null ? "" : contentType).append('\n')
                .append(date).append('\n');
        for (Map.Entry<String, String> header : ossHeaders.entrySet()) {
            toSign.append(header.getKey()).append(':').append(header.getValue()).append('\n');
        }
        // The resource is /bucket/key with the key unencoded, while the url below carries the
        // percent-encoded key.
        toSign.append('/').append(token.getBucketName()).append('/').append(key);

        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(token.getAccessKeySecret().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        String signature = Base64.encodeToString(mac.doFinal(toSign.toString().getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);

        String url = bucketBase(token) + "/" + encodeKey(key);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .header("Date", date)
                .header("Authorization", "OSS " + token.getAccessKeyId() + ":" + signature);
        if (contentType != null) {
            builder.header("Content-Type", contentType);
        }
        for (Map.Entry<String, String> header : ossHeaders.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        // OkHttp rejects PUT without a body and accepts HEAD with a null one, matching what the
        // two callers pass.
        builder.method(method, body);
        return builder.build();
    }

    private static String encodeKey(String key) {
        StringBuilder builder = new StringBuilder();
        // Each segment is percent-encoded and the slashes between them kept; the -1 limit keeps
        // empty trailing segments, so a b/c.png gives a%20b/c.png and dir/ keeps its slash.
        for (String part : key.split("/", -1)) {
            if (builder.length() > 0) {
                builder.append('/');
            }
            builder.append(android.net.Uri.encode(part));
        }
        return builder.toString();
    }

    private static String rfc1123Date() {
        // Locale.US keeps day and month names in English, and the GMT zone matches the literal
        // suffix, whatever the device settings.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date());
    }

    /**
     * File body that reports each written chunk to the listener.
     */
    private static class ProgressFileBody extends RequestBody {
        /**
         * Most bytes read from the file between two progress reports.
         */
        private static final int SEGMENT = 8192;
        private final File file;
        private final MediaType mediaType;
        private final OSSUploadListener listener;

        ProgressFileBody(File file, MediaType mediaType, OSSUploadListener listener) {
            this.file = file;
            this.mediaType = mediaType;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return mediaType;
        }

        @Override
        public long contentLength() {
            // A known length lets OkHttp send a Content-Length header instead of a chunked body.
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Streams the file in reads of at most SEGMENT bytes, writing exactly the bytes read
            // and reporting the running total after each read, the last report being total of
            // total.
            long total = file.length();
            long written = 0;
            try (Source source = Okio.source(file)) {
                Buffer buffer = new Buffer();
                long read;
                while ((read = source.read(buffer, SEGMENT)) != -1) {
                    sink.write(buffer, read);
                    written += read;
                    if (listener != null) {
                        listener.progress(written, total);
                    }
                }
            }
        }
    }

    /**
     * checkFileExist 结果回调
     */
    public interface CheckFileCallback {
        /**
         * exist is false as well when no check could be made: no pool, no token, an empty path or
         * any error.
         */
        void onResult(boolean exist, String url);
    }
}
