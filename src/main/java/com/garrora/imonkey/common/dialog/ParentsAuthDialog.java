/*
 * A two-button confirm dialog whose title, message and button labels come from the constructor,
 * with clicks reported to an ActionListener. Every constructor runs initView, so the views exist
 * as soon as the object is built. Only non-empty strings replace the layout's default text. Either
 * button dismisses the dialog and then calls clickLeft or clickRight.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

@Deprecated
public class ParentsAuthDialog extends BaseDialog implements View.OnClickListener {

    public String title;
    public String msg;
    public String left;
    public String right;

    private TextView titleTV;
    private TextView msgTV;
    private TextView leftTV;
    private TextView rightTV;

    private ActionListener listener;

    public ParentsAuthDialog(Context context) {
        super(context);
        initView();
    }

    /**
     * Like the context-only constructor, this runs initView while the text fields are still null.
     * The layout's text stays, and assigning the public fields later does not reach the views,
     * since only initView reads them.
     */
    public ParentsAuthDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    /**
     * The fields are assigned before initView because initView reads them.
     */
    public ParentsAuthDialog(Context context, String title, String msg, String left, String right, ActionListener listener) {
        super(context);
        this.title = title;
        this.msg = msg;
        this.left = left;
        this.right = right;
        this.listener = listener;
        initView();
    }

    //初始化布局
    private void initView() {
        setContentView(R.layout.common_dialog_parents_auth);
        titleTV = findViewById(R.id.titleTV);
        msgTV =  findViewById(R.id.msgTV);
        leftTV =  findViewById(R.id.leftTV);
        rightTV =  findViewById(R.id.rightTV);

        leftTV.setOnClickListener(this);
        rightTV.setOnClickListener(this);

        // A null or empty string keeps the text defined in the layout.
        if(!TextUtils.isEmpty(title)){
            titleTV.setText(title);
        }
        if(!TextUtils.isEmpty(msg)){
            msgTV.setText(msg);
        }
        if(!TextUtils.isEmpty(left)){
            leftTV.setText(left);
        }
        if(!TextUtils.isEmpty(right)){
            rightTV.setText(right);
        }
    }

    public void setMsgTvGravity(int gravity) {
        if (msgTV != null) {
            msgTV.setGravity(gravity);
        }
    }

    /**
     * Lets callers show styled text in the message after construction; initView has already set
     * msgTV.
     */
    public void setMsgTVStr(SpannableStringBuilder stringBuilder) {
        if (msgTV != null) {
            msgTV.setText(stringBuilder);
        }
    }
    //监听事件处理
    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the callback, so with no listener either button still
        // just closes it.
        if(v.getId() == R.id.leftTV){
            dismiss();
            if(listener != null){
                listener.clickLeft();
            }
        }else if(v.getId() == R.id.rightTV){
            dismiss();
            if(listener != null){
                listener.clickRight();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
