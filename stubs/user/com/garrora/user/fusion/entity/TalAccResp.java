package com.garrora.user.fusion.entity;

import java.util.List;

/**
 * Stand-in for the account SDK's answers, filled from the server's data by the stand-in's request
 * API.
 */
public class TalAccResp {

    /** A plain answer; result is the server's message, modify_time when the change was made. */
    public static class StringResp {
        public String result;
        public String modify_time;
    }

    /** A notice the server adds to a sign-in (21108: the user must confirm first). */
    public static class NoticeBean {
        public int code;
        public String msg;
    }

    /** Sign-in answer: the one-time code the app exchanges for its token. */
    public static class TokenResp {
        public String code;
        public NoticeBean notice;
    }

    /** Own-phone check answer: the tag that allows one phone change. */
    public static class CheckPhoneResp {
        public String tag;
    }

    public static class UploadAvatarResp {
        public String avatar_url;
    }

    public static class ForeignPhoneCodeListResp {
        public List<TalAccForeignPhoneCodeEntity> list;
    }

    /** One-touch login availability: the masked phone of the SIM and its carrier's agreement. */
    public static class CheckPhoneNumberLogin {
        public String phoneNumber;
        public String protocolName;
        public String protocolUrl;
    }

    public static class AddAddressResp {
    }

    public static class AddressListResp {
    }

    public static class SafeInfoResp {
    }
}
