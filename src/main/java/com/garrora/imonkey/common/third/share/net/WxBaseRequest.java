/*
 * Base for requests that supply their own base URL and deliver a typed result asynchronously
 * through a Callback.
 */
package com.garrora.imonkey.common.third.share.net;

import com.garrora.imonkey.framework.network.rxjava.Callback;

public abstract class WxBaseRequest<T> {

    protected abstract String getBaseUrl();

    public abstract void enqueue(Callback<T> callback);
}
