/*
 * Drives the reading-result screen. It fetches the result for the current book and batch, uploads
 * audio that has not yet reached the server, asks the server to add coins for the book, and loads
 * the user's banana count. The book id and batch number come from the PictureBookHelper singleton,
 * so the helper must hold the book's detail before loadBookResult or notifyServerCoinAdd runs.
 * Each asynchronous callback that reaches the view first checks mView for null, because the screen
 * may be gone when a reply arrives.
 */
package com.garrora.imonkey.business.picturebook2.book.result;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemWrapperBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookNotifyServerAddCoinBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookResultBean;
import com.garrora.imonkey.business.picturebook2.book.ApiService;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

public class BookResultPresenter extends BasePresenter<BookResultContract.View> implements BookResultContract.Presenter {
    public static final String PB_TAG = "NewPictureBook-BookResultPresenter";
    /**
     * Starts at -1 to mean "not loaded". getBananaCount returns -1 until loadBananaCount parses a
     * value, and a later parse failure keeps the last good value.
     */
    private int bananaCount = -1;

    public BookResultPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public int getBananaCount() {
        return bananaCount;
    }

    @Override
    public boolean needUpload() {
        // 判断上传和通知服务端
        return !PictureBookHelper.getInstance().isAllAudioUploadAndNotifyServer();
    }

    @Override
    public void uploadBook() {
        // Called without a null check, so a view must be attached when uploadBook starts.
        mView.handUploadLoading();
        PictureBookHelper.getInstance().uploadUnCompleteAudio(new PictureBookHelper.OnBookAudioUploadNotifyListener() {
            // The intermediate callbacks only log; the view learns only the final outcome, in
            // onFinalComplete.
            @Override
            public void onUploadStart() {
                MonkeyLogger.i(PB_TAG, "uploadBook onUploadStart");
            }

            @Override
            public void onUploadProcess(PictureBookContentItemWrapperBean itemWrapperBean) {
                MonkeyLogger.i(PB_TAG, "uploadBook onUploadProcess index " + itemWrapperBean.index);
            }

            @Override
            public void onUploadEnd() {
                MonkeyLogger.i(PB_TAG, "uploadBook onUploadEnd");
            }

            @Override
            public void onNotifyServerStart() {
                MonkeyLogger.i(PB_TAG, "uploadBook onNotifyServerStart");
            }

            @Override
            public void onNotifyServerComplete(boolean isNotifyServerSuccess) {
                MonkeyLogger.i(PB_TAG, "uploadBook onNotifyServerComplete isSuccess = " + isNotifyServerSuccess);

            }

            @Override
            public void onFinalComplete(boolean isSuccess) {
                MonkeyLogger.i(PB_TAG, "uploadBook onFinalComplete isSuccess = " + isSuccess);
                if (mView == null) {
                    return;
                }

                if (isSuccess) {
                    mView.handUploadSuccess();
                } else {
                    mView.handUploadFail();
                }
            }
        });
    }

    @Override
    public void loadBookResult() {
        // As in uploadBook, mView is used directly here, so a view must be attached when the load
        // starts.
        mView.handBookPageLoading();
        ApiService apiService = Api.service(ApiService.class);
        PictureBookHelper instance = PictureBookHelper.getInstance();
        PictureBookDetailBean data = instance.getPictureBookDetailBean();
        if (data != null) {
            long batchNum = instance.getBatchNum();
            MonkeyLogger.i(PB_TAG, "!!!!!!!!!!!!!!!!!!!!!!!! 结果页加载batchNum = " + batchNum + "!!!!!!!!!!!!!!!!!!!!!!!!");
            apiService.getBookResult(data.bookId, batchNum)
                    .compose(new BaseChTranformer<>())
                    .as(RxLife.as(this))
                    .subscribe(new MonkeyCallback<PictureBookResultBean>() {
                        @Override
                        public void onSuccess(PictureBookResultBean pictureBookResultItemDataBean) {
                            if (mView == null) {
                                return;
                            }
                            mView.handBookResultSuccess(pictureBookResultItemDataBean);
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            // super.onFailure runs first, so MonkeyCallback's own failure handling
                            // still happens before the view is told.
                            super.onFailure(e);
                            if (mView == null) {
                                return;
                            }
                            mView.handBookResultFail();
                        }
                    });
        } else {
            // Without a detail bean no request is made and the view gets the failure at once.
            if (mView == null) {
                return;
            }
            mView.handBookResultFail();
        }
    }

    @Override
    public void notifyServerCoinAdd() {
        PictureBookDetailBean data = PictureBookHelper.getInstance().getPictureBookDetailBean();
        // Without a detail bean the method does nothing and neither view callback fires.
        if (data != null) {
            // The request runs on the IO scheduler and its reply is delivered on the main thread,
            // where the view is touched.
            Api.service(ApiService.class).notifyServerAddCoin(3, data.bookId, "picture_book")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(RxLife.as(this))
                    .subscribe(new DefaultObserver<PictureBookNotifyServerAddCoinBean>() {
                        @Override
                        public void onNext(PictureBookNotifyServerAddCoinBean pictureBookCommitBean) {
                            // Only a non-null reply whose code is 200 is passed on. Any other code
                            // calls neither the success nor the fail callback on the view.
                            if (pictureBookCommitBean != null && pictureBookCommitBean.code == 200) {
                                if (mView == null) {
                                    return;
                                }
                                mView.handNotifyServerAddCoinSuccess(pictureBookCommitBean);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (mView == null) {
                                return;
                            }
                            mView.handNotifyServerAddCoinFail();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    @Override
    public void loadBananaCount() {
        UserUtils.getUserInstance().getUserInfo(new UserUtils.Callback() {
            @Override
            public void onSuccess(UserBean bean) {
                if (bean != null) {
                    // Credits arrive as a string. For example, "120" becomes 120, while null or
                    // "abc" throws, is caught, and leaves bananaCount at its old value.
                    try {
                        String credits = bean.getCredits();
                        bananaCount = Integer.parseInt(credits);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only a non-negative count is cached in UserUtils as a string and shown. If
                    // parsing has never succeeded, the -1 start value keeps both steps from
                    // running.
                    if (bananaCount >= 0) {
                        UserUtils.getUserInstance().setBananaCount("" + bananaCount);
                        if (mView != null) {
                            mView.bindBananaCount(bananaCount);
                        }
                    }
                }
            }

            @Override
            public void onFail() {

            }
        });
    }
}
