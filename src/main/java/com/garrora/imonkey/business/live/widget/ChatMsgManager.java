/*
 * Runs a live-room chat connection through the chat SDK and turns the SDK's callbacks into calls
 * on a single MegManagerListener. The usual path starts with initJoinChat, which stores the live,
 * room, business and nickname values. initChat then configures and initializes the SDK, loginChat
 * sets the live info and logs in, and userJoinRoom joins the room. Each later step runs on its own
 * only while isInitAndJoin is true, and the login and join results arrive asynchronously in the
 * registered listeners. A static state code (1 joined, 2 not connected, 3 kicked out) is updated
 * along this path and decides which failure text a send reports, while incoming room messages are
 * parsed from JSON by priority and type into beans and mostly posted to the main looper.
 */
package com.garrora.imonkey.business.live.widget;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garrora.imonkey.business.live.bean.CouponBean;
import com.garrora.imonkey.business.live.bean.JoinRoomBean;
import com.garrora.imonkey.business.live.bean.LikeNumberBean;
import com.garrora.imonkey.business.live.bean.LiveChatBean;
import com.garrora.imonkey.business.live.bean.OnlineNumberBean;
import com.garrora.imonkey.business.live.bean.RecommendProductBean;
import com.garrora.imonkey.business.live.bean.SimpleMsgSendBean;
import com.garrora.imonkey.business.live.track.LiveChatTrack;
import com.garrora.imonkey.business.live.utils.HandlerHelper;
import com.garrora.imonkey.business.live.utils.LiveUtils;
import com.garrora.imonkey.business.live.widget.chatweight.LiveChatViewType;
import com.garrora.imonkey.business.live.widget.chatweight.LiveMsgType;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.ixlatra.chatsdk.ChatClient;
import com.ixlatra.chatsdk.IChatClientListener;
import com.ixlatra.chatsdk.IRoomChatListener;
import com.ixlatra.chatsdk.PMDefs;
import com.ixlatra.chatsdk.TMSdkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播IM消息管理类
 */
public class ChatMsgManager implements BaseChatMsg {
    /**
     * Shared by every log line here, including the lines written from inside the SDK callbacks, so
     * one tag filters the whole chat flow.
     */
    private static final String TAG = "LIVE_CHAT";
    /**
     * volatile, so the double-checked lock in getInstance hands out a fully built instance;
     * release sets it back to null so the next caller gets a new manager.
     */
    private static volatile ChatMsgManager instance;
    /**
     * Kept, together with mRoomListener, so initListener can unregister the previous pair before
     * adding new ones, and release can remove them from the client.
     */
    private IChatClientListener mClientListener;
    private IRoomChatListener mRoomListener;
    /**
     * Static, so it outlives release and a new instance. Apart from setImState, it becomes 1 only
     * on a successful join response and 3 only on a kick-out notice. Init, login and join
     * failures, logout and release set it back to 2. sendMes and onSendRoomMessageResp read it to
     * choose which failure text to report.
     */
    private static int IM_STATE = 2;//IM连接状态，1已加入聊天室，2未连接，3被踢
    /**
     * Decides whether each stage moves on to the next by itself: initChat to loginChat, and
     * loginChat or onLoginResponse to userJoinRoom. It is read when each stage finishes, so a
     * later setInitAndJoin changes what callbacks still pending will do.
     */
    private boolean isInitAndJoin = false;
    /**
     * Stored by initJoinChat and read later by the callbacks; liveId and roomId go into every
     * tracking call, and roomId is the room that both login paths join.
     */
    private String liveId;        //直播id
    private String roomId;        //直播间id
    private String businessId;    //必传
    private String nickname;      //必传，名称
    /**
     * The only receiver of results and may be null, so every dispatch checks it first. Posted
     * runnables check it again because release can clear it before they run.
     */
    private MegManagerListener megManagerListener;

