/*
 * Runs a network diagnosis screen that checks two server URLs and three public sites and fills a
 * round progress bar as each check ends. initData builds the local device info list and the two
 * status lists. It starts one download per URL, or marks every URL as failed at once when no
 * network is available. It then calls getProgress, whose background thread polls the shared
 * progress counter until it reaches the total number of checks and then switches the screen to a
 * right or wrong summary. The counters pollRun and detectRun tag each polling thread and each
 * diagnosis round, so work left over from an older thread or round stops or is ignored. A network
 * type change can pause the run and show a dialog, and the dialog's button restarts the whole
 * diagnosis from zero.
 */
package com.garrora.imonkey.business.networkdetection.activity;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.networkdetection.R;
import com.garrora.imonkey.business.networkdetection.adapter.NetworkDetailInfo;
import com.garrora.imonkey.business.networkdetection.adapter.NetworkDetailInfos;
import com.garrora.imonkey.business.networkdetection.bean.NetworkInfo;
import com.garrora.imonkey.business.networkdetection.utils.NetWorkDownloadHelper;
import com.garrora.imonkey.business.networkdetection.utils.NetWorkDownloadListener;
import com.garrora.imonkey.business.networkdetection.utils.NetWorkHelper;
import com.garrora.imonkey.business.networkdetection.views.MyListView;
import com.garrora.imonkey.business.networkdetection.views.RoundProgressBar;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.utils.GeneralPersistenceHelper;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.network.NetworkType;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen without a presenter; all state lives in fields shared between the main thread, the
 * polling thread and the download callbacks.
 */
public class NetworkDetectionProcessActivity extends BaseActivity {
    private TextView titleTv;
    private ImageView backTv;
    private RoundProgressBar roundProgressBar;
    private LinearLayout ll_content;
    /**
     * Count of finished checks in the current round, written by addProgress under the activity
     * lock and read by the polling thread. It is set back to 0 only when the dialog restarts the
     * run.
     */
    private volatile int progress = 0;
    /**
     * Set to 5 when no network is available at diagnosis start, else 0. At the end any positive
     * value forces the wrong summary even if no URL was recorded as failed.
     */
    private int wrong = 0;
    /**
     * show is true while the network change dialog is open. first stays true until the first
     * non-mobile, non-WIFI network event. move records that such an event happened since the last
     * mobile event.
     */
    private volatile Boolean isFinish = false, isPause = false, show = false, move = false,first = true;
    /**
     * pollRun is the generation of the polling thread and detectRun the generation of the
     * diagnosis round. Bumping either makes older threads or callbacks stop changing state.
     */
    private volatile int pollRun = 0, detectRun = 0;
    private Button btnDiagnosePasue;
    private MyListView lv_local,lv_state,lv_state_other;
    private LinearLayout state_detail, local_detail,state_other_detail;
    /**
     * Raw lists of NetworkInfo rows: device info, the two server checks and the three public site
     * checks, in the order the URLs are added.
     */
    private List locaList,stateList,otherStateList;
    private NetworkDetailInfo mLocalnet;
    private NetworkDetailInfos mOthernet;
    private String netEvent;
    private TextView otherState, userState, localInfo,tv_wrong_total,tv_process;
    private RelativeLayout rl_process, rl_right, rl_wrong;
    private ImageView local, netstate,othernetstate;
    private AlertDialog mDialog;
    /**
     * positionsN collects indices of URLs whose check failed and correctN those that finished, for
     * list 1, 3 or 4. Download callbacks fill them, the adapters read them, and the finish step
     * counts the failures.
     */
    private ArrayList<Integer> positions1, positions3, positions4, correct1, correct3, correct4;
    private TextView deviceTv;
    @Override
    protected int getLayout() {
        return R.layout.networkdetection_activity_process;
    }

    @Override
    protected void onViewCreate() {
        // Views must be bound before initData, because initData ends in getProgress, which styles
        // roundProgressBar and sets tv_process.
        super.onViewCreate();
        initView();
        initData();
        initListener();
    }


