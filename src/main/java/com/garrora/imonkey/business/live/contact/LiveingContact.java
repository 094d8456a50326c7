/*
 * Contract for the live-in-progress screen: the presenter fetches status by live id and posts
 * points for a live id, user tag and time point, and the view receives the status, the
 * IntegralBean on success, or an integer on failure.
 */
package com.garrora.imonkey.business.live.contact;

import com.garrora.imonkey.business.live.bean.IntegralBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface LiveingContact {
  public interface View extends IView{
      void updateLiveStatus(int liveStatus);
      void updateIntegral(IntegralBean integralBean);
      void updateIntegralFailure(int integral);
  }

  public interface Presenter extends IPresenter<LiveingContact.View>{
      void getLiveStatus(String liveId);
      void postIntegral(String liveId,String userTag,int timePoint);
  }

}
