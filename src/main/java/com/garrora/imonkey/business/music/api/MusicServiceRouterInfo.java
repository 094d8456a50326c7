/*
 * Holds the route path under which the music service is registered.
 */
package com.garrora.imonkey.business.music.api;

public class MusicServiceRouterInfo {

    public static final String URL = "/music/service";


}
