/*
 * Shows a coupon-claim dialog that can hold up to three coupon rows, a header picked by a price
 * type, and a tips line. The constructors inflate the layout and wire the views through initView.
 * setData then resets every optional view to GONE and reveals only what the data needs. Clicks on
 * the know and close images notify a DialogCouponListener and then dismiss the dialog. Because
 * dismiss itself also notifies the listener, one click yields two callbacks. release detaches the
 * listener so that later dismissals stay silent.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.bean.CouponDialogBean;
import com.garrora.imonkey.common.bean.CouponDialogItemBean;
import com.garrora.imonkey.common.view.CouponItemView;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

import java.util.List;

/**
 * 领取优惠券
 */
public class DialogCouponView extends BaseDialog implements View.OnClickListener {

    /**
     * Takes a background drawable chosen by how many coupons are shown.
     */
    private ConstraintLayout topLayout;

    /**
     * Only one of these three header images is visible after setData; the other two are set to
     * GONE.
     */
    private ImageView titleTv_37;
    private ImageView titleTv_32;
    private ImageView titleTv_39;

    /**
     * These are fixed slots filled in list order. A list longer than three is cut to its first
     * three items.
     */
    private CouponItemView itemViewOne;
    private CouponItemView itemViewTwo;
    private CouponItemView itemViewThree;
    private TextView tipsTv;
    private ImageView knowTv;
    private ImageView closeIv;

    /**
     * This may be null. Every callback site checks for null first, and release sets it back to
     * null.
     */
    private DialogCouponListener listener;

    public interface DialogCouponListener {
        void onDialogKnow();// 弹窗知道了按钮回调
        void onDialogClose();// 关闭按钮
        void onDialogDismiss();// 弹窗销毁
    }

    public DialogCouponView(Context context) {
        super(context);
        initView();
    }

    public DialogCouponView(Context context, int theme) {
        super(context, theme);
        initView();
    }

    private void initView() {
        setContentView(R.layout.common_dialog_coupon_layout);
        topLayout = findViewById(R.id.dialog_coupon_top_layout);
        titleTv_37 = findViewById(R.id.dialog_coupon_title_iv_37);
        titleTv_32 = findViewById(R.id.dialog_coupon_title_iv_32);
        titleTv_39 = findViewById(R.id.dialog_coupon_title_iv_39);

        itemViewOne = findViewById(R.id.dialog_coupon_item_one);
        itemViewTwo = findViewById(R.id.dialog_coupon_item_two);
        itemViewThree = findViewById(R.id.dialog_coupon_item_three);
        tipsTv = findViewById(R.id.dialog_coupon_tips_tv);
        knowTv = findViewById(R.id.dialog_coupon_know_iv);
        knowTv.setOnClickListener(this);

        closeIv = findViewById(R.id.dialog_coupon_close_iv);
        // The close icon is loaded from a local drawable, not from a URL.
        ImageLoadingUtil.loadImg(closeIv,R.drawable.common_close_white,closeIv);
        closeIv.setOnClickListener(this);
    }

    public void setDialogCouponListener(DialogCouponListener listener) {
        this.listener = listener;
    }

    /**
     * Runs on every dismissal, including those started by onClick. For a know click, the listener
     * therefore gets onDialogKnow followed by onDialogDismiss.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (null != listener) {
            listener.onDialogDismiss();
        }
    }

    /**
     * Call this before dropping the dialog so that a later dismiss no longer reaches the old
     * listener.
     */
    public void release() {
        listener = null;
    }

    /**
     * 弹窗数据填充
     */
    public DialogCouponView setData(CouponDialogBean dialogBean, List<CouponDialogItemBean> showItems) {
        // If the bean is null or the list is empty, the method returns without touching any view,
        // so the dialog keeps its earlier content. It returns this so calls can be chained.
        if (dialogBean == null) {
            return this;
        }
        if (showItems == null || showItems.size() <= 0) {
            return this;
        }
        //背景图
        int topBg;
        // One item uses the one background and two items use the two background. Every larger
        // count, such as 5, falls into the three background.
        if (showItems.size() == 1) {
            topBg = R.drawable.common_dialog_coupon_one_bg;
        } else if (showItems.size() == 2) {
            topBg = R.drawable.common_dialog_coupon_two_bg;
        } else {
            topBg = R.drawable.common_dialog_coupon_three_bg;
        }
        topLayout.setBackgroundResource(topBg);
        //标题图
        titleTv_37.setVisibility(View.GONE);
        titleTv_32.setVisibility(View.GONE);
        titleTv_39.setVisibility(View.GONE);
        //优惠券
        itemViewOne.setVisibility(View.GONE);
        itemViewTwo.setVisibility(View.GONE);
        itemViewThree.setVisibility(View.GONE);
        //数据
        int type = dialogBean.getPriceType(showItems);
        switch (type) {
            case 3://3-课程学完领取优惠券
                titleTv_37.setVisibility(View.VISIBLE);
                ImageLoadingUtil.loadImg(titleTv_37,R.drawable.common_coupon_title_class_finish,titleTv_37);
                break;
            case 4://4-新用户支付
                titleTv_32.setVisibility(View.VISIBLE);
                ImageLoadingUtil.loadImg(titleTv_32,R.drawable.common_coupon_title_new_user,titleTv_32);
                break;
            case 5://5-老带新支付
                titleTv_32.setVisibility(View.VISIBLE);
                ImageLoadingUtil.loadImg(titleTv_32,R.drawable.common_coupon_title_old_new,titleTv_32);
                break;
            case 6://6-单课支付
                titleTv_32.setVisibility(View.VISIBLE);
                ImageLoadingUtil.loadImg(titleTv_32,R.drawable.common_coupon_title_class_buy,titleTv_32);
                break;
            default:
                titleTv_39.setVisibility(View.VISIBLE);
                ImageLoadingUtil.loadImg(titleTv_39,R.drawable.common_coupon_title_vip,titleTv_39);
                break;
        }
        // Example: with two items, slots one and two become visible and get items 0 and 1. At
        // index 2 the loop continues past the empty slot, so slot three stays GONE.
        for (int index = 0; index < 3; index++) {
            if (index >= showItems.size()) {
                continue;
            }
            switch (index) {
                case 0:
                    itemViewOne.setVisibility(View.VISIBLE);
                    itemViewOne.setData(showItems.get(index));
                    break;
                case 1:
                    itemViewTwo.setVisibility(View.VISIBLE);
                    itemViewTwo.setData(showItems.get(index));
                    break;
                case 2:
                    itemViewThree.setVisibility(View.VISIBLE);
                    itemViewThree.setData(showItems.get(index));
                    break;
            }
        }
        // The tips text is set after the rows, and only on the paths that did not return early.
        tipsTv.setText(dialogBean.getTips());

        return this;
    }

    @Override
    public void onClick(View v) {
        // The listener is told first and the dialog is dismissed second, so onDialogKnow always
        // comes before onDialogDismiss.
        if (v.getId() == R.id.dialog_coupon_know_iv) {
            if (listener != null) {
                listener.onDialogKnow();
            }
            dismiss();
        }
        if (v.getId() == R.id.dialog_coupon_close_iv) {
            if (listener != null) {
                listener.onDialogClose();
            }
            dismiss();
        }
        // Every click, whether handled or not, is reported to the Sensors Data auto-track helper.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
