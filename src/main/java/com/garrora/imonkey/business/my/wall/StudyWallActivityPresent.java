/*
 * Fetches the study wall subjects through MyHttpService and passes the result to the bound view.
 * The request is tied to the lifecycle owner through RxLife.as(this). Both callbacks check mView
 * for null first, so a result that arrives after the view is gone is only logged.
 */
package com.garrora.imonkey.business.my.wall;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.my.model.SubjectBean;
import com.garrora.imonkey.business.my.services.MyHttpService;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.Collections;
import java.util.List;

public class StudyWallActivityPresent extends BasePresenter<StudyWallActivityContact.View> {

    public StudyWallActivityPresent(@NonNull LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public void getSubjectList( ) {
        MyHttpService.getInstance().getWallSubjectList().compose(new BaseChTranformer<>()).as
                (RxLife.as(this))
                .subscribe(new MonkeyCallback<List<SubjectBean>>() {
                    @Override
                    public void onSuccess(List<SubjectBean> list) {
                        // Removes every null entry, so showSuccess and both adapters never meet a
                        // null bean. A list that is empty after this takes the placeholder path in
                        // showSuccess.
                        list.removeAll(Collections.singleton(null));
                        if (mView != null) {
                            mView.showSuccess(list);
                        }
                        MonkeyLogger.d("StudyWallActivityPresent", "getSubjectList onSuccess");
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        if (mView != null) {
                            // Only the message is passed on. It is null for a Throwable that has
                            // no message.
                            mView.showError(e.getMessage());
                        }
                        MonkeyLogger.d("StudyWallActivityPresent", "getSubjectList onFailure" + e
                                .toString());
                    }
                });
    }
}
