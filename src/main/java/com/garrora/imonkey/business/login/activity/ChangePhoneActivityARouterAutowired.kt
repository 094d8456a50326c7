/*
 * When ARouter injects a ChangePhoneActivity, copies the "change_phone_tag" string extra from its
 * intent into the change_phone_tag field; any other target type makes the cast throw.
 */
package com.garrora.imonkey.business.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChangePhoneActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
val substitute = target as  ChangePhoneActivity

substitute.change_phone_tag = substitute.intent.getStringExtra("change_phone_tag")
    }
}
