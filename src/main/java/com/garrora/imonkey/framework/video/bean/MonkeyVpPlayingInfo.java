/*
 * Holds live playback figures; tcpSpeed is a public string read and written directly.
 */
package com.garrora.imonkey.framework.video.bean;

public class MonkeyVpPlayingInfo {

    public String tcpSpeed;
}
