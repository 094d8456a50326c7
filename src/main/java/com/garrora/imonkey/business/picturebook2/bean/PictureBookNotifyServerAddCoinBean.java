/*
 * Plain response model with an integer code and a message.
 */
package com.garrora.imonkey.business.picturebook2.bean;

public class PictureBookNotifyServerAddCoinBean {

    public int code;
    public String msg;




}
