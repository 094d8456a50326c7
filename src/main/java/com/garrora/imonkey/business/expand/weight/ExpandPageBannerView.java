/*
 * Wraps a Banner library view with a custom ExpandBannerIndicator to show ExpandBannerItemBean
 * entries. The banner is configured once at construction; setBannerData later supplies the beans,
 * shows or hides this view and sets up the indicator. Clicks are debounced, play a scale
 * animation, open the bean's link through SkipHelper and send a click event. Page changes send an
 * impression event at most once per bean id, and only while the host's current component tag is
 * "expand". banerBeans is the shared list that every position lookup indexes.
 */
package com.garrora.imonkey.business.expand.weight;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.business.expand.R;
import com.garrora.imonkey.business.expand.api.ExpandBannerItemBean;
import com.garrora.imonkey.business.expand.home.ExpandHomePageTrack;
import com.garrora.imonkey.common.listener.OnMainFragmentInteractionListener;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.utils.AnimationUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.HashMap;
import java.util.List;

/**
 * 拓展页banner简介栏
 */
public class ExpandPageBannerView extends ConstraintLayout implements ExpandBannerIndicator.ExpandBannerIndicatorListener, OnBannerListener {
    private Context mContext;

    private static final String TAG = "ExpandPageBannerView";

    /**
     * Set only by setBannerData with a non-empty list; until then every lookup by position does
     * nothing.
     */
    private List<ExpandBannerItemBean> banerBeans;
    private Banner banner;
    private ExpandBannerIndicator bannerIndicator;
    private ExpandBannerImageAdapter bannerImageAdapter;
    /**
     * True from an accepted click until a main-thread handler resets it 500 ms later.
     */
    boolean isClick = false;

    /**
     * Bean ids whose impression has already been sent; entries are never removed, so each id is
     * tracked once for the life of this view.
     */
    HashMap<Integer, Boolean> trackList = new HashMap<>();

    public ExpandPageBannerView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public ExpandPageBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public ExpandPageBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.expand_fragment_view_banner, this);
        banner = (Banner) findViewById(R.id.expand_banner);
        bannerIndicator = (ExpandBannerIndicator) findViewById(R.id.expand_bannerIndicator);
        initBanner();
    }

    private void initBanner() {
        if (banner != null) {
            // banerBeans is still null here, so the adapter starts empty, and the data arrives
            // later through banner.setDatas.
            bannerImageAdapter = new ExpandBannerImageAdapter(banerBeans);
            // Loops every 4000 ms; the Banner's own indicator is removed because
            // ExpandBannerIndicator is used instead.
            banner.setAdapter(bannerImageAdapter, true)
                    .setBannerGalleryEffect(0, 10)
                    .setLoopTime(4000)
                    .removeIndicator()
                    .setOnBannerListener(this);
        }
    }

    private void initIndicator() {
        if (bannerIndicator != null) {
            if (banerBeans != null
                    && banerBeans.size() > 1) {
                bannerIndicator.setVisibility(View.VISIBLE);
                bannerIndicator.setHomeBannerIndicatorListener(this);
                // The indicator is set up only when there are two or more beans, so one bean shows
                // no dots.
                bannerIndicator.setUpWidthBanner(banner);
            } else {
                bannerIndicator.setVisibility(View.GONE);
            }
        }
    }

    public void setBannerData(List<ExpandBannerItemBean> bannerItemBeans) {
        // Null or empty data, or a missing banner view, hides the whole view and keeps any beans
        // set earlier.
        if (bannerItemBeans != null
                && bannerItemBeans.size() > 0
                && banner != null) {
            this.banerBeans = bannerItemBeans;
            this.setVisibility(View.VISIBLE);
            banner.setDatas(bannerItemBeans);
            initIndicator();
        } else {
            this.setVisibility(View.GONE);
        }
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        if (banerBeans != null
                && banerBeans.size() > 0
                && banerBeans.size() > position) {
            // The bounds check above guards this lookup; a position at or past the list size is
            // ignored.
            ExpandBannerItemBean expandBannerItemBean = banerBeans.get(position);
            if(expandBannerItemBean != null) {
                // isClick blocks further clicks until the delayed reset 500 ms later. It is set
                // after the fast-click check, so a click rejected there leaves no block behind.
                if (isClick == true) {
                    return;
                }
                if (CommonUtil.isFastClick()) {
                    return;
                }
                isClick = true;
                // Plays a scale animation on the whole banner view as click feedback.
                AnimationUtil.scaleAnimation(mContext, ExpandPageBannerView.this);
                String url = expandBannerItemBean.getLink_url();
                if (!TextUtils.isEmpty(url)) {
                    // Navigation happens only when the bean has a link; the click is still tracked
                    // below without one.
                    SkipHelper.getInstance().helpSkip(mContext, url, false);
                }
            }
            // Posted on each call that passes the earlier checks, including when the bean is null.
            new Handler().postDelayed(()->{
                isClick = false;
            }, 500);
            MonkeyLogger.e("拓展页banner点击", "Arouter跳转以后");
            // Reached only after an accepted click or with a null bean; trackClick skips null
            // beans itself.
            trackClick(position);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The selected position is passed straight to trackShow, which indexes banerBeans with it.
        trackShow(position);
    }

    public void onStopBanner() {
        if (banner != null) {
            banner.stop();
        }
    }

    public void onStartBanner() {
        if (banner != null) {
            banner.start();
        }
    }

    public void trackShow(int position) {
        if (banerBeans != null
                && banerBeans.size() > 0
                && banerBeans.size() > position) {
            ExpandBannerItemBean expandBannerItemBean = banerBeans.get(position);
            if (expandBannerItemBean != null) {
                if (trackList != null) {
                    Boolean isShowTrack = trackList.get(expandBannerItemBean.getId());
                    // The id is marked only after the event is sent, so an impression skipped
                    // because another component was current is tried again on a later page change.
                    if (isShowTrack == null || isShowTrack == false) {
                        if (mContext instanceof OnMainFragmentInteractionListener) {
                            String curComponentTag = ((OnMainFragmentInteractionListener) mContext).getCurComponentTag();
                            // Impressions count only while the host reports "expand" as its
                            // current component, and only if the context implements
                            // OnMainFragmentInteractionListener.
                            if ("expand".equals(curComponentTag)) {
                                ExpandHomePageTrack.advertBanner("拓展", "通用", expandBannerItemBean.getSort(), String.valueOf(expandBannerItemBean.getId()), expandBannerItemBean.getTitle(), 1, expandBannerItemBean.getLink_url(), "huiyuanBanner");
                                trackList.put(expandBannerItemBean.getId(), true);
                            }
                        }
                    }
                }
            }
        }
    }

    public void trackClick(int position) {
        if (banerBeans != null
                && banerBeans.size() > 0
                && banerBeans.size() > position) {
            ExpandBannerItemBean expandBannerItemBean = banerBeans.get(position);
            if (expandBannerItemBean != null) {
                // Sends the same fields as the impression event through the click event, with no
                // per-id deduplication.
                ExpandHomePageTrack.advertBannerClick("拓展", "通用", expandBannerItemBean.getSort(), String.valueOf(expandBannerItemBean.getId()), expandBannerItemBean.getTitle(), 1, expandBannerItemBean.getLink_url(), "huiyuanBanner");
            }
        }
    }
}
