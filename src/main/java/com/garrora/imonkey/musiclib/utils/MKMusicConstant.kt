/*
 * Persisted settings via KtPreferences delegates: a cache switch and the repeat-mode JSON string.
 */
package com.garrora.imonkey.musiclib.utils

import com.garrora.imonkey.musiclib.base.KtPreferences

object MKMusicConstant : KtPreferences() {
    var KEY_CACHE_SWITCH by booleanPref()

    /**循环模式*/
    var KEY_REPEAT_MODE by stringPref()
}
