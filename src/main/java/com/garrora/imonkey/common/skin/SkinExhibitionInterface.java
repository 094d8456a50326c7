/*
 * Supplies a skin display window's start and end times, in milliseconds comparable with
 * System.currentTimeMillis.
 */
package com.garrora.imonkey.common.skin;

public interface SkinExhibitionInterface {
    long getStartTime();

    long getEndTime();
}
