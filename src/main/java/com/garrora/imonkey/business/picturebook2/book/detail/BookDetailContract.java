/*
 * Declares the detail screen's presenter and view pair. The presenter checks for and downloads the
 * book, and the view receives callbacks for download start, progress and failure.
 */
package com.garrora.imonkey.business.picturebook2.book.detail;

import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public class BookDetailContract {


    interface Presenter extends IPresenter<View> {

        /**
         * Returns the cached result of the last checkBookExist rather than running a new check.
         */
        boolean isBookExist();

        void checkBookExist(BookExistCheckCompleteListener bookExistCheckCompleteListener);

        void download();

        void cancelDownload();
    }

    /**
     * Called once the asynchronous existence check ends, whether it succeeded or failed.
     */
    public interface BookExistCheckCompleteListener {

        void bookExistCheckComplete();
    }

    interface View extends IView {

        void handBookDownloadStart();

        void handBookDownloadStartFail();

        void handBookDownloadProcess(int process);

        void handBookDownloadFail();
    }
}
