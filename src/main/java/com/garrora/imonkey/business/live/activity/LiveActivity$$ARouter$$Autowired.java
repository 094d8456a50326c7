/*
 * Fills LiveActivity's fields from its launching intent when ARouter autowiring calls inject: the
 * string extras "live_id" and "from" go into mLiveId and mFrom, which onViewCreate then reads for
 * logging, tracking and the room-info request.
 */
package com.garrora.imonkey.business.live.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a LiveActivity; any other object makes this cast throw ClassCastException
    // before any field is set.
    LiveActivity substitute = (LiveActivity)target;
    substitute.mLiveId = substitute.getIntent().getStringExtra("live_id");
    substitute.mFrom = substitute.getIntent().getStringExtra("from");
  }
}
