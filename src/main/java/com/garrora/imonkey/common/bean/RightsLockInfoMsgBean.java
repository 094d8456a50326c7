package com.garrora.imonkey.common.bean;

/**
 * 权益锁定信息里的提示(lock_msg)，只做整体透传
 */
public class RightsLockInfoMsgBean extends MonkeyBean {
}
