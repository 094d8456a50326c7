/*
 * Binds the cells of a card calendar list, which are either section titles or day cells. A title
 * row shows only the bean's name. A day cell first resets every decorated view to a blank state,
 * then chooses its decoration from whether the day is a Friday and from its state type. Last, it
 * sets a click handler that passes the bean to the listener, if one is registered, and reports the
 * click to the analytics helper. The listener is read when the click happens, so it may be set
 * after rows are bound.
 */
package com.garrora.imonkey.business.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.model.MyCardCalendarItemChildBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.List;

/**
 * @Description: 卡片日历的子条目的Adapter，展示内容
 */
public class MyCardCalendarItemRcyAdapter extends BaseMultiItemQuickAdapter<MyCardCalendarItemChildBean, BaseViewHolder> {

    /**
     * Optional; while it is null, clicks are only reported to analytics.
     */
    private MyCardCalendarItemRcyAdapterListener listener;

    public interface MyCardCalendarItemRcyAdapterListener{
        void onNativeDateClick(MyCardCalendarItemChildBean bean);
    }

    /**
     * Maps the bean's title and data row types to their layouts; the bean's item type decides
     * which layout a row is inflated from.
     */
    public MyCardCalendarItemRcyAdapter(List<MyCardCalendarItemChildBean> data) {
        super(data);
        addItemType(MyCardCalendarItemChildBean.RECY_TYPE_TITLE, R.layout.my_card_calendar_childe_title);
        addItemType(MyCardCalendarItemChildBean.RECY_TYPE_DATA, R.layout.my_card_calendar_childe_data);
    }

    public void setMyCardCalendarItemRcyAdapterListener(MyCardCalendarItemRcyAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCardCalendarItemChildBean item) {
        if (item != null) {
            // The branch uses the native_recy_type field, not the view type, so any value other
            // than the title type is bound as a day cell.
            if (item.native_recy_type == MyCardCalendarItemChildBean.RECY_TYPE_TITLE) {
                TextView card_calendar_childe_title_tv = (TextView) helper.getView(R.id.card_calendar_childe_title_tv);
                card_calendar_childe_title_tv.setText(item.native_name);
            } else {
                View card_calendar_childe_layout = helper.getView(R.id.card_calendar_childe_layout);
                TextView card_calendar_childe_num_tv = (TextView) helper.getView(R.id.card_calendar_childe_num_tv);
                TextView card_calendar_childe_action_tv = (TextView) helper.getView(R.id.card_calendar_childe_action_tv);
                ImageView card_calendar_childe_right_iv = (ImageView) helper.getView(R.id.card_calendar_childe_right_iv);
                ImageView card_calendar_childe_gift_close_iv = (ImageView) helper.getView(R.id.card_calendar_childe_gift_close_iv);
                ImageView card_calendar_childe_gift_open_iv = (ImageView) helper.getView(R.id.card_calendar_childe_gift_open_iv);
                // The reset must come first: holders are recycled, so a background, label or icon
                // left from an earlier day would otherwise stay on this cell.
                card_calendar_childe_layout.setBackgroundResource(0);
                card_calendar_childe_action_tv.setVisibility(ImageView.GONE);
                card_calendar_childe_right_iv.setVisibility(ImageView.GONE);
                card_calendar_childe_gift_close_iv.setVisibility(ImageView.GONE);
                card_calendar_childe_gift_open_iv.setVisibility(ImageView.GONE);
                // If the medium typeface fails to load, the error is only printed and the number
                // still gets its color and text.
                try {
                    card_calendar_childe_num_tv.setTypeface(StringUtils.getTypefaceForMedium());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Dark text is the default; only the highlighted states below switch it to white.
                card_calendar_childe_num_tv.setTextColor(mContext.getResources().getColor(R.color.chn_color_222222));
                card_calendar_childe_num_tv.setText(item.nativeShowNum);
                // Friday cells use the full set of states: 1 and 6 highlight the day with a
                // background, a white number and an action label (different strings), 3 shows the
                // closed gift image, 5 the grey closed gift, 4 the open gift, and any other value
                // the my_card_right_green image.
                if (item.isFriday) {//是周五
                    switch (item.getStateType()){
                        case 1:
                            card_calendar_childe_layout.setBackgroundResource(R.drawable.common_shape_bg_radius_45_ffc52d);
                            card_calendar_childe_num_tv.setTextColor(mContext.getResources().getColor(R.color.chn_color_ffffff));
                            card_calendar_childe_action_tv.setVisibility(ImageView.VISIBLE);
                            card_calendar_childe_action_tv.setText(mContext.getResources().getString(R.string.my_card_go_up_class));
                            break;
                        case 3:
                            card_calendar_childe_gift_close_iv.setVisibility(ImageView.VISIBLE);
                            ImageLoadingUtil.loadImg(card_calendar_childe_gift_close_iv, R.drawable.my_card_gift_close, card_calendar_childe_gift_close_iv);
                            break;
                        case 4:
                            card_calendar_childe_gift_open_iv.setVisibility(ImageView.VISIBLE);
                            ImageLoadingUtil.loadImg(card_calendar_childe_gift_open_iv, R.drawable.my_card_gift_open, card_calendar_childe_gift_open_iv);
                            break;
                        case 5:
                            card_calendar_childe_gift_close_iv.setVisibility(ImageView.VISIBLE);
                            ImageLoadingUtil.loadImg(card_calendar_childe_gift_close_iv, R.drawable.my_card_gift_close_grey, card_calendar_childe_gift_close_iv);
                            break;
                        case 6:
                            card_calendar_childe_layout.setBackgroundResource(R.drawable.common_shape_bg_radius_45_ffc52d);
                            card_calendar_childe_num_tv.setTextColor(mContext.getResources().getColor(R.color.chn_color_ffffff));
                            card_calendar_childe_action_tv.setVisibility(ImageView.VISIBLE);
                            card_calendar_childe_action_tv.setText(mContext.getResources().getString(R.string.my_card_go_class));
                            break;
                        default:
                            card_calendar_childe_right_iv.setVisibility(ImageView.VISIBLE);
                            ImageLoadingUtil.loadImg(card_calendar_childe_right_iv, R.drawable.my_card_right_green, card_calendar_childe_right_iv);
                            break;
                    }
                } else {
                    // Other days only tell state 1 (highlight plus the go-up-class label) apart
                    // from the rest, so a non-Friday day with state 3, for example, shows the
                    // green right image like any other value.
                    if (item.getStateType() == 1) {
                        card_calendar_childe_layout.setBackgroundResource(R.drawable.common_shape_bg_radius_45_ffc52d);
                        card_calendar_childe_num_tv.setTextColor(mContext.getResources().getColor(R.color.chn_color_ffffff));
                        card_calendar_childe_action_tv.setVisibility(ImageView.VISIBLE);
                        card_calendar_childe_action_tv.setText(mContext.getResources().getString(R.string.my_card_go_up_class));
                    } else {
                        card_calendar_childe_right_iv.setVisibility(ImageView.VISIBLE);
                        ImageLoadingUtil.loadImg(card_calendar_childe_right_iv, R.drawable.my_card_right_green, card_calendar_childe_right_iv);
                    }
                }
                // A new handler is set on each bind, replacing the one from the cell's previous
                // item, so a click always passes the bean bound last.
                card_calendar_childe_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null ) {
                            listener.onNativeDateClick(item);
                        }
                        // The analytics call runs whether or not a listener is set.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            }
        }
    }
}
