/*
 * Binds the expand home page list: a RecyclerView adapter that maps each integer item type to its
 * own layout and fills that layout in convert. Rows are routed by view type, and most branches
 * also check the item's class before casting, so a mismatched item leaves its row as inflated.
 * Banner rows are tracked in a SparseArray keyed by view hash code: convert adds each bound banner
 * view, onViewRecycled removes it, and setNewData starts a fresh map. startBanner and stopBanner
 * then walk that map so the host can start or stop every banner that is currently bound.
 */
package com.garrora.imonkey.business.expand.home.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.expand.R;
import com.garrora.imonkey.business.expand.api.ExpandBannerBean;
import com.garrora.imonkey.business.expand.api.ExpandHomePageItemBean;
import com.garrora.imonkey.business.expand.bean.ExpandItemTitleBean;
import com.garrora.imonkey.business.expand.bean.ExpandItemUserBean;
import com.garrora.imonkey.business.expand.bean.ExpandResultRecommendBean;
import com.garrora.imonkey.business.expand.weight.ExpandPageBannerView;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.glide.IResourceReadyListener;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.List;

public class ExpandHomePageAdapter extends BaseMultiItemQuickAdapter<ExpandHomePageItemBean, BaseViewHolder> {

    /**
     * Width in pixels of each of the two side-by-side images in the broadcast/video row, computed
     * once in the constructor.
     */
    private int itemWidthInTwo;
    /**
     * Banner views currently bound, keyed by their hashCode; the same view bound again replaces
     * its own entry instead of adding a second one.
     */
    private SparseArray<ExpandPageBannerView> bannerMap;

    public ExpandHomePageAdapter(List<ExpandHomePageItemBean> data) {
        super(data);
        // Registers one layout per type constant; the base adapter picks the layout from each
        // item's type.
        addItemType(BANNER_ITEM_TYPE, R.layout.expand_home_page_banner);
        addItemType(MEMBER_ITEM_TYPE, R.layout.expand_home_item_member);
        addItemType(TITLE_ITEM_TYPE, R.layout.expand_home_item_title);
        addItemType(BROAD_VIDEO_ITEM_TYPE, R.layout.expand_home_item_broad_and_video);
        addItemType(PICTURE_BOOK_ITEM_TYPE, R.layout.expand_home_item_picturebook);
        addItemType(SUYANG_ONE_ITEM_TYPE, R.layout.expand_home_item_suyang_one);
        addItemType(SUYANG_TWO_ITEM_TYPE, R.layout.expand_home_item_suyang_two);
        addItemType(SUBJECT_ITEM_TYPE, R.layout.expand_home_page_subject_item);
        initBannerList();
        // Half of the screen width minus 55 density-scaled units; for example, 1080 px wide at
        // density 3 gives (1080 - 165) / 2 = 457.5, truncated to 457.
        itemWidthInTwo = (int) ((ScreenUtil.getScreenWidth(BaseApplication.application) - 55 * MonkeyApplication.getAndroidAutoSizeDensity()) / 2.0F);
    }

