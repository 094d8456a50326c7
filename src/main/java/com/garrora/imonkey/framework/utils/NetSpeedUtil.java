/*
 * Singleton that runs two kinds of network diagnostics and writes the results to the logger. For
 * speed sampling, speedNetStart stores the app uid and the period, then posts task on a
 * WeakHandler. Each run of task samples NetSpeed on a single-thread executor, appends the result
 * to speedList and reschedules from the main thread until stopped. speedNetStop cancels sampling
 * and logs all samples once as JSON. For ping diagnostics, pingNetStartToLog resolves and pings
 * each host on the io scheduler and logs one JSON summary; pingNetStartToLogDefault builds that
 * host list.
 */
package com.garrora.imonkey.framework.utils;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.bean.PingBean;
import com.garrora.imonkey.framework.bean.PingBeanCompare;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.widget.WeakHandler;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NetSpeedUtil {

    private static final String TAG = "NetWork-NetSpeedUtil";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile NetSpeedUtil mSingleton;

    /**
     * 定时测速任务的handler
     */
    private WeakHandler mHandler;

    /**
     * Read from both the executor and the main thread. It starts true, so task does nothing before
     * speedNetStart.
     */
    private volatile boolean isStoped = true;

    private long periodTime;
    private List<String> speedList;

    private ExecutorService threadExecutor;
    private NetSpeed mNetSpeed;

    private int applicationInfoUid;

    private List<String> hostList;

    private NetSpeedUtil() {
        mHandler = new WeakHandler();
        // The single thread runs sampling and the final JSON conversion one at a time, in
        // submission order.
        threadExecutor = Executors.newSingleThreadExecutor();
        mNetSpeed = new NetSpeed();
    }

    public void init(List<String> hostList) {
        this.hostList = hostList;
        // The address is empty, so this first ping covers only the fixed host and the configured
        // hosts.
        pingNetStartToLogDefault("AppInitNetWork", "");
    }

    public static NetSpeedUtil getInstance() {
        if (mSingleton == null) {
            synchronized (NetSpeedUtil.class) {
                if (mSingleton == null) {
                    mSingleton = new NetSpeedUtil();
                }
            }
        }
        return mSingleton;
    }

    /**
     * 开始进行测速
     */
    public void speedNetStart(long periodTime) {
        // The uid is passed to NetSpeed.getNetSpeed for each sample. periodTime is the handler
        // delay in milliseconds.
        applicationInfoUid = BaseApplication.application.getApplicationInfo().uid;
        this.periodTime = periodTime;
        startSpeed();
    }

    /**
     * 结束测速
     */
    public void speedNetStop() {
        stopSpeed();
    }


    private void startSpeed() {
        MonkeyLogger.i(TAG, "startSpeed");
        isStoped = false;
        if (mHandler != null) {
            // speedList is created here. Both task and stopSpeed synchronize on it, so sampling
            // depends on speedNetStart having run first.
            if (speedList == null) {
                speedList = new ArrayList<>(1024);
            } else {
                synchronized (speedList) {
                    speedList.clear();
                }
            }
            // Removing before posting keeps only one pending task, so calling speedNetStart twice
            // does not double the rate. The first sample comes one full period after the start.
            mHandler.removeCallbacks(task);
            mHandler.postDelayed(task, periodTime);
        }
    }

    private void stopSpeed() {
        MonkeyLogger.i(TAG, "stopSpeed");
        // Setting the flag before removing callbacks also stops any sample already in flight from
        // rescheduling itself.
        isStoped = true;
        if (mHandler != null) {
            mHandler.removeCallbacks(task);
        }
        // Samples are copied and cleared here, then serialized off the main thread and logged
        // once.
        if (speedList != null && speedList.size() > 0) {
            final List<String> snapshot;
            synchronized (speedList) {
                snapshot = new ArrayList<>(speedList);
                speedList.clear();
            }
            Flowable.create(new FlowableOnSubscribe<String>() {
                @Override
                public void subscribe(FlowableEmitter<String> e) throws Exception {
                    // This fallback text is what gets logged if Gson throws.
                    String str = "数据转换错误";
                    try {
                        str = GsonUtil.getInstance().getGson().toJson(snapshot);
                    } catch (Exception er) {
                        er.printStackTrace();
                    }
                    e.onNext(str);
                    e.onComplete();
                }
            }, BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.from(threadExecutor))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            MonkeyLogger.e(TAG, "网速集合: \n " + s);
                        }
                    });
        }
    }

    /**
     * 定时器任务
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            // Each run is one Flowable, and the next run is posted only after the emission reaches
            // the main thread. The period therefore counts from the end of a sample, not at a
            // fixed rate.
            Flowable.create(new FlowableOnSubscribe<String>() {
                @Override
                public void subscribe(FlowableEmitter<String> e) throws Exception {
                    // Checked again on the executor because stop may have come between posting and
                    // running. Returning here emits nothing, so no reschedule happens.
                    if (isStoped) {
                        return;
                    }
                    if (mNetSpeed != null) {
                        String speed = mNetSpeed.getNetSpeed(applicationInfoUid);
                        synchronized (speedList) {
                            speedList.add(speed);
                        }
                        e.onNext(speed);
                    }
                    e.onComplete();
                }
            }, BackpressureStrategy.BUFFER)
                    .subscribeOn(Schedulers.from(threadExecutor))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            // isStoped is checked once more on the main thread before reposting.
                            if (mHandler != null && !isStoped) {
                                mHandler.removeCallbacks(task);
                                mHandler.postDelayed(task, periodTime);
                            }
                        }
                    });
        }
    };

    /**
     * 开始ping.计算耗费的时间等数据
     *
     * @param address 需要ping的地址
     * @param tag     本次ping操作的标记
     */
    public void pingNetStartToLogDefault(String tag, String address) {
        // The order is the fixed public host, then the hosts given to init, then address when it
        // is non-empty. Duplicates are kept, so init(["a.com"]) with address "a.com" pings a.com
        // twice.
        List<String> addressList = new ArrayList<>();
        addressList.add("www.baidu.com");
        if (hostList != null) {
            addressList.addAll(hostList);
        }
        if (!TextUtils.isEmpty(address)) {
            addressList.add(address);
        }
        pingNetStartToLog(tag, addressList);
    }

    /**
     * 开始ping.计算耗费的时间等数据
     *
     * @param addressList 需要ping的地址
     * @param tag         本次ping操作的标记
     */
    public void pingNetStartToLog(String tag, List<String> addressList) {

        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> e) throws Exception {
                // Hosts are pinged one after another, so the summary arrives only after all of
                // them finish. A null or empty list completes without logging.
                if (addressList != null && addressList.size() > 0) {
                    List<PingBean> pingBeanList = new ArrayList<>();
                    for (String str : addressList) {
                        PingBean pingBean = pingNet(str);
                        pingBean.initMsg();
                        pingBeanList.add(pingBean);
                    }
                    // Disabling HTML escaping keeps characters such as "=" literal in the logged
                    // JSON instead of turning them into unicode escapes.
                    e.onNext(new GsonBuilder().disableHtmlEscaping().create().toJson(new PingBeanCompare(pingBeanList)));
                }
                e.onComplete();
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (!StringUtils.isNullOrEmpty(s)) {
                            MonkeyLogger.e(tag, s);
                        }
                    }
                });
    }

    /**
     * 进行Ping操作
     *
     * @param host 需要ping的域名或者ip地址
     */
    private PingBean pingNet(String host) {
        // Returns a bean in every case: a DNS failure is recorded in ipAdrress, and other failures
        // set code and exception.
        PingBean pingBean = new PingBean();
        try {
            {
                StringBuilder stringBuilder = new StringBuilder();
                try {
                    InetAddress[] inetAddressArr = InetAddress.getAllByName(host);
                    if (inetAddressArr != null && inetAddressArr.length > 0) {
                        String[] ipArr = new String[inetAddressArr.length];
                        for (int i = 0; i < inetAddressArr.length; i++) {
                            ipArr[i] = inetAddressArr[i].getHostAddress();
                            stringBuilder.append("ip[" + i + "]=" + ipArr[i] + ",");
                        }
                    }
                } catch (UnknownHostException e) {
                    stringBuilder.append("获取域名出现UnknownHostException:" + e.toString());
                }
                pingBean.ipAdrress = stringBuilder.toString();
            }

            // host is passed as a single argument so it cannot add extra ping options
            Process process = Runtime.getRuntime().exec(new String[]{"ping", "-c", "4", "-w", "4", host});
            // The arguments cap the run at four echo requests and a four-second deadline.
            InputStream inputStream = process.getInputStream();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            try {
                String line = null;
                StringBuilder stringBuilder = new StringBuilder();
                // Output lines are joined with "###" as the separator.
                while ((line = bufferedReader.readLine()) != null) {
                    stringBuilder.append(line).append("###");
                }
                inputStream.close();
                bufferedReader.close();
                // Exit status 0 means replies were received. Reading stdout fully before waitFor
                // keeps the process from blocking on a full output pipe.
                if (process.waitFor() == 0) {
                    pingBean.code = "ping成功";
                } else {
                    pingBean.code = "ping 失败--网络失败";
                }
                pingBean.successStr = stringBuilder.toString();
            } finally {
                // The finally block destroys the process and closes the streams even when reading
                // throws. Closing the reader a second time has no effect.
                process.destroy();
                bufferedReader.close();
                process.getErrorStream().close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            pingBean.code = "ping 失败--异常情况";
            pingBean.exception = e;
        }
        return pingBean;
    }
}
