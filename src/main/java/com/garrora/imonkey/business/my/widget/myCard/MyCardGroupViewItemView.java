/*
 * Renders one card pack as a page of the pack pager. A locked pack shows only the lock group and
 * plays a lock sound when tapped; an unlocked or completed pack shows its cover, name, a progress
 * bar and a bottom button. setGroupData binds the pack and subject beans and redraws, and
 * startAnimationForView, called by the pager, then fills the bar step by step on a handler.
 * Tapping the bottom button sends a click event chosen by the button text and routes to the class
 * screen with both beans.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.MyCardGroupBean;
import com.garrora.imonkey.business.my.model.MyCardSubjectBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.common.player.AudioPlayerUtil;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.widget.WeakHandler;

/**
 * 描述：我的卡片卡包item条目
 */
public class MyCardGroupViewItemView extends ConstraintLayout implements View.OnClickListener {
	private Context mContext;
	private final String TAG = "我的卡片_卡包单个对象";
	private ConstraintLayout allLayout;
	private ImageView headerIv;
	private TextView nameTv;
	private ConstraintLayout topProgressLayout;
	private ProgressBar topProgressBar;
	private TextView topProgressNumTv;
	private TextView lockTv;
	private LinearLayout bottomLayout;
	private TextView bottomTv;
	private Group dataShowGroup, dataLockGroup;
	private MyCardGroupBean groupBean;
	private MyCardSubjectBean subjectBean;

	/**
	 * Button types passed to trackGroupClick, which maps each one to the label sent in the click
	 * event.
	 */
	private final int BUTTON_NAME_TYPE_CARD_RECORD = 0;//卡片获取记录
	private final int BUTTON_NAME_TYPE_CARD_MORE = 1;//获取更多卡片
	private final int BUTTON_NAME_TYPE_CARD_GIFT = 2;//卡礼品已兑换
	private final int BUTTON_NAME_TYPE_CARD_GIFT_UN = 3;//兑换礼品

	/**
	 * 动画当前进度值
	 */
	private int proAnimationIndex;
	/**
	 * 动画是否已开始
	 */
	private boolean isAnimationProgress;
	/**
	 * 是否停止动画
	 */
	private boolean isStopAnimation;
	/**
	 * Milliseconds between progress steps. A bar filling to 5 takes six steps, about 60 ms, plus
	 * one more tick that stops the task.
	 */
	private final int DURATION = 10;

	public MyCardGroupViewItemView(Context context) {
		super(context);
		mContext = context;
		initView();
	}

	public MyCardGroupViewItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		initView();
	}

	public MyCardGroupViewItemView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mContext = context;
		initView();
	}

