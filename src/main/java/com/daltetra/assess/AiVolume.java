/*
 * Maps a raw level, first raised to at least 40, onto a 0 to 1 volume with two linear pieces: a
 * gentle 0.5 slope up to 0.6 and a steep 2.5 slope above it. NaN input ends at 0.
 */
package com.daltetra.assess;

public class AiVolume {

    public static double calculateVolume(double pre) {
        if (pre < 40) {
            pre = 40;
        }
        double volume = (pre + 10) / 100;
        if (volume > 0.6) {
            volume = 0.5 + (volume - 0.6) * 2.5;
        } else {
            volume = 0.1 + (volume - 0.4) * 0.5;
        }
        if (!(volume > 0)) {
            volume = 0;
        }
        volume = volume > 1 ? 1 : volume;
        return volume;
    }

    public static double calculateHighVolume(double pre) {
        if (pre < 40) {
            pre = 40;
        }
        // There is no +10 offset here, so 70 gives 0.7, then 0.3 + 0.1 * 2.5 = 0.55.
        double volume = (pre) / 100;
        if (volume > 0.6) {
            volume = 0.3 + (volume - 0.6) * 2.5;
        } else {
            volume = 0.1 + (volume - 0.4) * 0.5;
        }
        if (!(volume > 0)) {
            volume = 0;
        }
        volume = volume > 1 ? 1 : volume;
        return volume;
    }


}
