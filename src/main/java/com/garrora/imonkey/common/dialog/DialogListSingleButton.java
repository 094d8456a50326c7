/*
 * Shows a dialog with a bold title, a numbered list of strings in a RecyclerView and one confirm
 * button. The constructors only inflate and find the views. Content appears only after the public
 * setData stores the title, button text, items and listener and then renders them. The confirm tap
 * is forwarded to the listener, and the dialog is not dismissed.
 */
package com.garrora.imonkey.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.List;

public class DialogListSingleButton extends BaseDialog implements View.OnClickListener {

    private TextView titleTv;
    private TextView sureTv;
    private RecyclerView rv;

    private String msg;
    private String buttonTxt;
    private List<String> datas;
    /**
     * This is the context given to the constructor, kept so setData can build the layout manager.
     */
    private Context context;
    private DialogTitleSingleButtonListener listener;

    public DialogListSingleButton(Context context) {
        super(context);
        initView(context);
    }

    public DialogListSingleButton(Context context, int theme) {
        super(context, theme);
        initView(context);
    }

    /**
     * The view lookups here must happen before setData runs, because setData writes into these
     * views.
     */
    private void initView(Context context) {
        this.context = context;
        setContentView(R.layout.common_dialog_list_content_single_button_layout);

        titleTv = findViewById(R.id.titleTv);
        sureTv = findViewById(R.id.rightTv);
        rv = findViewById(R.id.contentRv);
        sureTv.setOnClickListener(this);
    }

    /**
     * Each call builds a new layout manager and a new adapter, so calling setData again replaces
     * the list rather than appending to it. The title is passed through getBoldSize with a factor
     * of 1f.
     */
    private void setData() {
        SpannableString string = StringUtils.getBoldSize(StringUtils.getFiltedNullStr(msg), 1f);
        titleTv.setText(string);
        sureTv.setText(StringUtils.getFiltedNullStr(buttonTxt));

        LinearLayoutManager manager = new LinearLayoutManager(context);
        rv.setLayoutManager(manager);

        ItemAdapter adapter = new ItemAdapter(R.layout.common_dialog_list_content_single_button_item_layout, datas);
        adapter.bindToRecyclerView(rv);
    }


    /**
     * All four values are stored before rendering, and the listener is replaced even when it is
     * null.
     */
    public void setData(String title, String buttonTxt, List<String> datas, DialogTitleSingleButtonListener listener) {
        this.msg = title;
        this.buttonTxt = buttonTxt;
        this.datas = datas;
        this.listener = listener;

        setData();
    }

    @Override
    public void onClick(View v) {
        // The confirm tap leaves the dialog open; the listener receives it and decides whether to
        // close it.
        if (v.getId() == R.id.rightTv) {
            if (listener != null) {
                listener.onSureOnClick(this);
            }
        }
        //神策插桩
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Each row shows a one-based number taken from the holder's layout position next to the
     * string. For example, the third string is shown with "3".
     */
    static class ItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public ItemAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {

            helper.setText(R.id.tv_num, String.valueOf(helper.getLayoutPosition() + 1));
            helper.setText(R.id.tv_desc, item);
        }
    }

    public interface DialogTitleSingleButtonListener {
        void onSureOnClick(Dialog dialog);
    }
}