//******************************************************************************************//
//****************************************************************************** initData  ***//
//******************************************************************************************//

	private void initView() {
		inflate(mContext, R.layout.my_view_my_card_group_item, this);
		Typeface typeface = StringUtils.getTypefaceForMedium();


		allLayout = findViewById(R.id.card_group_all_layout);
		headerIv = findViewById(R.id.card_group_header_iv);
		nameTv = findViewById(R.id.card_group_name_tv);
		nameTv.setTypeface(typeface);

		topProgressLayout = findViewById(R.id.card_group_right_top_progress_layout);
		// The progress layout and both data groups start hidden, and setViewData reveals the ones
		// that match the pack's state.
		topProgressLayout.setVisibility(View.GONE);
		topProgressBar = findViewById(R.id.card_group_right_top_progress_bar);
		topProgressNumTv = findViewById(R.id.card_group_right_top_progress_num_tv);

		bottomLayout = findViewById(R.id.card_group_right_bottom_layout);
		bottomLayout.setOnClickListener(this);
		bottomTv = findViewById(R.id.card_group_right_bottom_tv);
		bottomTv.setTypeface(typeface);

		lockTv = findViewById(R.id.card_group_lock_tv);
		try{
			lockTv.setTypeface(typeface);
		}catch (Exception e){
			e.printStackTrace();
		}

		dataShowGroup = findViewById(R.id.card_group_data_show_group);
		dataShowGroup.setVisibility(View.GONE);
		dataLockGroup = findViewById(R.id.card_group_data_lock_group);
		dataLockGroup.setVisibility(View.GONE);
	}

	public void setGroupData(MyCardGroupBean bean, MyCardSubjectBean subjectBean) {
		if (null != bean) {
			groupBean = bean;
			this.subjectBean = subjectBean;
			setViewData();
		}
	}

	private void setViewData() {
		// Clearing the whole-item listener first means only the locked branch below reattaches it,
		// so a view rebound to an unlocked pack stops playing the lock sound on tap.
		if (null != allLayout) {
			allLayout.setOnClickListener(null);
		}

		if (null != groupBean) {
			// Java matches cases regardless of their order, so the default placed before case 2
			// still catches only states other than 1 and 2; for example, state 0 or 3 shows the
			// locked layout.
			switch (groupBean.getCollect_state()){
				//UnLock
				case 1:
					dataShowGroup.setVisibility(View.VISIBLE);
					dataLockGroup.setVisibility(View.GONE);
					ImageLoadingUtil.loadImg(headerIv,groupBean.cover_img_url,headerIv);
					nameTv.setText(groupBean.describe);

					//top progress
					topProgressLayout.setVisibility(View.VISIBLE);
					topProgressBar.setMax(groupBean.getCardMaxNum());
					topProgressBar.setProgress(0);//当前进度默认
					// Builds the text as the have-count label followed by current/total, which
					// setCurrAndMax then greys out from the slash onward.
					topProgressNumTv.setText(setCurrAndMax(getResources().getString(R.string.my_card_gift_have_num) + groupBean.current_card_num + "/" + groupBean.card_num));

					// The chosen button text is compared again in onClick to decide which click
					// event to send.
					if(groupBean.getClass_state()){//可跳课
						bottomTv.setText(getResources().getString(R.string.my_card_have_record));
					}else {//不可跳课
						bottomTv.setText(getResources().getString(R.string.my_card_have_more));
					}
					break;
				//Lock
				default:
					dataShowGroup.setVisibility(View.GONE);
					dataLockGroup.setVisibility(View.VISIBLE);
					allLayout.setOnClickListener(this);
					break;
				//show Gift
				case 2:
					dataShowGroup.setVisibility(View.VISIBLE);
					dataLockGroup.setVisibility(View.GONE);
					ImageLoadingUtil.loadImg(headerIv,groupBean.cover_img_url,headerIv);
					nameTv.setText(groupBean.describe);

					//top progress
					topProgressLayout.setVisibility(View.VISIBLE);
					topProgressBar.setMax(groupBean.getCardMaxNum());
					topProgressBar.setProgress(0);//当前进度默认
					// A completed pack shows the finished label instead of counts and always
					// offers the record button.
					topProgressNumTv.setText(getResources().getString(R.string.my_card_gift_have_finish));

					//bottom
					bottomTv.setText(getResources().getString(R.string.my_card_have_record));
					break;
			}
		}
	}

	/**
	 * 设置当前值和最大值
	 */
	private CharSequence setCurrAndMax(String text) {
		// Returns the text with everything from its single slash to the end greyed out. For
		// "x3/10", split gives ["x3","10"], so the span runs from 2 to 5 and covers "/10". Text
		// with no slash, with several slashes, or ending in a slash (split drops the trailing
		// empty part) gives a split length other than 2 and yields an empty string.
		if (TextUtils.isEmpty(text)) {
			return "";
		}
		int firstIndex = -1;
		int secondIndex = -1;
		String[] array = text.split("/");
		if (array.length == 2) {
			firstIndex = array[0].length();
			secondIndex = text.length();
		}
		if (firstIndex == -1) {
			return "";
		}
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.chn_color_999999)), firstIndex, secondIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		return spannableString;
	}

	//******************************************************************************************//
