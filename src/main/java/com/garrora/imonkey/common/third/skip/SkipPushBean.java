/*
 * Push bean from MonkeyBean that carries one scheme string for a skip.
 */
package com.garrora.imonkey.common.third.skip;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class SkipPushBean extends MonkeyBean {
    public String scheme;

    public SkipPushBean() {
    }
}
