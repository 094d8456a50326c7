/*
 * Uploads resource records to the server one at a time on a background HandlerThread, as a single
 * enum instance. sendStart starts the thread and its handler on the first call, puts the record in
 * a bounded queue and posts the next queued record with a two-second delay. The handler then runs
 * sendToServer, which logs a tracking event and calls the upload API. Success logs tracking
 * events; failure logs, pings the API host for the first few failures, and passes the record to
 * CourseBackTaskUtil as a retry task. A null record makes sendToServer pull the next queued one at
 * once.
 */
package com.garrora.imonkey.aclass.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;

import java.net.URL;
import java.util.concurrent.ArrayBlockingQueue;

public enum UpResourceUtil {
    getInstance;
    private final int MAX_PING_TIMES = 5;
    private static final String TAG = "UpResourceUtil";

    /**
     * Counts failed uploads for the ping diagnostics; it is only incremented here and never reset.
     */
    int pingTimes = 0;//当前ping次数

    /**
     * Holds up to 100 records; put blocks the caller's thread while the queue is full.
     */
    private ArrayBlockingQueue<UploadResourceBean> queue = new ArrayBlockingQueue<>(100);
    HandlerThread thread;
    ServiceHandler mHandler;

    /**
     * init must come first, because start posts through mHandler, which init creates.
     */
    public void sendStart(UploadResourceBean resourceBean) {
        init();
        addUploadResourceBean(resourceBean);
        start();
    }

    /**
     * Only the first call creates the thread and handler; later calls reuse them.
     */
    private void init() {
        if (thread == null) {
            thread = new HandlerThread(TAG);
            thread.start();
            mHandler = new ServiceHandler(thread.getLooper());
        }
    }

    private void addUploadResourceBean(UploadResourceBean json) {
        if (json != null) {
            try {
                queue.put(json);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * If another thread empties the queue between the size check and take, take blocks until a
     * record arrives.
     */
    private UploadResourceBean getRequestData() {
        if (queue.size() > 0) {
            try {
                return queue.take();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * 取出队列中的下一个资源并延迟发送
     */
    private void start() {
        if (queue != null && queue.size() > 0) {
            sendMsg(getRequestData());
        }
    }

    private final class ServiceHandler extends Handler {
        ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            UploadResourceBean jsonObject = null;
            try {
                // If obj is not an UploadResourceBean, the cast fails, the record stays null and
                // sendToServer moves on to the next queued one.
                jsonObject = (UploadResourceBean) msg.obj;
            } catch (Exception e) {
                e.printStackTrace();
            }
            sendToServer(jsonObject);
        }
    }

    private void sendMsg(UploadResourceBean json) {
        // Each call posts at most one record, so one queued record is sent for each sendStart
        // call.
        Message message = mHandler.obtainMessage();
        message.obj = json;
        mHandler.sendMessageDelayed(message, 2 * 1000);
        MonkeyLogger.e(TAG, "发送对象id==" + json);
    }

    /**
     * Puts the record back at the end of the queue and posts the next one, again with the
     * two-second delay.
     */
    private void sendFail(UploadResourceBean currResourceBean) {
        addUploadResourceBean(currResourceBean);
        start();
    }

    private void sendToServer(UploadResourceBean currResourceBean) {


        if (currResourceBean == null) {
            start();//直接拿下一次
            return;
        }

        AClassTrack.hmkOssUploadFlow("", "上报服务器", currResourceBean.getSlice(),
                currResourceBean.getFileName(), currResourceBean.getSourseTypeName(),
                currResourceBean.getLesson_id(), currResourceBean.getLessonName(),
                currResourceBean.getSection_id(), currResourceBean.getSection_Name(),
                "", "", "", "");

        // The call runs asynchronously, so sendToServer returns before either callback runs.
        Api.service(AClassApi.class).uploadResource(currResourceBean)
                .compose(new BaseChTranformer<Boolean>())
                .subscribe(new MonkeyCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        MonkeyLogger.e("文件上传", "上传服务器成功：" + currResourceBean.toString());
                        //埋点上传资源 音频
                        if ("1".equals(currResourceBean.getSource_type())) {
                            AClassTrack.hmkOssUpload("success",
                                    currResourceBean.getSlice(),
                                    currResourceBean.getFileName(),
                                    "音频",
                                    currResourceBean.getLesson_id(),
                                    currResourceBean.getLessonName(),
                                    currResourceBean.getSection_id(),
                                    currResourceBean.getSection_Name(),
                                    "", "");
                        }

                        AClassTrack.hmkOssUploadFlow("success", "上报服务器成功",
                                currResourceBean.getSlice(), currResourceBean.getFileName(),
                                currResourceBean.getSourseTypeName(), currResourceBean.getLesson_id(),
                                currResourceBean.getLessonName(), currResourceBean.getSection_id(),
                                currResourceBean.getSection_Name(), "", "", "", "");
                    }


                    @Override
                    public void onMonkeyFailure(MonkeyException monkeyException) {
                        super.onMonkeyFailure(monkeyException);
                        String msg = (monkeyException == null) ? "" : monkeyException.toString();

                        AClassTrack.hmkOssUploadFlow("fail", "上报服务器失败",
                                currResourceBean.getSlice(), currResourceBean.getFileName(),
                                currResourceBean.getSourseTypeName(), currResourceBean.getLesson_id(),
                                currResourceBean.getLessonName(), currResourceBean.getSection_id(),
                                currResourceBean.getSection_Name(), "", "", "", msg);

                        MonkeyLogger.e("文件上传", "上传服务器失败：" + currResourceBean.toString()
                                + " errMsg：" + msg);

                        try {
                            //max to ping 5
                            if (pingTimes++ < MAX_PING_TIMES) {
                                // Only the host of the base domain is pinged, not the full URL.
                                URL url = new URL(DomainManager.getInstance().getBaseDomain());
                                String host = url.getHost();
                                NetSpeedUtil.getInstance().pingNetStartToLogDefault("sendToServer", host);
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }

                        //添加失败资源到任务库中
                        CourseBackTaskUtil.addReportResourceTask(currResourceBean);
                    }
                });

    }
}
