/*
 * Empty view and presenter contract for the expired-live screen; neither side adds methods beyond
 * IView and IPresenter.
 */
package com.garrora.imonkey.business.live.contact;

import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface LiveExpiredContact {
  public interface View extends IView{
  }

  public interface Presenter extends IPresenter<View>{
  }

}
