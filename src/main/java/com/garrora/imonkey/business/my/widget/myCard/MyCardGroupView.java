/*
 * Shows a list of card packs in a horizontal ViewPager and keeps the selected page index in
 * position. setGroupData stores the bean, takes the start index from it, builds the pager and, 300
 * ms later, plays the progress animation of the visible item. The page listener records each newly
 * selected index. Once scrolling stops, it reports that index to the listener, replays the item
 * animation and sends the exposure event, and all of these read the same position field.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.adapter.MyCardGroupViewAdapter;
import com.garrora.imonkey.business.my.animation.ScaleInPagerTransformer;
import com.garrora.imonkey.business.my.model.MyCardBean;
import com.garrora.imonkey.business.my.model.MyCardGroupBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

/**
 * <p>
 * 描述：卡片展示组view
 */
public class MyCardGroupView extends ConstraintLayout implements ViewPager.OnPageChangeListener {
	private Context mContext;
	private final String TAG = "我的卡片_MyCardGroupView";
	private ViewPager viewPager;
	private MyCardBean cardBean;
	/**
	 * Index of the selected page: set from the bean, then updated by onPageSelected, and read by
	 * getPosition, trackGroupShow and the listener callback.
	 */
	private int position;
	private MyCardGroupViewPageListener listener;

	public MyCardGroupView(Context context) {
		super(context);
		mContext = context;
		initView();
	}

	public MyCardGroupView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		initView();
	}

	public MyCardGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mContext = context;
		initView();
	}
//******************************************************************************************//
//****************************************************************************** initData  ***//
//******************************************************************************************//

	private void initView() {
		inflate(mContext, R.layout.my_view_my_card_group, this);
		viewPager = findViewById(R.id.card_group_viewpager);
	}

	public void setMyCardGroupViewPageListener(MyCardGroupViewPageListener listener) {
		this.listener = listener;
	}

	public void setGroupData(MyCardBean bean) {
		if (null != bean) {
			cardBean = bean;
			position = cardBean.getCollectActionPosition();
			MonkeyLogger.e(TAG, "setGroupData方法--position== " + position);
			initViewPager();
			// The delay gives the pager time to add and lay out its page views.
			// findCurrentPageView measures child positions, so before layout it may find no item
			// and no animation would start.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					playItemAnimation();
				}
			}, 300);
		}
	}

	public int getPosition() {
		MonkeyLogger.e(TAG, "setGroupData方法--getPosition== " + position);
		return position;
	}

	private void initViewPager() {
		if (null != viewPager) {
			if (null != cardBean && null != cardBean.card&& cardBean.card.size() > 0) {
				MyCardGroupViewAdapter adapter = new MyCardGroupViewAdapter(cardBean.card,cardBean.getCurrentSubjectBean());
				viewPager.setAdapter(adapter);
				// Keeps up to five pages on each side alive, so nearby item views, with their
				// play-once animation flag, survive swipes.
				viewPager.setOffscreenPageLimit(5);
				viewPager.setPageTransformer(true, new ScaleInPagerTransformer());
				viewPager.setPageMargin(ScreenUtil.dip2px(15));
				viewPager.addOnPageChangeListener(this);
				// Index 0 is already the pager's default, and an index outside the card list is
				// ignored, which leaves the pager on the first page.
				if(position > 0 && position < cardBean.card.size()){
					viewPager.setCurrentItem(position);
				}
				trackGroupShow();
			}
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		this.position = position;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		// 0 is ViewPager.SCROLL_STATE_IDLE. Acting only when scrolling settles fires the callback,
		// animation and event once per swipe instead of on every intermediate state.
		if (state == 0) {
			if (null != listener){
				listener.onPageSelected(position);
			}
			playItemAnimation();
			trackGroupShow();
		}
	}

	/**
	 * 执行当前页卡包进度动画
	 */
	private void playItemAnimation() {
		if (null != viewPager) {
			View view = findCurrentPageView();
			if (view instanceof MyCardGroupViewItemView) {
				((MyCardGroupViewItemView) view).startAnimationForView();
			}
		}
	}

	/**
	 * 取当前页的卡片view：子view顺序与adapter位置不一致，按与滚动位置最接近的左边界查找
	 */
	private View findCurrentPageView() {
		View current = null;
		// The current page's left edge lines up with the scroll offset plus left padding. For
		// example, with scrollX 630 and no padding, a child at left 630 (distance 0) beats one at
		// 315 (distance 315). Children of other types are skipped, and null is returned when none
		// match.
		int target = viewPager.getScrollX() + viewPager.getPaddingLeft();
		int best = Integer.MAX_VALUE;
		for (int i = 0; i < viewPager.getChildCount(); i++) {
			View child = viewPager.getChildAt(i);
			int distance = Math.abs(child.getLeft() - target);
			if (child instanceof MyCardGroupViewItemView && distance < best) {
				best = distance;
				current = child;
			}
		}
		return current;
	}

	/**
	 * 数据曝光上报
	 */
	private void trackGroupShow(){
		if(null != cardBean && null != cardBean.card && cardBean.card.size() > 0 && position < cardBean.card.size()){
			MyCardGroupBean bean = cardBean.card.get(position);
			if(null != bean){
				MyTrackUtil.my_card_group_show(cardBean.getCurrentSubjectName(),bean.getGroupCardId(),bean.describe,bean.getCollectStateName(),bean.getCardMaxNum(),bean.getCardCurrNum(),bean.getTrackButtonName());
			}
		}

	}

	public interface MyCardGroupViewPageListener {
		void onPageSelected(int position);
	}
}
