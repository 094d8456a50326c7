/*
 * Supplies rows for a list of detection items, each showing a title and a status text. Three
 * inputs fixed at construction drive each row: the check type, the indexes of failed rows, and a
 * progress count of rows already checked. getView first tests failure membership, then compares
 * the row index with progress; when nothing failed, type 3 also needs the row to appear in the
 * list of correct rows. For type 4, tapping the status text opens a non-cancelable tip dialog
 * whose layout depends on the network code passed in. No setters exist, so showing new progress
 * means building a new adapter.
 */
package com.garrora.imonkey.business.networkdetection.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.networkdetection.R;
import com.garrora.imonkey.business.networkdetection.bean.NetworkInfo;

import java.util.List;

public class NetworkDetailInfo extends BaseAdapter {
    /**
     * Row data. getCount, getItem and getView index into it directly, so it must be non-null and
     * cover every index the list asks for.
     */
    private final List<NetworkInfo> questionOptions;

    private Context mContext;
    /**
     * 检测类型
     */
    private int type;

    /**
     * Indexes of failed rows. An empty list sends getView into the no-failure branch; contains
     * compares by boxed Integer equality.
     */
    private List<Integer> position;

    /**
     * 详情检测进度
     */
    private int progress;
    /**
     * Indexes of rows that passed, consulted only for type 3 when no row has failed.
     */
    private List<Integer> correct;
    private String right;
    private String answer;

    private Boolean first = true;
    private AlertDialog mDialog;
    /**
     * Network code. "1" or "3" selects the mobile tip layout in monitorDialog; any other value,
     * null included, selects the Wi-Fi layout.
     */
    private String mNet;


    public NetworkDetailInfo(Context context, List<NetworkInfo> questionOptions, int type, List<Integer> position, List<Integer> correct, String net, int progress) {
        this.questionOptions = questionOptions;
        this.type = type;
        this.position = position;
        this.correct = correct;
        this.progress = progress;
        this.mContext = context;
        this.mNet = net;
    }

    @Override
    public int getCount() {
        return questionOptions.size();
    }

