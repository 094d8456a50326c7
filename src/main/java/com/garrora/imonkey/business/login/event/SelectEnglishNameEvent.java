/*
 * Event carrying the chosen English name in en_name, a public field set directly.
 */
package com.garrora.imonkey.business.login.event;

/**
 * @desc   选择英文名字
 */
public class SelectEnglishNameEvent {
    public String en_name;
}
