/*
 * Drives a picture book's detail screen. It decides whether the book's content is ready on the
 * device and, on request, fetches the content listing, saves it to disk and downloads every file
 * it lists through a DownloadQueue, reporting start, progress and failure to the view. The
 * existence check and the save both run on the io scheduler, deliver results on the main thread
 * and are scoped with RxLife to this presenter. The detail bean must be set before checkBookExist
 * or download, since both read its bookId. download chains the request, savePictureBookContentBean
 * and reallyDownloadBook in that order, and the last one stores the queue that cancelDownload
 * stops.
 */
package com.garrora.imonkey.business.picturebook2.book.detail;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBean;
import com.garrora.imonkey.business.picturebook2.book.ApiService;
import com.garrora.imonkey.business.picturebook2.utils.DownloadQueue;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BookDetailPresenter extends BasePresenter<BookDetailContract.View> implements BookDetailContract.Presenter, DownloadQueue.DownloadQueueListener {

    public static final String PB_TAG = "NewPictureBook-BookDetailPresenter";

    /**
     * Supplies the bookId and version used for the disk read and the network request, so it must
     * be set before either runs.
     */
    private PictureBookDetailBean pictureBookDetailBean;

    /**
     * Content listing, filled from disk by checkBookExist or from the server by download.
     */
    private PictureBookContentBean pictureBookContentBean;

    /**
     * Cached outcome of the latest checkBookExist. It is false until a check completes and is
     * reset to false on error.
     */
    private boolean lastBookExistResult = false;

    /**
     * Queue of the running download, or null before any download starts and after cancelDownload.
     */
    private DownloadQueue downloadQueue;

    public BookDetailPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public void setPictureBookDetailBean(PictureBookDetailBean pictureBookDetailBean) {
        this.pictureBookDetailBean = pictureBookDetailBean;
    }

    /**
     * Also publishes the bean and its item list to the PictureBookHelper singleton, so the
     * argument must not be null.
     */
    public void setPictureBookContentBean(PictureBookContentBean pictureBookContentBean) {
        this.pictureBookContentBean = pictureBookContentBean;
        PictureBookHelper.getInstance().setPictureBookContentBean(pictureBookContentBean);
        PictureBookHelper.getInstance().setPictureBookContentItemBeanList(pictureBookContentBean.contentItemBeanList);
    }

    public PictureBookContentBean getPictureBookContentBean() {
        return pictureBookContentBean;
    }

    @Override
    public boolean isBookExist() {
        return lastBookExistResult;
    }

    @Override
    public void checkBookExist(BookDetailContract.BookExistCheckCompleteListener bookExistCheckCompleteListener) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // Starts true, so when the helper already holds a wrapper list the book counts as
                // present without any disk read.
                boolean e = true;
                //step 1:check whether the content is already available
                if (PictureBookHelper.getInstance().getPictureBookContentItemWrapperBeanList() == null) {
                    //get from disk
                    PictureBookContentBean pictureBookContentBean = PictureBookContentBean.readFromDisk(BookDetailPresenter.this.pictureBookDetailBean.bookId, pictureBookDetailBean.version);
                    // Present only if a copy was read from disk and every item passes
                    // checkContentAllExist; a null read counts as absent.
                    e = (pictureBookContentBean != null) && pictureBookContentBean.checkContentAllExist();
                    // Only a complete copy is stored and published to the helper. This runs on the
                    // io thread.
                    if (e) BookDetailPresenter.this.setPictureBookContentBean(pictureBookContentBean);
                }
                //step 2:get result
                emitter.onNext(e);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(BookDetailPresenter.this))
                .subscribe(new DefaultObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        lastBookExistResult = aBoolean;
                    }

                    // On error the book counts as absent and the listener is still called.
                    @Override
                    public void onError(Throwable e) {
                        lastBookExistResult = false;
                        if (bookExistCheckCompleteListener != null) {
                            bookExistCheckCompleteListener.bookExistCheckComplete();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext, so the listener already sees the updated isBookExist
                        // value.
                        if (bookExistCheckCompleteListener != null) {
                            bookExistCheckCompleteListener.bookExistCheckComplete();
                        }
                    }
                });
    }


    @Override
    public void download() {
        // The view learns of the start before the request goes out. If the request fails,
        // handBookDownloadStartFail follows.
        mView.handBookDownloadStart();
        //fetch the content from the server, save it and then download its files
        Api.service(ApiService.class)
                .getBookContent(pictureBookDetailBean.bookId)
                .compose(new BaseChTranformer<PictureBookContentBean>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<PictureBookContentBean>() {
                    @Override
                    public void onSuccess(PictureBookContentBean pictureBookContentBean) {
                        // The response can arrive after the view has detached, hence this null
                        // check here and in the later callbacks.
                        if (mView == null) return;
                        List<PictureBookContentItemBean> contentItemBeanList = pictureBookContentBean.contentItemBeanList;
                        // A listing with no items counts as a failed start, and nothing is saved
                        // or downloaded.
                        if (contentItemBeanList == null || contentItemBeanList.isEmpty()) {
                            mView.handBookDownloadStartFail();
                        } else {
                            // Publishes the listing to the helper first, then saves it to disk,
                            // which in turn starts the file downloads.
                            setPictureBookContentBean(pictureBookContentBean);
                            savePictureBookContentBean(pictureBookContentBean);
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        super.onFailure(throwable);
                        if (mView == null) return;
                        mView.handBookDownloadStartFail();
                    }
                });
    }

    private void savePictureBookContentBean(final PictureBookContentBean pictureBookContentBean) {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // saveToDisk's boolean is emitted but onNext ignores it. Only a thrown exception
                // reaches onError and stops the chain.
                emitter.onNext(pictureBookContentBean.saveToDisk());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(RxLife.as(this)).
                subscribe(new DefaultObserver<Boolean>() {
                    @Override
                    public void onError(Throwable e) {
                        if (mView == null) return;
                        mView.handBookDownloadStartFail();
                    }

                    @Override
                    public void onComplete() {
                        // Reached only when the save finished without an exception, so files
                        // download only after the listing is written.
                        reallyDownloadBook(pictureBookContentBean);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                    }
                });
    }

    private void reallyDownloadBook(PictureBookContentBean pictureBookContentBean) {
        List<PictureBookContentItemBean> contentItemBeanList = pictureBookContentBean.contentItemBeanList;
        List<DownloadQueue.DownloadInfo> totalFiles = new ArrayList<>();
        // Flattens each item's files for this bookId and version into one task list, and items
        // returning null add nothing. For example, items giving 2, null and 3 files yield 5 tasks.
        for (int i = 0, size = contentItemBeanList.size(); i < size; i++) {
            List<DownloadQueue.DownloadInfo> downLoadFiles = contentItemBeanList.get(i).getDownLoadFiles(pictureBookContentBean.bookId, pictureBookContentBean.version);
            if (downLoadFiles != null) {
                totalFiles.addAll(downLoadFiles);
            }
        }
        // Kept in the field so cancelDownload can reach it. Tasks are loaded with initTasks before
        // start is called.
        DownloadQueue downloadQueue = this.downloadQueue = new DownloadQueue(this);
        downloadQueue.initTasks(totalFiles);
        downloadQueue.start();
    }

    @Override
    public void cancelDownload() {
        // Clearing the field makes later calls do nothing until reallyDownloadBook creates a new
        // queue.
        if (downloadQueue != null) downloadQueue.cancelAll();
        downloadQueue = null;
    }


    @Override
    public void onDownloadStart() {
        MonkeyLogger.i(PB_TAG, "onDownloadStart");
    }

    @Override
    public void onDownloadProcess(int completedCount, int taskIndex, int allCount, String content) {
        MonkeyLogger.i(PB_TAG, "onDownloadProcess completedCount = " + completedCount + ",taskIndex = " + taskIndex + ",allCount = " + allCount + ",url = " + content);
        if (mView == null) return;
        // Float division keeps the fraction, whereas integer division would give 0 until the last
        // file. For example, 3 of 8 done gives 100 * 0.375 = 37.5, truncated to 37.
        int process = (int) (100 * ((float) completedCount / allCount));
        mView.handBookDownloadProcess(process);
    }

    @Override
    public void onDownloadError(String message, int taskIndex, int allCount, String url) {
        MonkeyLogger.i(PB_TAG, "onDownloadError taskIndex = " + taskIndex + ",allCount = " + allCount + ",message = " + message + ",url = " + url);
        if (mView == null) return;
        // Each failing file reports a failure to the view; the queue is not cancelled here.
        mView.handBookDownloadFail();
    }

}
