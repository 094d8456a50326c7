package com.garrora.imonkey.business.live.widget.chatweight;

/**
 * im状态
 */
public interface LiveIMState {
    //成功
    int IMSTATE_SUCCESS = 0x001;
    //失败
    int IMSTATE_ERROR = 0x002;
    //踢出
    int IMSTATE_KICKOUT = 0x003;
}
