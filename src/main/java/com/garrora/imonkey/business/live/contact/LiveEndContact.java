/*
 * Contract for the ended-live screen: the presenter requests end-of-live data for a live id, and
 * the view shows and dismisses a loading state and receives the result as a LiveEndBean.
 */
package com.garrora.imonkey.business.live.contact;

import com.garrora.imonkey.business.live.bean.LiveEndBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface LiveEndContact {
  public interface View extends IView{
      void updateLiveEndData(LiveEndBean liveEndBean);
      void showLoading();
      void dismissLoading();
  }

  public interface Presenter extends IPresenter<LiveEndContact.View>{
      void getLiveEndData(String liveId);
  }

}
