/*
 * ARouter injector that copies the "from" intent extra, possibly null, into
 * VideoHouseListActivity.previous_source, replacing its default; the cast requires the injected
 * object to be that activity.
 */
package com.garrora.imonkey.business.lightclass.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoHouseListActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService:SerializationService? = null
    override
    fun inject(`object`:Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
       (`object` as VideoHouseListActivity).previous_source = `object`.intent.getStringExtra("from")
    }
}
