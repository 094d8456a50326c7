/*
 * Copies the "login_gender" string extra from the launching intent onto the EngNameSearchActivity
 * field. When the extra is missing, the field becomes null and onViewCreate falls back to "0".
 */
package com.garrora.imonkey.business.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `EngNameSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as EngNameSearchActivity).apply {
            login_gender = intent.getStringExtra("login_gender")
        }
    }
}
