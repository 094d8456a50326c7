package com.garrora.imonkey.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 *  提示弹窗：正文+底部一个按钮提示
 */
public class DialogSingleButton extends BaseDialog implements View.OnClickListener {
    private TextView msgTv;
    private TextView sureTv;
    private DialogSingleButtonListener listener;

    public DialogSingleButton(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        setContentView(R.layout.common_dialog_single_button_layout);
        msgTv = findViewById(R.id.dialog_single_msg_tv);
        sureTv = findViewById(R.id.dialog_single_sure_tv);
        sureTv.setOnClickListener(this);
    }

    /**
     * The dialog does not dismiss itself; closing is left to the listener.
     */
    public void setData(String msg, String buttonTxt, DialogSingleButtonListener listener) {
        this.listener = listener;
        msgTv.setText(StringUtils.getFiltedNullStr(msg));
        sureTv.setText(StringUtils.getFiltedNullStr(buttonTxt));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_single_sure_tv) {
            if (null != listener) {
                listener.onSureOnClick(this);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface DialogSingleButtonListener {
        void onSureOnClick(Dialog dialog);
    }
}
