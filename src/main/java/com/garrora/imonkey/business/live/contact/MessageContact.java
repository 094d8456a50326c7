/*
 * Contract for live chat over IM: the presenter joins the chat, loads room history and sends
 * messages, and the view receives the results and the pushed room events. Push callbacks cover
 * join notices, batched plain chat messages, coupons, recommended products, online counts, like
 * counts, live start and close, and being kicked out of a room. Sending has its own failure
 * callback, sendMesFalse, beside the receiveSendRoomMsd success and failure pair.
 */
package com.garrora.imonkey.business.live.contact;

import com.garrora.imonkey.business.live.bean.CouponBean;
import com.garrora.imonkey.business.live.bean.JoinRoomBean;
import com.garrora.imonkey.business.live.bean.LikeNumberBean;
import com.garrora.imonkey.business.live.bean.LiveChatBean;
import com.garrora.imonkey.business.live.bean.OnlineNumberBean;
import com.garrora.imonkey.business.live.bean.RecommendProductBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

import java.util.List;

public interface MessageContact {

    public interface View extends IView {
        void getRoomHistoryMesSuc(List<LiveChatBean> roomFirstMesList);
        void kickOutNotice(String roomId);
        void initIMSuccess();
        void initIMFalse();
        void getRoomHistoryMesFalse();
        void sendMesFalse(String message);
        void receiveJoinRoomMsg(JoinRoomBean joinRoomBean);
        void receiveSimpleRoomMsg(List<LiveChatBean> allSimpleRoomBean);
        void receiveCouponMsg(CouponBean couponBean);
        void receiveSendRoomMsdResSuc();
        void receiveSendRoomMsdResFalse(String message);
        void receiveRecommendProductMsg(RecommendProductBean changeList);
        void receiveOnlineNumberMsg(OnlineNumberBean onlineNumberBean);
        void receiveCloseLiveMsg();
        void receiveLikeNumMsg(LikeNumberBean likeNumberBean);
        void receiveStartLiveMsg();
        void showInputView();
    }

    public interface Presenter extends IPresenter<View> {

        void getRoomHistoryMes(String liveId);
        void sendMes(String liveId ,String msgRaw,String userTag);
        /**
         * Takes the boolean b first, then the live id and the user's zeroByteNo, nick name and
         * head image URL.
         */
        void initJoinChat(boolean b, String liveId, String zeroByteNo, String nickName, String headUrl );
    }
}
