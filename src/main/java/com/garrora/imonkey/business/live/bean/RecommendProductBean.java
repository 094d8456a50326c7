/*
 * Holds a list of id strings. toString prints the list, or null when unset.
 */
package com.garrora.imonkey.business.live.bean;

import java.util.List;

public class RecommendProductBean {

    public List<String> idList;

    @Override
    public String toString() {
        return "RecommendProductBean{" +
                "idList=" + idList +
                '}';
    }
}
