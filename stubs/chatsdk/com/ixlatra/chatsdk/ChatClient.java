package com.ixlatra.chatsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the chat SDK's client: init, live info, login and logout keep their state here and
 * answer with the SDK's result codes (0 success, 1 bad parameter, 11 not initialised, 12 not
 * logged in, 17 already logged in, 19 already initialised). Responses arrive on the client's own
 * thread, as from a network SDK. Rooms live in this process only ({@link ChatRoomManager}).
 */
public class ChatClient {
    static final int RESULT_SUCCESS = 0;
    static final int RESULT_PARA_ERROR = 1;
    static final int RESULT_UN_INIT = 11;
    static final int RESULT_UN_LOGINED = 12;
    static final int RESULT_ALREADY_LOGINED = 17;
    static final int RESULT_ALREADY_INITED = 19;

    final ExecutorService callbackThread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "chat-callback");
        t.setDaemon(true);
        return t;
    });
    private final List<IChatClientListener> listeners = new CopyOnWriteArrayList<>();
    private final ChatRoomManager roomManager = new ChatRoomManager(this);
    private volatile boolean inited;
    private volatile PMDefs.LiveInfo liveInfo;
    private volatile String userId;

    public int init(Context context, int logLevel) {
        if (context == null) {
            return RESULT_PARA_ERROR;
        }
        if (inited) {
            return RESULT_ALREADY_INITED;
        }
        inited = true;
        return RESULT_SUCCESS;
    }

    public void unInit() {
        logout("");
        inited = false;
    }

    public int setLiveInfo(PMDefs.LiveInfo info) {
        if (!inited) {
            return RESULT_UN_INIT;
        }
        if (userId != null) {
            return RESULT_ALREADY_LOGINED;
        }
        if (info == null || TextUtils.isEmpty(info.nickname)) {
            return RESULT_PARA_ERROR;
        }
        liveInfo = info;
        return RESULT_SUCCESS;
    }

    /**
     * Accepts the login at once; onLoginResponse follows with code 0.
     */
    public int login(String userId, String password, boolean autoReconnect, int timeout) {
        if (!inited) {
            return RESULT_UN_INIT;
        }
        if (this.userId != null) {
            return RESULT_ALREADY_LOGINED;
        }
        if (TextUtils.isEmpty(userId)) {
            return RESULT_PARA_ERROR;
        }
        this.userId = userId;
        callbackThread.execute(() -> {
            PMDefs.LoginResp resp = new PMDefs.LoginResp();
            resp.code = RESULT_SUCCESS;
            resp.info = "";
            for (IChatClientListener listener : listeners) {
                listener.onLoginResponse(resp);
            }
        });
        return RESULT_SUCCESS;
    }

    /** Leaves every room and ends the session. */
    public void logout(String reason) {
        roomManager.leaveAll();
        userId = null;
        liveInfo = null;
    }

    public ChatRoomManager getRoomManager() {
        return roomManager;
    }

    public void addListener(IChatClientListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(IChatClientListener listener) {
        listeners.remove(listener);
    }

    String getUserId() {
        return userId;
    }
}
