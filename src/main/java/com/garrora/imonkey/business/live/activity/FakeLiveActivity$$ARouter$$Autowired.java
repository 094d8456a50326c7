/*
 * Copies the "live_id" Intent string extra into FakeLiveActivity.liveId when ARouter injects the
 * activity.
 */
package com.garrora.imonkey.business.live.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FakeLiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FakeLiveActivity substitute = (FakeLiveActivity)target;
    // A missing extra makes getStringExtra return null, which replaces the field's empty-string
    // default.
    substitute.liveId = substitute.getIntent().getStringExtra("live_id");
  }
}
