/*
 * Holds player-type names that callers compare as plain strings.
 */
package com.garrora.imonkey.framework.video.configure;

public class MonkeyVpApi {
    /**
     *播放器类型 "player_type_ijk"
     */
    public static final String PLAYER_TYPE_IJK = "player_type_ijk";
}
