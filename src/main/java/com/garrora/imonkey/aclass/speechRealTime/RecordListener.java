package com.garrora.imonkey.aclass.speechRealTime;

/**
 * Callbacks may arrive on the microphone thread or socket threads, not the caller's thread.
 */
public interface RecordListener {
    void startRecord();

    void stopRecord();

    //socket 连接成功是接到的 nonce
    void connectToWebSocket(String nonce);

    //socket接收到消息
    void dispatchOpenMessage(boolean isWaiting);

    //socket close之后的处理
    void dealClosed();

    //socket 收到的评测结果
    void dealResultCallback(String msg);

    //socket open 消息
    void dealInitCallBack(boolean ok, String errMsg);

    //socket onerror
    void dealErrorCallback(String errMsg);

    //取消后进行的操作、
    void performAfterCancel();

    /**
     * Receives the log-scaled value from calculateRealVolume, 0 for silence, rather than a raw
     * amplitude.
     */
    void volumeCallBack(double amplitude);


}
