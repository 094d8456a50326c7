package com.garrora.imonkey.common.cronet;

/**
 * Holds the storage key under which CronetGlobalController saves its switch state.
 */
public interface CronetConstant {

    //cronet持久化信息，本地存储，只存用户开关信息和服务器下发通知，返回数据
    String CRONET_STATE_KEY = "cronet_state_key";
}
