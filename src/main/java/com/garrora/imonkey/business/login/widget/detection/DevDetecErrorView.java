/*
 * Shows the items of a device check, split over two vertical lists, with buttons that let the user
 * start, retry or open an advisor's WeChat mini program. The constructor picks the titles and the
 * button row from from and partPart. Taps report 1 for start and 2 for retry through
 * DevDetecErrorRes, and the start button also posts a DetectionEvent on EventBus. onStart fills
 * the lists, wires the advisor buttons and plays a voice clip through the injected DetectionUtil.
 * setDevDetecErrorRes must be called before any tap and setDetectionUtil before onStart, as both
 * are used without null checks.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.util.ToastUtil;
import com.garrora.imonkey.business.login.adapter.DevDetecErrorAdapter;
import com.garrora.imonkey.business.login.entity.DeviceCheckEntity;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.listener.detection.DevDetecErrorRes;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.cloud.ReadConf;
import com.garrora.imonkey.common.event.DetectionEvent;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.login.R;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class DevDetecErrorView extends RelativeLayout {
    private DevDetecErrorRes devDetecErrorRes;
    /**
     * from and partPart are fixed at construction and are also carried by the DetectionEvent.
     */
    private int from;
    private boolean partPart;
    private RecyclerView recyclerView, recyclerView2;
    private DevDetecErrorAdapter rCommonAdapter1, rCommonAdapter2;
    private DetectionUtil detectionUtil;
    public static String ACTION = "com.evrirex.wxread.ENTER_READPLAY";

    public DevDetecErrorView(Context context, int from, boolean partPart) {
        super(context);
        this.from = from;
        this.partPart = partPart;
        inflate(getContext(), R.layout.login_readbuss_device_check_error_view, this);
        recyclerView = findViewById(R.id.rv_readbuss_device_check_error_list);
        recyclerView2 = findViewById(R.id.rv_readbuss_device_check_error_list2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView2.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // 8 dp is converted to pixels once and shared by both decorations.
        int vertical = ScreenUtil.dip2px(getContext(), 8);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            /**
             * 会调用这个方法
             * outRect-就是某个条目填充的大小
             * view当前条目的视图
             */
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Each item but the first gets an 8 dp top gap, e.g. three items get 0, 8 dp and 8
                // dp, so the list has no leading space.
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                if (childAdapterPosition != 0) {
                    outRect.top = vertical;
                } else {
                    outRect.top = 0;
                }
            }
        });
        recyclerView2.addItemDecoration(new RecyclerView.ItemDecoration() {
            /**
             * 会调用这个方法
             * outRect-就是某个条目填充的大小
             * view当前条目的视图
             */
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Same spacing rule for the second column.
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                if (childAdapterPosition != 0) {
                    outRect.top = vertical;
                } else {
                    outRect.top = 0;
                }
            }
        });
        TextView tvReadbussDeviceCheckErrorTitle1 = findViewById(R.id.tv_readbuss_device_check_error_title1);
        TextView tvReadbussDeviceCheckErrorTitle2 = findViewById(R.id.tv_readbuss_device_check_error_title2);
        // When partPart is false both titles are replaced; otherwise the layout's own titles stay.
        if (!partPart) {
            tvReadbussDeviceCheckErrorTitle1.setText("很遗憾，设备检测未通过");
            tvReadbussDeviceCheckErrorTitle2.setText("请根据以下问题进行排查，点击下方按钮联系【规划师】来帮忙。");
        }
        // A from of 1, 2 or 3 shows the second button row with a start button; any other value
        // shows only retry and advisor.
        if (from == 1 || from == 2 || from == 3) {
            findViewById(R.id.ll_readbuss_device_check_error_bts1).setVisibility(GONE);
            findViewById(R.id.ll_readbuss_device_check_error_bts2).setVisibility(VISIBLE);
            String classTxt = "开始学习";
            // from 3 or partPart true keeps the first label; e.g. from 1 with partPart false takes
            // the other label.
            if (from == 3 || partPart) {
                classTxt = "开始学习";
            } else {
                classTxt = "进入无书模式";
            }
            TextView ivReadbussDeviceCheckErrorClass = findViewById(R.id.iv_readbuss_device_check_error_class);
            ivReadbussDeviceCheckErrorClass.setText(classTxt);
            ivReadbussDeviceCheckErrorClass.setOnClickListener(v -> {
                // Reports 1 before posting the event; devDetecErrorRes must already be set.
                devDetecErrorRes.onRes(1);
                EventBus.getDefault().post(new DetectionEvent(from, partPart));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            findViewById(R.id.iv_readbuss_device_check_error_retry2).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both retry buttons report 2.
                    devDetecErrorRes.onRes(2);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            findViewById(R.id.ll_readbuss_device_check_error_bts1).setVisibility(VISIBLE);
            findViewById(R.id.ll_readbuss_device_check_error_bts2).setVisibility(GONE);
            findViewById(R.id.iv_readbuss_device_check_error_retry).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    devDetecErrorRes.onRes(2);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    public void setDevDetecErrorRes(DevDetecErrorRes devDetecErrorRes) {
        this.devDetecErrorRes = devDetecErrorRes;
    }

    public void setDetectionUtil(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    private void gotoWx(String miniAppId, String miniAppPath) {
        // A missing mini program id or path only shows a toast; nothing is launched.
        if (TextUtils.isEmpty(miniAppId) || TextUtils.isEmpty(miniAppPath)) {
            ToastUtil.showShort(getContext(), "还没有规划师微信");
        } else {
            String wxAppID = MMKVUtils.getString("common", "common_wx_app_id", "");
            MonkeyLogger.d("wxAppID", wxAppID);
            IWXAPI api = null;
            // With no stored app id the API stays null and the tap does nothing, not even a toast.
            if (!TextUtils.isEmpty(wxAppID)) {
                api = WXAPIFactory.createWXAPI(MonkeyApplication.application, wxAppID);
                api.registerApp(wxAppID);
            }
            if (api != null) {
                // Stops with a toast when the WeChat app is not installed.
                if (!api.isWXAppInstalled()) {
                    ToastUtil.showShort(getContext(), "还未安装微信哦");
                    return;
                }
            }
            if (api != null) {
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = miniAppId; // 填小程序原始id
                req.path = miniAppPath; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                api.sendReq(req);
            }
        }
    }

    public void onStart(ArrayList<DeviceCheckEntity> datas) {
        // The config is read once and captured by both listeners, so later changes take effect
        // only when onStart runs again.
        ReadConf readConf = MonkeyCloudControlSdk.getReadConf();
        String miniAppId = readConf.getMiniAppId();
        String miniAppPath = readConf.getMiniAppPath();
        findViewById(R.id.iv_readbuss_device_check_error_teacher).setOnClickListener(v -> {
            gotoWx(miniAppId, miniAppPath);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        findViewById(R.id.iv_readbuss_device_check_error_teacher2).setOnClickListener(v -> {
            gotoWx(miniAppId, miniAppPath);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        ArrayList<DeviceCheckEntity> list1 = new ArrayList<>();
        ArrayList<DeviceCheckEntity> list2 = new ArrayList<>();
        //按奇偶位置分到两列
        for (int i = 0; i < datas.size(); i++) {
            DeviceCheckEntity item = datas.get(i);
            if (i % 2 == 0) {
                list1.add(item);
            } else {
                list2.add(item);
            }
        }
        rCommonAdapter1 = new DevDetecErrorAdapter();
        rCommonAdapter1.setNewData(list1);
        // These default LinearLayoutManagers, vertical and not reversed, replace the ones set in
        // the constructor.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(rCommonAdapter1);

        rCommonAdapter2 = new DevDetecErrorAdapter();
        rCommonAdapter2.setNewData(list2);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView2.setAdapter(rCommonAdapter2);
        // partPart selects the clip; with a null callback nothing here reacts when it ends.
        if (partPart) {
            detectionUtil.onSpeakStart(R.raw.read_dev_detec_part_succ, null);
        } else {
            detectionUtil.onSpeakStart(R.raw.read_dev_detec_error, null);
        }
    }
}
