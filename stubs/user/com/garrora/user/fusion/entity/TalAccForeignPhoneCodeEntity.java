package com.garrora.user.fusion.entity;

/**
 * Stand-in for the account SDK's phone region: calling code, region name and the index mark the
 * region list is grouped by ("常" for the common ones, else the initial letter).
 */
public class TalAccForeignPhoneCodeEntity {
    public int code;
    public String national;
    public String mark;
}
