/*
 * Shows share posters as a horizontally paged carousel with an indicator, and lets the pager loop
 * from the last poster back to the first. setViewsData builds one ShareBillView per ShareBean.
 * When there is more than one bean, it also adds a copy of the last bean in front and a copy of
 * the first at the end. setAdapter then attaches the pages, starts on pager position 1, and jumps
 * silently from a copy to its real page while recording poster-show events through H5WebTrack.
 * setViewsData must run before setAdapter, because the adapter and listener read count, pagerViews
 * and shareBeanList.
 */
package com.garrora.imonkey.common.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.view.indicator.BannerIndicator;
import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareMultiPager extends ConstraintLayout {
    private final String TAG = "ShareMultiPager";
    private BannerViewPager viewPager;
    private BannerIndicator indicator;
    /**
     * Installed into ViewPager by reflection so the page-switch animation uses scrollTime as its
     * duration.
     */
    private BannerScroller mScroller;
    private Context context;
    private int scrollTime = 1000;//切换速度

    /**
     * Number of real beans; when it is above 1 the pager holds count + 2 pages.
     */
    private int count;
    /**
     * The real pages, one per bean and in bean order; setViewsData rebuilds this list on each
     * call.
     */
    private List<ShareBillView> shareBillViewList = new ArrayList<>();
    private List<ShareBean> shareBeanList;
    /**
     * The pages the adapter shows: the same list as shareBillViewList when count is 1, otherwise
     * with a wrap copy at each end.
     */
    private List<ShareBillView> pagerViews = new ArrayList<>();

    public ShareMultiPager(Context context) {
        super(context);
        initView(context);
        initViewPagerScroll();
    }

    public ShareMultiPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initViewPagerScroll();
    }

    public ShareMultiPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        initViewPagerScroll();
    }

    /**
     * A pager position, not a bean index, so 1 is the first real page; toRealPosition converts it.
     */
    private int mCurrentPageIndex = 1;


    private void initView(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.common_dialog_share_banner, this, true);
        viewPager = view.findViewById(R.id.common_dialog_share_bv);
        indicator = view.findViewById(R.id.common_dialog_share_indictor);

        // With clipping off, pages next to the current one can draw outside the pager's bounds.
        setClipChildren(false);
        viewPager.setClipChildren(false);

    }

    private void initViewPagerScroll() {
        try {
            // Swaps ViewPager's private scroller for a BannerScroller; if the field lookup or
            // assignment throws, the error is logged and the default scroller stays.
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            mScroller = new BannerScroller(viewPager.getContext());
            mScroller.setDuration(scrollTime);
            mField.set(viewPager, mScroller);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * 设置ViewPager的切换动画
     */
    public ShareMultiPager setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }


    /**
     * 设置ViewPager缓存加载页面
     */
    public ShareMultiPager setOffscreenPageLimit(int limit) {
        if (viewPager != null) {
            viewPager.setOffscreenPageLimit(limit);
        }
        return this;
    }

    /**
     * Latest vertical scroll offset keyed by pager position, filled only for position 1 (first
     * real page) and position count (last real page).
     */
    private Map<Integer, Integer> scrollYMap = new HashMap<>();

    /**
     * beans must not be null; an empty list builds no views and setViews returns early, leaving
     * the previous pagerViews in place.
     */
    public void setViewsData(List<ShareBean> beans) {
        if (!shareBillViewList.isEmpty()) {
            shareBillViewList.clear();
        }

        shareBeanList = beans;
        adjustSize();
        count = shareBeanList.size();
        for (int i = 0; i < count; ++i) {
            ShareBillView view = new ShareBillView(context);
            view.initViewData(shareBeanList.get(i));
            shareBillViewList.add(view);
        }
        setViews(shareBillViewList);
        // Drops page listeners attached by an earlier setAdapter, so calling setAdapter again does
        // not stack a second loop listener.
        viewPager.clearOnPageChangeListeners();


    }

    /**
     * 调整View高度
     */
    private void adjustSize() {
        //判断根据宽度适配后的高度和实际高度比较
        int screenWidth = ScreenUtil.getScreenWidth(BaseApplication.application);
        int screenHeight = ScreenUtil.getScreenHeight(BaseApplication.application);
        // Usable area is the screen minus 96dp of width and 216dp of height. At 3 px per dp on a
        // 1080x2340 screen that is 792 by 1692, ratio about 2.14 > 1.78, so the pager height is
        // fixed at 1.78 times its width.
        int realWidth = screenWidth - ScreenUtil.dip2px(96.0F);
        int designHeight = screenHeight - ScreenUtil.dip2px(114.0F) - ScreenUtil.dip2px(102.0F);
        float realRatio = designHeight * 1.0F / realWidth;
        double designRatio = 1.78;
        if (realRatio > designRatio) {
            //实际的高宽比大于设计比例时，用比例约束宽高
            ConstraintSet constraintSet = new ConstraintSet();
            // The pager's parent must be a ConstraintLayout, since the ratio constraint is applied
            // to it.
            ConstraintLayout layout = (ConstraintLayout) viewPager.getParent();
            constraintSet.clone(layout);
            constraintSet.setDimensionRatio(R.id.common_dialog_share_bv, "h,1:1.78");
            constraintSet.applyTo(layout);
        }
    }


    private void setViews(List<ShareBillView> beans) {
        if (beans == null || beans.isEmpty()) {
            return;
        }
        if (!pagerViews.isEmpty()) {
            // Starts a fresh list rather than clearing, because the old list may be
            // shareBillViewList itself after a single-bean setup.
            pagerViews = new ArrayList<>();
        }
        if (count == 1) {
            // A single bean gets no copies and no scroll listener, so the pager cannot loop.
            pagerViews = beans;
        } else {
            // With count 3, positions 0 to 4 hold: a new view for bean 2, the real views for beans
            // 0, 1 and 2, then a new view for bean 0.
            for (int i = 0; i < count + 2; ++i) {
                ShareBillView view;
                if (i == 0) {
                    view = new ShareBillView(context);
                    view.initViewData(shareBeanList.get(count - 1));
                } else if (i == count + 1) {
                    view = new ShareBillView(context);
                    view.initViewData(shareBeanList.get(0));
                } else {
                    view = shareBillViewList.get(i - 1);
                }
                // The listener does not check which view scrolled; it stores any offset reported
                // while the current position is the first or last real page.
                view.setOnScrollListener(new ShareScrollView.OnScrollListener() {
                    @Override
                    public void onScroll(int scrollY) {
                        if (mCurrentPageIndex == 1) {
                            scrollYMap.put(1, scrollY);
                        } else if (mCurrentPageIndex == count) {
                            scrollYMap.put(count, scrollY);
                        }
                    }
                });
                pagerViews.add(view);
            }
        }
    }

    class MultiPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pagerViews != null ? pagerViews.size() : 0;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Positions past the end are clamped to the last page.
            if (position >= pagerViews.size()) {
                position = pagerViews.size() - 1;
            }
            View view = pagerViews.get(position);
            // Pages are reused view objects, so each one is detached from any previous parent
            // before being added again.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            if (!pagerViews.isEmpty() && position < pagerViews.size()) {
                container.removeView(pagerViews.get(position));
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }


    public void setAdapter() {
        MultiPagerAdapter adapter = new MultiPagerAdapter();
        viewPager.setAdapter(adapter);

        if (count != 1) {
            // Starts on the first real page without animation, skipping the copy at position 0.
            viewPager.setCurrentItem(1, false);
            viewPager.setOffscreenPageLimit(2);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                // Starts at -2, so the first real selection never matches it.
                int cur = -2;
                boolean isScroll;
                int preIndex = 0;

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(final int position) {
                    mCurrentPageIndex = position;
                    // Gives the first-bean copy at count + 1 the first real page's scroll offset
                    // before the pager can reach it from the last real page.
                    if (position == count - 1) {
                        if (scrollYMap.containsKey(1)) {
                            ShareBillView view = pagerViews.get(count + 1);
                            view.getScrollView().scrollTo(0, scrollYMap.get(1));
                        }
                    }
                    // Likewise gives the last-bean copy at position 0 the last real page's offset.
                    if (position == 2) {
                        if (scrollYMap.containsKey(count)) {
                            ShareBillView view = pagerViews.get(0);
                            view.getScrollView().scrollTo(0, scrollYMap.get(count));
                        }
                    }

                    // Selections of the two copies are ignored; the jump to the real page that
                    // follows fires its own selection.
                    if (position > count || position <= 0) {
                        return;
                    }
                    if (position == cur) {
                        return;
                    }

                    cur = position;
                    int pageIndex = getRealIndex();
                    MonkeyLogger.i(TAG, "have current:" + cur + "; index：" + pageIndex);

                    // With count 3 and position 3, pageIndex is 2, so bean 2 is reported as shown.
                    if (pageIndex < 0 || shareBeanList.isEmpty() || pageIndex >= shareBeanList.size()) {
                        return;
                    }

                    //统计被选中的海报
                    ShareBean shareCurrentBean = shareBeanList.get(pageIndex);
                    posterShowTrack(shareCurrentBean);

                    //统计刚才选中的海报
                    if (isScroll) {
                        if (preIndex >= 0 && preIndex < shareBeanList.size()) {
                            ShareBean preShareBean = shareBeanList.get(preIndex);
                            posterShowChange(preShareBean);
                            MonkeyLogger.i(TAG, "have scroll:" + preIndex);
                        }
                    }

                    preIndex = pageIndex;
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    isScroll = true;

                    // 1 and 0 match ViewPager's dragging and idle states. A drag that begins on a
                    // copy, or a swipe that settles on one, jumps without animation to the real
                    // page holding the same bean.
                    switch (state) {
                        //正在拖动
                        case 1:
                            if (mCurrentPageIndex == count + 1) {
                                viewPager.setCurrentItem(1, false);
                            } else if (mCurrentPageIndex == 0) {
                                viewPager.setCurrentItem(count, false);
                            }
                            break;
                        //状态恢复
                        case 0:
                            if (mCurrentPageIndex == 0) {
                                viewPager.setCurrentItem(count, false);
                            } else if (mCurrentPageIndex == count + 1) {
                                viewPager.setCurrentItem(1, false);
                            }
                            break;
                    }
                }
            });
        }
        // Both events run on each setAdapter call, including the single-bean case, and report bean
        // 0 as the first poster shown.
        homePageTrack();//统计海报首页
        posterShowTrack();//统计当前选中的海报
        indicator.setUpWidthViewPager(viewPager);
    }

    /**
     * 根据实际位置获取真实的索引
     */
    public int toRealPosition(int position) {
        // Maps a pager position to a bean index. With count 3: position 0 gives -1 % 3 = -1, plus
        // 3 = 2; position 4 gives 0; position 2 gives 1. It returns 0 when count is 0.
        int realPosition = count != 0 ? (position - 1) % count : 0;
        if (realPosition < 0) {
            realPosition += count;
        }
        return realPosition;
    }

    public int getmCurrentPageIndex() {
        return mCurrentPageIndex;
    }

    public int getRealIndex() {
        return toRealPosition(getmCurrentPageIndex());
    }

    public ScrollView getContentScrollView() {
        // Assumes the first child of each ShareBillView is a ScrollView, and reads from the real
        // page list.
        return (ScrollView) shareBillViewList.get(getRealIndex()).getChildAt(0);
    }

    private void setRealPageScale(int currentIndex) {
        shareBillViewList.get(toRealPosition(currentIndex)).setScaleX(1);
        shareBillViewList.get(toRealPosition(currentIndex)).setScaleY(1);
    }

    /**
     * 海报首页展示次数
     */
    private void homePageTrack() {
        if (shareBeanList == null || shareBeanList.isEmpty()) {
            return;
        }

        ShareBean first = shareBeanList.get(0);
        H5WebTrack.postercenter_homepage_show(first.pageId, first.source_id, first.source_type);
    }

    /**
     * 海报展示
     */
    private void posterShowTrack() {
        if (shareBeanList == null || shareBeanList.isEmpty()) {
            return;
        }

        ShareBean first = shareBeanList.get(0);
        // Sends "-1" as the poster id when the bean has no posterInfoBean, as the two other
        // tracking methods below also do.
        H5WebTrack.postercenter_poster_show(first.pageId, first.posterInfoBean != null ? first.posterInfoBean.id : "-1", first.source_id, first.source_type);
    }

    /**
     * 海报展示
     */
    private void posterShowTrack(ShareBean bean) {
        if (bean == null) {
            return;
        }
        H5WebTrack.postercenter_poster_show(bean.pageId, bean.posterInfoBean != null ? bean.posterInfoBean.id : "-1", bean.source_id, bean.source_type);
    }

    /**
     * 海报切换
     */
    private void posterShowChange(ShareBean bean) {
        if (bean == null) {
            return;
        }
        // Called only for the poster shown before the newly selected one.
        H5WebTrack.postercenter_poster_exchange(bean.pageId, bean.posterInfoBean != null ? bean.posterInfoBean.id : "-1", bean.source_id, bean.source_type);
    }
}
