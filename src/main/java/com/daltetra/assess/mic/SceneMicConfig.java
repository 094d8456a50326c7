/*
 * Mutable settings deciding which mic clicks act, the view scale and background.
 */
package com.daltetra.assess.mic;

/**
 * @desc 麦克风配置
 */

public class SceneMicConfig {
    public boolean canClickToStart = false;
    public boolean canClickToStop = false;
    public float scale = 1;
    public boolean deepBg = false;
}
