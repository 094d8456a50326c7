package com.ixlatra.pushsdk.model;

/**
 * Stand-in for the push SDK's message: its id, title, content and payload.
 */
public class PushMsgEntity {
    public String msgId;
    public String title;
    public String content;
    public String payload;
}
