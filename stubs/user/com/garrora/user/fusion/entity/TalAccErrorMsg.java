package com.garrora.user.fusion.entity;

/**
 * Stand-in for the account SDK's error: the server's code and message, and whether the server
 * answered (business error) or the request never got an answer.
 */
public class TalAccErrorMsg {
    public int code;
    public String msg;
    private final boolean businessError;

    public TalAccErrorMsg(int code, String msg, boolean businessError) {
        this.code = code;
        this.msg = msg;
        this.businessError = businessError;
    }

    public boolean isBusinessError() {
        return businessError;
    }

    @Override
    public String toString() {
        return "TalAccErrorMsg{code=" + code + ", msg=" + msg + ", isBusinessError=" + businessError + "}";
    }
}
