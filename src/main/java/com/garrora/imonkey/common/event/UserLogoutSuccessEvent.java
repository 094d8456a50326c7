/*
 * Carries one flag, isDeleteAccount, fixed at construction; the no-argument constructor sets it
 * false explicitly.
 */
package com.garrora.imonkey.common.event;

/**
 * 用户登出成功事件 Event
 * O(\∩_∩)O哈哈~
 */
public class UserLogoutSuccessEvent {
    private boolean isDeleteAccount;

    public UserLogoutSuccessEvent() {
        isDeleteAccount = false;
    }

    public UserLogoutSuccessEvent(boolean isDeleteAccount) {
        this.isDeleteAccount = isDeleteAccount;
    }

    public boolean isDeleteAccount() {
        return isDeleteAccount;
    }
}
