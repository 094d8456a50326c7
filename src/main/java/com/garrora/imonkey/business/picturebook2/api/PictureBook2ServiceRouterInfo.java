/*
 * Holds the route path constant that identifies the picture book 2 service.
 */
package com.garrora.imonkey.business.picturebook2.api;

public class PictureBook2ServiceRouterInfo {

    public static final String URL = "/picturebook2/service";

}
