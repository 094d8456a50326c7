/*
 * Plain pair of private ints, a hit index and a score, both 0 until their setters are called.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

public class ProcessData extends MonkeyBean {
    private int hit_index;
    private int score;

    public int getHit_index() {
        return hit_index;
    }

    public void setHit_index(int hit_index) {
        this.hit_index = hit_index;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
