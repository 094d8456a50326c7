/*
 * Returns a fresh random UUID in its standard hyphenated string form.
 */
package com.garrora.imonkey.framework.utils;

import java.util.UUID;

public class UUIDUtil {

    /*获取UUID
     *
     * */
    public static String getUUID() {
        return UUID.randomUUID().toString();
    }

}