    /**
     * The unlocked check skips the lock once an instance exists. The second check inside the lock
     * stops two threads that both saw null from creating two instances.
     */
    public static ChatMsgManager getInstance() {
        if (instance == null) {
            synchronized (ChatMsgManager.class) {
                if (instance == null) {
                    MonkeyLogger.i(TAG, "<--------------------初始化ChatMsgManager实例-------------------->");
                    instance = new ChatMsgManager();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private ChatMsgManager() {
    }

    /**
     * 初始化IM;是否初始化并加入房间
     *
     * @param InitAndJoin 是否直接执行加入房间
     * @param liveId      直播id
     * @param roomId      直播间id,班级id
     * @param businessId  业务id，必传
     * @param nickname    nickname
     */
    @Override
    public void initJoinChat(boolean InitAndJoin, String liveId, String roomId,
                             String businessId, String nickname) {
        // The fields are stored before any check, so even when a check below returns early they
        // hold the new, possibly empty, values that later callbacks and tracking calls read.
        isInitAndJoin = InitAndJoin;
        this.liveId = liveId;
        this.roomId = roomId;
        this.businessId = businessId;
        this.nickname = nickname;
        MonkeyLogger.i(TAG, "<--------------------IM聊天-initJoinChat-------------------->");
        MonkeyLogger.i(TAG, "liveId=" + liveId + ",roomId=" + roomId + ",businessId=" + businessId
                + ",nickname=" + nickname + "，是否直接执行加入房间=" + InitAndJoin);
        // Any empty argument stops here with just a log line: no SDK call is made, IM_STATE is
        // left alone and the listener is not told.
        if (TextUtils.isEmpty(liveId)) {
            MonkeyLogger.i(TAG, "liveId为空");
            return;
        }
        if (TextUtils.isEmpty(roomId)) {
            MonkeyLogger.i(TAG, "roomId为空");
            return;
        }
        if (TextUtils.isEmpty(businessId)) {
            MonkeyLogger.i(TAG, "businessId为空");
            return;
        }
        if (TextUtils.isEmpty(nickname)) {
            MonkeyLogger.i(TAG, "nickname为空");
            return;
        }
        // Reached only when all four values are non-empty.
        initChat();
    }

    /**
     * 初始化IM
     */
    @Override
    public void initChat() {
        MonkeyLogger.i(TAG, "<--------------------初始化磐石IM-------------------->");
        // The SDK manager is configured first, because the ChatClient taken from it right after is
        // the one that gets the listeners and the init call.
        initTmSdkManager();
        ChatClient chatClient = TMSdkManager.getInstance().getChatClient();
        // Listeners go onto the client before init is called; initListener removes any earlier
        // pair first, so calling initChat again keeps a single pair.
        initListener(chatClient);
        // Per the description table below, 0 means success and 19 means already initialized; both
        // continue the same way.
        int initResult = chatClient.init(MonkeyApplication.application, 2);
        MonkeyLogger.i(TAG, "磐石chat本地日志存储路径:" + FileUtil.getExternalFilePath(MonkeyApplication.application, "live_message"));
        MonkeyLogger.i(TAG, "磐石chat SdkVer:" + TMSdkManager.getInstance().getVersion());
        MonkeyLogger.i(TAG, "磐石chat初始化请求结果:" + LiveUtils.jsonPrettyShow(getErrorDescription(initResult)));
        // Example: a second initChat after a successful one returns 19, and with isInitAndJoin
        // true it goes on to loginChat just as a fresh init would.
        if (initResult == 0) {
            MonkeyLogger.i(TAG, "====>磐石chat初始化成功!");
            if (isInitAndJoin)
                loginChat(nickname, businessId, liveId);
        } else if (initResult == 19) {//已经初始化过了
            MonkeyLogger.i(TAG, "====>磐石chat已经初始化过了!");
            if (isInitAndJoin)
                loginChat(nickname, businessId, liveId);
        } else {
            // Every other code marks the state not connected and is tracked with the raw code.
            // Only codes 1 and 13 also call initIMFalse, so for any other failure code the
            // listener hears nothing.
            IM_STATE = 2;
            LiveChatTrack.initForIm(liveId, roomId, false, "初始化失败", String.valueOf(initResult));
            if (initResult == 1) {//参数错误
                MonkeyLogger.i(TAG, "磐石chat初始化失败,参数错误");
                if (megManagerListener != null) {
                    megManagerListener.initIMFalse();
                }
            } else if (initResult == 13) {//路径不存在
                MonkeyLogger.i(TAG, "磐石chat初始化失败,路径不存在");
                if (megManagerListener != null) {
                    megManagerListener.initIMFalse();
                }
            }
        }
    }

    /**
     * Builds two server settings, one held as the log server and one as the config server, each
     * with a hostname, a backup IP, a protocol, a path and port 443. It then passes them to
     * TMSdkManager.init along with the app id and key from BaseGlobalConfig, a region string and a
     * log directory.
     */
    private void initTmSdkManager() {
        PMDefs.SdkPropertyEntity onLineLogServer = new PMDefs.SdkPropertyEntity();
        onLineLogServer.hostname = "log.example";
        onLineLogServer.backupIp = "203.0.113.10";
        onLineLogServer.protocol = "https";
        onLineLogServer.url = "/log";
        onLineLogServer.port = 443;
        PMDefs.SdkPropertyEntity onLineGslbServer = new PMDefs.SdkPropertyEntity();
        MonkeyLogger.i(TAG, "当前IM环境:线上");
        onLineGslbServer.hostname = "chatconf.example";
        onLineGslbServer.backupIp = "203.0.113.20";
        onLineGslbServer.protocol = "https";
        onLineGslbServer.url = "/v4/proxy/config";
        onLineGslbServer.port = 443;
        // The directory here is the same external live_message path that initChat logs as the
        // local log storage path.
        TMSdkManager.getInstance().init(MonkeyApplication.application, BaseGlobalConfig.PS_PUSH_APPID,
                BaseGlobalConfig.PS_PUSH_APPKEY, FileUtil.getExternalFilePath(MonkeyApplication.application, "live_message"), "China",
                onLineLogServer, onLineGslbServer);
    }

    /**
     * 登录IM
     *
     * @param nickname   nickname
     * @param businessId 业务id
     * @param liveId     直播id
     */
    @Override
    public void loginChat(String nickname, String businessId, String liveId) {
        // Checks its own arguments again because, as a public interface method, it can be called
        // directly and not only from initChat.
        MonkeyLogger.i(TAG, "<--------------------用户登录磐石IM-------------------->");
        // An empty argument returns with just a log; IM_STATE and the listener are untouched.
        if (TextUtils.isEmpty(nickname)) {
            MonkeyLogger.i(TAG, "nickname为空");
            return;
        }
        if (TextUtils.isEmpty(businessId)) {
            MonkeyLogger.i(TAG, "businessId为空");
            return;
        }
        if (TextUtils.isEmpty(liveId)) {
            MonkeyLogger.i(TAG, "liveId为空");
            return;
        }
        if (!TextUtils.isEmpty(nickname)) {
            // Live info is set before login because, per the code 17 case below, the client
            // refuses changes while logged in. classId is always sent empty.
            PMDefs.LiveInfo liveInfo = new PMDefs.LiveInfo();
            liveInfo.nickname = nickname;
            liveInfo.businessId = businessId;//业务ID
            liveInfo.classId = "";
            liveInfo.liveId = liveId;
            MonkeyLogger.i(TAG, "<--------------------设置直播相关数据数据-------------------->");
            // Only a result of 0 goes on to login. Every other code is tracked, sets the state to
            // 2 and calls initIMFalse; codes 1, 11, 17 and 19 also get their own log text first.
            int setLiveInfoResult = TMSdkManager.getInstance().getChatClient().setLiveInfo(liveInfo);
            if (setLiveInfoResult == 0) {
                MonkeyLogger.i(TAG, "====>设置直播相关数据成功!");
                // The stored user id itself, with no shared fallback id; an empty one goes to
                // login as it is and takes the failure path below.
                String user_id = UserUtils.getUserInstance().getUser_id();
                int loginResult = TMSdkManager.getInstance().getChatClient().login(user_id, "123456", true, 0);
                MonkeyLogger.i(TAG, "登录磐石IM状态码:" + getErrorDescription(loginResult));
                if (loginResult == 0) {
                    //登录成功后在onLoginResponse中加入房间
                } else if (loginResult == 17) {//已登录（重复登录）
                    MonkeyLogger.i(TAG, "=============>磐石Chat登录，已登录（重复登录）");
                    // Code 17 means the user is already logged in, so the join starts here instead
                    // of in onLoginResponse. It uses the stored roomId field, because this method
                    // has no room argument.
                    if (isInitAndJoin)
                        userJoinRoom(roomId);
                } else {
                    // Other login codes set the state to 2 and are tracked; only codes 1, 11 and
                    // 18 also call initIMFalse, so the listener hears nothing for the rest.
                    IM_STATE = 2;
                    LiveChatTrack.initForIm(liveId, roomId, false, "登录失败", String.valueOf(loginResult));
                    if (loginResult == 1) {//参数错误
                        MonkeyLogger.i(TAG, "磐石Chat登录，参数错误");
                        if (megManagerListener != null) {
                            megManagerListener.initIMFalse();
                        }
                    } else if (loginResult == 11) {//未初始化
                        MonkeyLogger.i(TAG, "磐石Chat登录，未初始化");
                        if (megManagerListener != null) {
                            megManagerListener.initIMFalse();
                        }
                    } else if (loginResult == 18) {//正在登录中
                        MonkeyLogger.i(TAG, "磐石Chat登录，正在登录中");
                        if (megManagerListener != null) {
                            megManagerListener.initIMFalse();
                        }
                    }
                }
            } else {
                if (setLiveInfoResult == 1) {//参数错误
                    MonkeyLogger.i(TAG, "设置直播相关数据失败:参数错误");
                } else if (setLiveInfoResult == 11) {//未初始化
                    MonkeyLogger.i(TAG, "设置直播相关数据失败:未初始化");
                } else if (setLiveInfoResult == 17) {//已登录（登录状态下不允许修改）
                    MonkeyLogger.i(TAG, "设置直播相关数据失败:已登录（登录状态下不允许修改）");
                } else if (setLiveInfoResult == 19) {//已初始化（重复初始化）
                    MonkeyLogger.i(TAG, "设置直播相关数据:已初始化（重复初始化）");
                }
                LiveChatTrack.initForIm(liveId, roomId, false, "设置直播间数据失败", String.valueOf(setLiveInfoResult));
                IM_STATE = 2;
                if (megManagerListener != null) {
                    megManagerListener.initIMFalse();
                }
            }
        }
    }

    /**
     * 加入到磐石直播间房间
     *
     * @param roomId 房间id,班级id
     */
    @Override
    public void userJoinRoom(String roomId) {
        MonkeyLogger.i(TAG, "<--------------------用户加入聊天室-------------------->");
        // An empty roomId returns with just a log and no state change.
        if (TextUtils.isEmpty(roomId)) {//房间号为空
            MonkeyLogger.i(TAG, "roomId为空");
            return;
        }
        // joinChatRooms takes a list, so the single room is wrapped in a one-element list; the
        // second argument is passed as 0.
        List<String> roomIdList = new ArrayList<>();
        roomIdList.add(roomId);
        int joinResult = TMSdkManager.getInstance().getChatClient().getRoomManager().joinChatRooms(roomIdList, 0);
        // A zero result only starts the join: IM_STATE becomes 1 and initIMSuccess fires later, in
        // onJoinRoomResponse. A non-zero result fails at once with state 2, tracking and
        // initIMFalse.
        if (joinResult != 0) {
            IM_STATE = 2;
            MonkeyLogger.i(TAG, "加入聊天室错误状态码：" + getErrorDescription(joinResult));
            LiveChatTrack.initForIm(liveId, roomId, false, "加入房间失败", String.valueOf(joinResult));
            if (megManagerListener != null) {
                megManagerListener.initIMFalse();
            }
        }
    }

    /**
     * 获取聊天室历史消息
     *
     * @param roomId 房间号
     */
    @Override
    public void getRoomHistoryMes(String roomId) {
        MonkeyLogger.i(TAG, "<--------------------获取聊天室历史消息-------------------->");
        if (TextUtils.isEmpty(roomId)) {//房间号为空
            MonkeyLogger.i(TAG, "roomId为空");
            return;
        }
        // The current time in milliseconds is the timestamp argument. The messages come back in
        // onGetRoomHistoryMessagesResponse; only a non-zero immediate result is reported here,
        // through getRoomHistoryMesFalse.
        long timestamp = System.currentTimeMillis();
        int getResult = TMSdkManager.getInstance().getChatClient().getRoomManager().getRoomHistoryMessages(roomId, timestamp);
        if (getResult != 0) {
            MonkeyLogger.i(TAG, "获取聊天室历史消息错误状态码：" + getErrorDescription(getResult));
            if (megManagerListener != null) {
                megManagerListener.getRoomHistoryMesFalse();
            }
        }
    }

    /**
     * 发送数据
     *
     * @param roomId   房间号
     * @param userName 用户名
     * @param inputMes 发送内容
     */
    @Override
    public void sendMes(String roomId, String userName, String inputMes) {
        MonkeyLogger.i(TAG, "<--------------------IM发送消息-------------------->");
        // Each empty argument returns with just a log, with no tracking and no listener call.
        if (TextUtils.isEmpty(roomId)) {//房间号为空
            MonkeyLogger.i(TAG, "roomId为空");
            return;
        }
        if (TextUtils.isEmpty(userName)) {//用户名为空
            MonkeyLogger.i(TAG, "userName为空");
            return;
        }
        if (TextUtils.isEmpty(inputMes)) {//输入内容为空
            MonkeyLogger.i(TAG, "输入内容为空");
            return;
        }
        List<String> roomIdList = new ArrayList<>();
        roomIdList.add(roomId);
        // The payload holds the simple-message type, the text and a from object with the name. The
        // receiving code reads the keys type, msg and from back out of such payloads.
        SimpleMsgSendBean entity = new SimpleMsgSendBean();
        entity.type = LiveMsgType.MSGTYPE_SIMPLE_MSG;//普通消息
        entity.setMsg(inputMes);
        SimpleMsgSendBean.FromBean fromBean = new SimpleMsgSendBean.FromBean();
        fromBean.setName(userName);
        entity.setFrom(fromBean);
        String data = JSON.toJSON(entity).toString();
        // A one-element long array handed to sendRoomMessage; nothing reads it afterwards.
        long msgId[] = {0};
        MonkeyLogger.i(TAG, data);
        // Priority 99 is the value that onRecvRoomMessage and the history callback use to pick out
        // chat comments, so comments must be sent with this same value to be read back.
        int sendResult = TMSdkManager.getInstance().getChatClient().getRoomManager().sendRoomMessage(roomIdList, data, 99, msgId);
        MonkeyLogger.i(TAG, "评论发送状态码：" + sendResult);
        // A non-zero code is an immediate failure. Codes 1, 11 and 12 are logged by name, and the
        // raw code is tracked as both the reason and the detail.
        if (sendResult != 0) {
            if (sendResult == 1) {
                MonkeyLogger.i(TAG, "参数错误");
            } else if (sendResult == 11) {
                MonkeyLogger.i(TAG, "未初始化");
            } else if (sendResult == 12) {
                MonkeyLogger.i(TAG, "未登录");
            }
            LiveChatTrack.sendMsgForIm(liveId, roomId, false, String.valueOf(sendResult), String.valueOf(sendResult));
            // The report depends on IM_STATE. Joined (1) calls sendMesFalse with the generic text;
            // not connected (2) or kicked (3) calls receiveSendRoomMsdResFalse with the generic or
            // the other-device text; any other value reports nothing. Example: code 12 while
            // IM_STATE is 3 tracks "12" and posts the other-device text.
            if (IM_STATE == 1) {
                if (megManagerListener != null)
                    HandlerHelper.mainLooper().execute(() -> {
                                if (megManagerListener != null)
                                    megManagerListener.sendMesFalse("服务异常");
                            }
                    );
            } else if (IM_STATE == 2) {
                HandlerHelper.mainLooper().execute(() -> {
                            if (megManagerListener != null) {
                                megManagerListener.receiveSendRoomMsdResFalse("服务异常");
                            }
                        }
                );
            } else if (IM_STATE == 3) {
                HandlerHelper.mainLooper().execute(() -> {
                            if (megManagerListener != null) {
                                megManagerListener.receiveSendRoomMsdResFalse("您已通过其他设备观看直播，该设备无法互动及领取优惠券哦！");
                            }
                        }
                );
            }
        }
    }

    /**
     * 设置IM是否在前台
     *
     * @param isForeground isForeground
     */
    @Override
    public void setIMForeground(Boolean isForeground) {
        MonkeyLogger.i(TAG, "<--------------IM是否在前台-------------->" + isForeground);
        // The flag goes straight to the SDK manager; nothing here keeps it.
        TMSdkManager.getInstance().setForeground(isForeground);
    }

    /**
     * 登出chat
     */
    @Override
    public void setIMLogout() {
        MonkeyLogger.i(TAG, "<--------------IM登出-------------->");
        ChatClient chatClient = TMSdkManager.getInstance().getChatClient();
        // Unlike logout, this leaves IM_STATE as it was, so a later failed send still reports by
        // the old state.
        chatClient.logout("");
    }

    /**
     * 注册聊天监听器
     *
     * @param chatClient 聊天客户端
     */
    private void initListener(ChatClient chatClient) {
        // Removing the previous pair first means a second initChat leaves one pair of listeners on
        // the client, not two, so each event is handled once.
        if (mClientListener != null) {
            chatClient.removeListener(mClientListener);
        }
        if (mRoomListener != null) {
            chatClient.getRoomManager().removeListener(mRoomListener);
        }
        mClientListener = new IChatClientListener() {
            @Override
            public void onNetStatusChanged(PMDefs.NetStatusResp resp) {
                String str = "";
                // Only logs: the connection status never changes IM_STATE and never reaches the
                // listener. Codes outside 0 to 5 are logged with an empty text.
                switch (resp.netStatus) {
                    case 0:
                        str = "网络未知,请检查网络";
                        break;
                    case 1:
                        str = "网络不可用,请检查网络";
                        break;
                    case 2:
                        str = "服务器连接失败,请检查网络";
                        break;
                    case 3:
                        str = "服务器连接中";
                        break;
                    case 4:
                        str = "服务器连接成功";
                        break;
                    case 5:
                        str = "服务器断开连接,请检查网络";
                        break;
                    default:
                        break;
                }
                MonkeyLogger.i(TAG, "磐石连接网络状态:" + resp.netStatus + "," + str);
            }

            @Override
            public void onLoginResponse(PMDefs.LoginResp resp) {
                MonkeyLogger.i(TAG, "------->IM登录-回调响应");
                // A null response is tracked and reported through initIMFalse, but IM_STATE is
                // left unchanged.
                if (resp == null) {
                    LiveChatTrack.initForIm(liveId, roomId, false, "登录失败", "登录回调resp为空");
                    if (megManagerListener != null) {
                        megManagerListener.initIMFalse();
                    }
                } else {
                    // On success the join follows only when isInitAndJoin is true; otherwise the
                    // client stays logged in with no room joined until userJoinRoom is called.
                    if (resp.code == 0) {
                        MonkeyLogger.i(TAG, "====>IM登录成功!");
                        if (isInitAndJoin)
                            userJoinRoom(roomId);
                    } else {
                        MonkeyLogger.i(TAG, "====>IM登录失败：" + resp.code);
                        // A failed login sets the state to 2 and tracks the code and info joined
                        // by a comma.
                        IM_STATE = 2;
                        LiveChatTrack.initForIm(liveId, roomId, false, "登录失败", resp.code + "," + resp.info);
                        if (megManagerListener != null) {
                            megManagerListener.initIMFalse();
                        }
                    }
                }
            }

            @Override
            public void onKickoutNotice(PMDefs.KickoutNotice notice) {
                MonkeyLogger.i(TAG, "------->IM踢出-回调响应");
                String kickoutInfo = "";
                // The reason text goes only to the log; the listener always gets the same fixed
                // message whatever the code.
                switch (notice.code) {
                    case 301:
                        kickoutInfo = "重复登录被踢下线";
                        break;
                    case 302:
                        kickoutInfo = "业务向消息系统发送登出用户请求";
                        break;
                    case 399:
                        kickoutInfo = "其他异常操作";
                        break;
                    default:
                        kickoutInfo = "未知原因";
                }
                // Setting 3 here makes later send failures, both immediate and in the send
                // response, report the other-device text.
                IM_STATE = 3;//被踢
                MonkeyLogger.i(TAG, "====>用户被踢出:" + notice.code + "," + kickoutInfo);
                LiveChatTrack.keckOutForIm(liveId, roomId);
                if (megManagerListener != null) {
                    megManagerListener.kickOutNotice("可能在其他端登陆了...");
                }
            }
        };

        mRoomListener = new IRoomChatListener() {
            @Override
            public void onJoinRoomResponse(PMDefs.JoinRoomResp resp) {
                MonkeyLogger.i(TAG, "------->加入聊天室-回调响应");
                // resp is logged before the null check. A null response tracks a failure and calls
                // initIMFalse without changing IM_STATE.
                MonkeyLogger.i(TAG, "[onJoinRoomResponse]" + LiveUtils.jsonPrettyShow(resp));
                if (resp == null) {
                    LiveChatTrack.initForIm(liveId, roomId, false, "加入房间失败", "加入聊天室回调resp为空");
                    if (megManagerListener != null) {
                        megManagerListener.initIMFalse();
                    }
                } else {
                    if (resp.code == 0) {
                        // The only place IM_STATE becomes 1, which sendMes and
                        // onSendRoomMessageResp treat as joined.
                        IM_STATE = 1;
                        MonkeyLogger.i(TAG, "====>用户加入聊天室成功!");
                        LiveChatTrack.initForIm(liveId, roomId, true, "", "");
                        if (megManagerListener != null) {
                            megManagerListener.initIMSuccess();
                        }
                    } else {
                        IM_STATE = 2;
                        MonkeyLogger.i(TAG, "====>用户加入聊天室失败!");
                        LiveChatTrack.initForIm(liveId, roomId, false, "加入房间失败", resp.code + "," + resp.info);
                        if (megManagerListener != null) {
                            megManagerListener.initIMFalse();
                        }
                    }
                }
            }

            @Override
            public void onRecvRoomMessage(PMDefs.RoomChatMessage message) {
                MonkeyLogger.i(TAG, "------->接收房间消息-回调响应");
                // Two priorities are handled: 99 carries chat comments, the value sendMes sends
                // with, and 1 carries typed JSON with a data object. Messages with any other
                // priority are ignored.
                MonkeyLogger.i(TAG, "[onRecvRoomMessage]" + LiveUtils.jsonPrettyShow(message));
                //聊天消息监听器
                if (message.msgPriority == 99) {
                    if (message.content == null)
                        return;
                    // At most one bean is collected. A malformed body, a missing "type" or "from",
                    // or a type other than simple message leaves the list empty, so nothing is
                    // dispatched; exceptions are printed and swallowed.
                    List<LiveChatBean> messageList = new ArrayList<>();
                    try {
                        JSONObject jsonObject = JSON.parseObject(message.content);
                        int type = jsonObject.getInteger("type");
                        String from = jsonObject.getJSONObject("from").toString();
                        if (type == LiveMsgType.MSGTYPE_SIMPLE_MSG) {//普通消息
                            MonkeyLogger.i(TAG, "收到消息类型：普通消息");
                            MonkeyLogger.i(TAG, from);
                            SimpleMsgSendBean.FromBean fromBean = JSON.parseObject(from, SimpleMsgSendBean.FromBean.class);
                            String msg = jsonObject.getString("msg");
                            LiveChatBean bean = new LiveChatBean();
                            bean.userName = fromBean.getName();//获取用户名
                            bean.content = msg;
                            bean.type = LiveChatViewType.CHAT_SIMPLE;
                            messageList.add(bean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (messageList.size() > 0) {
                        if (megManagerListener != null) {
                            HandlerHelper.mainLooper().execute(() -> {
                                if (megManagerListener != null) {
                                    megManagerListener.receiveSimpleRoomMsg(messageList);
                                }
                            });
                        }
                    }
                } else if (message.msgPriority == 1) {
                    if (message.content == null)
                        return;
                    // If parsing the body or reading "type" throws, the stack trace is printed and
                    // the method returns before any case runs.
                    JSONObject jsonObject = null;
                    int type = 0;
                    try {
                        jsonObject = JSON.parseObject(message.content);
                        type = jsonObject.getInteger("type");
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    JoinRoomBean joinRoomBean = null;
                    RecommendProductBean recommendProductBean = null;
                    CouponBean couponBean = null;
                    LikeNumberBean likeNumberBean = null;
                    OnlineNumberBean onlineNumberBean = null;
                    // Each payload case parses the "data" object into its bean. A missing data
                    // object or a parse failure leaves the bean null, so nothing is sent; types
                    // not listed leave the switch with no action.
                    switch (type) {
                        case LiveMsgType.MSGTYPE_ONLINE_COUNT://在线人数
                            MonkeyLogger.i(TAG, "收到消息类型：在线人数," + type);
                            try {
                                onlineNumberBean = JSON.parseObject(jsonObject.getJSONObject("data").toString(), OnlineNumberBean.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (onlineNumberBean != null) {
                                if (megManagerListener != null) {
                                    // Copied into an effectively final local because the lambda
                                    // cannot capture the reassigned variable; the same is done in
                                    // each case below.
                                    OnlineNumberBean finalOnlineNumberBean = onlineNumberBean;
                                    HandlerHelper.mainLooper().execute(() -> {
                                                if (megManagerListener != null) {
                                                    megManagerListener.receiveOnlineNumberMsg(finalOnlineNumberBean);
                                                }
                                            }
                                    );
                                }
                            }
                            break;
                        case LiveMsgType.MSGTYPE_GIVE_LIKE_COUNT://点赞人数
                            MonkeyLogger.i(TAG, "收到消息类型：点赞人数," + type);
                            try {
                                likeNumberBean = JSON.parseObject(jsonObject.getJSONObject("data").toString(), LikeNumberBean.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (likeNumberBean != null) {
                                if (megManagerListener != null) {
                                    LikeNumberBean finalLikeNumberBean = likeNumberBean;
                                    HandlerHelper.mainLooper().execute(() -> {
                                                if (megManagerListener != null) {
                                                    megManagerListener.receiveLikeNumMsg(finalLikeNumberBean);
                                                }
                                            }
                                    );
                                }
                            }
                            break;
                        case LiveMsgType.MSGTYPE_COUNTCOUPON://优惠券
                            MonkeyLogger.i(TAG, "收到消息类型：优惠券," + type);
                            try {
                                couponBean = JSON.parseObject(jsonObject.getJSONObject("data").toString(), CouponBean.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (couponBean != null) {
                                // The message's own timestamp is copied onto the coupon bean
                                // before dispatch.
                                couponBean.timestamp = message.timestamp;//获取领取优惠券的时间
                                if (megManagerListener != null) {
                                    CouponBean finalCouponBean = couponBean;
                                    HandlerHelper.mainLooper().execute(() -> {
                                                if (megManagerListener != null) {
                                                    megManagerListener.receiveCouponMsg(finalCouponBean);
                                                }
                                            }
                                    );
                                }
                            }
                            break;
                        case LiveMsgType.MSGTYPE_RECOMMEND_PRODUCT://推荐商品
                            MonkeyLogger.i(TAG, "收到消息类型：推荐商品," + type);
                            try {
                                recommendProductBean = JSON.parseObject(jsonObject.getJSONObject("data").toString(), RecommendProductBean.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Dispatched only when idList is present and non-empty.
                            if (recommendProductBean != null && recommendProductBean.idList != null && recommendProductBean.idList.size() > 0) {
                                if (megManagerListener != null) {
                                    RecommendProductBean finalRecommendProductBean = recommendProductBean;
                                    HandlerHelper.mainLooper().execute(() -> {
                                                if (megManagerListener != null) {
                                                    megManagerListener.receiveRecommendProductMsg(finalRecommendProductBean);
                                                }
                                            }
                                    );
                                }
                            }
                            break;
                        case LiveMsgType.MSGTYPE_JOIN_ROOME://加入聊天室
                            MonkeyLogger.i(TAG, "收到消息类型：加入聊天室," + type);
                            try {
                                joinRoomBean = JSON.parseObject(jsonObject.getJSONObject("data").toString(), JoinRoomBean.class);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Dispatched only when the name list is present and non-empty.
                            if (joinRoomBean != null && joinRoomBean.name != null && joinRoomBean.name.size() > 0) {
                                if (megManagerListener != null) {
                                    JoinRoomBean finalJoinRoomBean = joinRoomBean;
                                    HandlerHelper.mainLooper().execute(() -> {
                                                if (megManagerListener != null) {
                                                    megManagerListener.receiveJoinRoomMsg(finalJoinRoomBean);
                                                }
                                            }
                                    );
                                }
                            }
                            break;
                        case LiveMsgType.MSGTYPE_CLOSELIVE_MSG://下播
                            MonkeyLogger.i(TAG, "收到消息类型：下播," + type);
                            // Close-live and start-live carry no payload; the type alone triggers
                            // the callback.
                            if (megManagerListener != null)
                                HandlerHelper.mainLooper().execute(() -> {
                                            if (megManagerListener != null) {
                                                megManagerListener.receiveCloseLiveMsg();
                                            }
                                        }
                                );
                            break;
                        case LiveMsgType.MSGTYPE_STARTLIVE_MSG://开播
                            MonkeyLogger.i(TAG, "收到消息类型：开播," + type);
                            if (megManagerListener != null)
                                HandlerHelper.mainLooper().execute(() -> {
                                            if (megManagerListener != null) {
                                                megManagerListener.receiveStartLiveMsg();
                                            }
                                        }
                                );
                            break;
                    }
                }
            }

            @Override
            public void onSendRoomMessageResp(PMDefs.SendRoomMessageResp resp) {
                MonkeyLogger.i(TAG, "------->发送消息后-回调响应");
                MonkeyLogger.i(TAG, LiveUtils.jsonPrettyShow(resp));
                // Without a listener the response is only logged, and no tracking happens either.
                if (megManagerListener == null) {
                    MonkeyLogger.i(TAG, "------->发送消息后-回调响应,megManagerListener为空");
                    return;
                }
                // resp.code is read only while IM_STATE is 1. In states 2 and 3 a failure text is
                // posted whatever the code, and in any other state nothing happens. Example: code
                // 509 while joined posts the too-frequent text and tracks resp.info with ",509"
                // appended as the detail.
                if (IM_STATE == 1) {//加入聊天室之后
                    if (resp.code == 0) {
                        // Only a success while joined is tracked as a successful send.
                        LiveChatTrack.sendMsgForIm(liveId, roomId, true, "", "");
                        HandlerHelper.mainLooper().execute(() -> {
                            if (megManagerListener != null)
                                megManagerListener.receiveSendRoomMsdResSuc();
                        });
                    } else {
                        // Codes 507 and 509 get their own texts; every other non-zero code gets
                        // the generic failure text, and all of them are tracked with resp.info.
                        if (resp.code == 507) {//危险发言
                            HandlerHelper.mainLooper().execute(() -> {
                                if (megManagerListener != null)
                                    megManagerListener.receiveSendRoomMsdResFalse("危险发言不允许哦~");
                            });
                        } else if (resp.code == 509) {//评论太频繁了，稍后在发送
                            HandlerHelper.mainLooper().execute(() -> {
                                if (megManagerListener != null)
                                    megManagerListener.receiveSendRoomMsdResFalse("评论太频繁啦，歇歇再来吧~");
                            });
                        } else {
                            HandlerHelper.mainLooper().execute(() -> {
                                if (megManagerListener != null)
                                    megManagerListener.receiveSendRoomMsdResFalse("评论失败");
                            });
                        }
                        LiveChatTrack.sendMsgForIm(liveId, roomId, false, resp.info, resp.info + "," + resp.code);
                    }
                } else if (IM_STATE == 2) {//未连接
                    HandlerHelper.mainLooper().execute(() -> {
                        if (megManagerListener != null) {
                            megManagerListener.receiveSendRoomMsdResFalse("服务异常");
                        }
                    });
                } else if (IM_STATE == 3) {//被踢
                    HandlerHelper.mainLooper().execute(() -> {
                        if (megManagerListener != null) {
                            megManagerListener.receiveSendRoomMsdResFalse("您已通过其他设备观看直播，该设备无法互动及领取优惠券哦！");
                        }
                    });
                }
            }

            @Override
            public void onGetRoomHistoryMessagesResponse(PMDefs.RoomHistoryMessages messages) {
                MonkeyLogger.i(TAG, "------->获取聊天室历史消息回调");
                MonkeyLogger.i(TAG, LiveUtils.jsonPrettyShow(messages));
                // Without a listener the response is dropped after the log.
                if (megManagerListener == null) {
                    MonkeyLogger.i(TAG, "------->获取聊天室历史消息回调,megManagerListener为空");
                    return;
                }
                // Unlike most results here, both outcomes are delivered directly on the callback's
                // thread, not posted to the main looper.
                if (messages.code == 0) {
                    MonkeyLogger.i(TAG, "====>获取聊天室历史消息成功");
                    // Example: entries with priority 99 chat, priority 1, priority 99 with empty
                    // content, then priority 99 chat give one bean. The priority 1 entry is
                    // skipped, the loop stops at the empty entry, and the last entry is never
                    // read.
                    List<LiveChatBean> messageList = new ArrayList<>();
                    ArrayList<PMDefs.RoomChatMessage> msgList = messages.content;
                    if (msgList != null && msgList.size() > 0) {
                        for (int i = 0; i < msgList.size(); i++) {
                            try {
                                PMDefs.RoomChatMessage bean = msgList.get(i);
                                if (bean.msgPriority != 99) {
                                    continue;
                                }
                                //遇到空内容时停止解析后续消息
                                if (TextUtils.isEmpty(bean.content)) {
                                    break;
                                }
                                // A parse failure here, or a missing "type" or "from", skips only
                                // this entry; the remaining entries are still parsed.
                                JSONObject contentObject = JSON.parseObject(bean.content);
                                int type = contentObject.getInteger("type");
                                if (type != LiveMsgType.MSGTYPE_SIMPLE_MSG) {
                                    continue;
                                }
                                SimpleMsgSendBean.FromBean fromBean = JSON.parseObject(contentObject.getJSONObject("from").toString(), SimpleMsgSendBean.FromBean.class);
                                LiveChatBean liveChatBean = new LiveChatBean();
                                // An empty name leaves userName at the LiveChatBean default.
                                if (!TextUtils.isEmpty(fromBean.getName()))
                                    liveChatBean.userName = fromBean.getName();
                                liveChatBean.content = contentObject.getString("msg");
                                liveChatBean.type = LiveChatViewType.CHAT_SIMPLE;
                                messageList.add(liveChatBean);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    if (messageList.size() > 0) {
                        MonkeyLogger.i(TAG, "获取聊天室历史消息成功，消息列表不为空");
                    } else {
                        MonkeyLogger.i(TAG, "获取聊天室历史消息成功，消息列表为空");
                    }
                    // Called with the list even when it is empty, so the receiver always gets a
                    // success call for code 0.
                    megManagerListener.getRoomHistoryMesSuc(messageList);
                } else {
                    MonkeyLogger.i(TAG, "====>获取聊天室历史消息失败");
                    megManagerListener.getRoomHistoryMesFalse();
                }
            }
        };
        //注册监听器
        chatClient.addListener(mClientListener);
        chatClient.getRoomManager().addListener(mRoomListener);
    }

    /**
     * Replaces the single receiver. Callbacks read the field when they fire, so a new receiver
     * also gets the results of requests made before it was set.
     */
    public void setMegManagerListener(MegManagerListener megManagerListener) {
        this.megManagerListener = megManagerListener;
    }

    public boolean isInitAndJoin() {
        return isInitAndJoin;
    }

    /**
     * Affects only stages that have not yet finished, because each stage reads the flag as it
     * completes.
     */
    public void setInitAndJoin(boolean initAndJoin) {
        isInitAndJoin = initAndJoin;
    }

    public int getImState() {
        return IM_STATE;
    }

    /**
     * Overrides the shared static state directly, bypassing the transitions the callbacks make.
     */
    public void setImState(int imState) {
        IM_STATE = imState;
    }

    public void logout() {
        // Reset before logging out, so send failures afterwards report the generic text instead of
        // the joined or kicked path.
        IM_STATE = 2;
        MonkeyLogger.i(TAG, "IM登出,logout()");
        ChatClient chatClient = TMSdkManager.getInstance().getChatClient();
        chatClient.logout("");
    }

    public void release() {
        // Order: state reset, listeners removed from the client, client and SDK manager
        // uninitialized, local references cleared, the main-looper helper released, singleton
        // dropped. Any runnable posted earlier that still runs finds megManagerListener null and
        // does nothing.
        MonkeyLogger.i(TAG, "ChatMsgManager释放资源");
        IM_STATE = 2;
        if (TMSdkManager.getInstance() != null) {
            ChatClient chatClient = TMSdkManager.getInstance().getChatClient();
            chatClient.removeListener(mClientListener);
            chatClient.getRoomManager().removeListener(mRoomListener);
            chatClient.unInit();
            TMSdkManager.getInstance().unInit();
        }
        if (mClientListener != null) {
            mClientListener = null;
        }
        if (mRoomListener != null) {
            mRoomListener = null;
        }
        if (megManagerListener != null) {
            megManagerListener = null;
        }
        HandlerHelper.mainLooper().release();
        // The next getInstance call builds a new manager with empty fields, which needs
        // initJoinChat or initChat again before use.
        instance = null;
    }

    /**
     * initIMFalse, initIMSuccess, kickOutNotice and both history results are called on the thread
     * running the request or SDK callback. Room messages, counts, coupons, products, joins, live
     * state and send results are posted to the main looper.
     */
    public interface MegManagerListener {
        void initIMFalse();//IM初始化失败

        void initIMSuccess();//IM初始化成功

        void kickOutNotice(String mesInfo);//被踢出登录了

        void getRoomHistoryMesSuc(List<LiveChatBean> messageList);//获取历史消息成功

        void getRoomHistoryMesFalse();//获取历史消息失败

        void sendMesFalse(String inputMes);//send失败

        void receiveLikeNumMsg(LikeNumberBean likeNumberBean);//接收点赞人数消息

        void receiveSimpleRoomMsg(List<LiveChatBean> messageList);//接收普通文字消息

        void receiveOnlineNumberMsg(OnlineNumberBean onlineNumberBean);//接收在线人数消息

        void receiveCouponMsg(CouponBean couponBean);//接收优惠券消息

        void receiveRecommendProductMsg(RecommendProductBean recommendProductBean);//接收推荐商品消息

        void receiveJoinRoomMsg(JoinRoomBean joinRoomBean);//接收加入聊天室消息

        void receiveSendRoomMsdResSuc();//评论发送成功

        void receiveSendRoomMsdResFalse(String faildInfo);//评论发送失败

        void receiveCloseLiveMsg();//关播消息

        void receiveStartLiveMsg();//开播消息
    }

    /**
     * Maps an SDK result code to a name for log lines; a code not listed gives an empty string.
     * Its result is only logged and never drives a decision.
     */
    private String getErrorDescription(int resultCode) {
        String description = "";
        switch (resultCode) {
            case 0:                      //成功
                description = "Result_Success";
                break;
            case 1:                      //参数错误
                description = "Result_ParaError";
                break;
            case 2:                      //请求超时
                description = "Result_TimeOut";
                break;
            case 3:                      //已存在
                description = "Result_SeqRepeat";
                break;
            case 4:                      //GSLB失败
                description = "Result_GslbServerError";
                break;
            case 5:                      //接入服务失败
                description = "Result_AccessServerError";
                break;
            case 6:                      //app_id不存在
                description = "Result_AppIDNotExist";
                break;
            case 7:                      //app_token不正确
                description = "Result_AppTokenInvalid";
                break;
            case 11:                     //SDK未初始化
                description = "Result_UnInit";
                break;
            case 12:                     //用户未登录
                description = "Result_UnLogined";
                break;
            case 13:                     //路径不存在
                description = "Result_PathNotExist";
                break;
            case 14:                     //发送频率过快
                description = "Result_SendTooFast";
                break;
            case 15:                     //发送数据量过大
                description = "Result_SendTooLarge";
                break;
            case 16:                     //发送任务过多
                description = "Result_TaskTooMuch";
                break;
            case 19:                     //已经初始化
                description = "Result_AlreadyInited";
                break;
            case 17:                     //用户已经登录
                description = "Result_AlreadyLogined";
                break;
            case 401:                    //用户名不存在
                description = "Result_NicknameNotExist";
                break;
            case 442:                    //不在聊天室中
                description = "Result_NotInRoom";
                break;
            case 464:
                description = "Result_InvalidPassword";
                break;
            case 432:
                description = "Result_InvalidNickname";
                break;
            case 433:
                description = "Result_NicknameAlreadyExist";
                break;
            case 20:
                description = "Result_ReceiverTooMany"; // 接收方过多，如拉人进群
                break;
            case 405:
                description = "Result_JoinTooManyRooms"; // 加入过多的聊天室
                break;
            case 403:
                description = "Result_RoomNotExsit";// 聊天室不存在
                break;
            case 471:
                description = "Result_TargetRoomIsFull";// 目标聊天室人数已达到上限，无法加入
                break;
            case 98:                     //解析出错
                description = "Result_ParseError";
                break;
            case 99:                     //不支持的功能
                description = "Result_NotSupport";
                break;
            case 100:                    //其它错误
                description = "Result_OtherError";
                break;
            default:
                break;
        }
        return description;
    }
}
