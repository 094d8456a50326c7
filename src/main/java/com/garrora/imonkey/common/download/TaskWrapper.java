/*
 * Downloads one URL through an okdownload DownloadTask into a temporary file (the target path plus
 * TEMP_SUFFIX) and renames it to the target path once the download completes. Callers set options
 * through the chained setters and then call enqueue, which checks the URL, builds the task once
 * through createTask and passes lifecycle events to an AbsDownloadListener. Failures other than
 * cancel and busy enqueue the same wrapper again until the retry budget runs out or the network
 * rules forbid it. The curTimes counter is shared across those attempts. Priority ordering and
 * equality by task id or target path let wrappers be sorted and compared.
 */
package com.garrora.imonkey.common.download;

import android.text.TextUtils;
import android.webkit.URLUtil;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.NetWatchdog;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskWrapper implements Comparable<TaskWrapper>{
    /**
     * Log tag; setTAG keeps this prefix on any custom tag.
     */
    private String TAG = "统一下载";
    public String downLoadUrl;//下载地址
    public String targetPath;//存储路径 A.mp4
    private DownloadTask.Builder builder;
    public DownloadTask task;
    /**
     * Stays -1 until createTask builds the task, and equals treats -1 as having no id.
     */
    private int taskId = -1;
    /**
     * Kept here as well as in the builder so compareTo works before the task exists.
     */
    private int priority;
    private Object mData;
    /**
     * Retry budget; with the default 0, isRetryOver is already true, so the first failure goes
     * straight to onError.
     */
    private int retryTimes = 0;
    private String type;
    /**
     * Retries made so far; 0 marks the first attempt, the only one on which taskStart tracks a
     * start event.
     */
    private AtomicInteger curTimes = new AtomicInteger(0);

    public static final String TEMP_SUFFIX = ".mktemp";

    public TaskWrapper(String downLoadUrl, String targetPath) {
        this.downLoadUrl = downLoadUrl;
        this.targetPath = targetPath;
        // Writing to "A.mp4.mktemp" keeps a partial download away from "A.mp4"; taskEnd strips the
        // suffix when the download completes.
        String tempPath = this.targetPath+TEMP_SUFFIX;
        this.builder = new DownloadTask.Builder(downLoadUrl,new File(tempPath));
    }

    /**
     * Builds the task only on the first call and returns the same wrapper afterwards, so builder
     * setters called after the first enqueue no longer reach the task.
     */
    TaskWrapper createTask(){
        if(task == null) {
            builder.setMinIntervalMillisCallbackProcess(1000)//每秒回调一次进度
                    .setReadBufferSize(8 * 1024)//缓存大小
                    .setFlushBufferSize(32 * 1024)
                    .setPreAllocateLength(false)//是否需要为下载任务预分配长度
                    .setAutoCallbackToUIThread(true);//是否自动回调到主线程
            task = builder.build();
            // The id comes from the built task and is what equals compares first.
            taskId = task.getId();
            MonkeyLogger.i(TAG, "TaskWrapper taskId "+taskId+" filename "+task.getFilename());
        }
        return this;
    }

    public String getType() {
        // A null type is returned as an empty string.
        return type==null?"":type;
    }

    public TaskWrapper setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * 设置当前下载任务需要WIFI才能进行下载，wifiRequired：是否需要wifi环境
     */
    public TaskWrapper setWifiOnly(boolean wifiRequired){
        if(builder!=null) {
            builder.setWifiRequired(wifiRequired);
        }
        return this;
    }

    /**
     * 设置下载任务的优先级
     */
    public TaskWrapper setPriority(int priority){
        if(builder!=null) {
            builder.setPriority(priority);
        }
        // Stored even when the builder is absent, because compareTo reads this field.
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * 设置该下载任务使用的最大连接数
     */
    public TaskWrapper setConnectionCount(int maxCount){
        if(builder!=null) {
            builder.setConnectionCount(maxCount);
        }
        return this;
    }

    /**
     * 设置在下载任务已完成时，是否直接跳过该任务
     */
    public TaskWrapper setPassIfAlreadyCompleted(boolean passIfAlreadyCompleted){
        if(builder!=null) {
            builder.setPassIfAlreadyCompleted(passIfAlreadyCompleted);
        }
        return this;
    }

    public int getTaskId() {
        return taskId;
    }

    public void cancel(){
        if(task!=null){
            task.cancel();
        }
    }

    public Object getData() {
        return mData;
    }

    public TaskWrapper setData(Object data) {
        this.mData = data;
        return this;
    }

    public TaskWrapper setRetryTimes(int retryTimes) {
        // Resets the counter so a new budget starts from zero retries.
        clearRetryTimes();
        this.retryTimes = retryTimes;
        return this;
    }

    void addRetryTimes(){
        curTimes.incrementAndGet();
    }

    int getCurTimes(){
        return curTimes.get();
    }

    boolean isRetryOver(){
        // Example with retryTimes 2: failures at curTimes 0 and 1 retry, and the failure at 2 is
        // reported, giving three attempts in total.
        return curTimes.get()>=retryTimes;
    }

    void clearRetryTimes(){
        curTimes.set(0);
    }

    public boolean verify(){
        // Only http and https URLs pass, per URLUtil.isNetworkUrl.
        return URLUtil.isNetworkUrl(downLoadUrl);
    }


    @Override
    public int compareTo(TaskWrapper taskWrapper) {
        // Sorts higher priority first: for a priority 5 and b priority 1, a.compareTo(b) is 1 - 5
        // = -4, so a comes before b.
        return taskWrapper.priority - this.getPriority();
    }

    @Override
    public boolean equals(Object obj) {
        // Object.equals, so this catches the same instance.
        if(super.equals(obj)){
            return true;
        }
        if(obj instanceof TaskWrapper){
            TaskWrapper taskWrapper = (TaskWrapper)obj;
            // Two wrappers with the same built task id match; otherwise the target paths decide.
            if(this.taskId == taskWrapper.getTaskId() && this.taskId!=-1){
                return true;
            }
            return this.targetPath.equals(taskWrapper.targetPath);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only targetPath.
        return Objects.hash(targetPath);
    }

    public TaskWrapper setTAG(String TAG) {
        // Empty tags are ignored; "video" becomes the prefix plus "-video", and a tag that already
        // starts with the prefix is used unchanged.
        if(!TextUtils.isEmpty(TAG)) {
            if(TAG.startsWith("统一下载")) {
                this.TAG = TAG;
            }else {
                this.TAG = "统一下载-"+TAG;
            }

        }
        return this;
    }

    @Override
    public String toString() {
        return "TaskWrapper{" +
                "downLoadUrl='" + downLoadUrl + '\'' +
                ", targetPath='" + targetPath + '\'' +
                ", taskId=" + taskId +
                ", retryTimes=" + retryTimes +
                ", curTimes=" + curTimes +
                '}';
    }

    public void enqueue(AbsDownloadListener listener){
        //校验下载地址是否合法
        if(!verify()){
            MonkeyLogger.i(TAG,"TaskWrapper url验证不通过 "+downLoadUrl+" -- "+targetPath);
            if (listener!=null){
                listener.onError(this,"url不合法");
            }
            return;
        }
        createTask().task.enqueue(new DownloadListener1() {
            @Override
            public void taskStart(DownloadTask task, Listener1Assist.Listener1Model model) {
                MonkeyLogger.i(TAG,"TaskWrapper taskStart "+task.getFilename() +" url : "+task.getUrl());
                // The start event is tracked only on the first attempt, but onStart below fires on
                // every retry as well.
                if(getCurTimes() == 0) {
                    DownloadManager.track("task", "start", "", TaskWrapper.this);
                }
                if (listener!=null){
                    listener.onStart(TaskWrapper.this);
                }
            }

            @Override
            public void retry(DownloadTask task, ResumeFailedCause cause) {
                MonkeyLogger.i(TAG,"TaskWrapper retry fileName "+task.getFilename()+
                        ", url "+task.getUrl()+", cause "+cause);
            }

            @Override
            public void connected(DownloadTask task, int blockCount, long currentOffset, long totalLength) {
                MonkeyLogger.i(TAG,"TaskWrapper connected fileName "+task.getFilename()+" url "+task.getUrl()+
                        ", blockCount "+blockCount +", currentOffset "+currentOffset+", totalLength "+totalLength);
            }

            @Override
            public void connectStart(DownloadTask task, int blockIndex, Map<String, List<String>> requestHeaderFields) {
                MonkeyLogger.i(TAG,"TaskWrapper connectStart fileName "+task.getFilename()+" url "+task.getUrl()+
                        ", blockIndex "+blockIndex);
            }

            @Override
            public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) {
                super.connectEnd(task, blockIndex, responseCode, responseHeaderFields);
                MonkeyLogger.i(TAG,"TaskWrapper connectEnd fileName "+task.getFilename()+" url "+task.getUrl()+
                        ", blockIndex "+blockIndex);
            }

            @Override
            public void connectTrialStart(DownloadTask task, Map<String, List<String>> requestHeaderFields) {
                MonkeyLogger.i(TAG,"TaskWrapper connectTrialStart fileName "+task.getFilename()+" url "+task.getUrl());
            }

            @Override
            public void connectTrialEnd(DownloadTask task, int responseCode, Map<String, List<String>> responseHeaderFields) {
                MonkeyLogger.i(TAG,"TaskWrapper connectTrialEnd fileName "+task.getFilename()+" url "+task.getUrl()+
                        " responseCode "+responseCode);
                if (listener!=null){
                    listener.connectTrialEnd(TaskWrapper.this,responseHeaderFields);
                }
            }

            @Override
            public void progress(DownloadTask task, long currentOffset, long totalLength) {
                // An unknown or zero total length would divide by zero, so this update is logged
                // and no progress is sent.
                if(totalLength == 0){
                    MonkeyLogger.i(TAG,"TaskWrapper progress "+task.getFilename()+" percent : 除数totalLength为0");
                    return;
                }
                // Multiplying as long before dividing keeps precision: 2,500,000 of 10,000,000
                // gives 250,000,000 / 10,000,000 = 25.
                int percent = (int)(currentOffset*100/totalLength);
                MonkeyLogger.i(TAG,"TaskWrapper progress "+task.getFilename()+", percent : "+percent+", currentOffset : "+currentOffset+", totalLength : "+totalLength);
                if (listener!=null){
                    listener.onProgress(TaskWrapper.this,percent);
                }
            }

            @Override
            public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, Listener1Assist.Listener1Model model) {
                MonkeyLogger.i(TAG,"TaskWrapper taskEnd "+cause+" fileName "+task.getFilename()+" url "+task.getUrl());
                switch (cause){
                    case COMPLETED:
                        DownloadManager.track("task","success","", TaskWrapper.this);
                        boolean renameResult = false;
                        // This is the temp file the builder was given, "<target>.mktemp".
                        File tempFile = task.getFile();
                        if(tempFile!=null && tempFile.exists()){
                            String tempName = tempFile.getName();
                            // Strips the suffix from the name, turning "A.mp4.mktemp" into "A.mp4"
                            // in the same directory.
                            File target = new File(tempFile.getParent(),tempName.substring(0,tempName.length()-TEMP_SUFFIX.length()));
                            // Removes an older file at the target path before renameTo moves the
                            // new download onto that name.
                            if(target.exists()){
                                target.delete();
                            }
                            renameResult = tempFile.renameTo(target);
                            MonkeyLogger.i(TAG,"TaskWrapper taskEnd tempFile "+tempFile.getAbsolutePath()+", target "+target.getAbsolutePath() +
                                    "，reanmeResult "+renameResult);
                        }
                        // onFinish needs a successful rename; a missing temp file or a failed
                        // rename goes to onError even though the download itself completed.
                        if(renameResult){
                            if(listener!=null){
                                listener.onFinish(TaskWrapper.this);
                            }
                        }else {
                            if (listener!=null){
                                listener.onError(TaskWrapper.this,"TaskWrapper 下载结束，但文件不存在");
                            }
                        }
                        break;
                    case CANCELED:
                        if(listener!=null){
                            listener.onCancel(TaskWrapper.this);
                        }
                        // Cancel is tracked after the listener has been told.
                        DownloadManager.track("task","cancel","", TaskWrapper.this);
                        break;
                    // Nothing is reported, since the running task will report its own end.
                    case SAME_TASK_BUSY://task正在运行，再次被触发下载，不做处理
                        break;
                    default:
                        //默认情况，重试任务/返回错误
                        boolean isNet = NetWatchdog.isNetAvailable(BaseApplication.application);
                        boolean isWifi = NetWatchdog.isWifi(BaseApplication.application);
                        // A failure without a cause is logged and reported with a fixed message.
                        String errorMessage = realCause==null?"unkown error":realCause.getMessage();
                        MonkeyLogger.i(TAG,"TaskWrapper taskEnd error "+errorMessage+", url "+task.getUrl()+" isNet "+isNet+" isWifi "+isWifi
                                +" 重试次数 "+curTimes.get());
                        if(realCause!=null) {
                            MonkeyLogger.printErrStackTrace(TAG, realCause, "TaskWrapper 任务下载异常");
                        }
                        // Gives up when the budget is spent, there is no network, or the task
                        // requires Wi-Fi but the device is not on Wi-Fi. Resetting the counter
                        // lets a later enqueue start with the full budget again.
                        if(isRetryOver() || !isNet || (task.isWifiRequired() && !isWifi) ){
                            DownloadManager.track("task","error",errorMessage, TaskWrapper.this);
                            if (listener!=null){
                                listener.onError(TaskWrapper.this,errorMessage);
                            }
                            clearRetryTimes();
                            return;
                        }
                        MonkeyLogger.i(TAG,"TaskWrapper taskEnd 任务重试 "+task.getFilename());
                        // Counting before enqueueing again makes getCurTimes nonzero, so the next
                        // taskStart skips start tracking. enqueue reuses the task that already
                        // exists and attaches a fresh callback with the same listener.
                        addRetryTimes();
                        enqueue(listener);
                        break;
                }
            }
        });
    }
}
