/*
 * Fills a NewLivePlaybackActivity from its launching Intent for ARouter. inject fetches the
 * SerializationService, casts the target, and copies the "live_id" and "previous_source" string
 * extras into the activity's package-visible fields.
 */
package com.garrora.imonkey.business.live.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewLivePlaybackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewLivePlaybackActivity substitute = (NewLivePlaybackActivity)target;
    substitute.live_id = substitute.getIntent().getStringExtra("live_id");
    substitute.previous_source = substitute.getIntent().getStringExtra("previous_source");
  }
}
