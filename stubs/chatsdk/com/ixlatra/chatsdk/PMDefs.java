package com.ixlatra.chatsdk;

import java.util.ArrayList;

/**
 * Stand-in for the chat SDK's PMDefs: the request and response entities the app reads and fills.
 */
public class PMDefs {

    /** A server entry (log or config server) handed to TMSdkManager.init. */
    public static class SdkPropertyEntity {
        public String hostname;
        public String backupIp;
        public String protocol;
        public String url;
        public int port;
    }

    /** The live a client logs in for. */
    public static class LiveInfo {
        public String nickname;
        public String businessId;
        public String classId;
        public String liveId;
    }

    public static class NetStatusResp {
        public int netStatus;
    }

    public static class LoginResp {
        public int code;
        public String info;
    }

    public static class KickoutNotice {
        public int code;
    }

    public static class JoinRoomResp {
        public int code;
        public String info;
        public String roomId;
    }

    /** One room message; msgPriority 99 is user chat, 1 a system notice. */
    public static class RoomChatMessage {
        public String roomId;
        public String fromUserId;
        public String content;
        public int msgPriority;
        public long msgId;
        public long timestamp;
    }

    public static class SendRoomMessageResp {
        public int code;
        public String info;
        public long msgId;
    }

    public static class RoomHistoryMessages {
        public int code;
        public String roomId;
        public ArrayList<RoomChatMessage> content;
    }
}
