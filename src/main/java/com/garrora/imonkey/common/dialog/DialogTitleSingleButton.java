/*
 * Shows a notice with a title, a message and one confirm button. initView inflates the layout and
 * binds the views at construction. setData stores the texts and listener and writes them to the
 * views at once. A tap on the button goes to the listener and is recorded by the analytics
 * tracker; onClick does not dismiss the dialog itself.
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
 *  提示弹窗：主标题+正文+底部一个按钮提示
 */
public class DialogTitleSingleButton extends BaseDialog implements View.OnClickListener {
    private TextView titleTv, msgTv;
    private TextView sureTv;
    private String title, msg, buttonTxt;
    private DialogTitleSingleButtonListener listener;

    public DialogTitleSingleButton(Context context) {
        super(context);
        initView();
    }

    public DialogTitleSingleButton(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        setContentView(R.layout.common_dialog_title_single_button_layout);

        titleTv = findViewById(R.id.dialog_single_title_tv);
        msgTv = findViewById(R.id.dialog_single_msg_tv);
        sureTv = findViewById(R.id.dialog_single_sure_tv);
        sureTv.setOnClickListener(this);
    }

    private void setData() {
        // Each value goes through StringUtils.getFiltedNullStr before display.
        titleTv.setText(StringUtils.getFiltedNullStr(title));
        msgTv.setText(StringUtils.getFiltedNullStr(msg));
        sureTv.setText(StringUtils.getFiltedNullStr(buttonTxt));
    }

    /**
     * Works only after construction, since the views come from initView. A second call replaces
     * all three texts and the listener.
     */
    public void setData(String title, String msg, String buttonTxt, DialogTitleSingleButtonListener listener) {
        this.title = title;
        this.msg = msg;
        this.buttonTxt = buttonTxt;
        this.listener = listener;

        setData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_single_sure_tv) {
            if (null != listener) {
                // The listener decides whether to dismiss; without one the tap is only tracked.
                listener.onSureOnClick(this);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface DialogTitleSingleButtonListener {
        void onSureOnClick(Dialog dialog);
    }
}
