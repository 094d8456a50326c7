/*
 * Contract pairing a view and a presenter. The presenter runs the app-update check, the
 * performance-reminder check, the A/B test request and the pay info request. It reports back
 * through the view's success, fail, reminder-dialog and dialog-finished callbacks.
 */
package com.garrora.imonkey.business.launch.contact;

import android.content.Context;

import com.garrora.imonkey.business.launch.manager.HomeDialogType;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.UpdateBean;

public interface MainContact {
    interface View extends IView {

        void showSuccess(UpdateBean upgradeBaseBeanResultModel);//检查app更新

        void showFail();

        void showPerformanceRemindDialog();

        void dialogFinish(HomeDialogType type);
    }

    interface Presenter extends IPresenter<View> {

        void getAppUpdate(String lastUpTime, String versionCode);//检查app更新

        void checkIsShowPerformanceRemindDialog();

        void getMonkeyAbTest(Context context);

        void getPayInfo();
    }
}
