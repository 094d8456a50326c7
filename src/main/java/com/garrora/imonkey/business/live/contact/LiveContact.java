/*
 * Contract for the live room screen: the presenter loads live info by id, posts likes with a count
 * and a time, and reports product-link clicks by tab and position, while the view shows loading,
 * receives the loaded LiveInfoBean, and is told of load failures and accepted likes.
 */
package com.garrora.imonkey.business.live.contact;

import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface LiveContact {
  public interface View extends IView{
      void uploadLikeNumSuc();
      void updateLiveInfo(LiveInfoBean liveInfoBean);
      void showLoading();
      void dismissLoading();
      void loadFailure();
  }

  public interface Presenter extends IPresenter<LiveContact.View>{
      void  getLiveInfo(String liveId);
      void giveLike(String liveId,int num ,int time);
      void clickProductLink(String tab, int position);
  }

}