    @Override
    public void setNewData(List<ExpandHomePageItemBean> data) {
        // Clears the tracked banners before swapping data, so start and stop only reach banners
        // bound after this call.
        initBannerList();
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpandHomePageItemBean item) {
        // A type with no case, or an item whose class does not match its case, leaves the row as
        // inflated.
        switch (helper.getItemViewType()) {
            case BANNER_ITEM_TYPE:
                if (item instanceof ExpandBannerBean) {
                    ExpandBannerBean bannerBean = (ExpandBannerBean) item;
                    ExpandPageBannerView pageBannerView = helper.getView(R.id.expand_item_top_banner);
                    pageBannerView.setBannerData(bannerBean.banner);
                    // Registers the view so startBanner and stopBanner can reach it while it is
                    // bound.
                    putBanner(pageBannerView);
                }
                break;
            case TITLE_ITEM_TYPE:
                if (item instanceof ExpandItemTitleBean) {
                    ExpandItemTitleBean titleBean = (ExpandItemTitleBean) item;
                    helper.setText(R.id.tv_title,titleBean.getTitle());
                    // Only the top and bottom padding come from the item; left and right are
                    // forced to zero.
                    helper.getView(R.id.cl_root).setPadding(0, titleBean.getTopPadding(), 0, titleBean.getBottomPadding());
                    helper.setText(R.id.tv_right_title,titleBean.getRightTitle());
                    // Clicks on child views registered this way are reported through the adapter's
                    // item child click listener, not handled in this class.
                    helper.addOnClickListener(R.id.tv_right_title);
                }
                break;
            case MEMBER_ITEM_TYPE:
                if (item instanceof ExpandItemUserBean) {
                    ExpandItemUserBean userBean = (ExpandItemUserBean) item;
                    helper.setText(R.id.tv_name, userBean.getUserName());
                    helper.setText(R.id.tv_desc, userBean.getUserDesc());
                    ImageView iv_head = helper.getView(R.id.iv_head);
                    // Logged-in users get a circular avatar, with the default head image as
                    // placeholder and error image, plus a gold or gray VIP badge; logged-out users
                    // get the default head, and the badge is made invisible but still takes its
                    // space.
                    if (userBean.isLogin()) {
                        ImageLoadingUtil.loadImgForCircle(mContext, userBean.getUserIcon(), R.drawable.expand_default_head_image, R.drawable.expand_default_head_image, iv_head);
                        helper.setVisible(R.id.iv_vip_status, true);
                        helper.setImageResource(R.id.iv_vip_status, userBean.isVipMember() ? R.drawable.expand_home_ic_vip_gold : R.drawable.expand_home_ic_vip_gray);
                    } else {
                        ImageLoadingUtil.loadImg(mContext, R.drawable.expand_default_head_image, iv_head);
                        helper.setVisible(R.id.iv_vip_status, false);
                    }
                    // The button is shown in both login states; only its text differs.
                    helper.setGone(R.id.tv_btn, true);
                    helper.setText(R.id.tv_btn, userBean.getBtnValue());
                    helper.addOnClickListener(R.id.tv_btn);
                }
                break;
            case BROAD_VIDEO_ITEM_TYPE:
                // Both images get the precomputed half width; their height is left to the layout.
                helper.getView(R.id.iv_broadcast).getLayoutParams().width = itemWidthInTwo;
                helper.getView(R.id.iv_video).getLayoutParams().width = itemWidthInTwo;
                helper.addOnClickListener(R.id.iv_broadcast);
                helper.addOnClickListener(R.id.iv_video);
                break;
            case PICTURE_BOOK_ITEM_TYPE:
                ConstraintLayout constraintLayout = helper.getView(R.id.cl_pic_bg);
                // The timestamp query makes the URL differ on every bind, so the request never
                // matches an earlier one by URL.
                String url = "https://static.app-cdn.example/resource/app_img/expand/home_entry_book.png?"+System.currentTimeMillis();
                // The image loads asynchronously: on success the drawable becomes the container
                // background, and on failure a bundled picture book drawable is used instead.
                ImageLoadingUtil.loadImgForReady(mContext, url, new IResourceReadyListener() {
                    @Override
                    public void readySuccess(Drawable drawable) {
                        constraintLayout.setBackground(drawable);
                    }

                    @Override
                    public void readyFailed(Drawable drawable) {
                        constraintLayout.setBackgroundResource(R.drawable.expand_home_ic_picturebook);
                    }
                });

                helper.addOnClickListener(R.id.view_oxford);
                helper.addOnClickListener(R.id.view_raz);
                helper.addOnClickListener(R.id.view_monkey_english);
                break;
            case SUYANG_ONE_ITEM_TYPE:
                helper.addOnClickListener(R.id.view_quan_one);
                helper.addOnClickListener(R.id.view_quan_two);
                helper.addOnClickListener(R.id.view_quan_three);
                break;
            case SUYANG_TWO_ITEM_TYPE:
                helper.addOnClickListener(R.id.image_view);
                break;
            case SUBJECT_ITEM_TYPE:
                if (item instanceof ExpandResultRecommendBean) {
                    ExpandResultRecommendBean subjectBean = (ExpandResultRecommendBean) item;
                    // Width is the screen width minus 40 density-scaled units, and height keeps a
                    // 670:179 ratio; for example, 1080 px at density 3 gives 960 by 256 (960 * 179
                    // / 670 = 256.4).
                    int itemWidth = (int) (ScreenUtil.getScreenWidth(mContext) - 40 * MonkeyApplication.getAndroidAutoSizeDensity());
                    helper.getView(R.id.subjectIV).getLayoutParams().width = itemWidth;
                    int itemHeight = (int) (itemWidth * 179F / 670f);
                    helper.getView(R.id.subjectIV).getLayoutParams().height = itemHeight;
                    ImageLoadingUtil.loadImg(mContext, subjectBean.getLitpic(), R.drawable.expand_default_img_345_100, R.drawable.expand_default_img_345_100, (ImageView) helper.getView(R.id.subjectIV));
                    helper.addOnClickListener(R.id.subjectIV);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Drops a recycled banner from the tracked set so it is no longer started or stopped; the view
     * is added again if it is bound again.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getItemViewType() == BANNER_ITEM_TYPE) {
            ExpandPageBannerView pageBannerView = holder.getView(R.id.expand_item_top_banner);
            if (pageBannerView != null) {
                removeBanner(pageBannerView);
            }
        }

    }

    /**
     * 初始化banner
     */
    private void initBannerList() {
        // Any previous map is emptied and replaced, so after this call no earlier banner is
        // tracked.
        if (bannerMap != null) {
            bannerMap.clear();
            bannerMap = null;
        }
        bannerMap = new SparseArray<>();
    }

    private void putBanner(ExpandPageBannerView pageBannerView) {
        // Does nothing before initialization or for a null view.
        if (bannerMap == null || pageBannerView == null) {
            return;
        }
        try {
            // append falls back to a keyed insert when the key is not larger than the last one, so
            // an existing hash code is overwritten rather than duplicated.
            bannerMap.append(pageBannerView.hashCode(), pageBannerView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void removeBanner(ExpandPageBannerView pageBannerView) {
        if (bannerMap == null || pageBannerView == null) {
            return;
        }
        try {
            // Deleting a key that is absent leaves the map unchanged.
            bannerMap.delete(pageBannerView.hashCode());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls onStartBanner on each tracked banner; an exception from one banner is printed and the
     * loop continues with the next.
     */
    public void startBanner() {
        if (bannerMap == null || bannerMap.size() <= 0) {
            return;
        }
        for (int i = 0; i < bannerMap.size(); i++) {
            try {
                // Reads by the key found at index i; the map is not changed inside the loop, so
                // the indices stay valid.
                ExpandPageBannerView banner = bannerMap.get(bannerMap.keyAt(i));
                if (banner != null) {
                    MonkeyLogger.e("stopBanner", "banner轮播开始");
                    banner.onStartBanner();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Mirrors startBanner, calling onStopBanner on each tracked banner with the same per-banner
     * exception handling.
     */
    public void stopBanner() {
        if (bannerMap == null || bannerMap.size() <= 0) {
            return;
        }
        for (int i = 0; i < bannerMap.size(); i++) {
            try {
                ExpandPageBannerView banner = bannerMap.get(bannerMap.keyAt(i));
                if (banner != null) {
                    MonkeyLogger.e("stopBanner", "banner轮播停止");
                    banner.onStopBanner();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //首页类型
    public static final int BANNER_ITEM_TYPE = 1;//轮播
    public static final int MEMBER_ITEM_TYPE = 9;//会员
    public static final int TITLE_ITEM_TYPE = 10;//标题
    public static final int BROAD_VIDEO_ITEM_TYPE = 11;//广播、视频
    public static final int PICTURE_BOOK_ITEM_TYPE = 12;//绘本
    public static final int SUYANG_ONE_ITEM_TYPE = 13;//素养全科
    public static final int SUYANG_TWO_ITEM_TYPE = 14;//素养单科
    /**
     * Each value must be distinct, since it selects both the layout and the bind branch.
     */
    public static final int SUBJECT_ITEM_TYPE = 8;//课程推荐
}
