/*
 * Buffers items and sends them as batches through UploadTask. upload appends to a shared list.
 * checkUpload flushes a copy of that list once it is long enough. uploadTrace sends one batch,
 * retries it once and then appends it to FileStore.
 */
package com.garrora.reporter.net;

import com.garrora.reporter.config.UConfig;
import com.garrora.reporter.store.FileStore;
import com.garrora.reporter.utils.LogUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class Uploader {

    private volatile UConfig uConfig;
    private volatile List<Object> packList;

    public Uploader(UConfig uConfig) {
        this.uConfig = uConfig;
        packList = new ArrayList<>();
    }

    //数据上传
    public void upload(Object obj) {
        packList.add(obj);
        checkUpload();
    }

    private void checkUpload() {
        // While reporting is off, items stay in packList and keep piling up until a later upload
        // call finds it on.
        if(!(uConfig.enable())){
            LogUtils.w("Uploader","上报开关关闭状态，不上报");
            return;
        }
        // The flush test uses >=, so with size 50 the 50th upload call sends items 1 to 50 as one
        // list. The copy goes to the async task so packList can be cleared and reused at once.
        if (uConfig.getSize() <= packList.size()) {
            synchronized (this) {
                List<Object> list = new ArrayList<>(packList);
                packList.clear();
                LogUtils.d("Uploader","准备上报：数据条数为：" + list.size(), "条");
                uploadTrace(list);
            }
        } else {
            LogUtils.d("Uploader","不上报：当前数据数：" + packList.size(),"条，满足上报条数：" + uConfig.getSize());
        }
    }

    public void uploadTrace(Object obj) {
        final UploadTask.Event event = new UploadTask.Event(obj);
        final UploadTask task = new UploadTask(uConfig, event);
        task.excute(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                //上传失败后重试一次，再次失败则写入文件
                LogUtils.e("Uploader","上传失败" + e);
                // The counter lives on the event and is shared by both attempts. The first failure
                // sets it to 1 and re-runs the same task. The second sets it to 2 and writes
                // event.body to the file, by then usually the JSON string.
                event.uploadCount = ++event.uploadCount;//上传失败次数加1
                if(event.uploadCount >=2){//该条日志失败次数为2，写入文件
                    FileStore.getInstance().writeFile(event.body);
                }else {
                    task.excute(this);//失败1次继续上传
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                LogUtils.d("Uploader","上传成功: \n"+response.toString());
            }
        });
    }

    public UConfig getConfig() {
        return uConfig;
    }

    public Uploader setConfig(UConfig config) {
        this.uConfig = config;
        return this;
    }
}