    private void initListener() {
        // After the run ends the same button closes the screen with RESULT_OK. Before that it
        // toggles pause, and resuming starts a new polling thread because the old one left its
        // loop when isPause became true.
        btnDiagnosePasue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFinish){
                    setResult(RESULT_OK);
                    NetworkDetectionProcessActivity.this.finish();
                }else {
                    isPause = !isPause;
                    tv_process.setText(isPause ? "诊断暂停" :"诊断中...");
                    btnDiagnosePasue.setText(isPause? "继续诊断":"暂停诊断");
                    // Downloads keep running while paused, so progress can grow during a pause and
                    // the new thread picks it up.
                    if (!isPause){
                        getProgress();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        
        local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (local_detail.getVisibility() == View.GONE) {
                    local_detail.setVisibility(View.VISIBLE);
                    // Builds a new adapter each time the panel opens, held only in a local, so the
                    // device rows show the progress value at the moment of the click.
                    NetworkDetailInfo mLocalnet = new NetworkDetailInfo(NetworkDetectionProcessActivity.this, locaList, 1,positions1,correct1,netEvent,progress);
                    lv_local.setAdapter(mLocalnet);
                }else {
                    local_detail.setVisibility(View.GONE);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        
        netstate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (state_detail.getVisibility() == View.GONE){
                    state_detail.setVisibility(View.VISIBLE);
                    // mLocalnet here holds the server list adapter. After the first open it is
                    // only refreshed, unless refresh or the dialog has rebuilt it.
                    if (mLocalnet==null){
                        mLocalnet = new NetworkDetailInfo(NetworkDetectionProcessActivity.this, stateList, 3,positions3,correct3,netEvent,progress);
                        lv_state.setAdapter(mLocalnet);
                    }else {
                        mLocalnet.notifyDataSetChanged();
                    }
                }else {
                    state_detail.setVisibility(View.GONE);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        othernetstate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (state_other_detail.getVisibility() == View.GONE){
                    state_other_detail.setVisibility(View.VISIBLE);
                    if (mOthernet==null){
                        mOthernet = new NetworkDetailInfos(NetworkDetectionProcessActivity.this, otherStateList, 4,positions4,correct4,netEvent,progress);
                        lv_state_other.setAdapter(mOthernet);
                    }else {
                        mOthernet.notifyDataSetChanged();
                    }
                }else {
                    state_other_detail.setVisibility(View.GONE);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
    /**
     * URL lists for the server checks and the public site checks, reset on every initData call.
     */
    private ArrayList<String> mUrl, mUrls;

    /**
     * Re-runnable: the dialog's restart calls it again, so it creates new lists each time, which
     * the next adapters must be built from.
     */
    private void initData() {
        locaList = new ArrayList<>();
        stateList = new ArrayList<>();
        otherStateList = new ArrayList<>();

        positions1 = new ArrayList<>();
        positions3 = new ArrayList<>();
        positions4 = new ArrayList<>();
        correct1 = new ArrayList<>();
        correct3 = new ArrayList<>();
        correct4 = new ArrayList<>();

        mUrl = new ArrayList<>();
        mUrls = new ArrayList<>();
        
        /**
         * 诊断本机
         */
        if (locaList.size()>0){
            locaList.clear();
        }
        locaList.add(new NetworkInfo("系统版本","right", Build.VERSION.RELEASE));
        // getAvailMemory returns bytes, and the two divisions turn it into whole MB. For example
        // 2147483648 bytes gives 2048M.
        locaList.add(new NetworkInfo("运行内存","right",getAvailMemory(NetworkDetectionProcessActivity.this)/1024/1024+"M"));
        locaList.add(new NetworkInfo("机器型号","right",Build.MODEL));
        // Joins all supported ABIs with a full-width comma into one line.
        locaList.add(new NetworkInfo("cpu架构","right", StringUtils.join(Build.SUPPORTED_ABIS,'，')));

        // The same availability check decides below whether downloads start, so wrong=5 comes with
        // all five URLs marked as failed.
        if (NetWorkHelper.isNetworkAvailable(this)){
            wrong=0;
        }else {
            wrong= 5;
        }

        /**
         * 服务器能否访问诊断
         */
        if (stateList.size()>0){
            stateList.clear();
        }
        if (mUrl.size() > 0) {
            mUrl.clear();
        }

        mUrl.add("https://"+"api.example");
        mUrl.add("https://"+"courseware.example/video/sample.mp4");
        if (positions3.size() > 0) {
            positions3.clear();
        }
        if (correct3.size()>0){
            correct3.clear();
        }
        // The rows stay "loading" here and the adapters use the positions and correct lists to
        // show each outcome, so list order must match the URL order.
        if (NetWorkHelper.isNetworkAvailable(this)) {
            DiagnoseOperating(mUrl, positions3, correct3);
        } else {
            // Offline path: each URL counts as failed and advances progress by 1, so both blocks
            // together reach the total of 5 before polling starts.
            for (int i = 0; i < mUrl.size(); i++) {
                positions3.add(i);
                addProgress(detectRun, 1);
            }
        }

        /**
         * 初始化显示信息
         */
        stateList.add(new NetworkInfo("服务器域名","loading",""));
        stateList.add(new NetworkInfo("视频域名","loading",""));

        /**
         * 公网网络诊断
         */
        if (otherStateList.size()>0){
            otherStateList.clear();
        }
        if (mUrls.size()>0){
            mUrls.clear();
        }

        // Three public sites, matching the three rows added below. The loop limit in getProgress
        // depends on this count.
        mUrls.add("https://"+"www.baidu.com");
        mUrls.add("https://"+"www.sina.com.cn");
        mUrls.add("https://"+"www.163.com");

        if (positions4.size() > 0) {
            positions4.clear();
        }
        if (correct4.size()>0){
            correct4.clear();
        }
        if (NetWorkHelper.isNetworkAvailable(this)){
            DiagnoseOperating(mUrls, positions4, correct4);
        }else {
            for (int i = 0; i < mUrls.size(); i++) {
                positions4.add(i);
                addProgress(detectRun, 1);
            }
        }


        /**
         * 初始化显示信息
         */
        otherStateList.add(new NetworkInfo("百度域名","loading","100ms"));
        otherStateList.add(new NetworkInfo("新浪域名","loading","100ms"));
        otherStateList.add(new NetworkInfo("163域名","loading","100ms"));

        // Starts the first polling thread. It must come after all rows are added, because the
        // thread computes its limit from the list sizes.
        getProgress();
    }

    /**
     * 获取进度条
     *
     */
    private void getProgress() {
        //设置进度条背景的颜色
        roundProgressBar.setCricleColor(getResources().getColor(R.color.color_progress));

        //设置进度条小圆颜色
        roundProgressBar.setCricleProgressColor(getResources().getColor(R.color.color_ffffff));
        //设置中间百分比的颜色
        roundProgressBar.setTextColor(getResources().getColor(R.color.color_ffffff));
        //设置中间百分比的字体大小
        roundProgressBar.setTextSize(dip2px(NetworkDetectionProcessActivity.this,45));
        //设置圆环的宽度
        roundProgressBar.setRoundWidth(8);

        tv_process.setText("诊断中...");
        // Claims a new polling generation. Any earlier thread sees run != pollRun and leaves its
        // loop without showing a result.
        final int run = ++pollRun;
        // The round is captured at start, so the extra steps below stop counting once the dialog
        // begins a new round.
        final int detect = detectRun;
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Total checks, 2 + 3 = 5. Each check adds 1 through addProgress, so progress
                // reaching 5 means every URL reported back.
                int max = stateList.size()+ otherStateList.size();
                while (progress < max && !isPause && run == pollRun) {
                    // While the last network event was not mobile or WIFI, each 50 ms tick adds 2.
                    // Progress then passes 5 within a few ticks, and the run finishes whatever the
                    // downloads do.
                    if ("3".equals(netEvent)){
                        addProgress(detect, 2);
                    }

                    // Only posts list refreshes when the adapters already exist; the field values
                    // here are read off the main thread.
                    refreshState();

                    roundProgressBar.setProgress(progress);
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                // Only a thread that reached the limit and is still current finishes. A paused or
                // replaced thread exits without touching the summary.
                if (progress >= max && run == pollRun) {
                    isFinish = true;
                    // Rebuilds both status adapters 100 ms later on the main thread, so they get
                    // the final progress value.
                    refresh();
                    try {
                        Thread.sleep(100);
                        // The 100 ms sleep runs on this background thread; the summary layout is
                        // then changed on the main thread.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                btnDiagnosePasue.setText("完成");
                                rl_process.setVisibility(View.GONE);
                                rl_right.setVisibility(View.GONE);
                                // The wrong summary shows when any URL failed or the network was
                                // unavailable. For example offline gives 2 + 3 failures and
                                // "5项异常".
                                if (positions3.size()>0||positions4.size()>0||wrong>0){
                                    rl_wrong.setVisibility(View.VISIBLE);
                                    tv_wrong_total.setText(positions3.size()+positions4.size()+"项异常");
                                    if (wrong>0){
                                        userState.setVisibility(View.VISIBLE);
                                        otherState.setVisibility(View.VISIBLE);
                                        userState.setText(positions3.size()+"项异常");
                                        otherState.setText(positions4.size()+"项异常");
                                    }
                                    if (positions3.size()>0){
                                        userState.setVisibility(View.VISIBLE);
                                        userState.setText(positions3.size()+"项异常");
                                    }else {
                                        userState.setVisibility(View.GONE);
                                    }
                                    if (positions4.size()>0){
                                        otherState.setVisibility(View.VISIBLE);
                                        otherState.setText(positions4.size()+"项异常");
                                    }else {
                                        otherState.setVisibility(View.GONE);
                                    }
                                    // The red background marks a run with failures. The else
                                    // branch uses the other color for a clean run.
                                    ll_content.setBackgroundColor(Color.parseColor("#F02E2E"));
                                }else {
                                    otherState.setVisibility(View.GONE);
                                    localInfo.setVisibility(View.GONE);
                                    userState.setVisibility(View.GONE);
                                    rl_wrong.setVisibility(View.GONE);
                                    rl_right.setVisibility(View.VISIBLE);
                                    ll_content.setBackgroundColor(Color.parseColor("#2F99F3"));
                                }
                            }
                        });
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Adds step only if the caller's round is still current. Callbacks from a round that the
     * dialog replaced are dropped, and the lock keeps them from racing the reset.
     */
    private synchronized void addProgress(int run, int step) {
        if (run == detectRun) {
            progress += step;
        }
    }

    /**
     * Called from the polling thread, so adapter updates are posted to the main looper, one post
     * per adapter on each 50 ms tick.
     */
    private void refreshState() {
        if (mLocalnet != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mLocalnet.notifyDataSetChanged();
                }
            });
        }
        if (mOthernet != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mOthernet.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Replaces both status adapters with new ones built from the current lists and position data.
     */
    private void refresh() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                mLocalnet = new NetworkDetailInfo(NetworkDetectionProcessActivity.this, stateList, 3,positions3,correct3,netEvent,progress);
                lv_state.setAdapter(mLocalnet);

                mOthernet = new NetworkDetailInfos(NetworkDetectionProcessActivity.this, otherStateList, 4,positions4,correct4,netEvent,progress);
                lv_state_other.setAdapter(mOthernet);
            }
        },100 );
    }


    /**
     * Starts one download per URL. Each callback records its index as failed or finished and
     * advances progress by one for the round in which the download began.
     */
    private void DiagnoseOperating(ArrayList<String> url, final ArrayList<Integer> positions, final ArrayList<Integer> correct) {

        // The round captured here lets addProgress ignore results that arrive after a restart.
        final int run = detectRun;
        for (int i = 0; i < url.size(); i++) {
            final int position = i;
            /**
             * 下载类
             */
            new NetWorkDownloadHelper(new NetWorkDownloadListener() {
                @Override
                public void onStart(String totalLength) {
                    LogUtils.d("onStart totalLength is " + totalLength);
                }

                @Override
                public void onFinish(String path) {
                    // Index i of the URL list, so row i in the status list is marked as finished.
                    correct.add(position);
                    addProgress(run, 1);
                }

                @Override
                public void onCancel() {
                    LogUtils.d("onCancel");
                }

                @Override
                public void onError(String url, String e) {
                    // The same URL index goes to positions, which the finish step counts as a
                    // failure.
                    positions.add(position);
                    addProgress(run, 1);
                }
            }).download(url.get(i));
        }
    }

    private void initView() {

        titleTv = findViewById(R.id.btn_personals_network_detection_title_center_text);
        titleTv.setText("网络诊断");

        deviceTv = findViewById(R.id.deviceTv);
        deviceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the device UUID to the clipboard as plain text labeled deviceId. Nothing
                // is copied if the clipboard service is null.
                String device = GeneralPersistenceHelper.getDeviceUUID();
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); //获取系统剪贴板
                if(cm != null){
                    cm.setPrimaryClip(ClipData.newPlainText("deviceId",device));
                    ToastUtils.show("复制成功");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        
        backTv = findViewById(R.id.btn_personals_network_detection_leftBackIv);
        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetworkDetectionProcessActivity.this.onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        btnDiagnosePasue = findViewById(R.id.bt_diagnose_pause);
        roundProgressBar = (RoundProgressBar) findViewById(R.id.roundProgressBar);
        local =  findViewById(R.id.iv_local_info);
        netstate = findViewById(R.id.iv_netstate_info);
        othernetstate = findViewById(R.id.iv_othernetstate_info);
        local_detail = (LinearLayout) findViewById(R.id.ll_local_detail);
        state_detail = (LinearLayout) findViewById(R.id.ll_state_detail);
        state_other_detail = (LinearLayout) findViewById(R.id.ll_state_other_detail);

        lv_local = (MyListView) findViewById(R.id.lv_local);
        lv_state = (MyListView) findViewById(R.id.lv_state);
        lv_state_other = (MyListView) findViewById(R.id.lv_state_other);
        localInfo = (TextView) findViewById(R.id.tv_local_info);
        userState = (TextView) findViewById(R.id.tv_user_state);
        otherState = (TextView) findViewById(R.id.tv_other_state);

        rl_process = (RelativeLayout) findViewById(R.id.rl_process);
        rl_wrong = (RelativeLayout) findViewById(R.id.rl_wrong);
        tv_wrong_total = (TextView) findViewById(R.id.tv_wrong_total);
        rl_right = (RelativeLayout) findViewById(R.id.rl_right);
        ll_content = (LinearLayout) findViewById(R.id.ll_content);
        tv_process = (TextView) findViewById(R.id.tv_process);

    }
    /**
     * Converts dp to pixels, rounding to nearest. For example 45 dp at density 2.0 gives 90.5,
     * cast to 90.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取当前可用内存，返回数据以字节为单位。

     * @param context 上下文
     * @return 当前可用内存。
     */
    public static long getAvailMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null ActivityManager gives 0, so the memory row then reads 0M.
        if (am == null) {
            return 0;
        }
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        return mi.availMem;
    }

