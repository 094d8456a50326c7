/*
 * Shows a live room's chat and relays its IM events. On startup it builds an IM identity from the
 * logged-in user and asks MessagePresenter to join the chat; the presenter then calls back through
 * MessageContact.View. Chat lists go to LiveChatRecycleView, while join-room and welcome tips fade
 * in and out in two TextViews. Room events such as online count, likes, coupons, products and live
 * start or close are forwarded to the host through OnFragmentInteractionListener. Callbacks share
 * userName, msgInputContext, isFistJoinRoomMsg and roomHistoryMesList.
 */
package com.garrora.imonkey.business.live.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.bean.CouponBean;
import com.garrora.imonkey.business.live.bean.JoinRoomBean;
import com.garrora.imonkey.business.live.bean.LikeNumberBean;
import com.garrora.imonkey.business.live.bean.LiveChatBean;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.bean.OnlineNumberBean;
import com.garrora.imonkey.business.live.bean.RecommendProductBean;
import com.garrora.imonkey.business.live.contact.MessageContact;
import com.garrora.imonkey.business.live.presenter.MessagePresenter;
import com.garrora.imonkey.business.live.track.LiveChatTrack;
import com.garrora.imonkey.business.live.utils.HandlerHelper;
import com.garrora.imonkey.business.live.widget.ChatMsgManager;
import com.garrora.imonkey.business.live.widget.LiveChatInputDialog;
import com.garrora.imonkey.business.live.widget.chatweight.LiveChatRecycleView;
import com.garrora.imonkey.business.live.widget.chatweight.LiveChatViewType;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.ixlatra.chatsdk.TMSdkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveMessageFragment extends BaseFragment<MessagePresenter> implements MessageContact.View {

	private static final String ARG_PARAM_LIVE_ID = "liveId";
	private static final String ARG_PARAM_ROOM_ID = "roomId";

	private static final String ARG_PARAM_LIVE_TYPE = "liveType";

	private static final String ARG_PARAM_WELCOMEMSG = "welcomeMsg";

	private final String TAG = getClass().getSimpleName();
	/**
	 * Set in onAttach only when the host context implements the interface, and cleared in
	 * onDetach, so every forward checks it for null and silently drops the event otherwise.
	 */
	private OnFragmentInteractionListener mListener;

	private String liveId;

	private String roomId;

	private String liveType;

	private String welcomeMsg;

	private LiveInfoBean liveInfo;

	/**
	 * 进入房间提示
	 */
	private TextView intoRoomTipTv;
	/**
	 * 欢迎提示
	 */
	private TextView welcomeTv;


	private LiveChatRecycleView chatRv;

	private String userName;
	private String nickName;
	private String msgInputContext;//消息输入框内容


	/**
	 * Set to true in createView and cleared by the first receiveJoinRoomMsg, so only that first
	 * join signal is checked against the user's own name.
	 */
	private boolean isFistJoinRoomMsg;//是否是从收到 从服务端返回的进入房间信令

	/**
	 * Hold the most recent animators so onDetach can cancel them; each new tip replaces the
	 * reference, so only the latest pair is cancelled.
	 */
	ObjectAnimator tipVisibleAnim;
	ObjectAnimator tipHideAnim;
	/**
	 * Time in ms of the last accepted into-room tip; addIntoRoomTipData drops tips arriving less
	 * than 1200 ms after it.
	 */
	long lastChangeTime = 0L;

	/**
	 * Stays empty until a non-empty history arrives; initIMSuccess fetches history and shows the
	 * welcome only while it is empty.
	 */
	private List<LiveChatBean> roomHistoryMesList = new ArrayList<>();

	public LiveMessageFragment() {
		// Required empty public constructor
	}

	/**
	 * The LiveInfoBean goes under the literal key "live_info", which onCreate must read back with
	 * the same key.
	 */
	public static LiveMessageFragment newInstance(LiveInfoBean liveInfo,String liveId, String roomId, String liveType, String welcomeMsg) {
		LiveMessageFragment fragment = new LiveMessageFragment();
		Bundle args = new Bundle();
		args.putString(ARG_PARAM_LIVE_ID, liveId);
		args.putString(ARG_PARAM_ROOM_ID, roomId);
		args.putString(ARG_PARAM_LIVE_TYPE, liveType);
		args.putString(ARG_PARAM_WELCOMEMSG, welcomeMsg);
		args.putSerializable("live_info", liveInfo);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		if (context instanceof OnFragmentInteractionListener) {
			mListener = (OnFragmentInteractionListener) context;
		}


	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without arguments all room fields stay null and are used as such by initLiveChat.
		if (getArguments() != null) {
			liveInfo = (LiveInfoBean) getArguments().getSerializable("live_info");
			liveId = getArguments().getString(ARG_PARAM_LIVE_ID);
			roomId = getArguments().getString(ARG_PARAM_ROOM_ID);

			liveType = getArguments().getString(ARG_PARAM_LIVE_TYPE);
			welcomeMsg = getArguments().getString(ARG_PARAM_WELCOMEMSG);
			MonkeyLogger.i(TAG,"liveId=" +liveId +",roomId="+ roomId +",liveType="+liveType+",welcomeMsg="+welcomeMsg);
		}
		MonkeyLogger.i(TAG, "进入聊天Fragment");

	}

	@Override
	protected int getLayoutId() {
		return R.layout.live_message_fragment;
	}

	@Override
	protected MessagePresenter getPresenter() {
		return new MessagePresenter(this);
	}

	@Override
	protected boolean registerEventBus() {
		return true;
	}

	@Override
	protected void createView(View v) {
		intoRoomTipTv = v.findViewById(R.id.tv_into_room_tip);
		welcomeTv = v.findViewById(R.id.tv_welcome_content);
		chatRv = v.findViewById(R.id.rlv_chat);
		// Chat list height is fixed at a fifth of the screen height, e.g. a 1920 px screen gives
		// 384 px.
		int hei = ScreenUtil.getScreenHeight(BaseApplication.application);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hei / 5);
		chatRv.setLayoutParams(params);
		// INVISIBLE keeps the tips' space reserved until the first tip fades in.
		intoRoomTipTv.setVisibility(View.INVISIBLE);
		welcomeTv.setVisibility(View.INVISIBLE);
		isFistJoinRoomMsg = true;
	}

	@Override
	protected void initEventAndData() {
		initLiveChat();
	}

	/**
	 * 初始化聊天功能
	 */
	private void initLiveChat() {
		String userId = "";
		if (TextUtils.isEmpty(UserUtils.getUserInstance().getUser_id())) {
			userId = "";
		} else {
			userId = UserUtils.getUserInstance().getUser_id();
		}

		// Without a user id the chat is never joined; the failure is tracked and the host is told
		// through initIMFalse.
		if (TextUtils.isEmpty(userId)) {
			LiveChatTrack.initForIm(liveId, roomId, false, "初始化失败", "userId为空");
			initIMFalse();
			return;
		}

		// nickName is the IM identity; e.g. liveType "1", liveId "88", userId "u5", gender 2 gives
		// "s_1_88_u5_2". userName is the display name, falling back to "宝贝".
		nickName = "s_" + liveType + "_" + liveId + "_" + userId + "_" + UserUtils.getUserInstance().getGender();
		userName = TextUtils.isEmpty(UserUtils.getUserInstance().getNickname()) ? "宝贝" : UserUtils.getUserInstance().getNickname();

		// Long welcome text is cut to 30 chars plus "...", so a 45-char message becomes 33 chars.
		if (welcomeMsg != null && welcomeMsg.length() > 30) {
			welcomeMsg = welcomeMsg.substring(0, 30) + "...";
		}
		//初始化im
		mPresenter.initJoinChat(true, liveId, roomId, liveType, nickName);
	}

	/**
	 * 添加欢迎词
	 */
	public void addWelcomeMsg(String nickName, String msg) {
		// The entry tip carries no content and passes through the 1200 ms throttle, so it can be
		// dropped; the welcome tip is not throttled.
		LiveChatBean chatBean = new LiveChatBean(nickName, "", LiveChatViewType.CHAT_INTO_ROOM);
		addIntoRoomTipData(chatBean);
		LiveChatBean welcome = new LiveChatBean(nickName, msg, LiveChatViewType.CHAT_WELCOME_TIP);
		addWelcomeTipMessage(welcome);
	}

	/**
	 * 添加进入房间提示，1200ms 内重复的提示会被忽略
	 *
	 */
	public void addIntoRoomTipData(LiveChatBean chatBean) {
		// E.g. a tip accepted at t=10000 blocks one at 10900 (900 < 1200) but not one at 11300.
		// The timestamp is updated before the name check, so an empty-name tip still starts a new
		// window.
		long current = System.currentTimeMillis();
		if (current - lastChangeTime < 1200L) {
			return;
		}
		lastChangeTime = current;
		if (TextUtils.isEmpty(chatBean.userName)) {
			return;
		}
		String userName = TextUtils.isEmpty(chatBean.userName) ? "宝贝" : chatBean.userName;
		// Names over 8 chars are cut, e.g. "abcdefghij" becomes "abcdefgh...".
		if (userName.length() > 8) {
			userName = userName.substring(0, 8) + "...";
		}
		// Only CHAT_INTO_ROOM sets new text; any other type fades the view in with its current
		// text.
		if (chatBean.type == LiveChatViewType.CHAT_INTO_ROOM) {
			String tailContent = "  欢迎进入直播间";
			SpannableString gotoBuy = new SpannableString(userName + tailContent);
			// The name is painted with common_color_ff8a66 and the trailing greeting in white.
			gotoBuy.setSpan(new ForegroundColorSpan(BaseApplication.application.getResources().getColor(R.color.common_color_ff8a66)), 0, userName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			gotoBuy.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), userName.length(), gotoBuy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置文本颜色
			intoRoomTipTv.setText(gotoBuy);
		}


		// Fades in over 200 ms, then a hide is scheduled through HandlerHelper with a 1000 ms
		// delay.
		setTipVisible(intoRoomTipTv);
		HandlerHelper.mainLooper().execute(() -> {
			setTipHide(intoRoomTipTv);
		}, 1000L);

	}

	/**
	 * 添加欢迎提示
	 *
	 */
	public void addWelcomeTipMessage(LiveChatBean chatBean) {
		// Null beans and any type other than CHAT_WELCOME_TIP are ignored.
		if (chatBean == null) {
			return;
		}
		if (chatBean.type != LiveChatViewType.CHAT_WELCOME_TIP) {
			return;
		}
		welcomeTv.setVisibility(View.VISIBLE);
		String userName = TextUtils.isEmpty(chatBean.userName) ? "宝贝" : chatBean.userName;
		if (userName.length() > 8) {
			userName = userName.substring(0, 8) + "...";
		}

		String chatContent = TextUtils.isEmpty(chatBean.content) ? "" : chatBean.content;
		// Layout is "@name  content"; the first span covers the "@" plus the name, e.g. "Amy"
		// colours indices 0 to 4 and the rest is white.
		SpannableString gotoBuy = new SpannableString("@" + userName + "  " + chatContent);
		gotoBuy.setSpan(new ForegroundColorSpan(BaseApplication.application.getResources().getColor(R.color.common_color_ff8a66)), 0, userName.length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		gotoBuy.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), userName.length() + 1, gotoBuy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置文本颜色
		welcomeTv.setText(gotoBuy);

		// The welcome stays for 3000 ms before fading out.
		setTipVisible(welcomeTv);
		HandlerHelper.mainLooper().execute(() -> {
			setTipHide(welcomeTv);
		}, 3000L);
	}

	/**
	 * Fades from alpha 1 to 0 over 200 ms; on end or cancel the view becomes GONE, not INVISIBLE,
	 * so its space collapses until setTipVisible shows it again.
	 */
	public void setTipHide(final View view) {
		view.setAlpha(1.0f);
		tipHideAnim = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);
		tipHideAnim.setDuration(200L);
		tipHideAnim.setInterpolator(new DecelerateInterpolator());
		tipHideAnim.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationStart(Animator animation) {
				super.onAnimationStart(animation);
				view.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				view.setVisibility(View.GONE);
			}

			@Override
			public void onAnimationCancel(Animator animation) {
				super.onAnimationCancel(animation);
				view.setVisibility(View.GONE);
			}

		});
		tipHideAnim.start();
	}

	/**
	 * The view is made VISIBLE with alpha 0 first so it does not appear at full opacity before the
	 * 200 ms fade-in starts; the listener overrides only call super.
	 */
	public void setTipVisible(final View view) {
		view.setVisibility(View.VISIBLE);
		view.setAlpha(0.0f);
		tipVisibleAnim = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
		tipVisibleAnim.setDuration(200L);
		tipVisibleAnim.setInterpolator(new DecelerateInterpolator());
		tipVisibleAnim.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationStart(Animator animation) {
				super.onAnimationStart(animation);
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
			}

			@Override
			public void onAnimationCancel(Animator animation) {
				super.onAnimationCancel(animation);
			}

		});
		tipVisibleAnim.start();
	}


	/**
	 * 加载聊天记录
	 */
	public void initChatMessages(List<LiveChatBean> list) {
		// chatRv is nulled in onDetach, so late presenter callbacks become no-ops here and in
		// addChatMessages.
		if (chatRv != null) {
			chatRv.initMessages(list);
		}
	}


	/**
	 * 追加聊天消息
	 */
	public void addChatMessages(List<LiveChatBean> list) {
		if (chatRv != null) {
			chatRv.addMessages(list);
		}
	}

	@Override
	public void initIMSuccess() {
		if (mListener != null) {
			mListener.psChatSuccess();
		}

		// A later success, once history is stored, skips both the history fetch and the welcome
		// tip.
		if (roomHistoryMesList == null || roomHistoryMesList.isEmpty()) {
			//应该获取历史记录并显示
			mPresenter.getRoomHistoryMes(roomId);
			if (mActivity != null) {
				// View updates go through runOnUiThread, so this callback may arrive on any
				// thread.
				mActivity.runOnUiThread(() -> {
					addWelcomeMsg(userName, welcomeMsg);

				});
			}
		}
	}

	@Override
	public void initIMFalse() {
		if (mListener != null) {
			mListener.psChatFalse();
		}
	}

	/**
	 * Failure is ignored; the history list stays empty, so a later initIMSuccess fetches it again.
	 */
	@Override
	public void getRoomHistoryMesFalse() {

	}

	@Override
	public void getRoomHistoryMesSuc(List<LiveChatBean> chatBeans) {
		// Empty or null results leave the stored history untouched.
		if (chatBeans != null && chatBeans.size() > 0) {
			roomHistoryMesList = chatBeans;
			if (mActivity != null) {
				mActivity.runOnUiThread(() -> {
					// The list is reversed in place before display; roomHistoryMesList refers to
					// the same list, so it is reversed too.
					Collections.reverse(chatBeans);
					initChatMessages(chatBeans);
				});
			}
		}
	}

	@Override
	public void sendMesFalse(String msg) {
		ToastUtils.show(msg);
	}

	@Override
	public void kickOutNotice(String msg) {
		// The toast runs on the UI thread, while the host is notified on the calling thread.
		if (mActivity != null) {
			mActivity.runOnUiThread(() -> {
				ToastUtils.show("您已通过其他设备观看直播，该设备无法互动及领取优惠券哦！");
			});
		}
		if (mListener != null) {
			mListener.psChatKickOut();
		}
	}

	@Override
	public void receiveSimpleRoomMsg(List<LiveChatBean> chatBeans) {
		addChatMessages(chatBeans);
	}

	@Override
	public void receiveOnlineNumberMsg(OnlineNumberBean onlineNumberBean) {
		if (mListener != null) {
			mListener.receiveOnlineNumberMsg(onlineNumberBean);
		}
	}

	@Override
	public void receiveLikeNumMsg(LikeNumberBean likeNumberBean) {
		if (mListener != null) {
			mListener.receiveLikeNumMsg(likeNumberBean);
		}
	}

	@Override
	public void receiveCouponMsg(CouponBean couponBean) {
		if (mListener != null) {
			mListener.receiveCouponMsg(couponBean);
		}
	}

	@Override
	public void receiveRecommendProductMsg(RecommendProductBean recommendProductBean) {
		if (mListener != null) {
			mListener.receiveRecommendProductMsg(recommendProductBean);
		}
	}

	@Override
	public void receiveJoinRoomMsg(JoinRoomBean joinRoomBean) {
		// Null beans or empty name lists are ignored; only the first name in the list is used.
		if (joinRoomBean == null||joinRoomBean.name==null||joinRoomBean.name.size()<=0) {
			return;
		}
		LiveChatBean chatBean = new LiveChatBean();
		String userName = joinRoomBean.name.get(0);
		chatBean.userName = userName;
		chatBean.content = "";
		chatBean.type = LiveChatViewType.CHAT_INTO_ROOM;
		// Only the first join signal is compared with the user's own display name; a match is
		// dropped because addWelcomeMsg already showed that entry. Later signals all go to the
		// throttled tip.
		if (isFistJoinRoomMsg) {
			isFistJoinRoomMsg = false;
			if (!userName.equals(this.userName)) {
				MonkeyLogger.i(TAG, "第一次进入房间的信令，信令userName=" + userName + ",本人昵称:" + this.userName + ",不过滤");
				addIntoRoomTipData(chatBean);
			} else {
				MonkeyLogger.i(TAG, "第一次进入房间的信令，信令userName:" + userName + ",本人昵称:" + this.userName + ",过滤");
			}
		} else {
			addIntoRoomTipData(chatBean);
		}
	}

	@Override
	public void receiveStartLiveMsg() {
		if (mListener != null) {
			mListener.receiveStartLiveMsg();
		}
	}

	@Override
	public void receiveCloseLiveMsg() {
		if (mListener != null) {
			mListener.receiveCloseLiveMsg();
		}
	}

	@Override
	public void showInputView() {
		MonkeyLogger.i(TAG, "显示聊天输入弹窗");
		// Fails only when the fragment has no activity; the dialog passes the typed text to
		// sendChatMsg.
		if (getActivity() instanceof Activity) {
			new LiveChatInputDialog(getActivity(), this::sendChatMsg).show();
		}
	}

	@Override
	public void receiveSendRoomMsdResSuc() {
		// Echoes the last text given to sendChatMsg into the list; msgInputContext is never
		// cleared, so it is the most recent send.
		if (!TextUtils.isEmpty(msgInputContext)) {
			List<LiveChatBean> list = new ArrayList<>();
			LiveChatBean bean = new LiveChatBean();
			bean.userName = userName;
			bean.content = msgInputContext;
			bean.type = LiveChatViewType.CHAT_SIMPLE;
			list.add(bean);
			addChatMessages(list);
		}
	}

	@Override
	public void receiveSendRoomMsdResFalse(String msg) {
		ToastUtils.show(msg);
	}

	public void sendChatMsg(String text) {
		// Without a room id nothing is sent and a generic service error toast is shown.
		if (TextUtils.isEmpty(roomId)) {
			MonkeyLogger.i(TAG, "房间号为空,不能评论~");
			ToastUtils.show("服务异常");
			return;
		}
		// Tracking needs both liveInfo and the host; the send proceeds either way.
		if (liveInfo != null) {
			if (mListener != null) {
				LiveChatTrack.clickLiveCommentCommit(mListener.getLiveStatus(), liveInfo.getTopic(), liveId, liveInfo.getUser_tag(), liveInfo.getTeacher_nick(),
						text);
			}
		}
		// Stored before sending so receiveSendRoomMsdResSuc can echo it on success.
		msgInputContext = text;
		mPresenter.sendMes(roomId, userName, msgInputContext);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroy() {
		// Logs out of the shared ChatMsgManager before the fragment is torn down.
		ChatMsgManager.getInstance().logout();
		super.onDestroy();
	}

	/**
	 * Name: onAppFront
	 * Description: 应用将由后台进入前台（隐藏等状态，至少1个activity）
	 *
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onAppFront(AppFrontEvent appFrontEvent) {
		// The SDK is switched to foreground only when ChatMsgManager reports state 1, and
		// otherwise left unchanged.
		if (ChatMsgManager.getInstance().getImState() == 1) {
			MonkeyLogger.i(TAG, "将IM切到前台");
			TMSdkManager.getInstance().setForeground(true);
		}

	}

	/**
	 * Name: onAppBack
	 * Description: 应用从前台进入后台（隐藏等状态，至少1个activity）
	 *
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onAppBack(AppBackEvent appFrontEvent) {
		// Same state-1 check as onAppFront, switching the SDK to background.
		if (ChatMsgManager.getInstance().getImState() == 1) {
			MonkeyLogger.i(TAG, "将IM切到后台");
			TMSdkManager.getInstance().setForeground(false);
		}
	}


	@Override
	public void onDetach() {
		super.onDetach();
		// After detach, host forwards and list updates become no-ops. Cancelling a running hide
		// runs its listener once and sets the view GONE before the listeners are removed.
		mListener = null;
		if (chatRv != null) {
			chatRv.detach();
		}
		chatRv = null;
		if (tipHideAnim != null) {
			if (tipHideAnim.isRunning()) {
				tipHideAnim.cancel();
			}
			tipHideAnim.removeAllListeners();
			tipHideAnim = null;
		}
		if (tipVisibleAnim != null) {
			if (tipVisibleAnim.isRunning()) {
				tipVisibleAnim.cancel();
			}
			tipVisibleAnim.removeAllListeners();
			tipVisibleAnim = null;
		}
	}


	/**
	 * The host activity implements this to receive chat status and room events; getLiveStatus is
	 * only read for comment tracking.
	 */
	public interface OnFragmentInteractionListener {
		void psChatSuccess();

		void psChatFalse();

		void psChatKickOut();

		int getLiveStatus();

		void receiveOnlineNumberMsg(OnlineNumberBean onlineNumberBean);

		void receiveLikeNumMsg(LikeNumberBean likeNumberBean);

		void receiveCouponMsg(CouponBean couponBean);

		void receiveRecommendProductMsg(RecommendProductBean recommendProductBean);

		void receiveStartLiveMsg();

		void receiveCloseLiveMsg();

	}


}
