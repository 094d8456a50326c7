package com.garrora.imonkey.business.live.widget.chatweight;

/**
 * 消息类型
 */
public interface LiveMsgType {
    //人气
    int MSGTYPE_ONLINE_COUNT = 100;

    //点赞数
    int MSGTYPE_GIVE_LIKE_COUNT = 101;

    //优惠券
    int MSGTYPE_COUNTCOUPON = 102;

    //推荐商品
    int MSGTYPE_RECOMMEND_PRODUCT = 103;

    //进入房间
    int MSGTYPE_JOIN_ROOME = 104;

    //开始直播
    int MSGTYPE_STARTLIVE_MSG = 300;

    //关闭直播
    int MSGTYPE_CLOSELIVE_MSG = 301;

    //聊天
    int MSGTYPE_SIMPLE_MSG = 200;

}
