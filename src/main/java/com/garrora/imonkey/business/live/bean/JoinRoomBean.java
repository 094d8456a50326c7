/*
 * Holds a list of names. toString prints the list, or null when unset.
 */
package com.garrora.imonkey.business.live.bean;

import java.util.List;

public class JoinRoomBean {
    public List<String> name;

    @Override
    public String toString() {
        return "JoinRoomBean{" +
                "name=" + name +
                '}';
    }
}
