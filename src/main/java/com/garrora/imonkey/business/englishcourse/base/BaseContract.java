package com.garrora.imonkey.business.englishcourse.base;

/**
 * Base view and presenter of the English course screens.
 */
public interface BaseContract {

    interface View {

        void showProgressDialog();

        void dismissProgressDialog();

        /**
         * Shows a request error: code is the server status (or -10000 for an empty body).
         */
        void showError(int code, String msg);

        void refresh();
    }

    interface Presenter {
    }
}
