package com.garrora.imonkey.business.live.widget;

/**
 * Chat contract for a live room. Every call identifies the room by a plain string id, and
 * initJoinChat folds join and leave into one call through isJoin.
 */
public interface BaseChatMsg {
    /**
     * IM状态变化监听
     */
    void setIMForeground(Boolean aBoolean);
    /**
     * IM加入房间
     *
     * @param roomId 房间号
     */
    void userJoinRoom(String roomId);

    /**
     * 发送IM聊天消息
     *
     * @param roomId   房间号
     * @param userName 昵称
     * @param content  聊天内容
     */
    void sendMes(String roomId, String userName, String content);

    /**
     * 获取聊天历史
     *
     * @param roomId 房间号
     */
    void getRoomHistoryMes(String roomId);


    /**
     * IM聊天注销
     */
    void setIMLogout();

    /**
     * 登录IM
     *
     * @param roomId   房间号
     * @param userName 用户名
     * @param userId   用户id
     */
    void loginChat(String roomId, String userName, String userId);


    /**
     * 初始化IM构造方法
     */
    void initChat();

    //房间统一处理方法
    void initJoinChat(boolean isJoin, String roomId, String roomName, String userId, String userName);
}
