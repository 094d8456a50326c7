/*
 * Lists the input sources that a recording can be taken from.
 */
package com.garrora.imonkey.framework.record.client;

public enum RecordSourceType {
    CAMERA, /*摄像头*/
    KTV,  /*KTV*/
    TWO_SPLIT_SCREEN,
    PERCENT_SCREEN,
    CAMERA_PIC
}
