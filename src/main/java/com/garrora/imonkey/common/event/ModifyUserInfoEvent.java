/*
 * Holds one public int, from_login, which is 0 until assigned.
 */
package com.garrora.imonkey.common.event;

public class ModifyUserInfoEvent {

    public int from_login;
}
