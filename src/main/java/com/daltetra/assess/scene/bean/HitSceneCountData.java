/*
 * Pairs an int count with one AssessResult.WordData reference; the getter returns the stored
 * object itself, so changes made through it show up here.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;

public class HitSceneCountData extends MonkeyBean {
    private int count;
    private AssessResult.WordData wordData;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public AssessResult.WordData getWordData() {
        return wordData;
    }

    public void setWordData(AssessResult.WordData wordData) {
        this.wordData = wordData;
    }
}
