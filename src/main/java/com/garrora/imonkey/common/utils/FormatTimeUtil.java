/*
 * Formats a millisecond duration as zero-padded minutes and seconds.
 */
package com.garrora.imonkey.common.utils;

public class FormatTimeUtil {
    /**
     * For example, 125000 ms gives "02:05". Minutes are not capped, so 6000000 ms gives "100:00".
     */
    public static String formatTime(long time){
        long second = time / 1000;
        long minute = second / 60;
        second = second % 60;
        String ret = "";
        if(minute<10){ret += "0";}
        ret += minute + ":";
        if(second<10){ret += "0";}
        ret += second;
        return ret;
    }
}
