/*
 * Demo screen that drives the shared CountdownTimeManager singleton from the UI. Tapping each of
 * three labels toggles a registration: the first tap registers a listener with a second argument
 * of 1, 2 or 3, and the next tap unregisters it. Each callback bumps that label's own counter and
 * shows it. A separate button spawns two background threads that keep registering and
 * unregistering the same three logging listeners until the volatile destroyed flag is set.
 * onDestroy raises that flag and then calls release on the manager.
 */
package com.garrora.imonkey.framework.manager.countdown;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.framework.R;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

public class CountdownTimeManagerTestActivity extends Activity {

    private CountdownTimeManagerListener listener1;
    private CountdownTimeManagerListener listener2;
    private CountdownTimeManagerListener listener3;

    private boolean isStart1;
    private boolean isStart2;
    private boolean isStart3;

    private int countNum1;
    private int countNum2;
    private int countNum3;

    private TextView countdownTv1;
    private TextView countdownTv2;
    private TextView countdownTv3;

    /**
     * Written on the main thread in onDestroy and read by the background loops in threadStart;
     * volatile makes the write visible to those threads so their loops end.
     */
    private volatile boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.framework_test_countdown_time);
        onViewCreate();
    }

    protected void onViewCreate() {

        findViewById(R.id.test_countdown_time_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MonkeyLogger.d("CountdownTimeManagerTestActivity", "按钮点击触发");
                threadStart();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // 倒计时tv
        countdownTv1 = findViewById(R.id.test_countdown_time_tv_count1);
        countdownTv1.setText("1秒倒计时");
        countdownTv2 = findViewById(R.id.test_countdown_time_tv_count2);
        countdownTv2.setText("2秒倒计时");
        countdownTv3 = findViewById(R.id.test_countdown_time_tv_count3);
        countdownTv3.setText("3秒倒计时");

        // 绑定点击监听
        countdownTv1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // isStart1 records whether listener1 is currently registered, so taps alternate
                // between register and unRegister; it starts false, so the first tap registers.
                if (!isStart1) {
                    // listener1 is created once and reused on later starts, unlike listeners 2 and
                    // 3, which get a new instance on each start.
                    if (listener1 == null) {
                        listener1 = new CountdownTimeManagerListener() {
                            @Override
                            public void accept(long aLong) {
                                // countNum1 is never reset, so after a stop and restart the label
                                // continues from the previous count rather than from zero.
                                countNum1++;
                                countdownTv1.setText(String.valueOf(countNum1));
                                MonkeyLogger.d("CountdownTimeManagerTestActivity", "页面回调_时间回调_1== " + aLong);
                            }
                        };
                    }
                    // 注册
                    CountdownTimeManager.getInstance().register(listener1, 1);
                    isStart1 = true;
                } else {
                    CountdownTimeManager.getInstance().unRegister(listener1);
                    isStart1 = false;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        countdownTv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!isStart2) {
                    // A new instance is made on every start; the field keeps only the latest one,
                    // which the stop branch then passes to unRegister.
                    listener2 = new CountdownTimeManagerListener() {
                        @Override
                        public void accept(long aLong) {
                            countNum2++;
                            countdownTv2.setText(String.valueOf(countNum2));
                            MonkeyLogger.d("CountdownTimeManagerTestActivity", "页面回调_时间回调_2== " + aLong);
                        }
                    };
                    // 注册
                    CountdownTimeManager.getInstance().register(listener2, 2);
                    isStart2 = true;
                } else {
                    CountdownTimeManager.getInstance().unRegister(listener2);
                    isStart2 = false;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        countdownTv3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!isStart3) {
                    // Same toggle as the second label, with 3 as the second argument to register
                    // and countNum3 as the counter shown.
                    listener3 = new CountdownTimeManagerListener() {
                        @Override
                        public void accept(long aLong) {
                            countNum3++;
                            countdownTv3.setText(String.valueOf(countNum3));
                            MonkeyLogger.d("CountdownTimeManagerTestActivity", "页面回调_时间回调_3== " + aLong);
                        }
                    };
                    // 注册
                    CountdownTimeManager.getInstance().register(listener3, 3);
                    isStart3 = true;
                } else {
                    CountdownTimeManager.getInstance().unRegister(listener3);
                    isStart3 = false;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * 倒计时注册
     */
    public void timeRegister(View view) {

    }

    @Override
    protected void onDestroy() {
        // The flag is set before release so the background loops stop calling register and
        // unRegister; the first thread then unregisters its listeners on its way out.
        destroyed = true;
        // 释放倒计时 不在计数
        CountdownTimeManager.getInstance().release();
        super.onDestroy();
    }

    public void threadStart() {
        MonkeyLogger.d("CountdownTimeManagerTestActivity", "开始倒计时");
        // Both threads share this one list of three listeners that only log, and the list is not
        // changed after the loop fills it.
        final List<CountdownTimeManagerListener> listeners = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            listeners.add(
                    new CountdownTimeManagerListener() {
                        @Override
                        public void accept(long aLong) {
                            MonkeyLogger.d("CountdownTimeManagerTestActivity", "页面回调_aLong== " + aLong);
                        }
                    });
        }
        MonkeyLogger.d("CountdownTimeManagerTestActivity", "开始循环添加");
        // Each tap starts another pair of threads; earlier pairs keep running until the page is destroyed.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Registers all three listeners with argument 1 on every pass, with no pause,
                // until destroyed turns true.
                while (!destroyed) {
                    for (CountdownTimeManagerListener listener : listeners) {
                        CountdownTimeManager
                                .getInstance().register(listener, 1);
                    }
                }
                // Runs once after the loop ends, unregistering the three listeners this thread
                // kept registering.
                for (CountdownTimeManagerListener listener : listeners) {
                    CountdownTimeManager.getInstance().unRegister(listener);
                }
            }
        }).start();

        MonkeyLogger.d("CountdownTimeManagerTestActivity", "开始循环移除");
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Removes the same three listeners every 10 ms while the other thread keeps adding
                // them, so a listener may be in or out of the manager at any moment.
                while (!destroyed) {
                    for (CountdownTimeManagerListener listener : listeners) {
                        CountdownTimeManager
                                .getInstance().unRegister(listener);
                    }
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop keeps going and exits only when
                        // destroyed becomes true.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // Keeps the base handling for a reused activity that receives a new intent, then hands the
        // intent to the push helper.
        super.onNewIntent(intent);
        /*在onNewIntent中上报push点击事件*/
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
