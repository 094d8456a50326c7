/*
 * Shows one switch for the personalized-recommendation setting, stored in MMKV store "setting"
 * under key "common_privacy_settings" and treated as on when nothing is stored. The switch is put
 * in blocking mode, so a touch goes to the block listener instead of toggling it. When the switch
 * is on, a confirmation dialog must be accepted first; when it is off, it flips at once. Both
 * paths end in switchButtonStatus, which keeps the stored value and the switch equal.
 */
package com.garrora.imonkey.business.login.activity

import android.widget.ImageView
import android.widget.TextView
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.dialog.BaseDialog
import com.garrora.imonkey.common.dialog.DialogManager
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.view.SwitchButton
import com.garrora.login.R

/**
 * 隐私设置
 */
class PrivacySettingsActivity : BaseActivity<BasePresenter<IView>>() {

    private var title_left_image: ImageView? = null
    override fun getLayout(): Int = R.layout.login_activity_privacy_settings

    override fun onViewCreate() {
        super.onViewCreate()

        findViewById<TextView>(R.id.title_center_text).text = "隐私设置"
        title_left_image = findViewById<ImageView>(R.id.title_left_image).apply {
            this?.setOnClickListener {
                finish()
            }
        }

        findViewById<SwitchButton>(R.id.sb_privacy_settings).setIsBlockEnable(true)
        // With no stored value the switch starts checked.
        findViewById<SwitchButton>(R.id.sb_privacy_settings).isChecked = MMKVUtils.getBoolean(
            "setting",
            "common_privacy_settings", true
        )

        // Touches are blocked; turning the switch off asks for confirmation first
        findViewById<SwitchButton>(R.id.sb_privacy_settings).setOnBlockTouchEvenListener(
            SwitchButton.OnBlockTouchEvenListener { _, _ ->
                if (findViewById<SwitchButton>(R.id.sb_privacy_settings).isChecked) {
                    showPrivacySettingConfirmDialog()


                } else {
                    switchButtonStatus()
                }
            }
        )


    }

    private fun showPrivacySettingConfirmDialog() {
        DialogManager.getInstance().showTitleMsgTwoButtonDialog(
            this, "",
            "关闭个性化推荐功能后将不能提供个性化推荐服务，部分频道和页面内容将无法正常浏览", "再想想",
            "确认关闭", object : BaseDialog.ActionListener {
                // Cancelling leaves both the switch and the stored value unchanged.
                override fun clickLeft() {

                }

                override fun clickRight() {
                    switchButtonStatus()
                }
            }
        )
    }

    /**
     * Writes the negation of the current checked state first, then flips the view, so both end
     * equal: a checked switch stores false and then unchecks.
     */
    private fun switchButtonStatus() {
        MMKVUtils.putBoolean(
            "setting",
            "common_privacy_settings",
            !findViewById<SwitchButton>(R.id.sb_privacy_settings).isChecked
        )
        findViewById<SwitchButton>(R.id.sb_privacy_settings).isChecked =
            !findViewById<SwitchButton>(R.id.sb_privacy_settings).isChecked
    }

    /**
     * Returns no presenter; all logic on this screen is local to MMKV and the dialog manager.
     */
    override fun getPresenter(): BasePresenter<IView>? {
        return null
    }

}
