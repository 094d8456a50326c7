package com.garrora.imonkey.common.view.webview;

/**
 * Answer channel for one page call through the bridge. The page's callback is kept while
 * complete(value, false) is used, and dropped after complete(value) / complete() /
 * complete(value, true).
 */
public interface MonkeyCompletionHandler<T> {

    /** Answers the page and ends the call. */
    void complete(T retValue);

    /** Ends the call without a value. */
    void complete();

    /** Answers the page; complete=false keeps the callback for later answers. */
    void complete(T retValue, boolean complete);
}
