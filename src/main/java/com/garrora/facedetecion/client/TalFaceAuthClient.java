package com.garrora.facedetecion.client;

import com.garrora.facedetecion.entity.TalFaceSdkParams;
import com.garrora.facedetecion.interfaces.TalFaceAuthCallback;

/**
 * Stand-in for the face SDK's licence authorization: the licence server is not reachable, so
 * every authorization is refused.
 */
public class TalFaceAuthClient {
    public static final int ERROR_AUTH_REFUSED = -1;
    private static final TalFaceAuthClient INSTANCE = new TalFaceAuthClient();

    public static TalFaceAuthClient getInstance() {
        return INSTANCE;
    }

    public void startAuthPaaS(TalFaceSdkParams params, TalFaceAuthCallback callback) {
        if (callback != null) {
            callback.onFail(ERROR_AUTH_REFUSED, "authorization refused");
        }
    }
}
