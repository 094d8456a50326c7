/*
 * Lets the user edit a child profile (avatar, gender, nickname, English name, birthday) and saves
 * it in up to three chained presenter calls. A new avatar goes from the album picker or the
 * camera, through Luban compression and a square UCrop crop, into resultUriPath. On submit it is
 * uploaded first, then showAvatarAfterUploadSuccess → toAlterInfo → alterInfo → alterSuccess →
 * toModifyUserInfo → modifySuccess. The loaded UserInfoBean in userInfo is the baseline: each edit
 * compares against it to set the complete button's selected state. The "is_empty_profile" flag in
 * the "user" MMKV store picks the registration, complete-profile or skippable layout, and counters
 * in the "user_skip" store limit how often skipping is offered.
 */
package com.garrora.imonkey.business.login.activity

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.ArrayMap
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.bonree.sdk.agent.Bonree
import com.contrarywind.view.WheelView
import com.garrora.imonkey.business.login.DownloadUtil
import com.garrora.imonkey.business.login.getUriForFile
import com.garrora.imonkey.business.login.adapter.RecommendEnglishNameAdapter
import com.garrora.imonkey.business.login.contract.AlterInfoContract
import com.garrora.imonkey.business.login.download.DownloadCore
import com.garrora.imonkey.business.login.entity.EngNameListRespMsg
import com.garrora.imonkey.business.login.entity.UserInfoBean
import com.garrora.imonkey.business.login.event.SelectEnglishNameEvent
import com.garrora.imonkey.business.login.fragment.EditUserAvatarDialog
import com.garrora.imonkey.business.login.listener.OnMultiClickListener
import com.garrora.imonkey.business.login.player.YMAudioPlayer
import com.garrora.imonkey.business.login.presenter.AlterInfoPresenterModel
import com.garrora.imonkey.business.login.track.LoginTrack
import com.garrora.imonkey.business.login.utils.FilterFactory
import com.garrora.imonkey.business.login.utils.SoftKeyboardUtils
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.dialog.BaseDialog
import com.garrora.imonkey.common.dialog.TitleMsgTwoButtonDialog
import com.garrora.imonkey.common.event.ModifyUserInfoEvent
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.permission.PermissionNoticeDialogHelper
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil
import com.garrora.imonkey.common.third.skip.SkipHelper
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.view.SpaceItemDecoration
import com.garrora.imonkey.common.web.utils.Glide4Engine
import com.garrora.imonkey.framework.base.BaseApplication
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.FileUtil
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.TimeUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import com.garrora.imonkey.framework.utils.UUIDUtil
import com.garrora.imonkey.framework.utils.XesStorageUtils
import com.garrora.login.R
import com.garrora.user.fusion.entity.TalAccReq
import com.garrora.user.fusion.manager.TalAccApiFactory
import com.yalantis.ucrop.UCrop
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 编辑用户资料：头像、性别、昵称、英文名、生日
 */
@Route(path = "/login/AlterInfoActivity")
class AlterInfoActivity : BaseActivity<AlterInfoPresenterModel>(), AlterInfoContract.AlterInfoView, View.OnClickListener {
    /**
     * A non-empty value makes modifySuccess, on an empty-profile result, just finish and skip the
     * main-screen routing.
     */
    @JvmField
    var login_back_flag: String? = null
    /**
     * Only the exact string "true" counts. It sets previous_source to "注册", marks
     * ModifyUserInfoEvent.from_login = 1 and routes to MainActivity after saving.
     */
    @JvmField
    var from_login: String? = null
    @JvmField
    var login_push_flag: Boolean = false
    @JvmField
    var login_scheme_flag: Boolean = false

    /**
     * 是否允许跳过
     */
    @JvmField
    var is_show_skip: Boolean = false
    /**
     * Set by openCamera just before the capture intent and read back in onActivityResult. A camera
     * result must therefore arrive in the same instance that launched it, or this lateinit
     * property is uninitialised.
     */
    lateinit var tempFile: File

    /**
     * Tracking label passed to every LoginTrack call; when left empty, onViewCreate fills it from
     * from_login.
     */
    @JvmField
    var previous_source: String = ""
    /**
     * When equal to "1", every post-save branch in modifySuccess only finishes and never builds
     * the MainActivity route.
     */
    @JvmField
    var dir_close_page: String = "0"
    /**
     * Current avatar URL. It is compared with userInfo.head_img to detect a change, and
     * toAlterInfo overwrites it with the uploaded or default URL before toModifyUserInfo sends it
     * as head_img.
     */
    private var iconUrl: String = ""
    /**
     * Compared as a string with bean.gender ("1" vs "1") and sent as sex.toString(), so it must
     * stay within 0, 1 and 2 to match server values.
     */
    private var sex = 1 // 0为未选择  1为男 2为女
    private var name: String = ""
    /**
     * Holds "yyyy-MM-dd" text from the picker or the bean; it is also parsed by initTimePicker.
     */
    private var birthday: String = ""
    /**
     * Copy of the last picked birthday. submit restores it into birthday when a skip attempt has
     * left birthday empty.
     */
    private var tempBirthday = ""
    /**
     * Request code for the camera intent; it must differ from REQUEST_CODE_CHOOSE and
     * UCrop.REQUEST_CROP, since onActivityResult branches on it.
     */
    private val CLICK_CAMERA_REQUEST_CODE = 500
    private val REQUEST_CODE_CHOOSE = 1000
    /**
     * Replaced by a fresh instance on every download; the previous one is cancelled first, and
     * onDestroy cancels the last.
     */
    private var mDownloadCore: DownloadCore? = DownloadCore()
    private var mYMAudioPlayer: YMAudioPlayer? = YMAudioPlayer.getInstance()

    /**
     * 英文名
     */
    private var mEnglishName = ""

    /**
     * Backing list shared by reference with mAdapter. After showEnglishSuccess its last element is
     * the "更多名字" entry, which the item click handler detects as position == list.size - 1.
     */
    var list: ArrayList<EngNameListRespMsg.EngName> = ArrayList()

    /**
     * Rebuilt on every initTimePicker call from the current birthday, so the wheels open at the
     * last chosen date.
     */
    lateinit var selectedDate: Calendar

    /**
     * Baseline snapshot for change detection. It stays null until showUserInfo or
     * showUserInfoError runs, and the null case makes the watchers fall back to checkCompleted.
     */
    var userInfo: UserInfoBean? = null
    /**
     * Rebuilt by every initTimePicker call; the custom layout's buttons call returnData and
     * dismiss on it.
     */
    private lateinit var pvTime: TimePickerView

    /**
     * Permission request codes matched in onRequestPermissionsResult: storage opens the album and
     * camera opens the camera.
     */
    val REQUEST_WRITE_STORAGE: Int = 100
    val REQUEST_CAMERA: Int = 101
    private val TAG: String = "AlterInfoActivity"

    companion object {
        /**
         * MMKV store id holding the "is_empty_profile" flag, where "1" means incomplete and "0"
         * means complete.
         */
        const val MMKV_ID = "user"
        /**
         * MMKV store id holding "firstSkip" (0 or 1) and "skip_count", which together decide
         * whether the skip button appears.
         */
        const val MMKV_SKIP = "user_skip"
    }

    /**
     * The code must be numeric, because toInt throws on anything else. Codes 11100..11199 finish
     * the screen and then still fall through to the toast. For example, "11150" finishes and shows
     * the error text if it is non-empty. Code 12004 with an incomplete profile retries via
     * toModifyUserInfo with the nickname "我的宝贝" and defaultTips set. With a complete profile it
     * paints the nickname label red and shows the error instead.
     */
    override fun showError(error: String?, code: String) {
        // Re-enables the button that submit disabled, so the user can retry after any failure.
        findViewById<TextView>(R.id.login_tv_complete).setEnabled(true)
        val code1: Int = code.toInt()
        if (11100 <= code1 && code1 < 11200) {
            finish()
        }
        if (code1 == 12004) {
            if ("1" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                defaultTips = true
                name = "我的宝贝"
                toModifyUserInfo()
            } else {
                findViewById<TextView>(R.id.tv_color_name).setTextColor(resources.getColor(R.color.chn_color_F96341))
                ToastUtils.showWarring(error)
            }
        } else if (!TextUtils.isEmpty(error)) ToastUtils.showWarring(error)
    }

    override fun showLoading() {
        showProgress(false, "")
    }

    override fun dismissLoading() {
        hideProgress()
    }

