package com.ixlatra.chatsdk;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the chat SDK's room manager: rooms are kept in this process and shared by every
 * client in it. A sent message is stored in its room's history, the send is confirmed, and each
 * other client joined to the room receives it; it is not delivered back to its sender (the app
 * shows its own message once the send is confirmed). History answers the stored messages up to a
 * time.
 */
public class ChatRoomManager {
    private static final int RESULT_NOT_IN_ROOM = 442;
    private static final Map<String, List<PMDefs.RoomChatMessage>> ROOMS = new HashMap<>();
    /** Every room manager of the process, so that a room's message reaches its other members. */
    private static final List<ChatRoomManager> MANAGERS = new CopyOnWriteArrayList<>();
    private static final AtomicLong MSG_IDS = new AtomicLong();

    private final ChatClient client;
    private final List<IRoomChatListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<String> joined = new CopyOnWriteArraySet<>();

    ChatRoomManager(ChatClient client) {
        this.client = client;
        MANAGERS.add(this);
    }

    /** Joins each room; onJoinRoomResponse follows for each. */
    public int joinChatRooms(List<String> roomIds, int timeout) {
        if (client.getUserId() == null) {
            return ChatClient.RESULT_UN_LOGINED;
        }
        if (roomIds == null || roomIds.isEmpty()) {
            return ChatClient.RESULT_PARA_ERROR;
        }
        for (String roomId : roomIds) {
            joined.add(roomId);
            client.callbackThread.execute(() -> {
                PMDefs.JoinRoomResp resp = new PMDefs.JoinRoomResp();
                resp.code = ChatClient.RESULT_SUCCESS;
                resp.info = "";
                resp.roomId = roomId;
                for (IRoomChatListener listener : listeners) {
                    listener.onJoinRoomResponse(resp);
                }
            });
        }
        return ChatClient.RESULT_SUCCESS;
    }

    /**
     * Sends content with the given priority to each room; msgId[0] gets the new message's id.
     */
    public int sendRoomMessage(List<String> roomIds, String content, int priority, long[] msgId) {
        if (client.getUserId() == null) {
            return ChatClient.RESULT_UN_LOGINED;
        }
        if (roomIds == null || roomIds.isEmpty() || TextUtils.isEmpty(content)) {
            return ChatClient.RESULT_PARA_ERROR;
        }
        long id = MSG_IDS.incrementAndGet();
        if (msgId != null && msgId.length > 0) {
            msgId[0] = id;
        }
        String from = client.getUserId();
        for (String roomId : roomIds) {
            client.callbackThread.execute(() -> {
                PMDefs.SendRoomMessageResp resp = new PMDefs.SendRoomMessageResp();
                resp.msgId = id;
                PMDefs.RoomChatMessage message = null;
                if (!joined.contains(roomId)) {
                    resp.code = RESULT_NOT_IN_ROOM;
                    resp.info = "not in room " + roomId;
                } else {
                    message = new PMDefs.RoomChatMessage();
                    message.roomId = roomId;
                    message.fromUserId = from;
                    message.content = content;
                    message.msgPriority = priority;
                    message.msgId = id;
                    message.timestamp = System.currentTimeMillis();
                    synchronized (ROOMS) {
                        ROOMS.computeIfAbsent(roomId, k -> new ArrayList<>()).add(message);
                    }
                    resp.code = ChatClient.RESULT_SUCCESS;
                    resp.info = "";
                }
                for (IRoomChatListener listener : listeners) {
                    listener.onSendRoomMessageResp(resp);
                }
                for (ChatRoomManager member : MANAGERS) {
                    if (message != null && member != this && member.joined.contains(roomId)) {
                        member.receive(message);
                    }
                }
            });
        }
        return ChatClient.RESULT_SUCCESS;
    }

    /** Answers the room's messages sent at or before timestamp (ms), oldest first. */
    public int getRoomHistoryMessages(String roomId, long timestamp) {
        if (client.getUserId() == null) {
            return ChatClient.RESULT_UN_LOGINED;
        }
        if (TextUtils.isEmpty(roomId)) {
            return ChatClient.RESULT_PARA_ERROR;
        }
        client.callbackThread.execute(() -> {
            PMDefs.RoomHistoryMessages messages = new PMDefs.RoomHistoryMessages();
            messages.roomId = roomId;
            messages.content = new ArrayList<>();
            synchronized (ROOMS) {
                List<PMDefs.RoomChatMessage> stored = ROOMS.get(roomId);
                if (stored != null) {
                    for (PMDefs.RoomChatMessage m : stored) {
                        if (m.timestamp <= timestamp) {
                            messages.content.add(m);
                        }
                    }
                }
            }
            messages.code = joined.contains(roomId) ? ChatClient.RESULT_SUCCESS : RESULT_NOT_IN_ROOM;
            for (IRoomChatListener listener : listeners) {
                listener.onGetRoomHistoryMessagesResponse(messages);
            }
        });
        return ChatClient.RESULT_SUCCESS;
    }

    public void addListener(IRoomChatListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(IRoomChatListener listener) {
        listeners.remove(listener);
    }

    void leaveAll() {
        joined.clear();
    }

    /** A message another member sent to a room this client is in, on this client's own thread. */
    private void receive(PMDefs.RoomChatMessage message) {
        client.callbackThread.execute(() -> {
            for (IRoomChatListener listener : listeners) {
                listener.onRecvRoomMessage(message);
            }
        });
    }
}
