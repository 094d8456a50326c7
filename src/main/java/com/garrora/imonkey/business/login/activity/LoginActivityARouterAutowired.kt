package com.garrora.imonkey.business.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as LoginActivity).apply {
            login_back_flag = intent.getStringExtra("login_back_flag")
            skipUrl = intent.getStringExtra("skipUrl")
            imgUrl = intent.getStringExtra("imgUrl")
            track = intent.getSerializableExtra("track")
            login_from_where = intent.getStringExtra("login_from_where")
            subject_type = intent.getStringExtra("subject_type")
            // Boolean extras fall back to the field's current value, so defaults set in
            // LoginActivity survive a missing extra. String extras become null when absent, except
            // the non-null dir_close_page, which keeps its default.
            login_push_flag = intent.getBooleanExtra("login_push_flag", login_push_flag)
            login_scheme_flag = intent.getBooleanExtra("login_scheme_flag", login_scheme_flag)
            dir_close_page = intent.getStringExtra("dir_close_page") ?: dir_close_page
        }
    }
}