    /**
     * 选择英文名返回
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectEngSuccess(event: SelectEnglishNameEvent) {
        MonkeyLogger.d(TAG, "选择英文名成功返回")
        if (!TextUtils.isEmpty(event.en_name)) {
            mEnglishName = event.en_name
        }
        if (!TextUtils.isEmpty(mEnglishName)) {
            findViewById<EditText>(R.id.login_edit_english_name).setText(mEnglishName)
            mAdapter?.selected = -1
            mAdapter?.notifyDataSetChanged()
        }
    }

    private var mAdapter: RecommendEnglishNameAdapter? = null
    override fun showEnglishError() {
    }

    /**
     * Called for each gender switch as well as on first load, so clearing first replaces the list
     * instead of appending to it. Only entries with isRecommend == 1 are kept, then the "更多名字"
     * entry is appended last. For example, 5 names with 3 recommended give 4 items, with index 3
     * opening search. With no recommended names the list holds just that entry.
     */
    override fun showEnglishSuccess(data: ArrayList<EngNameListRespMsg.EngName>) {
        MonkeyLogger.d(TAG, "showEnglishSuccess>>>>>>")
        list.clear()

        val engName = EngNameListRespMsg.EngName()
        engName.setEnName("更多名字")

        //只展示推荐的英文名
        val listTemp = ArrayList<EngNameListRespMsg.EngName>()
        var recommended = data.filter { it.isRecommend == 1 }
        listTemp.addAll(recommended)
        //最后一项放：更多名字  点击跳转到搜索页
        listTemp.add(engName)
        MonkeyLogger.d(TAG, "showEnglishSuccess>>>>>>" + listTemp.size)
        list.addAll(listTemp)
        // mAdapter holds the same list object, so a notify is enough; no new list is handed over.
        mAdapter?.notifyDataSetChanged()
    }

    override fun enableSubmit() {
        // Presenter hook that re-enables the complete button submit disabled.
        findViewById<TextView>(R.id.login_tv_complete).setEnabled(true)
    }

    /**
     * Set only on the default-profile fallbacks in showError and upFail; modifySuccess then shows
     * the default-data tip instead of "保存成功".
     */
    var defaultTips = false

    override fun onResume() {
        super.onResume()
    }

    /**
     * 用户是否点了跳过
     */
    private var isSkip = false

    /**
     * Built once in showDialog and reused; its buttons report to onClick as base_id_cancel and
     * base_id_sure.
     */
    var dialog: Dialog? = null


    /**
     * Last step of the save chain. It caches the returned bean in UserUtils, broadcasts
     * ModifyUserInfoEvent, updates the MMKV flags and then picks where to go. The returned
     * is_empty_profile value overwrites the stored flag before any branch reads it.
     */
    override fun modifySuccess(bean: UserInfoBean) {
        if (defaultTips) {
            //使用默认资料提交时提示
            ToastUtils.show(getString(R.string.login_default_tip))
        } else {
            ToastUtils.showSuccess("保存成功")
        }
        LoginTrack.userInfoSubmit("提交成功", previous_source)

        // A null head_img is stored as "", the same substitution showUserInfo uses.
        UserUtils.getUserInstance().storeUserInfo(bean.head_img ?: "", bean.gender, bean.nickname, bean.birthday, bean.user_id, bean.hide_phone, bean.create_time, bean.en_name)
        UserUtils.getUserInstance().storeUserType(bean.user_type)
        UserUtils.getUserInstance().storePurchaseStatus(bean.purchase_status)
        MonkeyTrackUtil.userLoginOrModify()
        val modifyUserInfoEvent = ModifyUserInfoEvent()
        if (!from_login.isNullOrEmpty() && from_login == "true") {
            modifyUserInfoEvent.from_login = 1
        }
        EventBus.getDefault().post(modifyUserInfoEvent)

        val is_empty_profile = bean.is_empty_profile()
        MonkeyLogger.d(TAG, "is_empty_profile>>>>$is_empty_profile")
        //记录资料是否为空
        MMKVUtils.putString(MMKV_ID, "is_empty_profile", is_empty_profile)
        //是否已首次跳过
        val firstSkip = MMKVUtils.getInt(MMKV_SKIP, "firstSkip", 0)
        MonkeyLogger.d(TAG, "firstSkip$firstSkip")

        // Empty-profile result. Only a skip while firstSkip is still 0 marks the first skip. Any
        // other path, including a second skip when firstSkip is already 1, sets skip_count to 2
        // and the flag to "0". For example, isSkip true with firstSkip 1 takes the else branch.
        if (!is_empty_profile.isNullOrEmpty() && is_empty_profile == "1") {
            if (isSkip && firstSkip == 0) {//用户点击跳过，且尚未首次跳过
                // Repeats the outer test on the same bean value, so it holds whenever this branch
                // is reached.
                if (bean.is_empty_profile() == "1") {
                    MMKVUtils.putInt(MMKV_SKIP, "firstSkip", 1)
                    MonkeyLogger.d(TAG, "用户跳过完成默认信息填写")
                }
            } else {//用户点击完成按钮
                MonkeyLogger.d(TAG, "用户点击完成按钮填充资料")
                // skip_count 2 makes skipCount < 2 false in onViewCreate, so with firstSkip set
                // the skip button is no longer offered.
                MMKVUtils.putInt(MMKV_SKIP, "skip_count", 2)
                MMKVUtils.putString(MMKV_ID, "is_empty_profile", "0")
            }
            if (!login_back_flag.isNullOrEmpty()) {
                finish()
            } else {
                // The MainActivity route is built only when SkipHelper reports it did not run a
                // pending target (false) and dir_close_page is not "1"; the screen finishes in
                // every case.
                if (!SkipHelper.getInstance().checkToExecute(this@AlterInfoActivity)) {
                    if (!TextUtils.equals(dir_close_page, "1")) {
                        ARouter.getInstance().build("/launch/MainActivity").navigation()
                    }
                }
                finish()
            }
            // Keeps the complete-profile routing below from also running for an empty-profile
            // result.
            return
        }

        // Complete-profile result. Coming from login routes to MainActivity unless dir_close_page
        // is "1". Otherwise the route is built only in the skippable flow, and every path
        // finishes.
        if (!from_login.isNullOrEmpty() && from_login == "true") {
            if (!TextUtils.equals(dir_close_page, "1")) {
                ARouter.getInstance().build("/launch/MainActivity").navigation()
            }
            finish()
        } else {
            if (is_show_skip && !TextUtils.equals(dir_close_page, "1")) {
                ARouter.getInstance().build("/launch/MainActivity").navigation()
                finish()
            } else {
                finish()
            }
        }
    }

    /**
     * isBlank is 1 when avatar, gender, birthday, English name and nickname are all non-empty and
     * gender is not "0", and 0 otherwise. For example, a full profile with gender "0" reports 0.
     * The value goes only to LoginTrack.userInfoShow.
     */
    fun userInfoShow(info: UserInfoBean) {
        val isBlank = if (!TextUtils.isEmpty(info.head_img) && !TextUtils.isEmpty(info.gender) && "0" != info.gender && !TextUtils.isEmpty(info.birthday) && !TextUtils.isEmpty(info.en_name) && !TextUtils.isEmpty(info.nickname)) {
            //值非空
            1
        } else {
            //值为空
            0
        }
        MonkeyLogger.d(TAG, "previous_source:$previous_source")
        MonkeyLogger.d(TAG, "is_blank:$isBlank")
        LoginTrack.userInfoShow(previous_source, isBlank)
    }

    /**
     * Presenter success callback for getUserInfo; it overrides the cached values that
     * showUserInfoError may have shown first.
     */
    override fun showUserInfo(info: UserInfoBean) {
        userInfoShow(info)
        // The stored flag is read twice: the non-empty test is redundant next to the "1"
        // comparison but harmless. Only a birthday of exactly "2005-01-01", on a logged-in account
        // with the flag "1", is replaced by the "select birthday" string.
        if (!TextUtils.isEmpty(MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) && UserUtils.getUserInstance().isUserLoginValid() && "1" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "") && "2005-01-01" == info.birthday) {
            //资料不全且生日为默认值时，显示为待选择
            info.birthday = getString(R.string.login_baby_select_birthday)
        }

        // The possibly replaced birthday is what gets cached and copied into the birthday field
        // below.
        UserUtils.getUserInstance().storeUserInfo(info.head_img ?: "", info.gender, info.nickname, info.birthday, info.user_id, info.hide_phone, info.create_time, info.en_name)

