/*
 * Size and bit rate are fixed when the object is built; the two part widths are the only mutable
 * values.
 */
package com.garrora.imonkey.framework.record.model;

/**
 * 离屏录制的输出尺寸和码率；分屏录制时 part1/part2 是左右两栏的像素宽度
 */
public class MediaResizeConfig {
    private final int width;
    private final int height;
    private final int bitRate;
    /**
     * Both part widths read as 0 until their setters are called.
     */
    private int part1_width;
    private int part2_width;

    public MediaResizeConfig(int width, int height, int bitRate) {
        this.width = width;
        this.height = height;
        this.bitRate = bitRate;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getBitRate() {
        return bitRate;
    }

    public int getPart1_width() {
        return part1_width;
    }

    public void setPart1_width(int part1_width) {
        this.part1_width = part1_width;
    }

    public int getPart2_width() {
        return part2_width;
    }

    public void setPart2_width(int part2_width) {
        this.part2_width = part2_width;
    }
}
