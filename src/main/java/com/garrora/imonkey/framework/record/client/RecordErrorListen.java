/*
 * Callback that receives recording errors as a plain message string.
 */
package com.garrora.imonkey.framework.record.client;

public interface RecordErrorListen {
    void onError(String error);
}
