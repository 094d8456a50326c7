/*
 * Configures the download library in order: file storage, the library itself, an OkHttp
 * configuration hook, event logging forwarded to UnifyLog, and the task limit. GlobalConf's
 * constructor calls downloaderInit when the singleton is first built.
 */
package com.garrora.imonkey.common.wxdownload;

import android.content.Context;

import com.garrora.imonkey.common.log.UnifyLog;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.evrirex.parentsmeeting.taldownload.DownloadConfig;
import com.evrirex.parentsmeeting.taldownload.Downloader;
import com.evrirex.parentsmeeting.taldownload.iInterface.IOkHttpConfigureInterface;
import com.evrirex.parentsmeeting.taldownload.iInterface.IUmsAgentInterface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Dns;
import okhttp3.Protocol;

public class InitTalDownTask {
    private Context mContext;

    public InitTalDownTask(Context context) {
        this.mContext = context;
    }


    public void downloaderInit() {
        // All steps share one try block, so an exception in an early step skips every later step
        // and is only printed. Storage and the library are set up before they are configured.
        try {
            DownloadFiler.intialize(BaseApplication.application);
            Downloader.init(mContext);
            // 如果使用Dns设置，请设置如下配置
            DownloadConfig.getInstance().setOkHttpDns(new IOkHttpConfigureInterface() {
                @Override
                public Dns dns() {
                    return null;
                }

                @Override
                public List<Protocol> protocols() {
                    return null;
                }
            });


            // 下面是几个日志接口请关注
            DownloadConfig.getInstance().setUmsAgentInterface(new IUmsAgentInterface() {
                @Override
                public void onUmsAgent(String event, Map<String, String> params) {
                    MonkeyLogger.d("InitTalDownTask", "onUmsAgent1:paramMap=" + params);
                    // The event id is written into the map the library passed in, so the caller's
                    // own map is changed.
                    params.put("eventid", event);
                    UnifyLog.writeLiveBusLog(0, params, "1005526", false);
                }

                @Override
                public void onUmsAgent(String event, String messageString) {
                    MonkeyLogger.d("InitTalDownTask", "onUmsAgent2:paramStr=" + messageString);
                    // The string message is wrapped in a new map under downloadlog, so all three
                    // callbacks send a map-based record under the same log id.
                    Map<String, String> paramMap = new HashMap<>();
                    paramMap.put("downloadlog", messageString);
                    paramMap.put("eventid", event);
                    UnifyLog.writeLiveBusLog(0, paramMap, "1005526", false);
                }

                @Override
                public void onUmsWarning(String event, String content, String stack) {
                    Map<String, String> paramMap = new HashMap<>();
                    paramMap.put("content", content);
                    paramMap.put("extraInfo", stack);
                    paramMap.put("w_l_v", "1");
                    paramMap.put("eventid", event);
                    UnifyLog.writeLiveBusLog(0, paramMap, "1005526", false);
                }
            });

            //最大任务数
            DownloadConfig.getInstance().setMaxTaskNum(3);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
