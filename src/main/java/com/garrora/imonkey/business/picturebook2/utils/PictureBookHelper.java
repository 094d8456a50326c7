/*
 * Keeps the state of the one picture book being read in a process-wide instance that is created
 * lazily: the detail bean set by enter, one wrapper bean per content item, and a batch number
 * refreshed for each reading session. A recording attached to a wrapper is uploaded through
 * ApiService.uploadVoice, and the pcm and mp3 URLs that come back are stored on that wrapper. The
 * single wrapper, or the whole list, is then posted as JSON to notifyMp3UrlToServer, and a "200"
 * result is applied to that list. Progress reaches callers through OnBookAudioUploadNotifyListener
 * on the Android main thread. Tracking events built from the book getters go to MonkeyTrackUtil,
 * and the star thresholds come from a static rule that is filled in on first use.
 */
package com.garrora.imonkey.business.picturebook2.utils;

import android.text.TextUtils;

import com.garrora.imonkey.business.expand.api.PictureBookStarRule;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemWrapperBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookNotifyServerResult;
import com.garrora.imonkey.business.picturebook2.bean.pictureBookPcmToMp3Bean;
import com.garrora.imonkey.business.picturebook2.book.ApiService;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instance fields have no synchronization: the upload map functions write wrapper fields on an io
 * thread, while the observers and listener callbacks run on the main thread.
 */
public class PictureBookHelper {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance;
     * exit sets this back to null, so the next getInstance builds a helper with no book, no list
     * and a batch number of -1.
     */
    private static volatile PictureBookHelper singleton;

    public static final String PB_TAG = "NewPictureBook-PictureBookHelper";

    /**
     * Static, so it is shared by every instance and outlives exit; it stays null until
     * initStarRule or one of the star getters runs.
     */
    private static PictureBookStarRule pictureBookStarRule;

    /**
     * 手动传入打分规则
     * @param rule
     */
    public static void initStarRule(PictureBookStarRule rule) {
        // The star getters pass null here and then read the field directly, so they depend on
        // getRuleSafe returning a rule even for null input.
        pictureBookStarRule = PictureBookStarRule.getRuleSafe(rule);
    }

    /**
     * Falls back to the rule that getRuleSafe gives for null when initStarRule has not been
     * called; a later initStarRule call replaces that rule, and this getter then returns the new
     * threshold.
     */
    public static int getTwoStarScore() {
        if (pictureBookStarRule == null) {
            initStarRule(null);
        }
        return pictureBookStarRule.scoreTwoStar;
    }

    /**
     * Same lazy default as getTwoStarScore; trackAiNormal sends both thresholds with every scored
     * result.
     */
    public static int getThreeStarScore() {
        if (pictureBookStarRule == null) {
            initStarRule(null);
        }
        return pictureBookStarRule.scoreThreeStar;
    }

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private PictureBookHelper() {
    }

    /**
     * The outer check skips the lock once an instance exists; the inner check stops two threads
     * that both saw null from each creating a helper.
     */
    public static PictureBookHelper getInstance() {
        if (singleton == null) {
            synchronized (PictureBookHelper.class) {
                if (singleton == null) {
                    singleton = new PictureBookHelper();
                }
            }
        }
        return singleton;
    }

    /**
     * Stays null until enter is called; while it is null every book getter below returns a
     * sentinel instead of throwing.
     */
    private PictureBookDetailBean pictureBookDetailBean;

