package com.garrora.imonkey.common.algorithm;

/**
 * One recognizer type with its average time per frame in milliseconds.
 */
public class AITypeTime {
    private int type;
    private int time;
    private int aiType;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getAiType() {
        return aiType;
    }

    public void setAiType(int aiType) {
        this.aiType = aiType;
    }
}
