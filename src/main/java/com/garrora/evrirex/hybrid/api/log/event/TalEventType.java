package com.garrora.evrirex.hybrid.api.log.event;

/**
 * Kinds of hybrid events: the on/off switch, download, unzip, and download plus unzip together.
 */
public enum TalEventType {
    SWITCH,
    DOWNLOAD,
    UNZIP,
    DOWNLOAD_UNZIP
}
