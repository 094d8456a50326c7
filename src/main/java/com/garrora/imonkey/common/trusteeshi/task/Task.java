/*
 * Base for persisted tasks. It holds the shared metadata (id, tag, timestamps in seconds, expiry,
 * try count and tracking JSON) and stamps the creation time and deadline in build. Every result
 * passes through callback, which counts retries and escalates to "FAIL". Subclasses supply the id
 * in _build and the work in execute.
 */
package com.garrora.imonkey.common.trusteeshi.task;

import android.text.TextUtils;

import com.garrora.imonkey.common.trusteeshi.TCallback;
import com.garrora.imonkey.framework.utils.GsonUtil;

public abstract class Task<T extends Task> implements ITask<T> {

    /**
     * 占位符，替换上一个上传的结果
     */
    public static final String PLACEHOLDER = "@#@#(placeholder)";

    /**
     * 默认最大间隔时间 单位s
     */
    static final int DEFAULT_MAX_DEALY = 10;

    /**
     * 默认有效时间 单位s
     */
    private static final int DEFAULT_EXPIRY = 60 * 60 * 48;

    /**
     * 默认最大尝试次数
     */
    private static final int DEFAULT_MAX_TRY = 10;

    /**
     * 标签-任务来源
     */
    String tag;

    /**
     * ID（主键）
     */
    String id;

    /**
     * 添加时间 单位s
     */
    Long date;

    /**
     * 有效时至 单位s
     */
    Long deadline;

    /**
     * 有效时间 单位s
     */
    int expiry;

    /**
     * 尝试次数
     */
    int tryTime;

    /**
     * 链路追踪
     */
    String track;

    /**
     * 构建功能
     */
    @Override
    public Task build() {
        // An existing id means the task was already built or restored, so its date and deadline
        // are kept rather than restarted.
        if (TextUtils.isEmpty(this.id)) {
            this.date = System.currentTimeMillis() / 1000;
            // With the default expiry, a task built at 1000 s gets the deadline 1000 + 172800 =
            // 173800 s, which is 48 hours later.
            this.deadline = this.date + getExpiry();
            return _build();
        }
        return this;
    }

    abstract T _build();

    protected void callback(TCallback<T> tCallback, String status, String msg, T task) {
        if (tCallback == null) return;
        // Each "AGAIN" raises tryTime, and the one that brings it to DEFAULT_MAX_TRY (10) is
        // reported as "FAIL" instead, with "error " prefixed to the message. A null callback
        // returns before anything is counted.
        if ("AGAIN".equals(status)) {
            tryTime++;
            if (tryTime >= DEFAULT_MAX_TRY) {
                // The recursive call passes "FAIL", so it takes the else branch and does not
                // increment tryTime again.
                callback(tCallback, "FAIL", "error " + msg, task);
            } else {
                tCallback.complete(status, msg, task);
            }
        } else {
            tCallback.complete(status, msg, task);
        }
    }

    @Deprecated
    public void setId(String id) {
        this.id = id;
    }

    @Deprecated
    public void setDate(Long date) {
        this.date = date;
    }

    @Deprecated
    public void setDeadline(Long dealine) {
        this.deadline = dealine;
    }

    public String getId() {
        return id;
    }

    public Long getDeadline() {
        return deadline;
    }

    public Long getDate() {
        return date;
    }

    public void setExpiry(int expiry) {
        this.expiry = expiry;
    }

    public int getExpiry() {
        // Zero means unset, so a task cannot ask for zero expiry; it gets 48 hours instead.
        return expiry == 0 ? DEFAULT_EXPIRY : expiry;
    }

    public String getTrack() {
        return track;
    }

    public int getTryTime() {
        return tryTime;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 废弃，建议使用{@link #setTrack(TaskTrack)}
     */
    @Deprecated
    public void setTrack(String track) {
        this.track = track;
    }

    public void setTrack(TaskTrack track) {
        this.track = GsonUtil.getInstance().objToJson(track);
    }

    public boolean equalsById(Task task) {
        if (this == task) return true;
        // A task with an empty id is equal only to itself, so two unbuilt tasks never match each
        // other.
        return !TextUtils.isEmpty(id) && task != null && id.equals(task.id);
    }

}
