/*
 * Defines the contract the study wall fragment implements for its presenter: it receives a loaded
 * wall page or a failure message, and is told when the comment at given parent and child positions
 * was marked read.
 */
package com.garrora.imonkey.business.my.wall;

import com.garrora.imonkey.business.my.model.NewWallEntity;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

/**
 * 我的界面，作品墙 Fragment
 */
public interface StudyWallFragmentContact {

    interface View extends IView {
        void showSuccess(NewWallEntity tempNewWallEntity);

        void showFail(String message);

        void readSuccess(int parentPosition, int childPosition);
    }

    interface Presenter extends IPresenter<StudyWallFragmentContact.View> {
    }
}
