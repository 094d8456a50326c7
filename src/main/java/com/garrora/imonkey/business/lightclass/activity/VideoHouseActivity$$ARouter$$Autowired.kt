package com.garrora.imonkey.business.lightclass.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the "album_id", "right_type" and "from" intent extras into the fields of the same use.
 * A missing extra keeps the field's default.
 */
class `VideoHouseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as VideoHouseActivity
        substitute.album_id = substitute.intent.getStringExtra("album_id") ?: substitute.album_id
        substitute.right_type = substitute.intent.getStringExtra("right_type") ?: substitute.right_type
        substitute.previous_source = substitute.intent.getStringExtra("from") ?: substitute.previous_source
    }
}
