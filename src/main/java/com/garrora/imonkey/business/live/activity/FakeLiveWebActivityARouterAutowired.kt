/*
 * Fills FakeLiveWebActivity's data and liveId from the intent extras "data" and "liveId", after
 * fetching a SerializationService from ARouter.
 */
package com.garrora.imonkey.business.live.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FakeLiveWebActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // target must be a FakeLiveWebActivity, since the cast and !! throw for anything else.
    val substitute = target as FakeLiveWebActivity?
    substitute!!.data = substitute.intent.getParcelableExtra("data")
    substitute.liveId = substitute.intent.getStringExtra("liveId")
  }
}
