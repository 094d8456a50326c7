/*
 * Static Bonree entry point; init calls initUserInfo and does not read its token.
 */
package com.garrora.imonkey.common.third.bonree;

public class BonreeInit {

    public static void init(String token) {
        initUserInfo();
    }


    public static void initUserInfo() {
    }
}
