/*
 * A coupon list row that inflates its layout in every constructor and fills three text views from
 * a CouponDialogItemBean. The amount is shown in the medium typeface, alongside the coupon name
 * and the expiry tip.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.bean.CouponDialogItemBean;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * Program Name: CouponItemView
 * <p>Description: 优惠券列表项</p>
 *
 */
public class CouponItemView extends ConstraintLayout {

    public CouponItemView(Context context) {
        super(context);
        // Stored before initView because initView inflates with this context.
        mContext = context;
        initView();
    }

    public CouponItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public CouponItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private TextView priceTv,nameTv,limitTv;

    private Context mContext;

    private void initView() {
        // The root is this view, so the layout's children are attached directly to it.
        View.inflate(mContext, R.layout.common_view_coupon_item, this);
        priceTv = (TextView) findViewById(R.id.dialog_coupon_price_tv);
        nameTv = (TextView) findViewById(R.id.dialog_coupon_name_tv);
        limitTv = (TextView) findViewById(R.id.dialog_coupon_date_tv);
    }

    public void setData(CouponDialogItemBean couponDialogItemBean) {
        // A null bean leaves the texts as they were, so a reused row keeps its previous coupon.
        if (null != couponDialogItemBean) {

            // The typeface is set on every call, not once at inflation.
            Typeface mTypeface = StringUtils.getTypefaceForMedium();
            priceTv.setTypeface(mTypeface);
            priceTv.setText(couponDialogItemBean.getAmount());
            nameTv.setText(couponDialogItemBean.getName());
            // Read straight from the field, while amount and name go through getters.
            limitTv.setText(couponDialogItemBean.expire_tip);
        }
    }
}
