package com.ixlatra.chatsdk;

/**
 * Stand-in for the chat SDK's room listener: join, receive, send and history callbacks.
 */
public interface IRoomChatListener {
    void onJoinRoomResponse(PMDefs.JoinRoomResp resp);

    void onRecvRoomMessage(PMDefs.RoomChatMessage message);

    void onSendRoomMessageResp(PMDefs.SendRoomMessageResp resp);

    void onGetRoomHistoryMessagesResponse(PMDefs.RoomHistoryMessages messages);
}
