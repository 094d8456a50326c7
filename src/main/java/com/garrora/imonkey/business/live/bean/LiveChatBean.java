/*
 * Chat line data holding the sender name, the text and an int type. LiveChatAdapter's convert
 * reads only the name and the text.
 */
package com.garrora.imonkey.business.live.bean;

/**
 * 聊天Bean
 */
public class LiveChatBean {

    public String userName;

    public String content;

    public int type;

    public LiveChatBean() {

    }

    public LiveChatBean(String userName, String content, int type) {
        this.userName = userName;
        this.content = content;
        this.type = type;
    }

}
