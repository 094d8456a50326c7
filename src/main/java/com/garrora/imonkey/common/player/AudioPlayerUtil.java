/*
 * Plays an asset audio file through AudioPlayerManager, unless MKMusicManager reports that music
 * is already playing, in which case nothing starts.
 */
package com.garrora.imonkey.common.player;

import android.content.Context;

import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.musiclib.MKMusicManager;

public class AudioPlayerUtil {
    /**
     * Returns an empty string without touching AudioPlayerManager or the listener while music is
     * playing; otherwise returns whatever string playAssets on the shared AudioPlayerManager
     * instance returns.
     */
    public static String playAssets(Context context, String fileName, final AudioPlayerListen listen) {
        if (MKMusicManager.with().isPlaying()) {
            return "";
        }
        return AudioPlayerManager.getInstance().playAssets(context, fileName, listen);
    }
}