    @Override
    protected void onDestroy() {
        // Bumps the polling generation so a running thread leaves its loop instead of touching
        // views after destroy. Downloads already started are not stopped here.
        pollRun++;
        super.onDestroy();
    }

    @Override
    protected void onNetworkStatusChange(NetworkType type) {
        super.onNetworkStatusChange(type);
        // Mobile and unknown types set netEvent "1". WIFI changes nothing, and every other type
        // sets "3", which the polling loop treats as cause to add 2 per tick.
        switch (type) {
            case NETWORK_2G:
            case NETWORK_3G:
            case NETWORK_4G:
            case NETWORK_UNKNOWN:
                netEvent = "1";
                // A mobile event pauses the run and opens the dialog only when a non-mobile,
                // non-WIFI event came first (move), no dialog is open and the run has not ended.
                if (!show&&move&&!isFinish){
                    isPause = !isPause;
                    tv_process.setText(isPause ? "诊断暂停" :"诊断中...");
                    monitorDialog();
                    move = false;
                }
                break;
            case NETWORK_WIFI:
                break;
            default:
                netEvent = "3";
                // Skipped on the first such event, which may arrive when the screen first
                // registers. Later events toggle pause and open the dialog.
                if (!show&&!isFinish&&!first){
                    isPause = !isPause;
                    tv_process.setText(isPause ? "诊断暂停" :"诊断中...");
                    monitorDialog();
                }
                // Arms the mobile branch above, so a later switch to mobile shows the dialog once.
                move = true;
                first = false;
                break;
        }
    }

