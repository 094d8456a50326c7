package com.ixlatra.chatsdk;

import android.content.Context;

/**
 * Stand-in for the chat SDK's entry point: hands out the one in-process {@link ChatClient}. No
 * chat, log or config server is contacted, so the server entries given to init are not used.
 */
public class TMSdkManager {
    private static final TMSdkManager INSTANCE = new TMSdkManager();

    private final ChatClient chatClient = new ChatClient();

    public static TMSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appKey, String logPath, String region,
                     PMDefs.SdkPropertyEntity logServer, PMDefs.SdkPropertyEntity gslbServer) {
    }

    public void unInit() {
    }

    public ChatClient getChatClient() {
        return chatClient;
    }

    /** Whether the app is in front; the stand-in delivers messages either way. */
    public void setForeground(boolean foreground) {
    }

    public String getVersion() {
        return "stand-in";
    }
}
