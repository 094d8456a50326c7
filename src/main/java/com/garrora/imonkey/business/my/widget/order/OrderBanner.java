/*
 * Shows one logistics card per page in a ViewPager held inside this frame. update copies the given
 * list into imageUrls and tells the adapter; because getItemPosition returns POSITION_NONE, the
 * pager then drops every page and builds new ones through createPage. createPage builds each card
 * in code from an ExpressBean: cover image, name, status text and latest trace line. Tapping a
 * card, unless the click comes too fast after the last one, records a tracking event and opens the
 * purchase record web page.
 */
package com.garrora.imonkey.business.my.widget.order;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.PersonCenterBottomBean;
import com.garrora.imonkey.business.my.tool.MyTrackUtil;
import com.garrora.imonkey.business.my.tool.URLEncoderURI;
import com.garrora.imonkey.common.web.config.H5WebConfig;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称: OrderBanner
 * 描述: 个人中心-物流卡片轮播，一页一个物流信息，点击进入购买记录
 */
public class OrderBanner extends FrameLayout {

    /**
     * The list last passed to update; getImageUrls returns it so the adapter can skip an
     * unchanged rebind.
     */
    private final List<Object> imageUrls = new ArrayList<>();

    /**
     * Created in initView, so it is set before any constructor returns and before update can be
     * called.
     */
    private ViewPager viewPager;

    /**
     * Reads imageUrls directly, so the list must only change through update, which is followed by
     * notifyDataSetChanged; changing it elsewhere would leave the pager with a stale count.
     */
    private final PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Every page is built fresh from its entry; pages are not reused, so scrolling away
            // and back creates new views.
            View page = createPage(container.getContext(), imageUrls.get(position));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object returned by instantiateItem is the page view itself, which is why it can
            // be removed by a cast and why isViewFromObject compares the two by identity.
            container.removeView((View) object);
        }

        // Without POSITION_NONE the pager would keep its existing page views after
        // notifyDataSetChanged and go on showing the old entries.
        @Override
        public int getItemPosition(@NonNull Object object) {
            // Pages are rebuilt on every update.
            return POSITION_NONE;
        }
    };

    public OrderBanner(Context context) {
        super(context);
        initView(context);
    }

    public OrderBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OrderBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        viewPager = new ViewPager(context);
        viewPager.setAdapter(pagerAdapter);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<Object> getImageUrls() {
        return imageUrls;
    }

    /**
     * Replaces the shown entries and goes back to the first page.
     */
    public void update(List<?> list) {
        // A null list clears the banner, leaving zero pages.
        imageUrls.clear();
        if (list != null) {
            imageUrls.addAll(list);
        }
        pagerAdapter.notifyDataSetChanged();
        // false jumps to the first page without a scroll animation.
        viewPager.setCurrentItem(0, false);
    }

    /**
     * 一页物流卡片：商品图、商品名、物流状态和最新轨迹
     */
    private View createPage(Context context, Object item) {
        // Items that are not ExpressBean still get this padded but empty page, so the page count
        // always matches the list size.
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.HORIZONTAL);
        page.setGravity(Gravity.CENTER_VERTICAL);
        // The same 12dp value is reused below as the gap between the cover and the text column.
        int padding = ScreenUtil.dip2px(12);
        page.setPadding(padding, padding, padding, padding);

        if (!(item instanceof PersonCenterBottomBean.ExpressBean)) {
            return page;
        }
        final PersonCenterBottomBean.ExpressBean express = (PersonCenterBottomBean.ExpressBean) item;

        ImageView cover = new ImageView(context);
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int coverSize = ScreenUtil.dip2px(56);
        page.addView(cover, new LinearLayout.LayoutParams(coverSize, coverSize));
        // The default drawable serves both while loading and when the load fails.
        ImageLoadingUtil.loadImg(context, express.getGoods_pic(), R.drawable.my_ad_default_img, R.drawable.my_ad_default_img, cover);

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        // Width 0 with weight 1 lets the text column take all width left after the 56dp cover and
        // the padding, so long text is cut with an ellipsis rather than pushing past the edge.
        LinearLayout.LayoutParams textsParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        textsParams.leftMargin = padding;
        page.addView(texts, textsParams);

        TextView name = new TextView(context);
        name.setSingleLine();
        name.setEllipsize(TextUtils.TruncateAt.END);
        name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        name.setTextColor(Color.parseColor("#222222"));
        name.setText(express.getGoods_name());
        texts.addView(name);

        TextView status = new TextView(context);
        status.setSingleLine();
        status.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        status.setTextColor(Color.parseColor("#FF8A66"));
        status.setText(getStatusText(express.getStatus()));
        texts.addView(status);

        TextView trace = new TextView(context);
        trace.setSingleLine();
        trace.setEllipsize(TextUtils.TruncateAt.END);
        trace.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        trace.setTextColor(Color.parseColor("#999999"));
        // Falls back to the delivery description when there is no latest trace; for example an
        // empty or null trace shows the delivery text, and any other trace is shown as is.
        trace.setText(TextUtils.isEmpty(express.getNew_trace()) ? express.getDeliver_at_desc() : express.getNew_trace());
        texts.addView(trace);

        page.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fast repeat click skips both the tracking event and the navigation, but the
                // auto-track call below still runs for every click.
                if (!CommonUtil.isFastClick()) {
                    MyTrackUtil.usercenter_logistics_click(express.getOrder_id(), express.getGoods_code(), express.getGoods_name(), express.getStatus());
                    // The source label is URL-encoded before it is passed, while the page title is
                    // passed as plain text.
                    ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", H5WebConfig.H5_URL_ORDER_LIST)
                            .withString("h5_dec", "购买记录")
                            .withString("previous_source", URLEncoderURI.encodeUtf8("个人中心"))
                            .navigation();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        return page;
    }

    /**
     * 签收=4；正在配送中=3；待发货=1,2，待填写收货地址=0
     */
    private static String getStatusText(int status) {
        // Unknown codes give an empty string, so the status line shows no text; for example status
        // 2 shows the pending-shipment text, and 5 shows nothing.
        switch (status) {
            case 4:
                return "已签收";
            case 3:
                return "运输中";
            case 1:
            case 2:
                return "待发货";
            case 0:
                return "待填写收货地址";
            default:
                return "";
        }
    }
}
