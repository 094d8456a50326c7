/*
 * Plain holder with a pop-up flag and two image strings, read and written as public fields.
 */
package com.garrora.imonkey.business.course.courselist.bean;

public class ThemePop {
    public boolean if_pop;
    public String all_img;
    public String qrcode_img;
}