    /**
     * Returns -1 with no book entered; the trackers append "" to it, so events then carry the
     * string "-1".
     */
    public int getBookId() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.bookId;
        } else {
            return -1;
        }
    }

    /**
     * Returns -1 with no book; the trackers send this one as a number, not a string.
     */
    public int getBookVersion() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.version;
        } else {
            return -1;
        }
    }

    /**
     * The only getter whose sentinel is an empty string rather than -1 or "-1".
     */
    public String getBookName() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.name;
        } else {
            return "";
        }
    }

    /**
     * The string getters return "-1" rather than null or empty when there is no book, which
     * matches the numeric sentinel in tracked events.
     */
    public String getBookLevelName() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.getBookLevelName();
        } else {
            return "-1";
        }
    }

    public String getBookBrandName() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.getBookBrandName();
        } else {
            return "-1";
        }
    }

    public String getBookSubject() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.getBookSubject();
        } else {
            return "-1";
        }
    }

    public String getBookThemeName() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.getBookThemeName();
        } else {
            return "-1";
        }
    }

    /**
     * Read times from the current detail; -1 with no book entered.
     */
    public int getBookReadTimes() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.readTimes;
        } else {
            return -1;
        }
    }

    /**
     * Duration from the current detail; -1 with no book entered.
     */
    public int getBookReadDuration() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.duration;
        } else {
            return -1;
        }
    }

    /**
     * Star count from the current detail; -1 with no book entered.
     */
    public int getBookStar() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.star;
        } else {
            return -1;
        }
    }

    /**
     * Uses getBookTypeDescription rather than a field; "-1" with no book entered.
     */
    public String getBookRightType() {
        if (pictureBookDetailBean != null) {
            return pictureBookDetailBean.getBookTypeDescription();
        } else {
            return "-1";
        }
    }

    /**
     * 同一本绘本时用新的详情替换当前详情
     * @param detailBean
     */
    public void updatePictureBookDetailBean(PictureBookDetailBean detailBean) {
        // Precondition: enter must already have set a detail, since the current bean's bookId is
        // read here; a detail for a different book id is ignored without any log.
        if (detailBean != null && detailBean.bookId == this.pictureBookDetailBean.bookId) {
            if (detailBean.pictureBookDetailExtraBean == null) {
                // 新数据没有额外信息时沿用旧的
                detailBean.pictureBookDetailExtraBean = this.pictureBookDetailBean.pictureBookDetailExtraBean;
            }
            // Apart from the extra info, all of the new bean's values replace the old ones,
            // including the star, readTimes and duration that the getters read.
            this.pictureBookDetailBean = detailBean;
        }
    }

    /**
     * A null argument leaves the previous book in place. This must run before
     * setPictureBookContentItemBeanList, which copies bookId from the bean set here.
     */
    public void enter(PictureBookDetailBean pictureBookDetailBean) {
        if (pictureBookDetailBean == null) {
            return;
        }
        this.pictureBookDetailBean = pictureBookDetailBean;
        MonkeyLogger.i(PB_TAG, "///////////////////////// enter /////////////////////////");
        MonkeyLogger.i(PB_TAG, pictureBookDetailBean.toString());
    }

    /**
     * Only the static reference is cleared; this object keeps its fields. Upload callbacks that
     * call getInstance() after this point reach a new helper, whose book getters return the
     * sentinel values.
     */
    public void exit() {
        MonkeyLogger.i(PB_TAG, "///////////////////////// exit /////////////////////////");
        singleton = null;
    }

    /**
     * Delegates to each wrapper's own reset; the list itself and the batch number are kept, and a
     * null list makes this a no-op after the log line.
     */
    public void reset() {
        MonkeyLogger.i(PB_TAG, "reset");
        if (pictureBookContentItemWrapperBeanList == null) {
            return;
        }
        for (PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean : pictureBookContentItemWrapperBeanList) {
            pictureBookContentItemWrapperBean.reset();
        }
    }

    /**
     * Bounds-checked lookup used by every index-based method here: with no list, a negative index
     * or an index at or past the end it returns null, e.g. index 5 on a five-item list.
     */
    public PictureBookContentItemWrapperBean getPictureBookContentItemWrapperBean(int index) {
        if (pictureBookContentItemWrapperBeanList == null
                || index < 0
                || index >= pictureBookContentItemWrapperBeanList.size()
        ) {
            return null;
        }
        return pictureBookContentItemWrapperBeanList.get(index);
    }

    /**
     * Reports false when the index has no wrapper, the same answer as a missing file.
     */
    public boolean isPcmFileExist(int index) {
        PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = getPictureBookContentItemWrapperBean(index);
        return pictureBookContentItemWrapperBean != null ? pictureBookContentItemWrapperBean.isPcmFileExist() : false;
    }

    /**
     * An out-of-range index is ignored without error, so the score and star are simply lost.
     */
    public void setScoreAndStar(int index, int score, int star) {
        PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = getPictureBookContentItemWrapperBean(index);
        if (pictureBookContentItemWrapperBean != null) {
            pictureBookContentItemWrapperBean.score = score;
            pictureBookContentItemWrapperBean.star = star;
        }
    }

    /**
     * A missing wrapper reads as 0 stars rather than the -1 sentinel that the book getters use.
     */
    public int getStarByIndex(int index) {
        PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = getPictureBookContentItemWrapperBean(index);
        return pictureBookContentItemWrapperBean != null ? pictureBookContentItemWrapperBean.star : 0;
    }

    /*
    批次号 只有一次页面启动的生命周期
    */
    private long batchNum = -1;

    /**
     * Stays -1 until refreshBatchNum runs; the trackers send it as a string.
     */
    public long getBatchNum() {
        return batchNum;
    }

    public PictureBookDetailBean getPictureBookDetailBean() {
        return pictureBookDetailBean;
    }

    /**
     * Built by setPictureBookContentItemBeanList with one wrapper per content item, in the same
     * order; null until then.
     */
    private List<PictureBookContentItemWrapperBean> pictureBookContentItemWrapperBeanList;

    /**
     * 此方法需在初始化完成pictureBookDetailBean后调用
     *
     * @param pictureBookContentItemBeanList
     */
    public void setPictureBookContentItemBeanList(List<PictureBookContentItemBean> pictureBookContentItemBeanList) {
        // Null or empty input keeps whatever list was built before, so it does not clear an
        // earlier book's wrappers.
        if (pictureBookContentItemBeanList == null || pictureBookContentItemBeanList.isEmpty()) {
            return;
        }
        // Each call builds a fresh list, so earlier wrappers, with their recordings, scores and
        // URLs, are dropped.
        pictureBookContentItemWrapperBeanList = new ArrayList<>();
        int size = pictureBookContentItemBeanList.size();
        for (int i = 0; i < size; i++) {
            PictureBookContentItemBean pictureBookContentItemBean = pictureBookContentItemBeanList.get(i);
            PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = new PictureBookContentItemWrapperBean(pictureBookContentItemBean);
            pictureBookContentItemWrapperBean.bookId = pictureBookDetailBean.bookId;
            // The position in the source list becomes the wrapper index;
            // getPictureBookContentItemWrapperBean relies on index matching position, and the
            // trackers send it as the page number.
            pictureBookContentItemWrapperBean.index = i;
            pictureBookContentItemWrapperBeanList.add(pictureBookContentItemWrapperBean);
        }
    }

    /**
     * Shared formatter for hmk_cur_time in traceCheckNotifyServer. trackAudioUrlException uses its own.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /*
    此处刷新批次号
    */
    public void refreshBatchNum() {
        // Whole seconds since the epoch, e.g. a clock reading of 1,234,567,890 ms gives 1,234,567.
        batchNum = System.currentTimeMillis() / 1000;
        // The fallback runs only when the clock gives zero or less: it parses the local time
        // digits yyyyMMddHHmmss, fourteen digits that fit in a long. If the parse fails, the
        // non-positive value stays.
        if (batchNum <= 0) {
            try {
                batchNum = Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // With no list there are no wrappers to stamp. Wrappers built by a later
        // setPictureBookContentItemBeanList call get no batch number until this runs again, so the
        // list should be set first.
        if (pictureBookContentItemWrapperBeanList == null) {
            return;
        }
        int size = pictureBookContentItemWrapperBeanList.size();
        for (int i = 0; i < size; i++) {
            PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = pictureBookContentItemWrapperBeanList.get(i);
            // Copies the session batch number onto each wrapper, in its field named butchNum.
            pictureBookContentItemWrapperBean.butchNum = batchNum;
        }
        MonkeyLogger.i(PB_TAG, "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!启动绘本读页面刷新批次号" + batchNum + "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
    }

    /**
     * 本页数据同步接口是否全部完成
     * pcm文件不存在或者 当前页面已经同步过了 那么状态就是完成 返回true
     *
     * @return
     */
    public boolean isAllAudioUploadAndNotifyServer() {
        // A null list counts as fully synced. The loop returns false at the first wrapper that has
        // a pcm path but no successful notify; wrappers without a recording never block
        // completion.
        if (pictureBookContentItemWrapperBeanList != null) {
            for (PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean : pictureBookContentItemWrapperBeanList) {
                // 如果接口未完成的 并且 pcm音频存在（非空）那么本页数据未完成同步 需要走全量同步流程
                if (!pictureBookContentItemWrapperBean.isNotifyServerSuccess && !TextUtils.isEmpty(pictureBookContentItemWrapperBean.getPcmFilePath())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 设置录音文件 然后上传并通知服务器
     */
    public void setPcmFilePathAndUploadNotify(int index, String pcmFilePath, float audioDuration) {
        // An out-of-range index returns here before any listener callback fires.
        PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = getPictureBookContentItemWrapperBean(index);
        if (pictureBookContentItemWrapperBean == null) {
            return;
        }
        // The path and duration are stored before the upload, so the readiness check and
        // getPcmFile in uploadAudio see the new recording.
        pictureBookContentItemWrapperBean.setPcmFilePath(pcmFilePath, audioDuration);
        uploadAudio(pictureBookContentItemWrapperBean, new OnBookAudioUploadNotifyListener() {
            @Override
            public void onUploadStart() {
                MonkeyLogger.i(PB_TAG, "单传index " + index + " onUploadStart");
            }

            @Override
            public void onUploadProcess(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean) {
                MonkeyLogger.i(PB_TAG, "单传index " + index + " onUploadProcess");
            }

            @Override
            public void onUploadEnd() {
                // isMp3UrlExist is logged as the upload result because the map step sets the URLs
                // only when both came back non-empty; this callback also runs on the error path.
                MonkeyLogger.i(PB_TAG, "单传index " + index + " onUploadEnd isSuccess = " + pictureBookContentItemWrapperBean.isMp3UrlExist());
                //打点
                if (pictureBookContentItemWrapperBean.score > 0) {
                    pictureBookContentItemWrapperBean.updateUploadPcmTime();
                    getInstance().trackAiNormal(pictureBookContentItemWrapperBean);
                }
            }

            @Override
            public void onNotifyServerStart() {
                MonkeyLogger.i(PB_TAG, "单传index " + index + " onNotifyServerStart");
            }

            @Override
            public void onNotifyServerComplete(boolean isSuccess) {
                MonkeyLogger.i(PB_TAG, "单传index " + index + " onNotifyServerComplete isSuccess = " + isSuccess);
            }

            @Override
            public void onFinalComplete(boolean isSuccess) {
                // Logs the final result for this index; this anonymous listener has no other side
                // effects.
                MonkeyLogger.i(PB_TAG, "单传index " + index + " onFinalComplete isSuccess = " + isSuccess);
            }
        });
    }


    /**
     * 上传单个音频 然后通知服务器
     */
    public void uploadAudio(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean, OnBookAudioUploadNotifyListener onBookAudioUploadListener) {
        // When the wrapper's readiness check fails, the listener gets only onFinalComplete(false),
        // with no start or end callbacks.
        if (!PictureBookContentItemWrapperBean.checkIsReadyToUpload(pictureBookContentItemWrapperBean)) {
            if (onBookAudioUploadListener != null) {
                onBookAudioUploadListener.onFinalComplete(false);
            }
            return;
        }
        if (onBookAudioUploadListener != null) {
            onBookAudioUploadListener.onUploadStart();
        }
        // Collects the wrapper emitted by onNext, so that onComplete passes goToNotifyServer a
        // one-item list.
        List<PictureBookContentItemWrapperBean> tempContentItemWrapperBeanList = new ArrayList<>();
        MediaType mediaType = MediaType.parse("multipart/form-data");
        // The whole pcm file becomes the request body, labelled multipart/form-data.
        RequestBody requestBody = RequestBody.create(mediaType, pictureBookContentItemWrapperBean.getPcmFile());
        // retry(2) resubscribes up to twice after an error, so one upload gets three attempts
        // before onError; the map below runs on an io thread because of subscribeOn.
        Api.service(ApiService.class).uploadVoice(requestBody)
                .retry(2)
                .map(new Function<BaseRespCh<pictureBookPcmToMp3Bean>, PictureBookContentItemWrapperBean>() {

                    @Override
                    public PictureBookContentItemWrapperBean apply(BaseRespCh<pictureBookPcmToMp3Bean> pictureBookPcmToMp3BeanBaseRespCh) throws Exception {
                        // With no response or no data, the event is tracked with code 4 and the
                        // wrapper is returned unchanged, so the stream still completes and the
                        // notify step still runs with the wrapper's earlier URLs.
                        if (pictureBookPcmToMp3BeanBaseRespCh == null || pictureBookPcmToMp3BeanBaseRespCh.getData() == null) {
                            PictureBookHelper.this.trackAudioUrlException(pictureBookContentItemWrapperBean, 4, "未知请求错误");
                            return pictureBookContentItemWrapperBean;
                        }
                        pictureBookPcmToMp3Bean pictureBookPcmToMp3Bean = pictureBookPcmToMp3BeanBaseRespCh.getData();
                        String httpCode = pictureBookPcmToMp3BeanBaseRespCh.getCode();
                        // A code other than "200" is tracked with code 2, but processing goes on,
                        // so URLs in the same response are still applied.
                        if (!"200".equals(httpCode)) {
                            PictureBookHelper.this.trackAudioUrlException(pictureBookContentItemWrapperBean, 2, "异常httpCode " + httpCode);
                        }
                        // Both URLs are needed: if either is empty, code 1 is tracked and the
                        // wrapper keeps its earlier URLs.
                        if (pictureBookPcmToMp3Bean == null || TextUtils.isEmpty(pictureBookPcmToMp3Bean.pcmVoiceUrl) ||
                                TextUtils.isEmpty(pictureBookPcmToMp3Bean.mp3VoiceUrl)) {
                            PictureBookHelper.this.trackAudioUrlException(pictureBookContentItemWrapperBean, 1, "httpCode 200但是链接为空");
                        } else {
                            pictureBookContentItemWrapperBean.setPcmUrl(pictureBookPcmToMp3Bean.pcmVoiceUrl);
                            pictureBookContentItemWrapperBean.setMp3Url(pictureBookPcmToMp3Bean.mp3VoiceUrl);
                        }
                        return pictureBookContentItemWrapperBean;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<PictureBookContentItemWrapperBean>() {
                    // Runs on the main thread because of observeOn(mainThread), so listener
                    // callbacks may touch UI.
                    @Override
                    public void onNext(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean) {
                        if (onBookAudioUploadListener != null) {
                            onBookAudioUploadListener.onUploadProcess(pictureBookContentItemWrapperBean);
                        }
                        tempContentItemWrapperBeanList.add(pictureBookContentItemWrapperBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.i(PB_TAG, "单传index onError " + e.toString());
                        // Reached only after all three attempts fail; it is tracked with code 3,
                        // the listener gets onUploadEnd and then onFinalComplete(false), and the
                        // notify step is skipped.
                        PictureBookHelper.this.trackAudioUrlException(pictureBookContentItemWrapperBean, 3, e.toString());
                        if (onBookAudioUploadListener != null) {
                            onBookAudioUploadListener.onUploadEnd();
                            onBookAudioUploadListener.onFinalComplete(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (onBookAudioUploadListener != null) {
                            onBookAudioUploadListener.onUploadEnd();
                        }
                        // Posts the one-item list even when the URLs were not set; whether that
                        // produces usable JSON is up to makeNotifyServerJson.
                        goToNotifyServer(tempContentItemWrapperBeanList, onBookAudioUploadListener);
                    }
                });
    }

    /**
     * 上传当前绘本中未完成的音频
     */
    public void uploadUnCompleteAudio(OnBookAudioUploadNotifyListener onBookAudioUploadNotifyListener) {
        // Passes the shared list, which is null before setPictureBookContentItemBeanList runs;
        // uploadAudioList's readiness check decides what happens then.
        uploadAudioList(pictureBookContentItemWrapperBeanList, onBookAudioUploadNotifyListener);
    }

    /**
     * 上传音频list 然后通知获取mp3地址
     */
    public void uploadAudioList(List<PictureBookContentItemWrapperBean> contentItemWrapperBeanList, OnBookAudioUploadNotifyListener onBookAudioUploadListener) {
        // A failed list-level readiness check produces only onFinalComplete(false), with no start
        // callback.
        if (!PictureBookContentItemWrapperBean.checkIsReadyToUpload(contentItemWrapperBeanList)) {
            if (onBookAudioUploadListener != null) {
                onBookAudioUploadListener.onFinalComplete(false);
            }
            return;
        }
        if (onBookAudioUploadListener != null) {
            onBookAudioUploadListener.onUploadStart();
        }

        // Filled synchronously: fromIterable with no scheduler runs the filter, the map and this
        // subscriber on the calling thread, so the list is complete by the log line after it. The
        // map only builds Observables, and nothing is sent until merge subscribes.
        List<Observable<PictureBookContentItemWrapperBean>> observableList = new ArrayList<>();

        Observable.fromIterable(contentItemWrapperBeanList)
                .filter(new Predicate<PictureBookContentItemWrapperBean>() {
                    @Override
                    public boolean test(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean) throws Exception {
                        // mp3地址没拿到 并且 pcm存在
                        return !pictureBookContentItemWrapperBean.isMp3UrlExist() && pictureBookContentItemWrapperBean.isPcmFileExist();
                    }
                })
                .map(new Function<PictureBookContentItemWrapperBean, Observable<PictureBookContentItemWrapperBean>>() {
                    @Override
                    public Observable<PictureBookContentItemWrapperBean> apply(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean) throws Exception {
                        MediaType mediaType = MediaType.parse("multipart/form-data");
                        RequestBody requestBody = RequestBody.create(mediaType, pictureBookContentItemWrapperBean.getPcmFile());
                        // Each item has its own retry(2), so a failing item gets three attempts
                        // without restarting the others.
                        return Api.service(ApiService.class).uploadVoice(requestBody).retry(2)
                                .map(new Function<BaseRespCh<pictureBookPcmToMp3Bean>, PictureBookContentItemWrapperBean>() {

                                    @Override
                                    public PictureBookContentItemWrapperBean apply(BaseRespCh<pictureBookPcmToMp3Bean> pictureBookPcmToMp3BeanBaseRespCh) throws Exception {
                                        // The same code-4 handling as in uploadAudio: the wrapper
                                        // passes through unchanged.
                                        if ((pictureBookPcmToMp3BeanBaseRespCh == null || pictureBookPcmToMp3BeanBaseRespCh.getData() == null)) {
                                            PictureBookHelper.this.trackAudioUrlException(pictureBookContentItemWrapperBean, 4, "未知请求错误");
                                            return pictureBookContentItemWrapperBean;
                                        }
                                        String httpCode = pictureBookPcmToMp3BeanBaseRespCh.getCode();
                                        if (!"200".equals(httpCode)) {
                                            PictureBookHelper.this.trackAudioUrlException(pictureBookContentItemWrapperBean, 2, "异常httpCode " + httpCode);
                                        }
                                        pictureBookPcmToMp3Bean pictureBookPcmToMp3Bean = pictureBookPcmToMp3BeanBaseRespCh.getData();
                                        if (pictureBookPcmToMp3Bean == null || TextUtils.isEmpty(pictureBookPcmToMp3Bean.pcmVoiceUrl) ||
                                                TextUtils.isEmpty(pictureBookPcmToMp3Bean.mp3VoiceUrl)) {
                                            MonkeyLogger.i(PB_TAG, "第" + pictureBookContentItemWrapperBean.index + "个 uploadAudioList 生成MP3 URL 失败 ！！！！！！！！！！！！！！！！！");
                                            PictureBookHelper.this.trackAudioUrlException(pictureBookContentItemWrapperBean, 1, "httpCode 200但是链接为空");
                                        } else {
                                            // Unlike uploadAudio, this path updates the upload
                                            // time and sends trackAiNormal right here, on the io
                                            // thread, for every successful item whatever its
                                            // score.
                                            pictureBookContentItemWrapperBean.setPcmUrl(pictureBookPcmToMp3Bean.pcmVoiceUrl);
                                            pictureBookContentItemWrapperBean.setMp3Url(pictureBookPcmToMp3Bean.mp3VoiceUrl);
                                            pictureBookContentItemWrapperBean.updateUploadPcmTime();
                                            getInstance().trackAiNormal(pictureBookContentItemWrapperBean);
                                            MonkeyLogger.i(PB_TAG, "第" + pictureBookContentItemWrapperBean.index + "个 uploadAudioList 生成MP3 URL 成功 " + pictureBookPcmToMp3Bean.mp3VoiceUrl);
                                        }
                                        return pictureBookContentItemWrapperBean;
                                    }
                                });
                    }
                })
                .subscribe(new Observer<Observable<PictureBookContentItemWrapperBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Observable<PictureBookContentItemWrapperBean> pictureBookContentItemBeanObservable) {
                        // Collects the deferred upload streams for the merge below.
                        observableList.add(pictureBookContentItemBeanObservable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.i(PB_TAG, "uploadAudioList 1 onError " + e.toString());
                    }

                    @Override
                    public void onComplete() {
                        MonkeyLogger.i(PB_TAG, "uploadAudioList 1 onComplete");
                    }
                });

        // The count is zero when nothing passed the filter.
        MonkeyLogger.i(PB_TAG, "uploadAudioList 2 start observableList.size() = " + observableList.size());

        // merge subscribes to all uploads at once on io. An empty list completes at once, so
        // onUploadEnd and the notify step still run. The first inner error ends the merge through
        // onError, and the notify step is then skipped for every item.
        Observable.merge(observableList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<PictureBookContentItemWrapperBean>() {

                    @Override
                    public void onNext(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean) {
                        if (onBookAudioUploadListener != null) {
                            // Called once per item on the main thread, including items whose URLs
                            // were not set.
                            onBookAudioUploadListener.onUploadProcess(pictureBookContentItemWrapperBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        MonkeyLogger.i(PB_TAG, "uploadAudioList 2 onError " + e.toString());
                        if (onBookAudioUploadListener != null) {
                            onBookAudioUploadListener.onUploadEnd();
                            onBookAudioUploadListener.onFinalComplete(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (onBookAudioUploadListener != null) {
                            onBookAudioUploadListener.onUploadEnd();
                        }
                        // Posts the full input list, not only the items uploaded now, so pages
                        // uploaded earlier and pages without a recording go to
                        // makeNotifyServerJson too.
                        goToNotifyServer(contentItemWrapperBeanList, onBookAudioUploadListener);
                    }
                });
    }

    /**
     * 通知服务器参数
     *
     * @param contentItemWrapperBeanList
     */
    public void goToNotifyServer(List<PictureBookContentItemWrapperBean> contentItemWrapperBeanList, OnBookAudioUploadNotifyListener onBookAudioUploadNotifyListener) {
        // With a null list, both failure callbacks fire and onNotifyServerStart is never called.
        if (contentItemWrapperBeanList == null) {
            if (onBookAudioUploadNotifyListener != null) {
                onBookAudioUploadNotifyListener.onNotifyServerComplete(false);
                onBookAudioUploadNotifyListener.onFinalComplete(false);
            }
            return;
        }
        // The JSON is built first; checkNotifyServerParams only logs and tracks invalid wrappers
        // and never stops the request.
        String notifyServerJson = PictureBookContentItemWrapperBean.makeNotifyServerJson(contentItemWrapperBeanList);
        checkNotifyServerParams(contentItemWrapperBeanList);
        // An empty JSON string gets the same failure callbacks as a null list, and no request is
        // made.
        if (!TextUtils.isEmpty(notifyServerJson)) {
            MonkeyLogger.i(PB_TAG, "goToNotifyServer notifyServerJson = " + notifyServerJson);
            MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
            RequestBody requestBody = RequestBody.create(mediaType, notifyServerJson);
            if (onBookAudioUploadNotifyListener != null) {
                onBookAudioUploadNotifyListener.onNotifyServerStart();
            }
            // Uses the explicit base domain from DomainManager, while the upload uses Api's
            // default service; retry(2) again allows three attempts.
            Api.service(DomainManager.getInstance().getBaseDomain(), ApiService.class).notifyMp3UrlToServer(requestBody).retry(2)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<PictureBookNotifyServerResult>() {

                        @Override
                        public void onNext(PictureBookNotifyServerResult pictureBookNotifyServerResult) {
                            // Only a body code of "200" counts as success. The list goes to
                            // successUploadBeanNotifyServer before the callbacks, so listeners see
                            // the updated wrappers.
                            if (pictureBookNotifyServerResult != null && TextUtils.equals(pictureBookNotifyServerResult.code, "200")) {
                                PictureBookContentItemWrapperBean.successUploadBeanNotifyServer(contentItemWrapperBeanList);
                                if (onBookAudioUploadNotifyListener != null) {
                                    onBookAudioUploadNotifyListener.onNotifyServerComplete(true);
                                    onBookAudioUploadNotifyListener.onFinalComplete(true);
                                }
                            } else {
                                if (onBookAudioUploadNotifyListener != null) {
                                    onBookAudioUploadNotifyListener.onNotifyServerComplete(false);
                                    onBookAudioUploadNotifyListener.onFinalComplete(false);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Reached after all three attempts fail; both callbacks report false.
                            MonkeyLogger.i(PB_TAG, "goToNotifyServer onError " + e.toString());
                            if (onBookAudioUploadNotifyListener != null) {
                                onBookAudioUploadNotifyListener.onNotifyServerComplete(false);
                                onBookAudioUploadNotifyListener.onFinalComplete(false);
                            }
                        }

                        // The final callbacks come only from onNext or onError; a completion with
                        // no item fires neither.
                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            if (onBookAudioUploadNotifyListener != null) {
                onBookAudioUploadNotifyListener.onNotifyServerComplete(false);
                onBookAudioUploadNotifyListener.onFinalComplete(false);
            }
        }
    }


    public List<PictureBookContentItemWrapperBean> getPictureBookContentItemWrapperBeanList() {
        return pictureBookContentItemWrapperBeanList;
    }


    /**
     * 绘本音频上传通知服务器 逻辑的回调
     */
    public interface OnBookAudioUploadNotifyListener {
        /**
         * The first callback after the readiness check passes; it is not sent when that check
         * fails.
         */
        void onUploadStart();

        /**
         * Called on the main thread for each uploaded item, whether or not URLs were obtained.
         */
        void onUploadProcess(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean);

        /**
         * Called when the upload stream ends, on both the error and the completion path.
         */
        void onUploadEnd();

        /**
         * Sent only when there is a non-empty JSON body, just before the request.
         */
        void onNotifyServerStart();

        /**
         * In goToNotifyServer it is always followed by onFinalComplete with the same flag.
         */
        void onNotifyServerComplete(boolean isSuccess);

        /**
         * The last callback on a readiness failure, an upload error and each notify outcome.
         */
        void onFinalComplete(boolean isSuccess);
    }

    /**
     * Stored and returned only through the accessors below; no method here reads it.
     */
    private PictureBookContentBean pictureBookContentBean;

    public PictureBookContentBean getPictureBookContentBean() {
        return pictureBookContentBean;
    }

    public void setPictureBookContentBean(PictureBookContentBean pictureBookContentBean) {
        this.pictureBookContentBean = pictureBookContentBean;
    }

    //********************************监测打点

    public void trackAiNormal(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean) {
        // A null wrapper or a wrapper with no content item skips tracking; with no book entered
        // the book fields carry the getters' sentinel values.
        if (pictureBookContentItemWrapperBean == null) {
            return;
        }
        PictureBookContentItemBean pictureBookContentItemBean = pictureBookContentItemWrapperBean.getPictureBookContentItemBean();
        if (pictureBookContentItemBean == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "hmk_picbook_bookdetail_pingce_result");
            jsonObject.put("event_displayname", "绘本评测结果");
            jsonObject.put("hmk_batch_num", getBatchNum() + "");
            jsonObject.put("hmk_subject", getBookSubject());
            jsonObject.put("hmk_book_level", getBookLevelName());
            jsonObject.put("hmk_book_brand", getBookBrandName());
            jsonObject.put("hmk_book_type", getBookThemeName());
            jsonObject.put("hmk_book_id", getBookId() + "");
            jsonObject.put("hmk_book_version", getBookVersion());
            jsonObject.put("hmk_book_name", getBookName());
            jsonObject.put("hmk_book_content", pictureBookContentItemBean.sentence);
            jsonObject.put("hmk_book_page_number", pictureBookContentItemWrapperBean.index);
            jsonObject.put("hmk_audio_url", pictureBookContentItemWrapperBean.getMp3Url());
            jsonObject.put("hmk_upload_time", pictureBookContentItemWrapperBean.getUploadPcmTime());
            jsonObject.put("hmk_speech_duration", pictureBookContentItemWrapperBean.getAudioDuration());
            // A timeout flag of 0 tells this apart from trackAiException, which sends 1 under the
            // same event name.
            jsonObject.put("hmk_pingce_timeout", 0);
            jsonObject.put("hmk_score", pictureBookContentItemWrapperBean.score);
            jsonObject.put("hmk_starCount", pictureBookContentItemWrapperBean.star);
            // The same getAiJson value is sent under both hmk_result and hmk_ori_result.
            jsonObject.put("hmk_result", pictureBookContentItemWrapperBean.getAiJson());
            jsonObject.put("hmk_ori_result", pictureBookContentItemWrapperBean.getAiJson());
            jsonObject.put("hmk_assess_info", pictureBookContentItemWrapperBean.getEvalCore());
            jsonObject.put("hmk_request_id", pictureBookContentItemWrapperBean.getRequestId());

            // Reading the thresholds may set up the default star rule as a side effect.
            jsonObject.put("hmk_threeStar", getThreeStarScore());
            jsonObject.put("hmk_twoStar", getTwoStarScore());
            // Booleans are sent as 1 or 0.
            jsonObject.put("hmk_open_right_wrong", PictureBookAiHelper.getInstance().isOpenAiHighLight() ? 1 : 0);
            jsonObject.put("hmk_userActive", pictureBookContentItemWrapperBean.isAiManualStop() ? 1 : 0);
            MonkeyTrackUtil.track("hmk_picbook_bookdetail_pingce_result", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 无得分的超时 端上打点
     *
     * @param pictureBookContentItemWrapperBean
     */
    public void trackAiException(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean, float audioDuration) {
        // Sends the same event name as trackAiNormal, with timeout 1, only the book and sentence
        // fields, and the duration from the caller rather than from the wrapper.
        if (pictureBookContentItemWrapperBean == null) {
            return;
        }
        PictureBookContentItemBean pictureBookContentItemBean = pictureBookContentItemWrapperBean.getPictureBookContentItemBean();
        if (pictureBookContentItemBean == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "hmk_picbook_bookdetail_pingce_result");
            jsonObject.put("event_displayname", "绘本评测结果");
            jsonObject.put("hmk_batch_num", getBatchNum() + "");
            jsonObject.put("hmk_subject", getBookSubject());
            jsonObject.put("hmk_book_level", getBookLevelName());
            jsonObject.put("hmk_book_brand", getBookBrandName());
            jsonObject.put("hmk_book_type", getBookThemeName());
            jsonObject.put("hmk_book_id", getBookId() + "");
            jsonObject.put("hmk_book_version", getBookVersion());
            jsonObject.put("hmk_book_name", getBookName());
            jsonObject.put("hmk_book_content", pictureBookContentItemBean.sentence);
            jsonObject.put("hmk_book_page_number", pictureBookContentItemWrapperBean.index);
            jsonObject.put("hmk_pingce_timeout", 1);
            jsonObject.put("hmk_speech_duration", audioDuration);
            MonkeyTrackUtil.track("hmk_picbook_bookdetail_pingce_result", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 音频上传后返回mp3 的URL异常时端上打点
     * 1 链接为空 2 响应码不是200 3 请求失败 4 未知请求错误
     * @param pictureBookContentItemWrapperBean
     */
    public void trackAudioUrlException(PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean, int hmk_upload_success, String error) {
        // The code argument follows the Javadoc meanings. Callers run on io threads (map steps)
        // and on the main thread (onError); catching Exception rather than JSONException also
        // swallows failures from the user lookup.
        if (pictureBookContentItemWrapperBean == null) {
            return;
        }
        PictureBookContentItemBean pictureBookContentItemBean = pictureBookContentItemWrapperBean.getPictureBookContentItemBean();
        if (pictureBookContentItemBean == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "hmk_picbook_upload_recoder_audio");
            jsonObject.put("event_displayname", "绘本录音上传");
            jsonObject.put("hmk_batch_num", getBatchNum() + "");
            jsonObject.put("hmk_subject", getBookSubject());
            jsonObject.put("hmk_book_level", getBookLevelName());
            jsonObject.put("hmk_book_brand", getBookBrandName());
            jsonObject.put("hmk_book_type", getBookThemeName());
            jsonObject.put("hmk_book_id", getBookId() + "");
            jsonObject.put("hmk_book_version", getBookVersion());
            jsonObject.put("hmk_book_name", getBookName());
            jsonObject.put("hmk_book_content", pictureBookContentItemBean.sentence);
            jsonObject.put("hmk_book_page_number", pictureBookContentItemWrapperBean.index);
            jsonObject.put("hmk_audio_url", pictureBookContentItemWrapperBean.getMp3Url());
            jsonObject.put("hmk_upload_success", hmk_upload_success);
            jsonObject.put("hmk_upload_error", error);
            jsonObject.put("hmk_user_id", UserUtils.getUserInstance().getUser_id());
            // A new formatter on each call, since this method runs on io threads and
            // SimpleDateFormat is not thread-safe.
            jsonObject.put("hmk_cur_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            MonkeyTrackUtil.track("hmk_picbook_upload_recoder_audio", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 检测同步数据的异常
     *
     * @param pictureBookContentItemWrapperBeans
     */
    private void checkNotifyServerParams(List<PictureBookContentItemWrapperBean> pictureBookContentItemWrapperBeans) {
        // Only a negative error code from the wrapper counts as a problem; each bad wrapper sends
        // its own event, e.g. three bad wrappers out of ten give three events.
        if (pictureBookContentItemWrapperBeans == null) {
            return;
        }
        int size = pictureBookContentItemWrapperBeans.size();
        for (int i = 0; i < size; i++) {
            PictureBookContentItemWrapperBean pictureBookContentItemWrapperBean = pictureBookContentItemWrapperBeans.get(i);
            int errorCode = pictureBookContentItemWrapperBean.getNotifyServerCheckErrorCode();
            if (errorCode < 0) {
                String beanString = pictureBookContentItemWrapperBean.toString();
                traceCheckNotifyServer(errorCode, beanString);
                MonkeyLogger.i(PB_TAG, "!!!!!!!!!!!!发现同步参数错误" + errorCode + "!!!!!!!!!!!!");
                MonkeyLogger.i(PB_TAG, beanString);
            }
        }
    }

    /**
     * Uses the shared formatter field; it is called only from checkNotifyServerParams, which runs
     * on the thread that calls goToNotifyServer, the main thread in both upload paths.
     */
    private void traceCheckNotifyServer(int errorCode, String beanString) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", "hmk_picture_book_notify_server_error");
            jsonObject.put("event_displayname", "绘本同步数据参数有误");
            jsonObject.put("hmk_batch_num", getBatchNum() + "");
            jsonObject.put("hmk_subject", getBookSubject());
            jsonObject.put("hmk_book_level", getBookLevelName());
            jsonObject.put("hmk_book_brand", getBookBrandName());
            jsonObject.put("hmk_book_type", getBookThemeName());
            jsonObject.put("hmk_book_id", getBookId() + "");
            jsonObject.put("hmk_book_version", getBookVersion());
            jsonObject.put("hmk_book_name", getBookName());
            jsonObject.put("hmk_user_id", UserUtils.getUserInstance().getUser_id());
            // Shares the instance's formatter, unlike trackAudioUrlException, which creates a new
            // one on each call.
            jsonObject.put("hmk_cur_time", simpleDateFormat.format(new Date()));
            jsonObject.put("hmk_notify_server_error_code", errorCode);
            jsonObject.put("hmk_notify_server_bean", beanString);
            MonkeyTrackUtil.track("hmk_picture_book_notify_server_error", jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
