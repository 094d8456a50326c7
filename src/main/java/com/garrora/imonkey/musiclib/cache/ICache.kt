package com.garrora.imonkey.musiclib.cache

/**
 * Song cache plugged into MKMusicRegister; the app registers none, so songs stream from their url.
 */
interface ICache
