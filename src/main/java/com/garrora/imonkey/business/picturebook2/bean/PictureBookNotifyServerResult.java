/*
 * Response model with a code and a message, both parsed as strings.
 */
package com.garrora.imonkey.business.picturebook2.bean;

public class PictureBookNotifyServerResult {
    public String code;
    public String msg;

}
