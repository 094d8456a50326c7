package com.ixlatra.pushsdk.model;

/**
 * Stand-in for the push SDK's click report data.
 */
public class ClickCallbackData {

    /**
     * One click: the report address from the message, the vendor channel and the click time.
     */
    public static class SingleClick {
        public String url;
        public int vendor;
        public String packageName;
        public long clickTime;
    }
}
