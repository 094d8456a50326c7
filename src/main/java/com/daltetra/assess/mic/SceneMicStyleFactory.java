/*
 * Maps a style code string to a new SceneMicConfig, setting click permissions, scale and
 * background for each code. Every call builds a fresh object, so changing one caller's config
 * never affects another's.
 */
package com.daltetra.assess.mic;

public class SceneMicStyleFactory {


    public static SceneMicConfig create(String mode) {
        SceneMicConfig config = new SceneMicConfig();
        // Scale stays 1 unless the code is 14, 15, 31, 32, 36, 37 or 38.
        config.scale = 1;
        // A switch on a String calls hashCode, so a null mode throws NullPointerException.
        switch (mode) {
            case "1":
                config.canClickToStart = false;
                config.canClickToStop = true;
                break;
            // Several codes produce identical configs: 11 and 33, 13 and 35, 14 and 36, and 15 and
            // 37, while 1, 12 and 34 all allow stop only.
            case "11":
                config.canClickToStart = false;
                config.canClickToStop = false;
                break;
            case "12":
                config.canClickToStart = false;
                config.canClickToStop = true;
                break;
            case "13":
                config.canClickToStart = true;
                config.canClickToStop = true;
                break;
            case "14":
                config.scale = 0.8F;
                config.canClickToStart = true;
                config.canClickToStop = true;
                break;
            case "15":
                config.scale = 0.8F;
                config.canClickToStart = false;
                config.canClickToStop = false;
                break;
            // Only codes 31 and 32 set deepBg, which SceneMicLogic uses to choose the deep
            // background drawable.
            case "31":
                config.scale = 0.6F;
                config.canClickToStart = false;
                config.canClickToStop = false;
                config.deepBg = true;
                break;
            case "32":
                config.scale = 0.3F;
                config.canClickToStart = false;
                config.canClickToStop = false;
                config.deepBg = true;
                break;
            case "33":
                config.canClickToStart = false;
                config.canClickToStop = false;
                break;
            case "34":
                config.canClickToStart = false;
                config.canClickToStop = true;
                break;
            case "35":
                config.canClickToStart = true;
                config.canClickToStop = true;
                break;
            case "36":
                config.scale = 0.8F;
                config.canClickToStart = true;
                config.canClickToStop = true;
                break;
            case "37":
                config.scale = 0.8F;
                config.canClickToStart = false;
                config.canClickToStop = false;
                break;
            case "38":
                config.scale = 0.73F;
                config.canClickToStart = true;
                config.canClickToStop = true;
                break;
            // Unknown codes get no click actions, scale 1 and the normal background, the same
            // result as 11 and 33.
            default:
                config.canClickToStart = false;
                config.canClickToStop = false;
        }
        return config;
    }
}
