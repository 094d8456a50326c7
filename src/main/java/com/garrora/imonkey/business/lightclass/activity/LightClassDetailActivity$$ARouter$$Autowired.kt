/*
 * Copies the intent extras of a LightClassDetailActivity into its matching fields when inject is
 * called on that activity. The extra keys match the activity's @Autowired names.
 */
package com.garrora.imonkey.business.lightclass.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.business.lightclass.bean.ShareBean

class `LightClassDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as LightClassDetailActivity
        substitute.light_class_title = substitute.intent.getStringExtra("light_class_title")
        substitute.light_class_time = substitute.intent.getStringExtra("light_class_time")
        substitute.light_class_url = substitute.intent.getStringExtra("light_class_url")
        // The extra key "light_from_source" differs from the field name, so renaming either side
        // breaks the injection.
        substitute.light_class_from_source = substitute.intent.getStringExtra("light_from_source")
        // A missing extra gives null, but an extra of another type makes this cast throw.
        substitute.light_class_share = substitute.intent.getSerializableExtra("light_class_share") as ShareBean?
    }
}
