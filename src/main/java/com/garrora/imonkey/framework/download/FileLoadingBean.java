/*
 * Carries one download event from the network thread to the listener; type decides which of the
 * other public fields are filled.
 */
package com.garrora.imonkey.framework.download;

public class FileLoadingBean {
    public int type;
    public long total;//进度总大小
    public int progress;//进度
    public String path; //文件路径
    public String url;
    public String msg;
    public static final int START_TYPE = 1;
    public static final int PROGRESS_TYPE = 2;
    public static final int FINISH_TYPE = 3;
    public static final int CANCEL_TYPE = 4;
    public static final int ERROR_TYPE = 5;
}
