/*
 * Centered confirmation dialog for the vertical layout, with a message, a sure button and a cancel
 * button, that a tap outside it cannot close. The setters only record the message, the labels and
 * the button visibility; onCreate inflates the layout and applies them, so callers set them before
 * the first show. Each button click calls the OnCommonClickInterface, then dismisses the dialog,
 * then reports the click to the analytics helper.
 */
package com.garrora.imonkey.business.englishcourse.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;

public class CommonVerticalscapeDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private TextView cancelTV;
    private TextView sureTV;
    private TextView psd;

    /**
     * Null is allowed; the buttons then just close the dialog.
     */
    private OnCommonClickInterface onClickInterface;

    public CommonVerticalscapeDialog(Context context, OnCommonClickInterface onClickInterface) {
        super(context, R.style.Transparent);
        this.context = context;
        this.onClickInterface = onClickInterface;
    }

    /**
     * Null or empty strings leave the layout's own text unchanged.
     */
    private String mMsg;
    private String mBtnSureTxt;
    private String mBtnCancelTxt;

    /**
     * Both buttons start visible; setting these false before onCreate hides them.
     */
    private boolean mIsBtnSureEnable = true;
    private boolean mIsBtnCancelEnable = true;

    public void setMsg(String txt){
        mMsg = txt;
    }

    public void setBtnSureTxt(String txt){
        mBtnSureTxt = txt;
    }

    public void setBtnCancelTxt(String txt){
        mBtnCancelTxt = txt;
    }

    /**
     *  false: hidden, true: visible
     * @param isClicked whether the sure button is shown
     */
    public void setBtnSureEnable(boolean isClicked){
        mIsBtnSureEnable = isClicked;
    }

    /**
     * false: hidden, true: visible
     * @param isClicked whether the cancel button is shown
     */
    public void setBtnCancelEnable(boolean isClicked){
        mIsBtnCancelEnable = isClicked;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.englishcourse_dialog_common_vertical_scape);


        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        // The window wraps its content and sits centered on screen.
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.gravity = Gravity.CENTER;

        // 设置get到的属性
        window.setAttributes(wl);// 设置大小，位置生效

        cancelTV = (TextView)findViewById(R.id.cancelTV);
        sureTV = (TextView)findViewById(R.id.sureTV);
        psd = (TextView)findViewById(R.id.psd);
        // Because this is set in onCreate, it overrides any setCanceledOnTouchOutside call made
        // before the dialog is first shown.
        setCanceledOnTouchOutside(false);

        // GONE rather than INVISIBLE, so a hidden button leaves no gap.
        if(mIsBtnSureEnable){
            sureTV.setVisibility(View.VISIBLE);
        }else{
            sureTV.setVisibility(View.GONE);
        }
        if(mIsBtnCancelEnable){
            cancelTV.setVisibility(View.VISIBLE);
        }else{
            cancelTV.setVisibility(View.GONE);
        }

        // Only a non-empty message replaces the layout text; setMsg(null) keeps the default.
        if(!TextUtils.isEmpty(mMsg)){
            psd.setText(mMsg);
        }
        if(!TextUtils.isEmpty(mBtnSureTxt)){
            sureTV.setText(mBtnSureTxt);
        }
        if(!TextUtils.isEmpty(mBtnCancelTxt)){
            cancelTV.setText(mBtnCancelTxt);
        }

        cancelTV.setOnClickListener(this);
        sureTV.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancelTV) {
            // The callback runs before dismiss(), so it fires while the dialog is still on screen.
            if(onClickInterface != null) {
                onClickInterface.onClickCancelBtn();
            }
            dismiss();
        } else if (id == R.id.sureTV) {
            if(onClickInterface != null) {
                // Passes psd's current text, e.g. after setMsg("Retry recording?") the callback
                // gets "Retry recording?".
                onClickInterface.onClickSureBtn(psd.getText().toString());
            }
            dismiss();
        }
        // Every click on either button is tracked after it has been handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Separate nested type from the landscape dialog's interface of the same name; one
     * implementation cannot serve both.
     */
    public interface OnCommonClickInterface {
        void onClickSureBtn(String info);
        void onClickCancelBtn();
    }

}
