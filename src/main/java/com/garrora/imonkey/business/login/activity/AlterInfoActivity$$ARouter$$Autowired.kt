package com.garrora.imonkey.business.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AlterInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * Fills AlterInfoActivity fields from the launching intent. Boolean extras fall back to the
     * field's current value, so missing keys keep their defaults. A missing string extra sets the
     * field to null, except for the two non-null fields, which keep their defaults.
     */
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as AlterInfoActivity
        substitute.login_back_flag = substitute.intent.getStringExtra("login_back_flag")
        substitute.login_push_flag = substitute.intent.getBooleanExtra("login_push_flag", substitute.login_push_flag)
        substitute.login_scheme_flag = substitute.intent.getBooleanExtra("login_scheme_flag", substitute.login_scheme_flag)
        substitute.from_login = substitute.intent.getStringExtra("from_login")
        substitute.is_show_skip = substitute.intent.getBooleanExtra("is_show_skip", substitute.is_show_skip)
        substitute.previous_source = substitute.intent.getStringExtra("previous_source") ?: substitute.previous_source
        substitute.dir_close_page = substitute.intent.getStringExtra("dir_close_page") ?: substitute.dir_close_page
    }
}
