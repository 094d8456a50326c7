/*
 * Shared live-module constants: log tags for room and chat logging, plus the identifier of the
 * module's MMKV store.
 */
package com.garrora.imonkey.business.live.constant;

public class Constants {

    public static final  String LOG_TAG_LIVE_ROOM = "LIVE_ROOM";
    public static final  String LOG_TAG_LIVE_CHAT = "LIVE_CHAT";

    public static final  String LIVE_MMKV_ID = "live";
}
