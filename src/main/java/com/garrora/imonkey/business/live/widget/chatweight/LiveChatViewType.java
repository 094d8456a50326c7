/*
 * Integer codes that tell chat row kinds apart: room entry, welcome tip and plain message.
 */
package com.garrora.imonkey.business.live.widget.chatweight;

/**
 * 聊天记录类型
 */
public interface LiveChatViewType {

    int CHAT_INTO_ROOM = 1000;
    int CHAT_WELCOME_TIP = 1001;
    int CHAT_SIMPLE = 1002;
}
