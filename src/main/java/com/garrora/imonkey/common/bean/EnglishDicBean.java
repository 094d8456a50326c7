/*
 * Carries the English dictionary version and resource URL.
 */
package com.garrora.imonkey.common.bean;

public class EnglishDicBean extends MonkeyBean{

    public String aiVersion;//词典版本号
    public String aiResourcePath;//词典资源url
}
