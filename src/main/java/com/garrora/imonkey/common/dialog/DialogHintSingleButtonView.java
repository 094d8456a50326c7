/*
 * Shows a hint dialog with a title and one bottom button. The texts are applied once in initView
 * from the public title and buttonTxt fields. Only the four-argument constructor fills those
 * fields before that call. A button tap goes to the listener without closing the dialog.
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
 * 带标题和底部按钮的提示框
 */
public class DialogHintSingleButtonView extends BaseDialog implements View.OnClickListener {
    private TextView titleTv;
    private TextView buttonTv;
    /**
     * These are read only inside initView. Assigning them after construction does not change the
     * text on screen.
     */
    public String title;
    public String buttonTxt;
    private DialogHintSingleButtonViewListener listener;

    /**
     * This constructor leaves title and buttonTxt null, so both views show whatever
     * getFiltedNullStr returns for null.
     */
    public DialogHintSingleButtonView(Context context) {
        super(context);
        initView();
    }

    public DialogHintSingleButtonView(Context context, int theme) {
        super(context, theme);
        initView();
    }

    /**
     * The fields are assigned before initView because initView copies them into the views.
     */
    public DialogHintSingleButtonView(Context context, String title, String buttonTxt, DialogHintSingleButtonViewListener listener) {
        super(context);
        this.title = title;
        this.buttonTxt = buttonTxt;
        this.listener = listener;
        initView();
    }

    private void initView() {

        setContentView(R.layout.common_dialog_hint_single_button);

        titleTv = findViewById(R.id.dialog_hint_title);
        buttonTv = findViewById(R.id.dialog_hint_button);
        buttonTv.setOnClickListener(this);

        titleTv.setText(StringUtils.getFiltedNullStr(title));
        buttonTv.setText(StringUtils.getFiltedNullStr(buttonTxt));
    }

    /**
     * Despite its name, this method works as a setter that replaces the listener.
     */
    public void DialogHintSingleButtonViewListener(DialogHintSingleButtonViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The dialog stays open after the button tap; closing it is left to the listener, which
        // receives this dialog.
        if (v.getId() == R.id.dialog_hint_button) {
            if (listener != null) {
                listener.onBottomButtonClick(this);
            }
        }
        //神策插桩
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface DialogHintSingleButtonViewListener {
        void onBottomButtonClick(Dialog dialog);
    }
}
