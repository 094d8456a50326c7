/*
 * Dialog that shows a coupon's amount, name, validity and introduction plus an optional tip title,
 * all passed in at construction. Its two buttons are "use" and "close". Each forwards to the
 * supplied callback and then dismisses the dialog, and every click is reported to the Sensors Data
 * auto-track helper.
 */
package com.garrora.imonkey.business.englishcourse.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.model.CouponModel;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * 新用户礼包 弹框
 */
public class GiftDialog extends Dialog implements View.OnClickListener {

    private Context context;

    private String title;
    private OnClickInterface onClickInterface;
    /**
     * 新用户礼包信息
     */
    private CouponModel newUserGiftBag;
    private TextView nominalValueTV;//面值
    private TextView couponNameTV;//课程卡名称
    private TextView validityTV;//有效期
    private TextView introduceTV;//课程卡介绍
    private TextView giftTipTV;//提示信息

    /**
     * Uses the `Transparent` style; the `CouponModel` and callback may be null and are checked
     * before use.
     */
    public GiftDialog(Context context, String title, CouponModel advertContent,OnClickInterface onClickInterface) {
        super(context, R.style.Transparent);
        this.context = context;
        this.title = title;
        this.onClickInterface = onClickInterface;
        this.newUserGiftBag = advertContent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.englishcourse_dialog_gift);
        ImageLoadingUtil.loadBackground(context, R.drawable.englishcourse_item_coupon_unused_bg1, findViewById(R.id.eng_item_coupon_unused_RL));
        // The window is stretched to fill the screen so the dialog content lays out as a full
        // overlay.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        findViewById(R.id.deleteIV).setOnClickListener(this);
        findViewById(R.id.useTV).setOnClickListener(this);

        TextView moneyIcon = (TextView) findViewById(R.id.money_iconIV);
        nominalValueTV = (TextView) findViewById(R.id.nominalValueTV);

        // The currency sign and the amount share the same medium typeface so they render as one
        // piece.
        Typeface typefaceForMedium = StringUtils.getTypefaceForMedium();
        moneyIcon.setTypeface(typefaceForMedium);
        nominalValueTV.setTypeface(typefaceForMedium);

        couponNameTV = (TextView) findViewById(R.id.couponNameTV);
        validityTV = (TextView) findViewById(R.id.validityTV);
        introduceTV = (TextView) findViewById(R.id.introduceTV);
        giftTipTV = (TextView) findViewById(R.id.giftTipTV);
        // Each text is only replaced when non-empty; otherwise the layout's default text stays
        // visible.
        if (!TextUtils.isEmpty(title)) {
            giftTipTV.setText(title);
        }
        if (newUserGiftBag != null) {
            if (!TextUtils.isEmpty(newUserGiftBag.getCouponAmount())) {
                nominalValueTV.setText(newUserGiftBag.getCouponAmount());
            }
            if (!TextUtils.isEmpty(newUserGiftBag.getCouponName())) {
                couponNameTV.setText(newUserGiftBag.getCouponName());
            }
            if (!TextUtils.isEmpty(newUserGiftBag.getValidity())) {
                validityTV.setText(newUserGiftBag.getValidity());
            }
            if (!TextUtils.isEmpty(newUserGiftBag.getIntroduce())) {
                introduceTV.setText(newUserGiftBag.getIntroduce());
            }


        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The callback runs before `dismiss`, so it sees the dialog still showing; with no
        // callback the button just closes the dialog.
        if (i == R.id.useTV) {
            if (onClickInterface != null) {
                onClickInterface.onClickUseBtn();
            }
            dismiss();

        } else if (i == R.id.deleteIV) {
            if (onClickInterface != null) {
                onClickInterface.onClickCloseBtn();
            }
            dismiss();
        }
        // Reached for every click, including ids other than the two buttons, after any dismiss.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Host hooks for the two buttons; the dialog dismisses itself after either one.
     */
    public interface OnClickInterface {
        void onClickUseBtn();

        void onClickCloseBtn();

    }
}
