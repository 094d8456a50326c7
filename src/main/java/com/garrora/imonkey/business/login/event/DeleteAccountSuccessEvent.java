package com.garrora.imonkey.business.login.event;

/**
 * @desc   注销账号成功事件
 */
public class DeleteAccountSuccessEvent {
}
