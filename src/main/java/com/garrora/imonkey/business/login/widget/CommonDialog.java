/*
 * Builds the dialog with the module's dialog style, inflates its layout in the constructor and
 * sends clicks on its two buttons to an ActionListener.
 */
package com.garrora.imonkey.business.login.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.login.R;

/**
 * Dialog with one title line and two buttons. The buttons only notify the listener; the caller
 * decides when the dialog closes.
 */
public class CommonDialog extends BaseDialog implements View.OnClickListener {

    private final String title;
    private final String left;
    private final String right;
    private final ActionListener listener;

    public CommonDialog(Context context, String title, String left, String right, ActionListener listener) {
        super(context, R.style.login_module_base_Dialog);
        this.title = title;
        this.left = left;
        this.right = right;
        this.listener = listener;
        // initView runs after the fields are set, since it reads title, left and right while
        // filling the views.
        initView();
    }

    private void initView() {
        setContentView(R.layout.login_common_dialog);
        TextView titleTv = findViewById(R.id.base_id_title);
        TextView cancelTv = findViewById(R.id.base_id_cancel);
        TextView sureTv = findViewById(R.id.base_id_sure);
        titleTv.setText(title);
        // A null or empty label leaves the layout's own text on that button.
        if (!TextUtils.isEmpty(left)) {
            cancelTv.setText(left);
        }
        if (!TextUtils.isEmpty(right)) {
            sureTv.setText(right);
        }
        cancelTv.setOnClickListener(this);
        sureTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Without a listener, clicks on either button are ignored.
        if (listener == null) {
            return;
        }
        // The left button is base_id_cancel and the right one base_id_sure, whatever labels they
        // show.
        if (v.getId() == R.id.base_id_cancel) {
            listener.clickLeft();
        } else if (v.getId() == R.id.base_id_sure) {
            listener.clickRight();
        }
    }

    /**
     * 两个按钮的点击回调
     */
    public interface ActionListener {
        void clickLeft();

        void clickRight();
    }
}