    /**
     * Non-cancelable dialog whose single button restarts the diagnosis. show stays true until it
     * is pressed, which blocks further dialogs.
     */
    private void monitorDialog() {
        View dialogView = View.inflate(this, R.layout.networkdetection_change_tip, null);
        mDialog = new AlertDialog.Builder(this).create();
        mDialog.setCancelable(false);
        mDialog.setView(dialogView);
        mDialog.show();
        show = true;

        Button btnCancel = dialogView.findViewById(R.id.bt_cancel);

        //取消
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                show = false;
                // Bumping detectRun and zeroing progress under the same lock as addProgress means
                // no callback from the old round can add to the new total.
                synchronized (NetworkDetectionProcessActivity.this) {
                    detectRun++;
                    progress = 0;
                }
                roundProgressBar.setProgress(progress);
                isPause = false;
                // Clearing both flags lets the new polling thread loop again and reach the finish
                // step.
                isFinish = false;

                if (rl_process.getVisibility() == View.GONE){
                    rl_process.setVisibility(View.VISIBLE);
                    rl_wrong.setVisibility(View.GONE);
                    rl_right.setVisibility(View.GONE);

                    otherState.setVisibility(View.GONE);
                    userState.setVisibility(View.GONE);
                }

                // Re-runs the whole diagnosis with new lists and starts a new polling thread.
                initData();
                // Rebuilds the status adapters after initData so they show the new lists instead
                // of the replaced ones.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mLocalnet = new NetworkDetailInfo(NetworkDetectionProcessActivity.this, stateList, 3,positions3,correct3,netEvent,progress);
                        lv_state.setAdapter(mLocalnet);

                        mOthernet = new NetworkDetailInfos(NetworkDetectionProcessActivity.this, otherStateList, 4,positions4,correct4,netEvent,progress);
                        lv_state_other.setAdapter(mOthernet);
                    }
                },100);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter; all logic stays in this activity.
        return null;
    }
}