//****************************************************************************** animation ***//
//******************************************************************************************//

	public void startAnimationForView() {
		// isAnimationProgress is only ever set to true in this class, so each view instance runs
		// the fill animation at most once, even when the pager selects it again.
		if (!isAnimationProgress) {
			animationProgress();
			isAnimationProgress = true;
		}
	}

	public void stopAnimationForView() {
		// The flag is never set back to false, so once stopped the task does nothing for the rest
		// of this view's life.
		isStopAnimation = true;
	}

	/**
	 * 开启进度动画
	 */
	private void animationProgress() {
		// A positive count animates up from 0; a count of zero or below is set on the bar directly
		// without posting the task.
		int currentLevel = groupBean.getCardCurrNum();
		if (currentLevel > 0 && null != mHandler) {
			proAnimationIndex = 0;
			mHandler.postDelayed(task, DURATION);
		} else {//直接设置进度
			topProgressBar.setProgress(currentLevel);
		}
	}


	/**
	 * 进度动画任务
	 */
	private WeakHandler mHandler = new WeakHandler();
	private final Runnable task = new Runnable() {
		@Override
		public void run() {
			// Each run sets the bar to proAnimationIndex and reposts itself after DURATION while
			// the index is at most the current count. For example, with 3 cards the bar shows 0,
			// 1, 2, 3, and the fifth run clears the handler's queue.
			if (null != mHandler && !isStopAnimation) {
				if (null != topProgressBar && null != groupBean && proAnimationIndex <= groupBean.getCardCurrNum()) {
					topProgressBar.setProgress(proAnimationIndex);//进度数
					proAnimationIndex++;
					mHandler.postDelayed(task, DURATION);
				} else {//移除task
					mHandler.removeCallbacks(task);
					mHandler.removeCallbacksAndMessages(null);
				}
			}
		}
	};


//******************************************************************************************//
//****************************************************************************** goClass*** ***//
//******************************************************************************************//

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.card_group_right_bottom_layout){//卡片获取跳转
			if(null != bottomTv) {
				// The button action is identified by comparing its displayed text with the
				// resource strings set in setViewData. Text that matches neither still navigates
				// but sends no click event.
				if (bottomTv.getText().equals(getResources().getString(R.string.my_card_have_record))){
					MonkeyLogger.e(TAG, "卡片获取记录点击");
					trackGroupClick(BUTTON_NAME_TYPE_CARD_RECORD);
				} else if (bottomTv.getText().equals(getResources().getString(R.string.my_card_have_more))) {
					MonkeyLogger.e(TAG, "获取更多卡片点击");
					trackGroupClick(BUTTON_NAME_TYPE_CARD_MORE);
				}
				intentGoClass();
			}
		}else if (view.getId() == R.id.card_group_all_layout){//未解锁提示
			// Stops any current audio before the lock sound so that the two do not overlap.
			AudioPlayerManager.getInstance().releaseAll();
			AudioPlayerUtil.playAssets(mContext, "audio/card_group_lock.mp3", null);
		}

		// 神策埋点
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}

	/**
	 * 执行跳转
	 */
	private void intentGoClass() {
		MonkeyLogger.e(TAG, "intentGoClas_准备跳转");
		MonkeyLogger.e(TAG, "intentGoClas_准备跳转_subjectBean  == " + subjectBean);
		MonkeyLogger.e(TAG, "intentGoClas_准备跳转_groupBean    == " + groupBean);
		if (null != subjectBean && null != groupBean) {
			// Navigation needs an Activity so it can start the class screen for a result with
			// request code 333. Other contexts skip navigation, but the audio is still released.
			if (mContext instanceof Activity) {
				MonkeyLogger.e(TAG, "intentGoClas_开始跳转");
				ARouter.getInstance().build("/my/card/go_class")
						.withSerializable("my_card_card_subject", subjectBean)
						.withSerializable("my_card_card_group", groupBean)
						.navigation((Activity) mContext, 333);
			}
			AudioPlayerManager.getInstance().releaseAll();
		}

	}

	/**
	 * 卡包按钮点击上报
	 */
	private void trackGroupClick(int buttonNameType){
		// Nothing is sent unless both beans are bound, and an unknown type sends an empty button
		// name.
		if (null != groupBean && null != subjectBean){
			String buttonName = "";
			switch (buttonNameType){
				case BUTTON_NAME_TYPE_CARD_GIFT_UN:
					buttonName = "兑换礼品";
					break;
				case BUTTON_NAME_TYPE_CARD_GIFT:
					buttonName = "卡礼品已兑换";
					break;
				case BUTTON_NAME_TYPE_CARD_MORE:
					buttonName = "获取更多卡片";
					break;
				case BUTTON_NAME_TYPE_CARD_RECORD:
					buttonName = "卡片获取记录";
					break;
				default:
					break;
			}
			MyTrackUtil.my_card_group_click(subjectBean.subject_name,groupBean.getGroupCardId(),groupBean.describe,groupBean.getCollectStateName(),groupBean.getCardMaxNum(),groupBean.getCardCurrNum(),buttonName);
		}
	}
}
