package com.garrora.user.fusion.entity;

/**
 * Stand-in for the account SDK's error: the server's code and message, and whether the server
 * answered (business error) or the request never got an answer.
 */
public class TalAccErrorMsg {
    public int code;
    public String msg;
    public boolean isBusinessError;

    public TalAccErrorMsg(int code, String msg, boolean isBusinessError) {
        this.code = code;
        this.msg = msg;
        this.isBusinessError = isBusinessError;
    }

    @Override
    public String toString() {
        return "TalAccErrorMsg{code=" + code + ", msg=" + msg + ", isBusinessError=" + isBusinessError + "}";
    }
}
