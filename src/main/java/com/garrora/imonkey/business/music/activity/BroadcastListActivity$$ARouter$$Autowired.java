/*
 * Copies the "from" string extra of the activity's intent into BroadcastListActivity.from when
 * ARouter calls inject, after looking up ARouter's SerializationService; an intent without that
 * extra sets the field to null.
 */
package com.garrora.imonkey.business.music.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BroadcastListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BroadcastListActivity substitute = (BroadcastListActivity)target;
    substitute.from = substitute.getIntent().getStringExtra("from");
  }
}
