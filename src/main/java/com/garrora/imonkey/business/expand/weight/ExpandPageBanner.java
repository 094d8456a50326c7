/*
 * Shows a list of image URLs as an endlessly looping, auto-advancing ViewPager banner. Callers set
 * options with the chained setters, pass URLs with setImages and then call start(), or call
 * update() to replace the list. Both build the page views first and then bind a fresh adapter.
 * With two or more images, the pages are padded with a copy of the last image in front and a copy
 * of the first at the end. This class is its own page listener and jumps off those copies without
 * animation, and a WeakHandler reposts the task runnable that advances pages.
 */
package com.garrora.imonkey.business.expand.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.expand.R;
import com.garrora.imonkey.common.view.banner.BannerScroller;
import com.garrora.imonkey.common.view.banner.BannerViewPager;
import com.garrora.imonkey.common.view.banner.OnBannerListener;
import com.garrora.imonkey.common.view.banner.WeakHandler;
import com.garrora.imonkey.common.view.indicator.BannerIndicator;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ExpandPageBanner extends FrameLayout implements ViewPager.OnPageChangeListener{
    public final static String TAG = "ExpandPageBanner";
    /**
     * Milliseconds between automatic page changes, read each time task is posted, so a new value
     * from setDelayTime applies from the next post on.
     */
    private int delayTime = 4000;//轮播间隔
    private int scrollTime = 1000;//滚动间隔
    private int startIndex;//当前显示界面
    private boolean isAutoPlay = true;//是否自动轮播
    private boolean isScroll = true;//是否允许滚动
    /**
     * Number of real images, kept equal to imageUrls.size() by setImages and update; when padded,
     * page indexes 1..count show real images while 0 and count+1 are copies.
     */
    private int count = 0;
    /**
     * ViewPager index of the shown page; setData resets it to 1, task advances it, and
     * onPageSelected overwrites it so auto-play continues from where a swipe left off.
     */
    private int currentItem;//当前页面
    private Context context;//上下文对象
    private BannerViewPager viewPager;//顶部ViewPager
    private BannerIndicator bannerIndicator;//圆点指示器
    private List<ImageView> indicatorImages;//小圆点列表
    private List<String> imageUrls;//图片数组
    /**
     * Page views built by setImageList; the adapter hands these same instances to the ViewPager
     * instead of creating new ones.
     */
    private List<View> imageViews;//图片组件
    private BannerPagerAdapter adapter;//自定义adapter
    private BannerScroller mScroller = null;//自定义切换速度
    private OnBannerListener listener;//监听器
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    /**
     * Only the task runnable is posted here; startAutoPlay, stopAutoPlay and onDestroy remove it
     * before or instead of posting.
     */
    private WeakHandler handler = new WeakHandler();//处理器
    public ExpandPageBanner(@NonNull Context context) {
        this(context, null);
    }

    public ExpandPageBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandPageBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        imageUrls = new ArrayList<>();
        imageViews = new ArrayList<>();
        indicatorImages = new ArrayList<>();
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        imageViews.clear();
        View binding = LayoutInflater.from(context).inflate(R.layout.expand_fragment_view_banner_layout, this, true);
        viewPager = binding.findViewById(R.id.expand_bannerViewPager);
        bannerIndicator = binding.findViewById(R.id.expand_bannerIndicator);
        initViewPagerScroll();
    }

    //设置Viewpager滚动的速度
    private void initViewPagerScroll() {
        try {
            // Replaces ViewPager's private scroller by reflection, because ViewPager offers no
            // public way to set how long a page change animates.
            Field mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            mScroller = new BannerScroller(viewPager.getContext());
            // scrollTime is read only here, during construction, so page changes always animate
            // over 1000 ms.
            mScroller.setDuration(scrollTime);
            mField.set(viewPager, mScroller);
        } catch (Exception e) {
            MonkeyLogger.e(TAG, e.getMessage());
        }
    }

    //是否轮播
    public ExpandPageBanner isAutoPlay(boolean isAuto) {
        isAutoPlay = isAuto;
        return this;
    }

    //滚动间隔时间
    public ExpandPageBanner setDelayTime(int time) {
        delayTime = time;
        return this;
    }

    //设置轮播动画
    public ExpandPageBanner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            // newInstance needs an accessible no-argument constructor, as ScaleInPagerTransformer
            // has; otherwise the failure is logged and the current transformer stays.
            setPageTransformer(true, transformer.newInstance());
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "Please set the PageTransformer class");
        }
        return this;
    }

    //自定义轮播动画
    public ExpandPageBanner setPageTransformer(boolean reverseDrawingOrder,
                                         ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }

    //设置预加载的页数
    public ExpandPageBanner setOffscreenPageLimit(int limit) {
        if (viewPager != null) {
            viewPager.setOffscreenPageLimit(limit);
        }
        return this;
    }

    //是否可以滚动
    public ExpandPageBanner setViewPagerIsScroll(boolean isScroll) {
        this.isScroll = isScroll;
        return this;
    }

    public void setPageMargin(int pageMargin) {
        if (viewPager != null) {
            viewPager.setPageMargin(pageMargin);
        }
    }

    //设置图片集合
    public ExpandPageBanner setImages(List<String> imageUrlList) {
        // Appends to imageUrls, and count follows the whole stored list.
        this.imageUrls.addAll(imageUrlList);
        this.count = imageUrls.size();
        return this;
    }

    //更新数据
    public void update(List<String> imageUrlList) {
        // All three lists are emptied so the new URLs and pages replace the old ones instead of
        // being appended.
        this.imageUrls.clear();
        this.imageViews.clear();
        this.indicatorImages.clear();
        imageUrls.addAll(imageUrlList);
        this.count = imageUrls.size();
        start();
    }

    //设置Item图片布局
    public ExpandPageBanner start() {
        // Pages must exist before setData, because the adapter's page count is read from
        // imageViews.
        setImageList(imageUrls);
        setData();
        return this;
    }

    //设置图片集合
    private void setImageList(List<String> imageUrlList) {
        // An empty or null list builds no pages, and setData then hides the indicator.
        if (imageUrlList != null && imageUrlList.size() > 0) {
            if (imageUrlList.size() == 1) {
                ExpandPageBannerItem expandPageBannerItem = new ExpandPageBannerItem(getContext());
                expandPageBannerItem.loadUrl(imageUrlList.get(0));
                imageViews.add(expandPageBannerItem);
            } else {
                //首尾各多加一页，用于循环滚动
                for (int i = 0; i <= count + 1; i++) {
                    ExpandPageBannerItem expandPageBannerItem = new ExpandPageBannerItem(getContext());
                    String url;
                    if (i == 0) {
                        url = imageUrlList.get(count - 1);
                    } else if (i == count + 1) {
                        url = imageUrlList.get(0);
                    } else {
                        url = imageUrlList.get(i - 1);
                    }
                    expandPageBannerItem.loadUrl(url);
                    imageViews.add(expandPageBannerItem);
                }
            }
        }

    }

    //绑定数据并初始化ViewPager
    private void setData() {
        //设置当前的位置
        currentItem = 1;
        if (adapter != null) {
            adapter = null;
        }
        // A new adapter makes the ViewPager drop pages held from the previous adapter and
        // instantiate them again from the current imageViews.
        adapter = new BannerPagerAdapter();
        // Any earlier registration is removed first, so each update() leaves a single one.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(adapter);
        viewPager.setFocusable(true);
        // In the padded list, index 1 is the first real image, so the banner opens on it.
        viewPager.setCurrentItem(currentItem);
        // Swiping is allowed only when enabled and there is more than one image.
        if (isScroll && count > 1) {
            viewPager.setScrollable(true);
        } else {
            viewPager.setScrollable(false);
        }
        //多于一页时开启轮播并显示指示器
        if (imageViews != null && imageViews.size() > 1) {
            if (isAutoPlay) {
                startAutoPlay();
            }
            bannerIndicator.setVisibility(VISIBLE);
            bannerIndicator.setUpWidthViewPager(viewPager);
        } else {
            bannerIndicator.setVisibility(GONE);
        }
    }

    /**
     * 开始轮播
     */
    public void startAutoPlay() {
        // Removing any pending run first keeps at most one task queued, so repeated calls, such as
        // one on every ACTION_UP, don't speed up the loop.
        handler.removeCallbacks(task);
        handler.postDelayed(task, delayTime);
    }

    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            // When count is 1 or less, or auto-play is off, the task just doesn't repost, which
            // ends the loop.
            if (count > 1 && isAutoPlay) {
                //计算下一页的位置
                currentItem = (currentItem % (count + 1)) + 1;
                //回到第一页时无动画跳转，并立即继续
                if (currentItem == 1) {
                    // Page 1 shows the same image as the end copy, so the switch is instant, and
                    // the task runs again at once to animate on to page 2 without a second delay.
                    viewPager.setCurrentItem(currentItem, false);
                    handler.post(task);
                } else {
                    viewPager.setCurrentItem(currentItem);
                    handler.postDelayed(task, delayTime);
                }
            }
        }
    };

    /**
     * Banner滑动事件，按下取消轮播，手指松开开始轮播
     *
     * @param ev ev
     * @return true：触发， false：不触发
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is always passed on to super, so the ViewPager still receives the swipe while
        // the timer is paused.
        if (isAutoPlay) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //开始触摸Banner取消轮播
                    stopAutoPlay();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    //手指松开开始轮播
                    startAutoPlay();
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 停止轮播
     */
    public void stopAutoPlay() {
        handler.removeCallbacks(task);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        if (mOnPageChangeListener != null) {
            // Outside listeners get real image indexes, never the padded ViewPager index.
            mOnPageChangeListener.onPageScrolled(toRealPosition(position), positionOffset,
                    positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps currentItem in step with manual swipes and with the silent wrap-around jumps.
        currentItem = position;
        //如果外部注册了PageChangeListener，页面改变的时候，需要对应position的处理
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageSelected(toRealPosition(position));
        }
        int newPosition = toRealPosition(position);

        for (int i = 0; i < indicatorImages.size(); i++) {
            if (newPosition == i) {
                indicatorImages.get(i).setBackgroundResource(R.drawable.common_shape_bg_radius_45_fd8a6b);
            } else {
                indicatorImages.get(i).setBackgroundResource(R.drawable.common_shape_bg_radius_45_ebebeb);
            }

        }
    }

    @Override
    public void onPageScrollStateChanged(int index) {
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrollStateChanged(index);
        }

        // States 0 and 1 are ViewPager's idle and dragging states; when the pager settles on a
        // copy, or a drag starts from one, it jumps to the matching real page: with count 3, index
        // 0 becomes 3 and index 4 becomes 1.
        switch (index) {
            case 0:
                //设置图片滚动的位置
                if (currentItem == 0) {
                    viewPager.setCurrentItem(count, false);
                } else if (currentItem == count + 1) {
                    viewPager.setCurrentItem(1, false);
                }
                break;
            case 1:
                //设置图片滚动的位置
                if (currentItem == count + 1) {
                    viewPager.setCurrentItem(1, false);
                } else if (currentItem == 0) {
                    viewPager.setCurrentItem(count, false);
                }
                break;


            default:
                break;
        }
    }

    /**
     * 获取真实的位置（因为第一个位置是最后一张图片）
     *
     * @param position ViewPager 当前位置的下标
     * @return 实际位置的下标
     */

    public int toRealPosition(int position) {
        // With count 3: position 1 → 0, position 4 → 3 % 3 = 0, and position 0 → -1 % 3 = -1,
        // corrected to 2 below; a count of 0 returns 0 instead of dividing by zero.
        int realPosition = count != 0 ? (position - 1) % count : 0;
        // Java's % keeps the sign of the left operand, so index 0 gives a negative remainder that
        // needs count added.
        if (realPosition < 0) {
            realPosition += count;
        }
        return realPosition;
    }

    /**
     * 内部类
     */
    class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // With two or more images, this count includes the two copy pages.
            return imageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The page view is taken from imageViews, not inflated; destroyItem only detaches it,
            // so the same instance is added again when the page comes back.
            container.addView(imageViews.get(position));
            View mImageView = imageViews.get(position);
            // The click listener is attached only if setOnBannerListener was called before the
            // page is instantiated; clicks report the real image index.
            if (listener != null) {
                mImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.OnBannerClick(toRealPosition(position));
                        // Passes the clicked view to the Sensors Data auto-track helper so the
                        // click is recorded.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
            return mImageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * 设置监听器
     *
     * @param listener listener
     * @return ExpandPageBanner
     */
    public ExpandPageBanner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 设置ViewPager第二层监听事件
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.mOnPageChangeListener = listener;
    }

    /**
     * 结束轮播
     */
    public void onDestroy() {
        // Stops auto-play first so no queued task touches the pages after they are released.
        handler.removeCallbacks(task);
        if (imageViews != null && imageViews.size() > 0) {
            for (View view : imageViews) {
                // Asks the image loader to release whatever it holds for each page view before the
                // list is emptied.
                ImageLoadingUtil.clearViewCache(context, view);
            }
            imageViews.clear();
        }
    }
}
