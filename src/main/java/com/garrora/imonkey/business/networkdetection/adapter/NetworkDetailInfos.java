/*
 * Supplies the same item rows as NetworkDetailInfo, with the same layout and ViewHolder, but
 * offsets progress by 2: a row counts as checked when its index is below progress minus 2. Rows
 * listed in position always read unreachable and show the warning icon, whatever the type. When
 * failures exist, type 4 rows beyond the checked range still read normal if correct lists them.
 * When nothing failed, rows follow the offset progress alone and the type is not consulted.
 * Tapping a status text opens the network tip dialog only for type 4.
 */
package com.garrora.imonkey.business.networkdetection.adapter;

import android.app.AlertDialog;
import android.content.Context;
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

public class NetworkDetailInfos extends BaseAdapter {
    private final List<NetworkInfo> questionOptions;

    private Context mContext;
    /**
     * 检测类型
     */
    private int type;

    /**
     * Indexes of failed rows; an empty list selects the no-failure branch of getView.
     */
    private List<Integer> position;

    /**
     * 详情检测进度
     */
    private int progress;

    private Boolean first = true;
    private AlertDialog mDialog;
    /**
     * Network code. "1" or "3" picks the mobile tip layout in monitorDialog; anything else, null
     * included, picks the Wi-Fi layout.
     */
    private String mNet;
    /**
     * Consulted only for type 4 rows at or beyond progress minus 2 while some failure exists; it
     * must not be null then.
     */
    private List<Integer> correct;
    private String right;
    private String answer;


    public NetworkDetailInfos(Context context, List<NetworkInfo> questionOptions, int type, List<Integer> position, List<Integer> correct, String net, int progress) {
        this.questionOptions = questionOptions;
        this.type = type;
        this.position = position;
        this.progress = progress;
        this.mContext = context;
        this.mNet = net;
        this.correct = correct;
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

    @Override
    public View getView(int positions, View view, ViewGroup viewGroup) {
        // Borrows NetworkDetailInfo's holder type because both adapters inflate
        // networkdetection_item_info with the same view ids.
        NetworkDetailInfo.ViewHolder holder = null;
        if (view == null) {
            holder = new NetworkDetailInfo.ViewHolder();
            view = View.inflate(viewGroup.getContext(), R.layout.networkdetection_item_info, null);
            holder.title = view.findViewById(R.id.tv_info_title);
            holder.iv_status = view.findViewById(R.id.iv_wrong_notice);
            holder.iv_loading = view.findViewById(R.id.iv_loading);
            holder.detail = view.findViewById(R.id.tv_netdetail_info);
            holder.content = view.findViewById(R.id.ll_content);
            view.setTag(holder);
        } else {
            holder = (NetworkDetailInfo.ViewHolder) view.getTag();
        }
        holder.title.setText(questionOptions.get(positions).getTitle());
        if (position.size() > 0) {//进度+错误信息
            // Failed rows get the same label and icon here regardless of type.
            if (position.contains(positions)) {//错误项展示
                holder.content.setVisibility(View.VISIBLE);
                holder.detail.setText("无法访问");
                holder.iv_loading.setVisibility(View.GONE);
                holder.iv_status.setVisibility(View.VISIBLE);
                holder.detail.setEnabled(true);
                holder.detail.setTextColor(mContext.getResources().getColor(R.color.wrong_tips));
            } else {
                // Example: type 4 with progress 5 gives 3, so rows 0 to 2 read normal. Row 3 reads
                // normal only if correct contains 3; otherwise it shows loading.
                if (4 == type && (progress - 2) > positions) {
                    holder.content.setVisibility(View.VISIBLE);
                    holder.detail.setText("正常访问");
                    holder.iv_loading.setVisibility(View.GONE);
                } else if (4 == type && (progress - 2) <= positions) {
                    if (correct.contains(positions)) {
                        holder.content.setVisibility(View.VISIBLE);
                        holder.detail.setText("正常访问");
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
        } else {//无错误项：已检测的显示正常访问，其余显示正在加载
            // Example: progress 4 gives 2, so rows 0 and 1 read normal and rows from 2 on show
            // loading. With progress 2 or less, progress minus 2 is at most 0, so every row index
            // meets the else-if and shows loading.
            if (progress > 2) {
                if ((progress - 2) > positions) {
                    holder.content.setVisibility(View.VISIBLE);
                    holder.detail.setText("正常访问");
                    holder.iv_loading.setVisibility(View.GONE);
                } else if ((progress - 2) <= positions) {
                    holder.content.setVisibility(View.GONE);
                    holder.detail.setText("正在加载");
                    holder.iv_loading.setVisibility(View.VISIBLE);
                }
            }else if ((progress - 2) <= positions) {
                holder.content.setVisibility(View.GONE);
                holder.detail.setText("正在加载");
                holder.iv_loading.setVisibility(View.VISIBLE);
            }

            // Rows without a failure get a disabled status text in the black_9999 colour and no
            // warning icon.
            holder.detail.setEnabled(false);
            holder.detail.setTextColor(mContext.getResources().getColor(R.color.black_9999));
            holder.iv_status.setVisibility(View.GONE);
        }
        // Set on every bind, so recycled views use this adapter's type. Only type 4 opens the tip
        // dialog; each click also goes to the analytics tracker.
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
     * Builds, stores and shows a new non-cancelable dialog on each call. Its layout must contain
     * bt_cancel, whose listener dismisses the dialog held in mDialog.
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
