/*
 * A persisted file-upload task. execute checks the local file and the target path, then after a
 * retry delay uploads through OssHelper, reporting "SUCCESS" with the uploaded url or "AGAIN" with
 * the error through Task.callback. The id is derived from the file path, the target path and
 * extend. extend holds a serialized RequestTask to send after success, and extend2 holds extra
 * flags such as delete-after-upload. extend2Map collects those flags in memory, and only _build
 * writes it into extend2, so setupDeleteFile must be called before build.
 */
package com.garrora.imonkey.common.trusteeshi.task;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.garrora.imonkey.common.trusteeshi.TCallback;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;

import io.reactivex.Single;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class UploadTask extends Task<UploadTask> {

    /**
     * 删除本地文件的标示
     */
    public static final String KEY_IS_DELETE = "IS_DELETE";

    /**
     * 文件路径
     */
    private String filePath;

    /**
     * 文件上传后的地址
     */
    private String ossPath;

    /**
     * 上传成功后的请求数据（json）
     */
    private String extend;

    /**
     * 其他扩展数据（json）,目前支持上传完删除文件
     */
    private String extend2;
    /**
     * In-memory copy of the flags used while the task is being set up; it is never filled from
     * extend2, which getExtend2Map parses instead.
     */
    private Map<String, String> extend2Map;

    @Override
    public void execute(final TCallback<UploadTask> tCallback) {

        if (invalid()) {
            callback(tCallback, "DISCARD", "路径为空或文件不存在, filePath = " + filePath, this);
            return;
        }

        // Same backoff as RequestTask: tryTime seconds, capped at DEFAULT_MAX_DEALY.
        final int delay = Math.min(tryTime, DEFAULT_MAX_DEALY);

        // The upload starts inside Single.create, so the delaySubscription below holds it back
        // until the delay has passed; the listener reports directly through callback.
        Single<String> single = Single.create(emitter ->
                OssHelper.getInstance().upData(filePath, ossPath, new OSSUploadListener() {
                    @Override
                    public void success(String url) {
                        callback(tCallback, "SUCCESS", url, UploadTask.this);
                    }

                    @Override
                    public void failure(String error) {
                        callback(tCallback, "AGAIN", error, UploadTask.this);
                    }

                    @Override
                    public void progress(long current, long target) {

                    }
                }));
        single.delaySubscription(delay, TimeUnit.SECONDS).subscribe();
    }

    @Override
    public boolean invalid() {
        try {
            // Existence is checked at run time, so a file removed after enqueuing gets the task
            // discarded; any exception during the check also counts as invalid.
            return TextUtils.isEmpty(filePath) || TextUtils.isEmpty(ossPath) || !new File(filePath).exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    UploadTask _build() {
        // The id includes extend, so the follow-up request must be set before build to affect the
        // id; identical inputs produce the same id.
        this.id = MD5Util.getMD5Str(filePath + ossPath + extend);
        // extend2 is overwritten only when flags were set through setupDeleteFile; otherwise a
        // string given through setExtend2 is kept.
        if (extend2Map != null) {
            try {
                extend2 = GsonUtil.getInstance().getGson().toJson(extend2Map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this;
    }

    @Override
    public String toString() {
        return "UploadEntity{" +
                "id=" + id +
                ", tag='" + tag + '\'' +
                ", date='" + date + '\'' +
                ", filePath='" + filePath + '\'' +
                ", ossPath='" + ossPath + '\'' +
                ", extend='" + extend + '\'' +
                ", extend2='" + extend2 + '\'' +
                ", deadline='" + deadline + '\'' +
                ", expiry='" + expiry + '\'' +
                ", tryTime='" + tryTime + '\'' +
                ", track='" + track + '\'' +
                '}';
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getOssPath() {
        return ossPath;
    }

    public void setOssPath(String ossPath) {
        this.ossPath = ossPath;
    }

    public String getExtend() {
        return extend;
    }

    /**
     * 废弃，建议用{@link #setExtend(RequestTask)}
     */
    @Deprecated
    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setExtend(RequestTask extendTask) {
        // Builds the request first, so its serialized copy already carries an id, a date and a
        // deadline when it is parsed and enqueued after the upload.
        if (TextUtils.isEmpty(extendTask.id)) {
            extendTask.build();
        }
        this.extend = GsonUtil.getInstance().objToJson(extendTask);
    }

    public String getExtend2() {
        return extend2;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    /**
     * Returns null when extend2 is empty or malformed, and each call yields a new map.
     */
    public Map<String, String> getExtend2Map() {
        try {
            if (!TextUtils.isEmpty(extend2)) {
                return GsonUtil.getInstance().getGson().fromJson(extend2, new TypeToken<Map<String, String>>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 设置上传完成后删除文件
     */
    public void setupDeleteFile() {
        if (extend2Map == null) {
            extend2Map = new HashMap<>();
        }
        // The value is not used; UploadTaskService only checks that the key is present.
        extend2Map.put(KEY_IS_DELETE, "");
    }

    @Override
    public int action() {
        // Action code 1 marks upload tasks.
        return 1;
    }

    @Override
    public void cancel() {

    }
}
