/*
 * Two-way result callback for subscribing to a live lesson, with no payload.
 */
package com.garrora.imonkey.business.live.contact;

public interface SubscribeLiveCallback {
    void onSuccess();

    void onFail();
}
