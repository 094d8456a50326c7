/*
 * ARouter injector for DeviceDetectionActivity: it reads the int extra "read_detec_from" into the
 * from field, passing the current value as the default, so a missing extra leaves from unchanged
 * (0 initially).
 */
package com.garrora.imonkey.business.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DeviceDetectionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as DeviceDetectionActivity
        substitute.from = substitute.intent.getIntExtra("read_detec_from", substitute.from)
    }
}
