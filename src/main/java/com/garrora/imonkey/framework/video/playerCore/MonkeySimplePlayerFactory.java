/*
 * Returns a new MonkeyPsSimplePlayer on each call, typed as the interface.
 */
package com.garrora.imonkey.framework.video.playerCore;

public class MonkeySimplePlayerFactory {
    public static IMonKeyVpPlayerInterface createPlayer(){
        return new MonkeyPsSimplePlayer();
    }
}
