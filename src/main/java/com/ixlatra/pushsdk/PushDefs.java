package com.ixlatra.pushsdk;

/**
 * Stand-in for the push SDK's definitions: the service address settings given to startPushSdk.
 */
public class PushDefs {

    /**
     * Where a push or log service is reached: host, backup IP, path, protocol and port.
     */
    public static class PushSdkPropertyEntity {
        public String hostname;
        public String backupIp;
        public String url;
        public String protocol;
        public int port;
    }
}
