/*
 * Shows an app-initialisation-failure dialog with a message and left and right buttons. Texts are
 * copied from the public fields into the views once, in initView. The dialog cannot be cancelled.
 * The left button simply dismisses it, while the right button is forwarded to a
 * DialogClickListener and leaves it open.
 */
package com.garrora.imonkey.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * 初始化App失败的提示框
 */
public class DialogInitFailTwoButtonView extends BaseDialog implements View.OnClickListener {
    private TextView titleTv;
    private TextView leftButton;
    private TextView rightButton;
    public String title;
    public String leftText;
    public String rightText;
    private DialogClickListener listener;

    /**
     * With this constructor the message and button texts are null when initView runs, so the views
     * show getFiltedNullStr's result for null.
     */
    public DialogInitFailTwoButtonView(Context context) {
        super(context);
        initView();
    }

    public DialogInitFailTwoButtonView(Context context, int theme) {
        super(context, theme);
        initView();
    }

    /**
     * The message is stored as the title before initView so that the title view receives it.
     */
    public DialogInitFailTwoButtonView(Context context, String msg,String leftText,String rightText,DialogClickListener listener) {
        super(context);
        this.title = msg;
        this.leftText = leftText;
        this.rightText = rightText;
        this.listener = listener;

        initView();
    }

    private void initView() {

        setContentView(R.layout.common_dialog_initfail_two_button);
        // With cancelling turned off, the left button's dismiss is the only way this class closes
        // itself.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        titleTv =  findViewById(R.id.dialog_hint_title);
        leftButton = findViewById(R.id.dialog_left_button);
        rightButton = findViewById(R.id.dialog_right_button);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);

        titleTv.setText(StringUtils.getFiltedNullStr(title));
        leftButton.setText(StringUtils.getFiltedNullStr(leftText));
        rightButton.setText(StringUtils.getFiltedNullStr(rightText));
    }

    /**
     * A listener set here replaces one passed to the constructor and takes effect on the next
     * right-button tap.
     */
    public void setDialogClickListener(DialogClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void onClick(View v) {
        // The right button never dismisses, so the listener must close the dialog if needed. The
        // left button dismisses without telling any listener.
        if (v.getId() == R.id.dialog_right_button) {
            if (listener != null) {
                listener.onRightButtonClick(this);
            }
        }else if (v.getId() == R.id.dialog_left_button){
            dismiss();
        }

        //神策插桩
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface DialogClickListener {
        void onRightButtonClick(Dialog dialog);
    }
}