    @Override
    public Object getItem(int position) {
        return questionOptions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses the recycled view and its tagged holder when one is given, and inflates and tags a
     * new one otherwise. Because of this, each branch below must set every visibility and text it
     * depends on, or the row keeps values from an earlier position.
     */
    @Override
    public View getView(int positions, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (view == null) {
            holder = new ViewHolder();
            view = View.inflate(viewGroup.getContext(), R.layout.networkdetection_item_info, null);
            holder.title = view.findViewById(R.id.tv_info_title);
            holder.iv_status = view.findViewById(R.id.iv_wrong_notice);
            holder.iv_loading = view.findViewById(R.id.iv_loading);
            holder.detail = view.findViewById(R.id.tv_netdetail_info);
            holder.content = view.findViewById(R.id.ll_content);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.title.setText(questionOptions.get(positions).getTitle());
        // With any failure present, failed rows show an error label and the other rows only track
        // progress. With no failure, rows show their result once checked.
        if (position.size() > 0) {//进度+错误信息
            if (position.contains(positions)) {//错误项展示
                // Type 1 labels a failed row incorrect and type 2 unknown; types 3 and 4 label it
                // unreachable and show the warning icon. Any other type sets no label here.
                if (1 == type) {
                    holder.detail.setText("不正确");
                    holder.iv_status.setVisibility(View.GONE);
                } else if (2 == type) {
                    holder.detail.setText("未知");
                    holder.iv_status.setVisibility(View.GONE);
                } else if (3 == type || 4 == type) {
                    holder.detail.setText("无法访问");
                    holder.iv_status.setVisibility(View.VISIBLE);
                }
                holder.content.setVisibility(View.VISIBLE);
                holder.iv_loading.setVisibility(View.GONE);
                // An enabled status text in the wrong_tips colour marks the row as an error.
                holder.detail.setEnabled(true);
                holder.detail.setTextColor(mContext.getResources().getColor(R.color.wrong_tips));
            } else {
                // Example: type 3 with progress 3 shows rows 0 to 2 as normal access, while row 3
                // onward hides the content and shows the loading icon.
                if (3 == type && progress > positions) {
                    holder.content.setVisibility(View.VISIBLE);
                    holder.detail.setText("正常访问");
                    holder.iv_loading.setVisibility(View.GONE);

                } else if (3 == type && progress <= positions) {
                    holder.content.setVisibility(View.GONE);
                    holder.detail.setText("正在加载");
                    holder.iv_loading.setVisibility(View.VISIBLE);
                }
                holder.detail.setEnabled(false);
                holder.detail.setTextColor(mContext.getResources().getColor(R.color.black_9999));
                holder.iv_status.setVisibility(View.GONE);
            }
        } else {//无错误项：已检测的显示结果，其余显示正在加载
            // Here a checked type 3 row also has to appear in correct before it reads normal. With
            // progress 3 and correct [0, 2], row 1 still shows loading.
            if (3 == type && progress > positions) {
                if (correct.size() > 0 && correct.contains(positions)) {
                    holder.content.setVisibility(View.VISIBLE);
                    holder.detail.setText("正常访问");
                    holder.iv_loading.setVisibility(View.GONE);
                } else {
                    holder.content.setVisibility(View.GONE);
                    holder.detail.setText("正在加载");
                    holder.iv_loading.setVisibility(View.VISIBLE);
                }
            } else if (3 == type && progress <= positions) {
                holder.content.setVisibility(View.GONE);
                holder.detail.setText("正在加载");
                holder.iv_loading.setVisibility(View.VISIBLE);
            }
            if (1 == type || 2 == type) {
                if (progress > positions) {
                    // Types 1 and 2 show the item's own detail once checked, falling back to
                    // unknown when that detail is null or empty.
                    String content = TextUtils.isEmpty(questionOptions.get(positions).getDetail())
                            ? "未知" : questionOptions.get(positions).getDetail();
                    holder.content.setVisibility(View.VISIBLE);
                    holder.detail.setText(content);
                    holder.iv_loading.setVisibility(View.GONE);
                } else {
                    holder.content.setVisibility(View.GONE);
                    holder.detail.setText("正在加载");
                    holder.iv_loading.setVisibility(View.VISIBLE);
                }
            }

            holder.detail.setEnabled(false);
            holder.detail.setTextColor(mContext.getResources().getColor(R.color.black_9999));
            holder.iv_status.setVisibility(View.GONE);
        }
        // A listener is set on every bind, so recycled views pick up this adapter's type. Only
        // type 4 opens the tip dialog; every click is passed to the analytics tracker.
        holder.detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (3 != type && 4 == type) {
                    monitorDialog();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        return view;
    }

    /**
     * Protected and static so that NetworkDetailInfos, in the same package, can bind the same item
     * layout with it.
     */
    protected static class ViewHolder {
        TextView title;
        TextView detail;
        ImageView iv_status;
        ImageView iv_loading;
        LinearLayout content;
    }

    /**
     * Each call builds and shows a new AlertDialog and stores it in mDialog. The dialog cannot be
     * cancelled by back or by an outside touch, so the bt_cancel button is the way the shown code
     * closes it.
     */
    private void monitorDialog() {
        View dialogView;
        if ("1".equals(mNet) || "3".equals(mNet)) {
            dialogView = View.inflate(mContext, R.layout.networkdetection_wrong_mobiletip, null);
        } else {
            dialogView = View.inflate(mContext, R.layout.networkdetection_wrong_wifitip, null);
        }
        mDialog = new AlertDialog.Builder(mContext).create();
        mDialog.setCancelable(false);
        mDialog.setView(dialogView);
        mDialog.show();
        // Both tip layouts must contain a button with id bt_cancel; without one, the lookup
        // returns null and setting the listener throws.
        Button cancle = dialogView.findViewById(R.id.bt_cancel);
        cancle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
}
