/*
 * Bridges the chat-room client ChatMsgManager to MessageContact.View. initJoinChat obtains the
 * manager from getInstance, registers a listener that forwards each room event to the view, and
 * starts the join; getRoomHistoryMes and sendMes then delegate to that same manager. The manager
 * reference is the state these calls share: only initJoinChat sets it and detachView clears it.
 * The delegating methods therefore need initJoinChat to have run and detachView not yet to have
 * run.
 */
package com.garrora.imonkey.business.live.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.garrora.imonkey.business.live.bean.CouponBean;
import com.garrora.imonkey.business.live.bean.JoinRoomBean;
import com.garrora.imonkey.business.live.bean.LikeNumberBean;
import com.garrora.imonkey.business.live.bean.LiveChatBean;
import com.garrora.imonkey.business.live.bean.OnlineNumberBean;
import com.garrora.imonkey.business.live.bean.RecommendProductBean;
import com.garrora.imonkey.business.live.contact.MessageContact;
import com.garrora.imonkey.business.live.widget.ChatMsgManager;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;

/**
 * description：IM事件和业务层分层处理
 */
public class MessagePresenter extends BasePresenter<MessageContact.View> implements MessageContact.Presenter{
    private static final String TAG = "MessagePresenter";
    /**
     * Null until initJoinChat runs, and null again once detachView releases it.
     */
    private ChatMsgManager mChatMsgManager;

    public MessagePresenter(LifecycleOwner owner) {
        super(owner);
    }

    /**
     * Each callback passes its arguments unchanged to the view method of the same name, and drops
     * the event while no view is attached.
     */
    private ChatMsgManager.MegManagerListener chatMsgManager = new ChatMsgManager.MegManagerListener() {
        @Override
        public void initIMSuccess() {
            if (mView != null) {
                mView.initIMSuccess();
            }
        }

        @Override
        public void initIMFalse() {
            if (mView != null) {
                mView.initIMFalse();
            }
        }

        @Override
        public void getRoomHistoryMesSuc(List<LiveChatBean> liveChatBeanList) {
            if (mView != null) {
                mView.getRoomHistoryMesSuc(liveChatBeanList);
            }
        }

        @Override
        public void getRoomHistoryMesFalse() {
            if (mView != null) {
                mView.getRoomHistoryMesFalse();
            }
        }

        @Override
        public void sendMesFalse(String content) {
            if (mView != null) {
                mView.sendMesFalse(content);
            }
        }

        @Override
        public void receiveSendRoomMsdResSuc() {
            if (mView != null) {
                mView.receiveSendRoomMsdResSuc();
            }
        }

        @Override
        public void receiveSendRoomMsdResFalse(String errorMsg) {
            // errorMsg is passed through as received, kept separate from sendMesFalse, which
            // carries the content that failed to send.
            if (mView != null) {
                mView.receiveSendRoomMsdResFalse(errorMsg);
            }

        }

        @Override
        public void receiveSimpleRoomMsg(List<LiveChatBean> liveChatBeanList) {
            if (mView != null) {
                mView.receiveSimpleRoomMsg(liveChatBeanList);
            }

        }

        @Override
        public void receiveOnlineNumberMsg(OnlineNumberBean onlineNumberBean) {
            if (mView != null) {
                mView.receiveOnlineNumberMsg(onlineNumberBean);
            }
        }

        @Override
        public void receiveLikeNumMsg(LikeNumberBean likeNumberBean) {

            if (mView != null) {
                mView.receiveLikeNumMsg(likeNumberBean);
            }
        }

        @Override
        public void receiveCouponMsg(CouponBean couponBean) {
            if (mView != null) {
                mView.receiveCouponMsg(couponBean);
            }
        }

        @Override
        public void receiveRecommendProductMsg(RecommendProductBean recommendProductBean) {
            if (mView != null) {
                mView.receiveRecommendProductMsg(recommendProductBean);
            }
        }

        @Override
        public void receiveJoinRoomMsg(JoinRoomBean joinRoomBean) {
            if (mView != null) {
                mView.receiveJoinRoomMsg(joinRoomBean);
            }
        }

        @Override
        public void receiveStartLiveMsg() {
            if (mView != null) {
                mView.receiveStartLiveMsg();
            }
        }

        @Override
        public void receiveCloseLiveMsg() {
            if (mView != null) {
                mView.receiveCloseLiveMsg();
            }
        }

        @Override
        public void kickOutNotice(String uid) {
            // The uid is forwarded unchanged; this presenter does not compare it with the userId
            // given to initJoinChat.
            if(mView!=null){
                mView.kickOutNotice(uid);
            }
        }
    };
    
    /**
     * 初始化加入聊天室分包功能
     *
     * @param isOPenPageSeparate
     * @param roomId
     * @param userId
     * @param nickName
     * @param avatar
     */
    @Override
    public void initJoinChat(boolean isOPenPageSeparate, String roomId, String userId, String nickName, String avatar) {
        MonkeyLogger.i(TAG, "-------初始化磐石IM--------");
        // The listener is registered before initJoinChat is called, so events raised while
        // joining, such as initIMSuccess or initIMFalse, already have a receiver.
        mChatMsgManager = ChatMsgManager.getInstance();
        mChatMsgManager.setMegManagerListener(chatMsgManager);
        mChatMsgManager.initJoinChat(isOPenPageSeparate, roomId, userId, nickName, avatar);
    }


    /**
     * 获取IM历史数据
     *
     * @param roomId
     */
    @Override
    public void getRoomHistoryMes(String roomId) {
        MonkeyLogger.i(TAG, "-------获取IM历史数据--------");

        // Requires mChatMsgManager to have been set by initJoinChat; it is null before that and
        // after detachView.
        mChatMsgManager.getRoomHistoryMes(roomId);
    }


    /**
     * 发送消息
     *
     * @param roomId
     * @param content
     * @param type
     */
    @Override
    public void sendMes(String roomId, String content, String type) {
        MonkeyLogger.i(TAG, "-------发送消息--------");

        // Has the same precondition as getRoomHistoryMes. A local send failure comes back through
        // sendMesFalse with the content, and the room's result through the receiveSendRoomMsdRes
        // callbacks.
        mChatMsgManager.sendMes(roomId, content, type);
    }




    @Override
    public void detachView() {
        // The base detach runs first, then the manager is released and the reference cleared, so a
        // later initJoinChat fetches and registers the manager again. The null check lets detach
        // run even when initJoinChat was never called.
        super.detachView();
        if (mChatMsgManager != null) {
            mChatMsgManager.release();
            mChatMsgManager = null;
        }
    }

}
