/*
 * Pairs a view contract and a presenter contract for a paged broadcast list: the presenter is
 * asked for one page of a topic, and the view receives either the list bean or a MonkeyException.
 */
package com.garrora.imonkey.business.music.contact;

import com.garrora.imonkey.business.music.bean.BroadcastListBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;

public class BroadcastFragmentContact {

    public interface View extends IView {

        void showSuccess(BroadcastListBean broadcastListBean);

        void showError(MonkeyException t);
    }

    public interface Presenter extends IPresenter<View> {

        void getBroadcastListData(String topic, int page, int size);
    }
}
