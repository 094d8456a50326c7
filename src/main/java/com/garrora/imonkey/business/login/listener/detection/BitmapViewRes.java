/*
 * Result callback whose onResult takes STATUC_HAS (1) or STATUC_HASNOT (2).
 */
package com.garrora.imonkey.business.login.listener.detection;

public interface BitmapViewRes {
    int STATUC_HAS = 1;
    int STATUC_HASNOT = 2;
    void onResult(int type);
}
