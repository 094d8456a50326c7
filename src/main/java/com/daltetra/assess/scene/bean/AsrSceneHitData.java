/*
 * Public fields hold a text, an integer index list, and three int counters, with no behavior of
 * their own.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.ArrayList;

public class AsrSceneHitData extends MonkeyBean {
    public String text;

    public ArrayList<Integer> indexArray;
    public int hitCount;
    public int needHitCount;
    public int updateCount;
}
