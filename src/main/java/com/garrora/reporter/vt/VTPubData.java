/*
 * Keeps the shared values stamped onto reports. These are a lazily built common-parameter bean,
 * the user id, a session id made once per class load, and room and evaluation session ids that
 * callers start and clear. The ids are static, while the parameter bean belongs to the single
 * instance from getInstance. getPubPModel builds the bean on first use, fills its user id if
 * blank, and refreshes its time on every call.
 */
package com.garrora.reporter.vt;

import android.text.TextUtils;

import com.garrora.reporter.vo.PubPModel;

import java.util.UUID;

public class VTPubData {
    static VTPubData INSTANCE;
    /**
     * 通用参数bean
     */
    PubPModel pubPModel;
    static String userID;
    /**
     * 会话ID(应用级别，不需重新生成)
     */
    static String sessionID = UUID.randomUUID().toString();
    /**
     * 教室会话ID（initRoomSession 时生成）
     */
    static String roomSessionID;
    /**
     * 评课会话ID（initRoomEvalSession 时生成）
     */
    static String roomEvalSessionID;

    public static VTPubData getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new VTPubData();
        }
        return INSTANCE;
    }

    /**
     * 获取通用参数
     *
     * @return 具体参数
     */
    public PubPModel getPubPModel() {
        // Built with the session id on the first request; a bean supplied through setPubPModel is
        // used as is and not rebuilt.
        if (pubPModel == null) {
            pubPModel = new PubPModel(sessionID);
        }
        //如果参数为空 就赋值
        if (TextUtils.isEmpty(pubPModel.getUser_id())) {
            pubPModel.setUser_id(userID);
        }
        // Refreshed on each call, and the same object is returned every time, so all callers share
        // it and see each other's changes.
        pubPModel.updateTime();
        return pubPModel;
    }

    public VTPubData setPubPModel(PubPModel pubPModel) {
        this.pubPModel = pubPModel;
        return this;
    }

    /**
     * 用户ID
     *
     * @return user
     */
    public static String getUserID() {
        return userID;
    }

    public static void setUserID(String userID) {
        VTPubData.userID = userID;
        // Pushes the id into an existing bean at once; if no bean exists yet, getPubPModel copies
        // it from userID when it builds one.
        if (getInstance().pubPModel != null) {
            getInstance().pubPModel.setUser_id(userID);
        }
    }

    /**
     * 会话ID(应用级别，不需重新生成)
     *
     * @return session
     */
    public static String getSessionID() {
        return sessionID;
    }

    /**
     * 教室会话ID
     *
     * @return roomSessionID
     */
    public static String getRoomSessionID() {
        return roomSessionID;
    }

    public void initRoomSession() {
        // The id is the current time in milliseconds, so two calls in the same millisecond give
        // the same value. Before any init the id is null, and after release it is the empty
        // string.
        roomSessionID = String.valueOf(System.currentTimeMillis());
    }

    public void releaseRoomSession() {
        roomSessionID = "";
    }

    /**
     * 评课会话ID
     *
     * @return roomEvalSessionID
     */
    public static String getRoomEvalSessionID() {
        return roomEvalSessionID;
    }

    public void initRoomEvalSession() {
        roomEvalSessionID = String.valueOf(System.currentTimeMillis());
    }

    public void releaseRoomEvalSession() {
        roomEvalSessionID = "";
    }
}
