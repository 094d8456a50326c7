/*
 * Callbacks a home video player fires as it prepares, plays, resets, completes or fails.
 */
package com.garrora.imonkey.business.home.listener;

public interface HomeJzMonkeyPlayerListener {

    void onPrepared();
    void onStatePreparing();
    void onStatePlaying();
    void onReset();
    void onStateAutoComplete();
    void onStateError();


}