        UserUtils.getUserInstance().storePurchaseStatus(info.purchase_status)
        // userInfo is assigned before the setText calls below, because those calls fire the
        // TextWatchers, which compare against userInfo. The baseline fields are set equal to the
        // bean so change detection starts at "no change".
        userInfo = info
        iconUrl = info.head_img
        name = info.nickname
        birthday = info.birthday
        mEnglishName = info.en_name
        // Without an avatar URL the default layout image is kept and the camera badge stays
        // hidden.
        if (!TextUtils.isEmpty(info.head_img)) {
            ImageLoadingUtil.loadImg565ForCircle(this, info.head_img, R.drawable.login_icon_head, findViewById<ImageView>(R.id.login_img_select_pic))
            findViewById<ImageView>(R.id.img_head_camera).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.fr_head).setBackgroundResource(R.drawable.login_bg_circle_head_gray)
        }

        if (info.gender == "1") {
            findViewById<TextView>(R.id.text_recommend_english).text = "为您推荐的男孩英文名"
            findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(true)
            findViewById<LinearLayout>(R.id.login_ll_girl).setSelected(false)
            findViewById<ImageView>(R.id.login_img_boy).setImageResource(R.drawable.login_boy_selected)
            findViewById<ImageView>(R.id.login_img_girl).setImageResource(R.drawable.login_girl_unselected)
            findViewById<TextView>(R.id.login_tv_boy).setTextColor(getResources().getColor(R.color.chn_color_222222))
            findViewById<TextView>(R.id.login_tv_girl).setTextColor(getResources().getColor(R.color.chn_color_999999))
            sex = 1
        } else if (info.gender == "2") {
            findViewById<TextView>(R.id.text_recommend_english).text = "为您推荐的女孩英文名"
            findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(false)
            findViewById<LinearLayout>(R.id.login_ll_girl).setSelected(true)
            findViewById<ImageView>(R.id.login_img_boy).setImageResource(R.drawable.login_boy_unselected)
            findViewById<ImageView>(R.id.login_img_girl).setImageResource(R.drawable.login_girl_selected)
            findViewById<TextView>(R.id.login_tv_boy).setTextColor(getResources().getColor(R.color.chn_color_999999))
            findViewById<TextView>(R.id.login_tv_girl).setTextColor(getResources().getColor(R.color.chn_color_222222))
            sex = 2
        } else {
            if (!is_show_skip) {
                //未选择性别时两个都显示为未选中
                findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(false)
                findViewById<LinearLayout>(R.id.login_ll_girl).setSelected(false)
                findViewById<ImageView>(R.id.login_img_boy).setImageResource(R.drawable.login_boy_unselected)
                findViewById<ImageView>(R.id.login_img_girl).setImageResource(R.drawable.login_girl_unselected)
                findViewById<TextView>(R.id.login_tv_boy).setTextColor(getResources().getColor(R.color.chn_color_222222))
                findViewById<TextView>(R.id.login_tv_girl).setTextColor(getResources().getColor(R.color.chn_color_999999))
            }
            sex = 0
            if (is_show_skip) {
                //可跳过的流程中默认选男
                sex = 1
            }
        }
        // setText here fires the nickname watcher, which trims the text into name and sets the
        // button state.
        findViewById<EditText>(R.id.login_edit_name).setText(info.nickname)
        // An empty birthday leaves the date label with its layout hint and style.
        if (!TextUtils.isEmpty(info.birthday)) {
            findViewById<TextView>(R.id.login_tv_select_date).setText(info.birthday)
            findViewById<TextView>(R.id.login_tv_select_date).setTextColor(ContextCompat.getColor(this, R.color.chn_color_222222))
            findViewById<TextView>(R.id.login_tv_select_date).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            if (findViewById<TextView>(R.id.login_tv_select_date).getTypeface() != Typeface.DEFAULT_BOLD) {
                findViewById<TextView>(R.id.login_tv_select_date).setTypeface(Typeface.DEFAULT_BOLD)
            }
        }
        findViewById<TextView>(R.id.login_account).setText(info.hide_phone)
        findViewById<EditText>(R.id.login_edit_english_name).setText(info.en_name)
    }

    /**
     * Builds a bean from the values cached in UserUtils, with each null replaced by "".
     * onViewCreate calls it before mPresenter.getUserInfo(), so the screen shows stored data until
     * the network answer arrives. As a presenter callback it also serves as the fallback on a
     * failed fetch.
     */
    override fun showUserInfoError() {
        MonkeyLogger.d(TAG, "UserUtils.getUserInstance().birthday:" + UserUtils.getUserInstance().getBirthday())
        MonkeyLogger.d(TAG, "UserUtils.getUserInstance().gender:" + UserUtils.getUserInstance().getGender())
        MonkeyLogger.d(TAG, "UserUtils.getUserInstance().head_image:" + UserUtils.getUserInstance().getHead_image())
        MonkeyLogger.d(TAG, "UserUtils.getUserInstance().nickname:" + UserUtils.getUserInstance().getNickname())
        val bean = UserInfoBean(birthday = UserUtils.getUserInstance().getBirthday() ?: "",
                gender = UserUtils.getUserInstance().getGender() ?: "",
                head_img = UserUtils.getUserInstance().getHead_image() ?: "",
                nickname = UserUtils.getUserInstance().getNickname() ?: "",
                user_id = UserUtils.getUserInstance().getUser_id() ?: "",
                en_name = UserUtils.getUserInstance().getEnglishName() ?: "",
                purchase_status = UserUtils.getUserInstance().getPurchaseStatus() ?: ""
        )
        userInfo = bean
        iconUrl = bean.head_img
        MonkeyLogger.d(TAG, "showUserInfoError>>head_img:" + bean.head_img)
        name = bean.nickname
        birthday = bean.birthday
        mEnglishName = bean.en_name
        // Loaded even when the URL is empty; the layout's default head drawable serves as the
        // placeholder.
        ImageLoadingUtil.loadImg565ForCircle(this, bean.head_img, R.drawable.login_icon_head, findViewById<ImageView>(R.id.login_img_select_pic))

        findViewById<ImageView>(R.id.img_head_camera).visibility = View.VISIBLE
        findViewById<FrameLayout>(R.id.fr_head).setBackgroundResource(R.drawable.login_bg_circle_head_gray)

        // A gender outside "1", "2" and "0" (for example "") matches no branch, so sex keeps its
        // previous value, which is 1 on a fresh screen.
        when (bean.gender) {
            "1" -> {
                findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(true)
                findViewById<LinearLayout>(R.id.login_ll_girl).setSelected(false)

                findViewById<ImageView>(R.id.login_img_boy).setImageResource(R.drawable.login_boy_selected)
                findViewById<ImageView>(R.id.login_img_girl).setImageResource(R.drawable.login_girl_unselected)

                findViewById<TextView>(R.id.login_tv_boy).setTextColor(getResources().getColor(R.color.chn_color_222222))
                findViewById<TextView>(R.id.login_tv_girl).setTextColor(getResources().getColor(R.color.chn_color_999999))
                sex = 1
            }
            "2" -> {
                findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(false)
                findViewById<LinearLayout>(R.id.login_ll_girl).setSelected(true)

                findViewById<ImageView>(R.id.login_img_boy).setImageResource(R.drawable.login_boy_unselected)
                findViewById<ImageView>(R.id.login_img_girl).setImageResource(R.drawable.login_girl_selected)

                findViewById<TextView>(R.id.login_tv_boy).setTextColor(getResources().getColor(R.color.chn_color_999999))
                findViewById<TextView>(R.id.login_tv_girl).setTextColor(getResources().getColor(R.color.chn_color_222222))

                sex = 2
            }
            "0" -> {
                //未选择性别时两个都显示为未选中
                findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(false)
                findViewById<LinearLayout>(R.id.login_ll_girl).setSelected(false)
                findViewById<ImageView>(R.id.login_img_boy).setImageResource(R.drawable.login_boy_unselected)
                findViewById<ImageView>(R.id.login_img_girl).setImageResource(R.drawable.login_girl_unselected)
                findViewById<TextView>(R.id.login_tv_boy).setTextColor(getResources().getColor(R.color.chn_color_222222))
                findViewById<TextView>(R.id.login_tv_girl).setTextColor(getResources().getColor(R.color.chn_color_999999))
                sex = 0
                // Unlike showUserInfo, this path also repaints the boy option as selected when
                // defaulting to male.
                if (is_show_skip) {
                    //可跳过的流程中默认选男
                    sex = 1
                    findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(true)
                    findViewById<LinearLayout>(R.id.login_ll_girl).setSelected(false)

                    findViewById<ImageView>(R.id.login_img_boy).setImageResource(R.drawable.login_boy_selected)
                    findViewById<ImageView>(R.id.login_img_girl).setImageResource(R.drawable.login_girl_unselected)

                    findViewById<TextView>(R.id.login_tv_boy).setTextColor(getResources().getColor(R.color.chn_color_222222))
                    findViewById<TextView>(R.id.login_tv_girl).setTextColor(getResources().getColor(R.color.chn_color_999999))
                }
            }
        }
        findViewById<EditText>(R.id.login_edit_name).let {
            it.setText(bean.nickname)
        }

        if (!TextUtils.isEmpty(bean.birthday)) {
            findViewById<TextView>(R.id.login_tv_select_date).setText(bean.birthday)
            findViewById<TextView>(R.id.login_tv_select_date).setTextColor(ContextCompat.getColor(this, R.color.chn_color_222222))
            findViewById<TextView>(R.id.login_tv_select_date).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            if (findViewById<TextView>(R.id.login_tv_select_date).getTypeface() != Typeface.DEFAULT_BOLD) {
                findViewById<TextView>(R.id.login_tv_select_date).setTypeface(Typeface.DEFAULT_BOLD)
            }
        }
        findViewById<TextView>(R.id.login_account).let {
            it.setText(bean.hide_phone)
        }
        findViewById<EditText>(R.id.login_edit_english_name).let {
            it.setText(bean.en_name)
        }
    }

    /**
     * Avatar upload failure. code must be numeric for toInt. Codes 12202..12206 with an incomplete
     * profile skip the upload and submit the built-in default avatar via toAlterInfo, with
     * defaultTips set so the success toast differs. For example, "12206" takes that path and
     * "12207" only shows the upload-failed toast.
     */
    override fun upFail(code: String) {
        findViewById<TextView>(R.id.login_tv_complete).setEnabled(true)
        val code1: Int = code.toInt()
        if (12202 <= code1 && code1 < 12207) {
            if ("1" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                defaultTips = true
                toAlterInfo("https://assets.example/resource/login_default_head.png", false)
            } else {
                ToastUtils.show(getString(R.string.login_str_upload_image_fail))
            }
        } else {
            ToastUtils.show(getString(R.string.login_str_upload_image_fail))
        }
    }

    /**
     * Hidden in the skippable flow, where the inflated top stub with the skip button replaces the
     * title bar.
     */
    private var fr_title_bar: FrameLayout? = null

    /**
     * Plays a name's recording, caching it in the external cache directory under a name derived
     * from the URL. A cached file plays at once. Otherwise any running download is cancelled so
     * only the latest tapped name plays. externalCacheDir!! throws if external storage is
     * unavailable.
     */
    private fun playNameVoice(mp3Url: String) {
        MonkeyLogger.d("EngNameSearchPresenter", "playNameVoice->mp3Url:$mp3Url")
        //播放前先判断是否有本地文件，没有的话先下载
        val fileNameFromURL = DownloadUtil.getFileNameFromURL(mp3Url)

        //音频本地存储文件
        val mp3File = File(BaseApplication.application.externalCacheDir!!.path, fileNameFromURL)

        if (!mp3File.exists()) {
            //如果MP3文件不存在，那么下载该MP3文件
            mDownloadCore?.cancel()
            mDownloadCore = DownloadCore()
            // Splits this file's download across 3 threads inside DownloadCore.
            mDownloadCore!!.DEFAULT_PER_FIIE_THREAD_NUMBERS = 3
            mDownloadCore!!.download(mp3Url, mp3File, object : DownloadCore.DownloadCallback {
                override fun onSuccess(avgSpeed: Float, totalByteSize: Long) {
                    MonkeyLogger.d("EngNameSearchPresenter", "playNameVoice realStart")

                    //播放
                    mYMAudioPlayer!!.playWAV(mp3File)
                }

                override fun onProgress(currentTaskSize: Long, totalTaskSize: Long) {
                    MonkeyLogger.d("EngNameSearchPresenter", "onProgress $currentTaskSize total=$totalTaskSize")
                }

                // A failed download is only logged; nothing plays, and a partial file, if one is
                // left, is not removed here.
                override fun onError(e: Throwable) {
                    MonkeyLogger.printErrStackTrace("EngNameSearchPresenter", e, "play name voice download error,url = {}", mp3Url)
                }
            })
        } else {
            //播放
            mYMAudioPlayer!!.playWAV(mp3File)
        }
    }

    private var title_left_image: ImageView? = null


    /**
     * Wires all listeners and then chooses the layout from the MMKV flag and the login state. Each
     * branch ends by requesting names and/or the user info from the presenter; those callbacks
     * fill the screen later.
     */
    override fun onViewCreate() {
        super.onViewCreate()
        // An injected previous_source wins; otherwise the source is derived from from_login.
        if (TextUtils.isEmpty(previous_source)) {
            previous_source = if (!from_login.isNullOrEmpty() && from_login == "true") {
                "注册"
            } else {
                "个人中心"
            }
        }
        // The adapter wraps the same list instance that showEnglishSuccess mutates.
        mAdapter = RecommendEnglishNameAdapter(list)
        findViewById<RecyclerView>(R.id.recyclerview_english_name).setNestedScrollingEnabled(false)
        findViewById<RecyclerView>(R.id.recyclerview_english_name).addItemDecoration(SpaceItemDecoration(0, 0, resources.getDimensionPixelOffset(R.dimen.size_10dp), resources.getDimensionPixelOffset(R.dimen.size_12dp), 0, 0))
        findViewById<RecyclerView>(R.id.recyclerview_english_name).adapter = mAdapter
        // The last position is the "更多名字" entry and opens the search page with the current gender.
        // Any other position becomes the selection, fills the English-name field (firing its
        // watcher) and plays the name's recording when it has one. Both branches refresh the
        // adapter.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            MonkeyLogger.d(TAG, "OnItemClickListener")
            if (position == list.size - 1) {
                //跳转到搜索页
                ARouter.getInstance().build("/login/EngNameSearchActivity")
                        .withString("login_gender", sex.toString())
                        .navigation()
            } else {
                //更改选中
                mAdapter?.selected = position
                //更改选中文案
                mEnglishName = list.get(position).getEnName()
                findViewById<EditText>(R.id.login_edit_english_name).let {
                    it.setText(mEnglishName)
                }
                //播放音频
                if (!list.get(position).getVoiceUrl().isNullOrEmpty()) {
                    playNameVoice(list.get(position).getVoiceUrl())
                }
            }
            mAdapter?.notifyDataSetChanged()
        }


        LoginTrack.userCenterProfile()
        // A unique crop output file per activity instance in cacheDir. UCrop writes here and
        // deleteTempPhotoFile removes it after a crop error.
        mDestinationUri = Uri.fromFile(File(cacheDir, "cropImage" + UUIDUtil.getUUID() + ".jpg"))
        // Input filters restrict what can be typed into the nickname and English-name fields;
        // their rules live in FilterFactory.
        findViewById<EditText>(R.id.login_edit_name).setFilters(arrayOf<InputFilter>(FilterFactory.company()))
        findViewById<EditText>(R.id.login_edit_english_name).setFilters(arrayOf<InputFilter>(FilterFactory.englishName()))
        title_left_image = findViewById<ImageView>(R.id.title_left_image)
        fr_title_bar = findViewById<FrameLayout>(R.id.fr_title_bar)
        //左按钮返回，有改动时弹窗确认
        title_left_image?.setOnClickListener(View.OnClickListener {
            SoftKeyboardUtils.hideSoftInput(this)
            if (userInfo != null) {
                val bean = userInfo!!
                if (bean.head_img == iconUrl && bean.nickname == name && bean.birthday == birthday && bean.gender == sex.toString() && TextUtils.isEmpty(resultUriPath)) {
                    finish()
                } else {
                    showDialog()
                }
            } else {
                finish()
            }
        })
        // Boy starts selected, matching the initial sex = 1, until a profile load repaints it.
        findViewById<LinearLayout>(R.id.login_ll_boy).setEnabled(true)
        findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(true)
        // Called once here so pvTime is initialised. The click handler rebuilds it so the wheels
        // open at the current birthday.
        initTimePicker()
        findViewById<TextView>(R.id.login_tv_select_date).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                initTimePicker()
                pvTime.show()
            }
        })
        findViewById<LinearLayout>(R.id.login_ll_boy).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.login_ll_girl).setOnClickListener(this)
        findViewById<ImageView>(R.id.login_img_select_pic).setOnClickListener(this)
        findViewById<TextView>(R.id.login_tv_complete).setOnClickListener(this)
        // Nickname watcher: it styles the field (bold 17sp when filled) and turns the label red
        // for a single character. For example, "A" is flagged and "Al" is not. It then stores the
        // trimmed text in name and recomputes whether the complete button is selected.
        findViewById<EditText>(R.id.login_edit_name).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (s.isEmpty()) {
                    findViewById<EditText>(R.id.login_edit_name).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                    findViewById<EditText>(R.id.login_edit_name).setTypeface(Typeface.DEFAULT)
                    findViewById<TextView>(R.id.tv_color_name).setTextColor(resources.getColor(R.color.chn_color_999999))
                } else {
                    findViewById<EditText>(R.id.login_edit_name).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                    findViewById<EditText>(R.id.login_edit_name).setTypeface(Typeface.DEFAULT_BOLD)
                    if (s.length < 2) {
                        findViewById<TextView>(R.id.tv_color_name).setTextColor(resources.getColor(R.color.chn_color_F96341))
                    } else {
                        findViewById<TextView>(R.id.tv_color_name).setTextColor(resources.getColor(R.color.chn_color_999999))
                    }
                }
                name = s.toString().trim()
                // With a baseline and a non-blank name, a changed nickname selects the button
                // outright. Otherwise the button is selected only if the avatar, gender or
                // birthday changed. Without a baseline, or with a blank name, completeness
                // decides.
                if (userInfo != null && name.isNotBlank()) {
                    val bean = userInfo!!
                    //有姓名的情况下
                    val isNickNameChanged = bean.nickname != name
                    val isBirthInfo = bean.birthday != birthday
                    val iconChanged: Boolean = !TextUtils.isEmpty(resultUriPath)
                    val isGenderChanged = bean.gender != sex.toString()
                    if (isNickNameChanged) {
                        findViewById<TextView>(R.id.login_tv_complete).setSelected(true)
                    } else {
                        val checkIcon: Boolean = iconChanged || isGenderChanged || isBirthInfo
                        findViewById<TextView>(R.id.login_tv_complete).setSelected(checkIcon)
                    }
                } else {
                    findViewById<TextView>(R.id.login_tv_complete).setSelected(checkCompleted())
                }
            }
        })
        // English-name watcher. Clearing the field drops the recommended-name selection; any text
        // makes the field bold. The trimmed text becomes mEnglishName and the button state follows
        // the same rules as the nickname, with en_name as the field that selects outright.
        findViewById<EditText>(R.id.login_edit_english_name).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 0) {
                    findViewById<EditText>(R.id.login_edit_english_name).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                    findViewById<EditText>(R.id.login_edit_english_name).setTypeface(Typeface.DEFAULT)
                    findViewById<TextView>(R.id.tv_english_name).setTextColor(resources.getColor(R.color.chn_color_999999))
                    //清空英文名时取消推荐名字的选中状态
                    mAdapter?.selected = -1
                    mAdapter?.notifyDataSetChanged()
                } else {
                    findViewById<EditText>(R.id.login_edit_english_name).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                    findViewById<EditText>(R.id.login_edit_english_name).setTypeface(Typeface.DEFAULT_BOLD)
                }
                mEnglishName = s.toString().trim()
                if (userInfo != null && mEnglishName.isNotBlank()) {
                    val bean = userInfo!!
                    val isBirthInfo = bean.birthday != birthday
                    val iconChanged: Boolean = !TextUtils.isEmpty(resultUriPath)
                    val isGenderChanged = bean.gender != sex.toString()
                    if (bean.en_name != mEnglishName) {
                        findViewById<TextView>(R.id.login_tv_complete).setSelected(true)
                    } else {
                        val checkIcon: Boolean = iconChanged || isGenderChanged || isBirthInfo
                        findViewById<TextView>(R.id.login_tv_complete).setSelected(checkIcon)
                    }
                } else {
                    findViewById<TextView>(R.id.login_tv_complete).setSelected(checkCompleted())
                }
            }
        })
        // Logged in with a stored flag: "0" shows the complete-profile layout and "1" may show the
        // skippable one. An empty flag or an invalid login falls to the registration layout below.
        if (!TextUtils.isEmpty(MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) && UserUtils.getUserInstance().isUserLoginValid()) {
            // Complete profile: account row and "more names" link shown, recommendations hidden.
            // Cached values are shown first, then refreshed from the server.
            if ("0" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                //资料已完善
                val ll_account = findViewById<LinearLayout>(R.id.ll_account)
                ll_account?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.text_recommend_english).setVisibility(View.GONE)
                findViewById<RecyclerView>(R.id.recyclerview_english_name).setVisibility(View.GONE)
                findViewById<TextView>(R.id.tv_more_name).setVisibility(View.VISIBLE)
                showUserInfoError()
                mPresenter.getUserInfo()  //先使用存储值兜底一次
            } else if ("1" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                //资料不全，可以进行跳过处理
                var firstSkip = MMKVUtils.getInt(MMKV_SKIP, "firstSkip", 0)
                val skipCount = MMKVUtils.getInt(MMKV_SKIP, "skip_count", 0)
                MonkeyLogger.d(TAG, "is_show_skip" + is_show_skip)
                MonkeyLogger.d(TAG, "skipCount$skipCount")
                MonkeyLogger.d(TAG, "firstSkip$firstSkip")
                // Skip is offered while is_show_skip is set and either fewer than 2 showings are
                // counted or no first skip has been recorded. For example, skipCount 1 with
                // firstSkip 1 shows it and raises the count to 2. On the next visit skipCount 2
                // with firstSkip 1 does not, while firstSkip 0 shows it whatever the count.
                if (is_show_skip && (skipCount < 2 || firstSkip == 0)) {
                    MMKVUtils.putInt(MMKV_SKIP, "skip_count", skipCount + 1)
                    fr_title_bar?.visibility = View.GONE
                    // ViewStub.inflate works once, since the stub removes itself from its parent,
                    // so this runs only along this one path per instance.
                    tv_skip = findViewById<ViewStub>(R.id.viewStub_top).inflate().findViewById<TextView>(R.id.tv_skip)

                    tv_skip?.let {
                        // Skipping sets isSkip before submitting, so modifySuccess and
                        // toModifyUserInfo treat the save as a skip; the default avatar and values
                        // are submitted through toAlterInfo with isDefault.
                        it.setOnClickListener {
                            isSkip = true
                            LoginTrack.userInfoPass(previous_source)
                            showLoading()
                            //跳过时使用默认资料提交
                            toAlterInfo("https://assets.example/resource/login_default_head.png", true)
                        }
                    }
                    val ll_account = findViewById<LinearLayout>(R.id.ll_account)
                    ll_account?.visibility = View.GONE
                    //不展示账号时调整完成按钮的位置
                    val newlp = findViewById<TextView>(R.id.login_tv_complete)?.layoutParams as? LinearLayout.LayoutParams
                    if (newlp != null) {
                        newlp.topMargin = ScreenUtil.dip2px(40F)
                        findViewById<TextView>(R.id.login_tv_complete)?.layoutParams = newlp
                    }
                    findViewById<TextView>(R.id.text_recommend_english).text = "为您推荐的男孩英文名"
                    // Requests the boy list ("1") to match the default sex = 1, before the user
                    // info arrives.
                    mPresenter.getEnglishName("1", "1")
                    findViewById<TextView>(R.id.text_recommend_english).visibility = View.VISIBLE
                    findViewById<RecyclerView>(R.id.recyclerview_english_name).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_more_name).visibility = View.GONE
                    mPresenter.getUserInfo()
                } else {
                    // Incomplete profile without skip: same layout as a complete profile,
                    // prefilled from the cache and then fetched.
                    val ll_account = findViewById<LinearLayout>(R.id.ll_account)
                    ll_account?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.text_recommend_english).visibility = View.GONE
                    findViewById<RecyclerView>(R.id.recyclerview_english_name).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_more_name).visibility = View.VISIBLE
                    showUserInfoError()
                    mPresenter.getUserInfo()  //先使用存储值兜底一次
                }
            }
        } else {
            //注册流程
            findViewById<TextView>(R.id.tv_more_name).visibility = View.GONE
            findViewById<TextView>(R.id.text_recommend_english).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.recyclerview_english_name).visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_recommend_english).text = "为您推荐的男孩英文名"
            mPresenter.getEnglishName("1", "1")
        }

        //跳转到搜索页
        findViewById<TextView>(R.id.tv_more_name).setOnClickListener {
            ARouter.getInstance().build("/login/EngNameSearchActivity")
                    .withString("login_gender", sex.toString())
                    .navigation()
        }

    }

    private var tv_skip: TextView? = null

    /**
     * 已登录时返回，有改动则弹窗确认
     */
    override fun onBackPressed() {
        if (!TextUtils.isEmpty(MMKVUtils.getString(MMKV_ID, "is_empty_profile", ""))) {
            if (!TalAccApiFactory.getTalAccSession().getToken().isNullOrEmpty() && ("0" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "") || !is_show_skip)) {
                if (userInfo != null) {
                    val bean = userInfo!!
                    if (bean.head_img == iconUrl && bean.nickname == name && bean.birthday == birthday && bean.gender == sex.toString() && TextUtils.isEmpty(resultUriPath)) {
                        finish()
                    } else {
                        showDialog()
                    }
                } else {
                    finish()
                }
            }
        }
    }


    /**
     * Rebuilds the date picker from the current birthday text parsed as "yyyy-MM-dd", limited to
     * the range from 1 Jan 2005 to now. The selection callback updates the label, birthday and
     * tempBirthday, and recomputes the button state. In the complete-profile case any changed
     * field counts; in the incomplete case completeness decides.
     */
    private fun initTimePicker() {
        selectedDate = Calendar.getInstance()
        selectedDate.setTime(TimeUtil.stringToDate(birthday, "yyyy-MM-dd"))
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Calendar months are zero-based, so (2005, 0, 1) is 1 January 2005; endDate keeps the
        // current moment as the upper bound.
        startDate.set(2005, 0, 1)
        pvTime = TimePickerBuilder(this) { date, v ->
            findViewById<TextView>(R.id.login_tv_select_date).text = TimeUtil.dateToString(date, "yyyy-MM-dd")
            findViewById<TextView>(R.id.login_tv_select_date).setTextColor(ContextCompat.getColor(this, R.color.chn_color_222222))
            findViewById<TextView>(R.id.login_tv_select_date).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            if (findViewById<TextView>(R.id.login_tv_select_date).getTypeface() != Typeface.DEFAULT_BOLD) {
                findViewById<TextView>(R.id.login_tv_select_date).setTypeface(Typeface.DEFAULT_BOLD)
            }
            birthday = TimeUtil.dateToString(date, "yyyy-MM-dd")
            tempBirthday = birthday
            findViewById<TextView>(R.id.tv_baby_birthday).setTextColor(resources.getColor(R.color.chn_color_999999))
            // Applied only with a stored flag and a non-empty session token; otherwise the button
            // state is left as it was.
            if (!TextUtils.isEmpty(MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) && !TalAccApiFactory.getTalAccSession().getToken().isNullOrEmpty()) {
                if ("0" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                    val bean = userInfo
                    //有姓名的情况下
                    val isNickNameChanged = bean != null && name.isNotBlank() && bean.nickname != name
                    val isBirthInfo = bean != null && bean.birthday != birthday
                    val iconChanged: Boolean = !TextUtils.isEmpty(resultUriPath)
                    val isGenderChanged = bean != null && bean.gender != sex.toString()
                    val checkIcon: Boolean = iconChanged || isGenderChanged || isNickNameChanged || isBirthInfo
                    findViewById<TextView>(R.id.login_tv_complete).setSelected(checkIcon)
                } else if ("1" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                    findViewById<TextView>(R.id.login_tv_complete).setSelected(checkCompleted())
                }
            }
        }
                .setLayoutRes(R.layout.login_pickerview_custom_time) { v ->
                    val tvSubmit: TextView = v.findViewById(R.id.tv_finish)
                    val ivCancel: TextView = v.findViewById(R.id.iv_cancel)
                    // The finish button calls returnData, which fires the selection callback
                    // above, and then dismisses; cancel only dismisses, leaving birthday
                    // untouched.
                    tvSubmit.setOnClickListener {
                        pvTime.returnData()
                        pvTime.dismiss()
                    }
                    ivCancel.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            pvTime.dismiss()
                        }
                    })

                }.setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .setDividerColor(Color.parseColor("#CFCFCF"))
                .setDividerType(WheelView.DividerType.WRAP)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(window.decorView as ViewGroup?)
                .build()
    }


    /**
     * Second step of the save chain, reached after alterInfo succeeds; it sends the profile
     * fields, including the avatar URL, through modifyUserInfo.
     */
    override fun alterSuccess() {
        toModifyUserInfo()
    }

    /**
     * head_img is iconUrl, which toAlterInfo has just set to the uploaded or default URL. A skip
     * sends gender "0", a fixed nickname and English name, and no birthday. Otherwise the current
     * fields are sent, with en_name only when non-empty.
     */
    private fun toModifyUserInfo() {
        val params = ArrayMap<String, String>()
        params["head_img"] = iconUrl
        if (this.isSkip) {
            params["gender"] = "0"
            params["nickname"] = "宝宝"
            params["en_name"] = "Baby"
        } else {
            params["gender"] = sex.toString()
            params["nickname"] = name
            params["birthday"] = birthday
            if (!mEnglishName.isNullOrEmpty()) {
                params["en_name"] = mEnglishName
            }
        }
        mPresenter.modifyUserInfo(params)
    }


    override fun getPresenter(): AlterInfoPresenterModel {
        return AlterInfoPresenterModel(this)
    }


    /**
     * Gender taps refetch the matching recommended list ("1" boy, "2" girl) and repaint both
     * options. They recompute the button state exactly as the date callback does. The two dialog
     * buttons are wired here through showDialog.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.login_ll_boy -> {
                findViewById<TextView>(R.id.text_recommend_english).text = "为您推荐的男孩英文名"
                mPresenter.getEnglishName("1", "1")
                findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(true)
                findViewById<LinearLayout>(R.id.login_ll_girl).setSelected(false)

                findViewById<ImageView>(R.id.login_img_boy).setImageResource(R.drawable.login_boy_selected)
                findViewById<ImageView>(R.id.login_img_girl).setImageResource(R.drawable.login_girl_unselected)

                findViewById<TextView>(R.id.login_tv_boy).setTextColor(getResources().getColor(R.color.chn_color_222222))
                findViewById<TextView>(R.id.login_tv_girl).setTextColor(getResources().getColor(R.color.chn_color_999999))
                sex = 1
                // The check runs after sex is updated, so returning to the baseline gender can
                // deselect the button when nothing else changed.
                if (!TextUtils.isEmpty(MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) && !TalAccApiFactory.getTalAccSession().getToken().isNullOrEmpty()) {
                    if ("0" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                        val bean = userInfo
                        //有姓名的情况下
                        val isNickNameChanged = bean != null && name.isNotBlank() && bean.nickname != name
                        val isBirthInfo = bean != null && bean.birthday != birthday
                        val iconChanged: Boolean = !TextUtils.isEmpty(resultUriPath)
                        val isGenderChanged = bean != null && bean.gender != sex.toString()
                        val checkIcon: Boolean = iconChanged || isGenderChanged || isNickNameChanged || isBirthInfo
                        findViewById<TextView>(R.id.login_tv_complete).setSelected(checkIcon)
                    } else if ("1" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                        findViewById<TextView>(R.id.login_tv_complete).setSelected(checkCompleted())
                    }
                }

            }
            R.id.login_ll_girl -> {
                findViewById<TextView>(R.id.text_recommend_english).text = "为您推荐的女孩英文名"
                mPresenter.getEnglishName("2", "1")
                findViewById<LinearLayout>(R.id.login_ll_boy).setSelected(false)
                findViewById<LinearLayout>(R.id.login_ll_girl).setSelected(true)

                findViewById<ImageView>(R.id.login_img_boy).setImageResource(R.drawable.login_boy_unselected)
                findViewById<ImageView>(R.id.login_img_girl).setImageResource(R.drawable.login_girl_selected)

                findViewById<TextView>(R.id.login_tv_boy).setTextColor(getResources().getColor(R.color.chn_color_999999))
                findViewById<TextView>(R.id.login_tv_girl).setTextColor(getResources().getColor(R.color.chn_color_222222))
                sex = 2
                if (!TextUtils.isEmpty(MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) && !TalAccApiFactory.getTalAccSession().getToken().isNullOrEmpty()) {
                    if ("0" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                        val bean = userInfo
                        //有姓名的情况下
                        val isNickNameChanged = bean != null && name.isNotBlank() && bean.nickname != name
                        val isBirthInfo = bean != null && bean.birthday != birthday
                        val iconChanged: Boolean = !TextUtils.isEmpty(resultUriPath)
                        val isGenderChanged = bean != null && bean.gender != sex.toString()
                        val checkIcon: Boolean = iconChanged || isGenderChanged || isNickNameChanged || isBirthInfo
                        findViewById<TextView>(R.id.login_tv_complete).setSelected(checkIcon)
                    } else if ("1" == MMKVUtils.getString(MMKV_ID, "is_empty_profile", "")) {
                        findViewById<TextView>(R.id.login_tv_complete).setSelected(checkCompleted())
                    }
                }

            }
            R.id.login_img_select_pic -> {
                showSelectMediaDlg()
            }
            R.id.login_tv_complete -> {
                submit()
            }
            R.id.base_id_cancel -> dialog?.dismiss()
            // Confirming leave discards all edits; nothing is saved.
            R.id.base_id_sure -> {
                dialog?.dismiss()
                finish()
            }
        }

    }

    /**
     * 提交资料；点过跳过后再点完成，需要恢复所选数据
     */
    private fun submit() {
        // A submit after a skip attempt first restores the user's own choices. isSkip is cleared
        // so toModifyUserInfo sends the real values rather than the skip defaults.
        LoginTrack.userCenterProfileSave()
        if (isSkip) {
            MonkeyLogger.d(TAG, "用户点击了跳过，点击完成按钮时需要恢复所选数据")
            if (sex == 0 && is_show_skip) {
                //可跳过的流程中默认选男
                sex = 1
            }
            if (!TextUtils.isEmpty(tempBirthday)) {
                if (birthday.isEmpty()) {
                    birthday = tempBirthday
                    MonkeyLogger.d(TAG, "用户无网络下点击跳过因为把birthday置空需要重新赋值")
                }
            }
            isSkip = false
        }
        // With no baseline and no new crop there is no avatar at all, so the user is asked to
        // choose one before any other check.
        if (userInfo == null && TextUtils.isEmpty(resultUriPath)) {
            ToastUtils.showWarring("请选择头像")
            findViewById<ImageView>(R.id.login_img_head_warn).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.login_tv_upload_pic).setTextColor(resources.getColor(R.color.chn_color_ff8a66))
            LoginTrack.userInfoSubmit("未上传头像", previous_source)
            return
        }
        MonkeyLogger.d(TAG, "checkCompleted():${checkCompleted()}")
        MonkeyLogger.d(TAG, "login_tv_complete.isSelected:${findViewById<TextView>(R.id.login_tv_complete).isSelected}")
        MonkeyLogger.d(TAG, "name.length >= 2:${name.length >= 2}")
        MonkeyLogger.d(TAG, "name.length <= 12:${name.length <= 12}")
        // Network save requires completeness, a selected (changed) button and a 2 to 12 character
        // name. For example, "小明" passes while "A" fails here and reaches the length toast below.
        // A name containing a digit, such as "Tom1", is rejected inside.
        if (checkCompleted() && findViewById<TextView>(R.id.login_tv_complete).isSelected && name.length >= 2 && name.length <= 12) {
            if (CommonUtil.hasDigit(name)) {
                ToastUtils.show("请输入2~12个字母或者汉字")
                LoginTrack.userInfoSubmit("未填写名称", previous_source)
                return
            }
            MonkeyLogger.d(TAG, "修改用户信息完成按钮是否点击")
            // Disabled against double submits; showError, upFail and enableSubmit re-enable it.
            findViewById<TextView>(R.id.login_tv_complete).setEnabled(false)
            // A pending crop is uploaded first; the chain continues in
            // showAvatarAfterUploadSuccess or ends in upFail.
            if (!TextUtils.isEmpty(resultUriPath)) {
                //有新裁剪的头像时先上传头像
                mPresenter.uploadAvatar(resultUriPath!!)
            } else {
                val info = userInfo
                // Unlike the back checks, this no-change test also compares the English name.
                // gender must parse as an integer here, and the isNullOrEmpty guard keeps "" from
                // reaching toInt.
                if (info != null && iconUrl == info.head_img && !info.gender.isNullOrEmpty() && sex == info.gender?.toInt() && name == info.nickname && mEnglishName == info.en_name && birthday == info.birthday) {
                    //无任何改动保存 就直接退出不调用接口
                    MonkeyLogger.d(TAG, "用户信息未改动过直接保存退出")
                    ToastUtils.showSuccess("保存成功")
                    LoginTrack.userInfoSubmit("提交成功", previous_source)
                    finish()
                    return
                }
                showLoading()
                //已有头像时直接更新资料
                if (userInfo != null && (!TextUtils.isEmpty(userInfo!!.head_img) || !TextUtils.isEmpty(iconUrl))) {
                    val entity = TalAccReq.EditUserInfoReq()
                    entity.birthday = birthday
                    entity.nickname = name
                    entity.sex = sex.toString()
                    if (!mEnglishName.isNullOrEmpty()) {
                        entity.en_name = mEnglishName
                    }
                    mPresenter.alterInfo(entity)
                } else {
                    // This inner condition repeats the check made at the top of submit, which has
                    // already returned in that case.
                    if (userInfo == null && TextUtils.isEmpty(resultUriPath)) {
                        ToastUtils.showWarring("请选择头像")
                        LoginTrack.userInfoSubmit("未上传头像", previous_source)
                        return
                    }
                }
            }
        } else if (sex == 0) {
            ToastUtils.show("请选择性别")
            LoginTrack.userInfoSubmit("未选择性别", previous_source)
        } else if (name.length < 2 || name.length > 12) {
            findViewById<TextView>(R.id.tv_color_name).setTextColor(resources.getColor(R.color.chn_color_ff8a66))
            ToastUtils.show("请输入2~12个字母或者汉字")
            LoginTrack.userInfoSubmit("未填写名称", previous_source)
        } else if (birthday.isEmpty()) {
            findViewById<TextView>(R.id.tv_baby_birthday).setTextColor(resources.getColor(R.color.chn_color_ff8a66))
            ToastUtils.show("请选择生日日期")
        } else if (iconUrl.isEmpty()) {
            ToastUtils.showWarring("请选择头像")
            findViewById<ImageView>(R.id.login_img_head_warn).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.login_tv_upload_pic).setTextColor(resources.getColor(R.color.chn_color_ff8a66))
        } else {
            // Everything is filled but the button is not selected, so nothing changed: it reports
            // success and closes without a request.
            ToastUtils.showSuccess("保存成功")
            LoginTrack.userInfoSubmit("提交成功", previous_source)
            finish()
        }
    }

    /**
     * True when there is an avatar (a new crop or an existing URL), a non-empty birthday and name,
     * and a chosen gender. For example, a fresh registration with a crop, a name and a date but
     * sex 0 returns false.
     */
    private fun checkCompleted(): Boolean {
        return (!TextUtils.isEmpty(resultUriPath) || !TextUtils.isEmpty(iconUrl))
                && !TextUtils.isEmpty(birthday) && !TextUtils.isEmpty(name)
                && sex != 0
    }

    /**
     * Created on the first call and reused afterwards. It cannot be dismissed by back or an
     * outside touch, so only its two buttons, handled in onClick, close it.
     */
    private fun showDialog() {
        if (dialog == null) {
            dialog = Dialog(this, R.style.login_module_base_Dialog)
            val inflate: View = View.inflate(this, R.layout.login_common_dialog, null)
            val cancelTv = inflate.findViewById<TextView>(R.id.base_id_cancel)
            val titleTv = inflate.findViewById<TextView>(R.id.base_id_title)
            cancelTv.setOnClickListener(this)
            titleTv.text = "确定离开？"
            cancelTv.text = "取消"
            val sureTv = inflate.findViewById<TextView>(R.id.base_id_sure)
            sureTv.setOnClickListener(this)
            sureTv.text = "确定"
            sureTv.setTextColor(resources.getColor(R.color.chn_color_F96341))
            val contentTv = inflate.findViewById<TextView>(R.id.base_id_content)
            contentTv.visibility = View.VISIBLE
            contentTv.text = "已修改的信息将不会保存"
            dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
            dialog?.setContentView(inflate)
        }
        dialog?.show()
    }

    /**
     * Opens the avatar source sheet. Each option either proceeds when its permission is already
     * granted or first shows an explanation dialog; only its "允许" button triggers the system
     * permission request, while "禁止" does nothing. video is a no-op.
     */
    private fun showSelectMediaDlg() {
        val avatarCameraStr = listOf("相机功能使用许可", "\"示例应用\"将访问摄像头权限，以便您能正常使用拍摄照片以及预览功能。拒绝或取消授权不影响使用其他服务")
        val avatarStorageStr = listOf("存储空间/照片权限许可", "\"示例应用\"将访问存储权限，用于添加、制作、上传、发布、识别图片和视频等场景中读取和写入相册或文件内容")
        val editUserAvatarDialog = EditUserAvatarDialog()
        val fragmentManager = supportFragmentManager
        editUserAvatarDialog.setSelectMediaClickInterface(object : EditUserAvatarDialog.PostSelectMediaClickInterface {
            override fun camera() {
                // Without external storage the camera path stops here, since openCamera writes the
                // photo there.
                if (!FileUtil.isSdcardExits()) {
                    ToastUtils.show("sd卡不存在 , 不能拍照")
                    return
                }
                // 检查是否授予了相机权限
                if (ContextCompat.checkSelfPermission(this@AlterInfoActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    openCamera()  //打开相机拍摄照片
                } else {
                    // 没有相机权限时先展示权限说明
                    startShowDialog(this@AlterInfoActivity, avatarCameraStr.get(0), avatarCameraStr.get(1), object : PermissionNoticeDialogHelper.ActionListener {
                        override fun deny() {
                        }

                        override fun granted() {
                            ActivityCompat.requestPermissions(this@AlterInfoActivity, arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
                        }
                    })
                }
            }

            override fun media() {

                // 检查是否授予了存储权限
                if (ContextCompat.checkSelfPermission(this@AlterInfoActivity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(this@AlterInfoActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // 如果已经授予了存储权限，打开相册并选择照片
                    openAlbum()
                } else {
                    // 没有存储权限时先展示权限说明
                    startShowDialog(this@AlterInfoActivity, avatarStorageStr.get(0), avatarStorageStr.get(1), object : PermissionNoticeDialogHelper.ActionListener {
                        override fun deny() {
                        }

                        override fun granted() {
                            ActivityCompat.requestPermissions(this@AlterInfoActivity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_WRITE_STORAGE)
                        }
                    })
                }
            }

            override fun video() {}
        })
        editUserAvatarDialog.show(fragmentManager, "edit_user")
    }

    /**
     * Continues the flow only when the first entry of grantResults is granted, which for the
     * storage request is read permission. A denial is silent.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_WRITE_STORAGE) {
            // 检查权限是否被授予
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限被授予，打开相册并选择照片
                openAlbum()
            }
        } else if (requestCode == REQUEST_CAMERA) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 相机权限已被授予，进行相机操作
                openCamera()
            }
        }

    }

    /**
     * Names the photo with a second-resolution timestamp in the app's external storage directory
     * and passes a content URI from getUriForFile as EXTRA_OUTPUT. The camera app therefore writes
     * into tempFile, and onActivityResult reads it from there.
     */
    private fun openCamera() {
        val timeStamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.CHINA).format(Date())
        val fileName = "$timeStamp.png"
        tempFile = File(XesStorageUtils.getExternalStorageDirectory(), fileName)
        //兼容android7.0使用共享文件的方式
        val contentUri: Uri = getUriForFile(this, tempFile)
        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri) // 设置文件存储路径
        startActivityForResult(intent, CLICK_CAMERA_REQUEST_CODE)
    }

    /**
     * Creates the public Pictures directory if it is missing and opens Matisse for a single JPEG,
     * PNG or GIF image. The choice returns under REQUEST_CODE_CHOOSE.
     */
    private fun openAlbum() {
        val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!picturesDir.exists()) {
            try {
                picturesDir.mkdirs()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.GIF))//照片类型
                .countable(true)//显示当前选了多少照片
                .capture(false)// 不开启图片拍摄
                .captureStrategy(CaptureStrategy(true, "com.garrora.imonkey.chinese.provider.ZhiHuFileProvider"))
                .maxSelectable(1)//最多选择多少张
                .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.size_90dp))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//取向
                .thumbnailScale(0.85f)  //缩略图
                .originalEnable(true) //是否开启原图
                .maxOriginalSize(2) //最大原图
                .imageEngine(Glide4Engine()) //加载引擎
                .theme(R.style.Matisse_Dracula)//深色主题
                .forResult(REQUEST_CODE_CHOOSE) //请求码

    }

    private lateinit var mDestinationUri: Uri
    private lateinit var uriList: ArrayList<Uri>
    /**
     * Routes picker and camera results to compression when the URI resolves to an existing local
     * file, and straight to cropping when it does not. The crop result is shown as the new avatar,
     * and UCrop errors go to handleCropError. data!! requires a non-null Intent on each RESULT_OK
     * path that reads it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        uriList = arrayListOf()
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            uriList.clear()
            uriList = Matisse.obtainResult(data!!) as ArrayList<Uri>
            // maxSelectable(1) means only the first URI is used.
            val originalUri = uriList[0]
            val file = FileUtil.getFileByUri(originalUri, BaseApplication.application)
            if (file != null && file.exists()) {
                MonkeyLogger.e(TAG, "FileUtil.getFileByUri !=null && exists " + file.absolutePath)
                compress(originalUri)
            } else {
                MonkeyLogger.e(TAG, "FileUtil.getFileByUri ==null || !exists")
                startCrop(originalUri)
            }
            MonkeyLogger.d(TAG, uriList.size.toString())
        } else if (requestCode == CLICK_CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            MonkeyLogger.d(TAG, "拍照返回： ")

            val absolutePath = tempFile.absolutePath
            MonkeyLogger.e(TAG, "拍照返回： $absolutePath")
            //文件的真实路径
            val contentUri = Uri.fromFile(File(absolutePath))
            MonkeyLogger.d(TAG, "contentUri-------------" + contentUri)
            // Unlike the album branch, only null is tested here, not whether the file exists.
            val file = FileUtil.getFileByUri(contentUri, BaseApplication.application)
            if (file == null) {
                MonkeyLogger.e(TAG, "FileUtil.getFileByUri ==null")
                startCrop(contentUri)
            } else {
                MonkeyLogger.e(TAG, "FileUtil.getFileByUri !=null")
                compress(contentUri)
            }

        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            val resultUri = UCrop.getOutput(data!!)
            try {
                // Set before the background read, so submit and checkCompleted already see a
                // pending avatar while the preview loads.
                resultUriPath = resultUri!!.path
                // Reads the cropped file into memory on an io thread in 10 KB chunks. Only the
                // view updates are posted back to the UI thread, where checkCompleted then
                // re-evaluates the button with the new avatar.
                Observable.just(this)
                        .doOnNext {
                            try {
                                val fileInputStream = FileInputStream(File(resultUriPath))
                                val byteArrayOutputStream = ByteArrayOutputStream()
                                val buffer = ByteArray(10 * 1024)
                                var len = fileInputStream.read(buffer, 0, buffer.size)
                                while (len > 0) {
                                    byteArrayOutputStream.write(buffer, 0, len)
                                    len = fileInputStream.read(buffer, 0, buffer.size)
                                }
                                fileInputStream.close()
                                val dic = byteArrayOutputStream.toByteArray()
                                // 切换到主线程加载头像
                                runOnUiThread {
                                    ImageLoadingUtil.loadImg565ForCircle(this, dic, findViewById<ImageView>(R.id.login_img_select_pic))
                                    findViewById<ImageView>(R.id.img_head_camera).visibility = View.VISIBLE
                                    findViewById<FrameLayout>(R.id.fr_head).setBackgroundResource(R.drawable.login_bg_circle_head_gray)
                                    findViewById<TextView>(R.id.login_tv_complete).setSelected(checkCompleted())
                                    findViewById<TextView>(R.id.login_tv_upload_pic).setTextColor(resources.getColor(R.color.chn_color_999999))
                                    if (findViewById<ImageView>(R.id.login_img_head_warn).getVisibility() == View.VISIBLE) {
                                        findViewById<ImageView>(R.id.login_img_head_warn).setVisibility(View.GONE)
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                runOnUiThread {
                                    resultUriPath = null
                                }
                            }
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                        }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            handleCropError(UCrop.getError(data!!))
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * luban 压缩后再裁剪
     */
    private fun compress(originalUri: Uri) {
        try {
            val inputStream = contentResolver.openInputStream(originalUri)
            // 只解码图片尺寸，不加载图片本身
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            inputStream?.use { BitmapFactory.decodeStream(it, null, options) }
            //按每像素4字节估算图片占用内存
            val imageSizeInBytes = options.outWidth * options.outHeight * 4
            if (imageSizeInBytes > 100 * 1024 * 1024) { // 大于 100M
                MonkeyLogger.e("TAG", "图片大于100M显示弹窗")
                showLoading()
            }
        } catch (e: Exception) {

        }
        try {
            Luban.with(this@AlterInfoActivity)
                    .load(FileUtil.getFileByUri(originalUri, BaseApplication.application))
                    .ignoreBy(100) // 忽略小于 100kb 的图片
                    .filter { path ->
                        !TextUtils.isEmpty(path) && !path.lowercase(Locale.getDefault()).endsWith(".gif")
                    }
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(file: File) {
                            dismissLoading()
                            // 压缩成功后返回压缩后的图片文件
                            MonkeyLogger.e(TAG, "压缩后的图片文件>>" + file.absolutePath)
                            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                            if (bitmap == null) {
                                MonkeyLogger.e(TAG, "压缩后的图片文件 解析图片为bitmap 失败")
                            } else {
                                MonkeyLogger.d(TAG, "压缩后的图片文件内存大小>>" + bitmap.allocationByteCount)
                            }

                            val uri = Uri.fromFile(file)
                            startCrop(uri)
                        }

                        // Errors are reported through Bonree.setCustomException. Only
                        // FileNotFoundException gets a storage-space toast, and no crop is
                        // started.
                        override fun onError(e: Throwable?) {
                            dismissLoading()
                            Bonree.setCustomException(e)
                            if (e is FileNotFoundException) {
                                ToastUtils.show("请检查存储剩余空间")
                            }
                        }
                    }).launch()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Removes this instance's crop output, then shows UCrop's error message or a generic "cannot
     * crop" string when none is given.
     */
    private fun handleCropError(cropError: Throwable?) {
        deleteTempPhotoFile()
        if (cropError != null) {
            ToastUtils.show(cropError.message)
        } else {
            ToastUtils.show(resources.getString(R.string.login_mine_no_way_cut_picture))
        }
    }

    /**
     * 删除缓存目录的图片
     */
    private fun deleteTempPhotoFile() {
        // This deletes the crop output file of this activity instance.
        val tempFile: File = File(mDestinationUri.path!!)
        // Only deletes when the path exists as a regular file; the return value of delete is
        // ignored.
        if (tempFile.exists() && tempFile.isFile) {
            tempFile.delete()
        }
    }

    /**
     * Starts a square (1:1) UCrop with zoom capped at 3× and the bottom controls hidden. The
     * output goes to mDestinationUri, and onActivityResult receives it under UCrop.REQUEST_CROP.
     */
    private fun startCrop(uri: Uri) {
        MonkeyLogger.e(TAG, "开始图片裁减>>$uri")
        val options = UCrop.Options()
        val uCrop = UCrop.of(uri, mDestinationUri)
        uCrop.withAspectRatio(1f, 1f)
        options.setAllowedGestures(0, 0, 3)
        options.setToolbarTitle(resources.getString(R.string.login_mine_change_portrait))
        options.setCropGridStrokeWidth(2) //网格线宽
        options.setCropFrameStrokeWidth(10) //裁剪线宽
        options.setMaxScaleMultiplier(3f) //图片最大放大倍数
        options.setHideBottomControls(true) //隐藏底部控制
        options.setShowCropGrid(true)
        options.setShowCropFrame(true)
        options.setToolbarWidgetColor(Color.parseColor("#000000"))
        options.setDimmedLayerColor(Color.parseColor("#ffffff"))
        options.setToolbarColor(Color.parseColor("#ffffff"))
        options.setStatusBarColor(Color.parseColor("#ffffff"))
        options.setCropGridColor(Color.parseColor("#ffffff"))
        options.setCropFrameColor(Color.parseColor("#80ffffff"))
        uCrop.withOptions(options)
        uCrop.start(this)
    }


    /**
     * Local path of the cropped avatar. Non-null means a new avatar is pending upload; each change
     * check treats it as a change, and submit uploads it before the other fields.
     */
    private var resultUriPath: String? = null
    /**
     * Upload succeeded: the returned URL becomes the avatar for the rest of the save chain.
     */
    override fun showAvatarAfterUploadSuccess(imgUrl: String) {
        toAlterInfo(imgUrl, false)
    }

    /**
     * Sets iconUrl before the request so the following toModifyUserInfo sends it as head_img. The
     * default path sends a fixed nickname and English name with sex UNKNOWN and no birthday.
     * Otherwise the current fields are sent, with en_name only when non-empty.
     */
    private fun toAlterInfo(imgUrl: String, isDefault: Boolean) {
        iconUrl = imgUrl
        val entity = TalAccReq.EditUserInfoReq()
        if (isDefault) {
            //跳过时设置默认值，避免资料为空
            entity.nickname = "宝宝"
            entity.en_name = "Baby"
            entity.sex = TalAccReq.EditUserInfoReq.UNKNOWN
        } else {
            entity.birthday = birthday
            entity.nickname = name
            entity.sex = sex.toString()

            if (!mEnglishName.isNullOrEmpty()) {
                entity.en_name = mEnglishName
            }
        }

        mPresenter.alterInfo(entity)
    }

    /**
     * Cancels any name-audio download before teardown, then discards SkipHelper targets that were
     * never executed.
     */
    override fun onDestroy() {
        mDownloadCore?.cancel()
        super.onDestroy()
        SkipHelper.getInstance().clearUnExecutedObject()
    }

    /**
     * 权限申请前的说明弹窗
     */
    private fun startShowDialog(activity: Activity, title: String, content: String, listener: PermissionNoticeDialogHelper.ActionListener) {
        // Explanation dialog shown before a permission request: the left button ("禁止") maps to
        // deny and the right ("允许") to granted. It cannot be dismissed by an outside touch or
        // back, so one of the two must be pressed.
        val noticeDialog = TitleMsgTwoButtonDialog(activity, title, content, "禁止", "允许", object : BaseDialog.ActionListener {
            override fun clickLeft() {
                listener.deny()
            }

            override fun clickRight() {
                listener.granted()
            }
        })
        noticeDialog.setCanceledOnTouchOutsideAndKeyBack(false, false)
        noticeDialog.setMsgTvGravity(Gravity.LEFT)
        noticeDialog.show()
    }

    override fun getLayout(): Int {
        return R.layout.login_activity_alter_info
    }

    /**
     * Registration is required for selectEngSuccess to receive SelectEnglishNameEvent from the
     * search page.
     */
    override fun registerEventBus(): Boolean {
        return true
    }
}
