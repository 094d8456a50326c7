/*
 * Contract for a delayed-live screen: the presenter fetches the status for a live id, and the view
 * receives it as an integer code.
 */
package com.garrora.imonkey.business.live.contact;

import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface LiveDelayContact {
  public interface View extends IView{
      void updateLiveStatus(int liveStatus);
  }

  public interface Presenter extends IPresenter<LiveDelayContact.View>{
      void getLiveStatus(String liveId);
  }

}
