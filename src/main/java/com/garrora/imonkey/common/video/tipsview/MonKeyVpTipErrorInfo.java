/*
 * Lists four error states, with Normal first and no fields or behaviour.
 */
package com.garrora.imonkey.common.video.tipsview;

public enum MonKeyVpTipErrorInfo {
    Normal,
    UnConnectInternet,
    ServerResponseError,
    ServerRequestError,
}
