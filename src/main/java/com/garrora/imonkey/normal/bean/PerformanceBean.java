/*
 * Serializable performance sample with frame rate, interval, CPU, memory and a component label.
 * The numeric fields are primitives and read 0 until set.
 */
package com.garrora.imonkey.normal.bean;

import java.io.Serializable;

public class PerformanceBean implements Serializable {

    private int fps;

    private int interval;

    private float cpu;

    private float memory;

    /**
     * Starts as the label "无响应" ("no response") until setComponent replaces it. Passing null makes
     * getComponent return "" rather than bringing this default back.
     */
    private String component = "无响应";


    public int getFps() {
        return fps;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public int getInterval() {
        return interval;
    }

    public float getCpu() {
        return cpu;
    }

    public void setCpu(float cpu) {
        this.cpu = cpu;
    }

    public float getMemory() {
        return memory;
    }

    public void setMemory(float memory) {
        this.memory = memory;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getComponent() {
        return component == null ? "" : component;
    }

    public void setComponent(String component) {
        this.component = component;
    }
}
