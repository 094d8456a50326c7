/*
 * Callback for a live-state request: success hands over the response wrapping a string map, and
 * failure carries nothing.
 */
package com.garrora.imonkey.business.live.contact;

import android.util.ArrayMap;

import com.garrora.imonkey.common.network.BaseRespCh;

public interface LiveStateCallback {
    void onSuccess(BaseRespCh<ArrayMap<String, String>> info);

    void onFail();
}
