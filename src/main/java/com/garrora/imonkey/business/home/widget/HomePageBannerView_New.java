/*
 * Shows a looping, gallery-style carousel of ad materials and reports show and click tracking for
 * them. setBannerData hands the list to the Banner and decides whether the separate indicator is
 * shown; this view registers as the indicator's listener, and its onPageSelected records a show
 * only while the view is attached and its root holder was last reported visible. Root holder
 * visibility arrives through sticky EventBus events matched by rootHolderId, so setRootHolderId
 * should run before attach, when the last event for that id is applied. A tap opens the material's
 * skip URL and sends click tracking, with repeated taps dropped for 500 ms.
 */
package com.garrora.imonkey.business.home.widget;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.business.home.R;
import com.garrora.imonkey.business.home.adapter.HomeBannerImageAdapter;
import com.garrora.imonkey.business.home.bean.HomeItemBean;
import com.garrora.imonkey.business.home.bean.RootHolderVisibleChangedEvent;
import com.garrora.imonkey.common.ad.ADHelper;
import com.garrora.imonkey.common.ad.ADResponseMaterialBean;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.utils.AnimationUtil;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页轮播视图
 */
public class HomePageBannerView_New extends ConstraintLayout implements OnBannerListener, HomeBannerIndicator.HomeBannerIndicatorListener {

    /**
     * Set by the first accepted click and cleared 500 ms after it, so repeated taps in that window
     * are dropped.
     */
    boolean isClick = false;

    private Banner banner;

    private HomeBannerIndicator bannerIndicator;

    private Context mContext;

    /**
     * Null until setBannerData. initBanner runs from the constructor and builds the adapter with
     * this null list; the items reach the Banner later through setDatas.
     */
    private List<ADResponseMaterialBean> bannerBeans;

    private HomeBannerImageAdapter bannerImageAdapter;

    private String rootHolderId;

    /**
     * Starts as true, so shows are tracked before any visibility event for this holder has
     * arrived.
     */
    private boolean isRootHolderVisibleToUser = true;

    public HomePageBannerView_New(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public HomePageBannerView_New(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public HomePageBannerView_New(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.home_fragment_view_banner_three, this);

        banner = findViewById(R.id.home_three_banner);
        bannerIndicator = findViewById(R.id.home_three_bannerIndicator);

        initBanner();
    }

    private void initBanner() {
        if (banner != null) {
            bannerImageAdapter = new HomeBannerImageAdapter(bannerBeans);
            // Loops every 4000 ms with the gallery effect. The Banner's own indicator is removed
            // because the separate HomeBannerIndicator is used instead.
            banner.setAdapter(bannerImageAdapter, true)
                    .setBannerGalleryEffect(10, 10)
                    .setLoopTime(4000)
                    .removeIndicator()
                    .setOnBannerListener(this);
        }
    }

    private void initIndicator() {
        if (bannerIndicator != null && bannerIndicator.getResources() != null) {
            // With zero or one material there is nothing to page through, so the indicator is
            // hidden. With two or more, it is bound to the banner and reports page changes back to
            // this view.
            if (bannerBeans != null && bannerBeans.size() > 1) {
                bannerIndicator.setVisibility(VISIBLE);
                bannerIndicator.setHomeBannerIndicatorListener(this);
                bannerIndicator.setUpWidthBanner(banner);
            } else {
                bannerIndicator.setVisibility(GONE);
            }
        }
    }

    public void setBannerData(HomeItemBean itemBean) {
        // A null bean, a null banner list or a missing Banner hides the whole view. An empty list
        // still shows it.
        if (itemBean != null && itemBean.getBannerList() != null && banner != null) {
            bannerBeans = itemBean.getBannerList();
            setVisibility(VISIBLE);
            banner.setDatas(bannerBeans);
            initIndicator();
        } else {
            setVisibility(GONE);
        }
    }

    public void setRootHolderId(String rootHolderId) {
        this.rootHolderId = rootHolderId;
    }

    @Override
    public void OnBannerClick(Object data, int position) {

        // The 500 ms flag is checked before the shared fast-click check, so a dropped tap does not
        // reach isFastClick.
        if (isClick) {
            return;
        }
        if (CommonUtil.isFastClick()) {
            return;
        }
        isClick = true;

        // Only a material with a non-empty skip URL gets the scale animation and the jump. Other
        // accepted taps still re-arm the flag and are tracked below.
        if (bannerBeans != null && bannerBeans.size() > 0 && bannerBeans.size() > position) {
            ADResponseMaterialBean adResponseMaterialBean = bannerBeans.get(position);
            if (adResponseMaterialBean != null) {
                String skipUrl = adResponseMaterialBean.getSkipUrl();
                if (!TextUtils.isEmpty(skipUrl)) {
                    AnimationUtil.scaleAnimation(mContext, this);
                    SkipHelper.getInstance().helpSkip(mContext, skipUrl, false);
                }
            }
        }
        // Clears the flag 500 ms after the tap, with or without a jump, so the next tap is
        // accepted again.
        new Handler().postDelayed(() -> isClick = false, 500);
        // Click tracking runs for every accepted tap, even when no jump happened. trackClick
        // ignores positions outside the list.
        trackClick(position);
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

    public void release() {

    }

    /**
     * The show is tracked once per material object. Setting selfUseShowFlag on the bean means
     * selecting the same page again, or binding the same objects again, sends nothing more.
     */
    public void trackShow(int position) {
        if (bannerBeans != null && position >= 0 && position < bannerBeans.size()) {
            ADResponseMaterialBean adResponseMaterialBean = bannerBeans.get(position);
            if (!adResponseMaterialBean.selfUseShowFlag) {
                ADHelper.getInstance().track(4, adResponseMaterialBean.trackBeanList);
                adResponseMaterialBean.selfUseShowFlag = true;
            }
        }
    }

    /**
     * Unlike trackShow, there is no per-material flag here, so each accepted tap on the same
     * material is tracked again.
     */
    public void trackClick(int position) {
        if (bannerBeans != null && position >= 0 && position < bannerBeans.size()) {
            ADResponseMaterialBean adResponseMaterialBean = bannerBeans.get(position);
            ADHelper.getInstance().track(5, adResponseMaterialBean.trackBeanList);
        }
    }

    /**
     * Only events whose id equals rootHolderId apply. Objects.equals also matches when both are
     * null. EventBus keeps one sticky event per class, so the root holder's own last event is
     * read on attach.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void on(RootHolderVisibleChangedEvent event) {
        if (event != null && Objects.equals(event.getId(), rootHolderId)) {
            isRootHolderVisibleToUser = event.isVisibleToUser();
        }
    }

    @Override
    public boolean isVisibleToUser() {
        // Both conditions must hold. A detached view never counts as visible, whatever the last
        // event said.
        return isAttachedToWindow() && isRootHolderVisibleToUser;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering a sticky subscriber delivers the last posted event of this class at once,
        // which may belong to another holder. The lookup by rootHolderId is applied after it
        // whenever lastOf returns a non-null event.
        EventBus.getDefault().register(this);
        RootHolderVisibleChangedEvent last = RootHolderVisibleChangedEvent.lastOf(rootHolderId);
        if (last != null) {
            on(last);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the register in onAttachedToWindow. A later reattach registers again and
        // replays the last event.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPageSelected(int position) {
        // Page changes while hidden or detached record nothing, and that page's show is not sent
        // later.
        if (isVisibleToUser()) {
            trackShow(position);
        }
    }
}
