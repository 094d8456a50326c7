/*
 * Contract for the not-yet-started screen: the presenter fetches the live status by id, and the
 * view receives either the integer status or a failure notice.
 */
package com.garrora.imonkey.business.live.contact;

import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface LiveNoStartContact {
  public interface View extends IView{
      void updateLiveStatus(int liveStatus);
      void updateLiveStatusFailure();
  }

  public interface Presenter extends IPresenter<LiveNoStartContact.View>{
      void getLiveStatus(String liveId);
  }

}
