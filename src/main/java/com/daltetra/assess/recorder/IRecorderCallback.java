/*
 * Callbacks through which a recorder reports initialization time, start, first audio data, the
 * finished file path and error codes.
 */
package com.daltetra.assess.recorder;

public interface IRecorderCallback {

    /**
     * 初始化耗时
     */
    void onInitTime(long time);

    void onRecorderStart();

    /**
     * 停止完成，返回文件的路径
     */
    void onRecordFileFinish(String path);

    void onError(int errorCode);

    /**
     * 接收到第一个音频数据
     */
    void firstDataCome();

    void nullDataBack();

}
