/*
 * Renders the cards of a pre-study checklist for a purchased course, one card per
 * PrepareStudyBean, choosing a layout by item type. convert fills a shared header (title,
 * description, an "n/total" progress label and a row of guide icons) and then wires the controls
 * for that card's type. Tapping a control routes to a login-module screen, to WeChat through
 * openWx, or to openShareDialog. Saving a QR image goes through saveImgToLocal, which chains a
 * storage-permission request, an image download and an album write before showing a toast. The
 * device-detection card also records the adapter's studyPackage in a weakly held companion field,
 * which other code can read later.
 */
package com.garrora.imonkey.business.course.study.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.event.OpenWxMiniAppEvent
import com.garrora.imonkey.business.course.study.bean.AddWxBean
import com.garrora.imonkey.business.course.study.bean.PrepareStudyBean
import com.garrora.imonkey.business.course.study.bean.StudyPackageBean
import com.garrora.imonkey.business.course.study.widget.CourseOrderPackageIconLayout
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean
import com.garrora.imonkey.common.bean.ShareExBean
import com.garrora.imonkey.common.dialog.ShareExDialog
import com.garrora.imonkey.common.permission.PermissionUtils
import com.garrora.imonkey.common.third.share.WxShareUtil
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareImgUrlBean
import com.garrora.imonkey.common.utils.AppUtils
import com.garrora.imonkey.common.utils.ImageUtil
import com.garrora.imonkey.common.utils.IntentToAddWxUtil
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.permission.config.PermissionStr
import com.garrora.imonkey.framework.utils.ScreenUtil
import com.garrora.imonkey.framework.utils.ToastUtils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

/**
 * studyPackage is never drawn on any card; the device-detection button only stores it in
 * clickStudyPackageBean when tapped.
 */
class CourseOrderPrepareAdapter(
    private val studyPackage: StudyPackageBean?,
    data: List<PrepareStudyBean?>?
) :
    BaseMultiItemQuickAdapter<PrepareStudyBean?, BaseViewHolder?>(
        data
    ) {
    init {
        // 1: add teacher wx, 2: alter info, 3: teacher wx qrcode, 4: device detection
        addItemType(
            1,
            R.layout.course_list_item_course_order_prepare_vx_layout
        )
        addItemType(
            2,
            R.layout.course_list_item_course_order_prepare_info_layout
        )
        // Type 3 inflates the same layout as type 1, so convert tells the two apart only by which
        // views it shows and what tapping the QR code does.
        addItemType(
            3,
            R.layout.course_list_item_course_order_prepare_vx_layout
        )
        addItemType(
            4,
            R.layout.course_list_item_course_order_prepare_device_layout
        )
    }

    /**
     * Every branch repeats the same header setup and then adds its own behaviour; any type other
     * than 1 to 4 leaves the recycled views untouched.
     */
    override fun convert(helper: BaseViewHolder?, item: PrepareStudyBean?) {
        // Null holders or items are skipped, so a null entry in the data list renders as an empty,
        // unbound row.
        if (helper == null || item == null) {
            return
        }
        when (item.itemType) {
            4 -> {
                val deviceDetection = helper.getView<TextView>(R.id.tv_device_detection)
                helper.setText(R.id.tv_course_prepare_title, item.prepareStudyTitle)
                helper.setText(R.id.tv_course_prepare_desc, item.prepareStudyDesc)
                // The label is the 1-based position over the list size; for example, the first of
                // three cards reads "1/3".
                helper.setText(
                    R.id.tv_course_prepare_progress,
                    (helper.adapterPosition + 1).toString() + "/" + (mData?.size
                        ?: null)
                )
                val coursePrepareIconLayout =
                    helper.getView<LinearLayout>(R.id.ll_course_prepare_icon_layout)
                // Holders are recycled, so the old icons must be cleared first, or each rebind
                // would append another full set of guide icons.
                coursePrepareIconLayout.removeAllViews()
                var index = 0
                item.guide?.forEach { bean ->
                    val courseOrderPackageIconLayout = CourseOrderPackageIconLayout(mContext)
                    courseOrderPackageIconLayout.setCoursePackageGuideInfo(bean)
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Only icons after the first get a 15dp left gap, so three guides give 0, 15
                    // and 15 dp margins.
                    if (index != 0) {
                        params.leftMargin = ScreenUtil.dip2px(15f)
                    }
                    courseOrderPackageIconLayout.layoutParams = params
                    coursePrepareIconLayout.addView(courseOrderPackageIconLayout)
                    index++
                }

                deviceDetection.text = item.buttonMsg
                // The tap opens the device-detection screen with read_detec_from set to 3, then
                // stores the package so it can be read through the companion after navigation.
                deviceDetection.setOnClickListener {
                    ARouter.getInstance().build("/login/DeviceDetectionActivity")
                        .withInt("read_detec_from",3)
                        .navigation()

                    clickStudyPackageBean = studyPackage
                }
                // The next-page arrow is not handled here; its click goes to the adapter's
                // item-child click listener, which the hosting screen registers.
                helper.addOnClickListener(R.id.iv_course_prepare_next_page)
                // The progress label and the arrow only make sense with more than one card, so a
                // single-card list hides both.
                helper.getView<View>(R.id.tv_course_prepare_progress).visibility =
                    if ((mData?.size ?: 0) > 1) View.VISIBLE else View.GONE
                helper.getView<View>(R.id.iv_course_prepare_next_page).visibility =
                    if ((mData?.size ?: 0) > 1) View.VISIBLE else View.GONE
            }
            1 -> {
                helper.setText(R.id.tv_course_prepare_title, item.prepareStudyTitle)
                helper.setText(R.id.tv_course_prepare_desc, item.prepareStudyDesc)
                helper.setText(
                    R.id.tv_course_prepare_progress,
                    (helper.adapterPosition + 1).toString() + "/" + (mData?.size
                        ?: null)
                )
                val coursePrepareIconLayout =
                    helper.getView<LinearLayout>(R.id.ll_course_prepare_icon_layout)
                coursePrepareIconLayout.removeAllViews()
                var index = 0
                item.guide?.forEach { bean ->
                    val courseOrderPackageIconLayout = CourseOrderPackageIconLayout(mContext)
                    courseOrderPackageIconLayout.setCoursePackageGuideInfo(bean)
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    if (index != 0) {
                        params.leftMargin = ScreenUtil.dip2px(15f)
                    }
                    courseOrderPackageIconLayout.layoutParams = params
                    coursePrepareIconLayout.addView(courseOrderPackageIconLayout)
                    index++
                }
                // The add-WeChat card shows the add button and hides the QR title and description;
                // when addWx is null, these visibilities and listeners keep whatever the recycled
                // view had.
                item.addWx?.let { addVXBean ->
                    helper.getView<View>(R.id.tv_course_teacher_add_wx).visibility = View.VISIBLE
                    helper.getView<View>(R.id.tv_course_teacher_wx_title).visibility = View.GONE
                    helper.getView<View>(R.id.tv_course_teacher_wx_desc).visibility = View.GONE

                    // Tapping either the container or the QR image starts the same WeChat flow,
                    // and the jumpButtonType decides which one.
                    helper.getView<View>(R.id.cl_wx_container).setOnClickListener {
                        openWx(addVXBean, it.context)
                    }
                    helper.getView<View>(R.id.iv_course_teacher_qrcode).setOnClickListener {
                        openWx(addVXBean, it.context)
                    }
                    // Returning true consumes the long press, so no click fires after the share
                    // dialog opens.
                    helper.getView<View>(R.id.iv_course_teacher_qrcode).setOnLongClickListener {
                        openShareDialog(it.context, addVXBean.qrcodeUrl)
                        true
                    }

                }
                // The QR image loads in RGB_565 into the same ImageView that the listeners above
                // were attached to.
                item.addWx?.let {
                    ImageLoadingUtil.loadImg565(
                        mContext,
                        it.qrcodeUrl,
                        helper.getView(R.id.iv_course_teacher_qrcode)
                    )
                }
                helper.addOnClickListener(R.id.iv_course_prepare_next_page)

                helper.getView<View>(R.id.iv_course_prepare_next_page).visibility =
                    if ((mData?.size ?: 0) > 1) View.VISIBLE else View.GONE
                helper.getView<View>(R.id.tv_course_prepare_progress).visibility =
                    if ((mData?.size ?: 0) > 1) View.VISIBLE else View.GONE
            }

            3 -> {
                helper.setText(R.id.tv_course_prepare_title, item.prepareStudyTitle)
                helper.setText(R.id.tv_course_prepare_desc, item.prepareStudyDesc)
                helper.setText(
                    R.id.tv_course_prepare_progress,
                    (helper.adapterPosition + 1).toString() + "/" + (mData?.size
                        ?: null)
                )
                val coursePrepareIconLayout =
                    helper.getView<LinearLayout>(R.id.ll_course_prepare_icon_layout)
                coursePrepareIconLayout.removeAllViews()
                var index = 0
                item.guide?.forEach { bean ->
                    val courseOrderPackageIconLayout = CourseOrderPackageIconLayout(mContext)
                    courseOrderPackageIconLayout.setCoursePackageGuideInfo(bean)
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    if (index != 0) {
                        params.leftMargin = ScreenUtil.dip2px(15f)
                    }
                    courseOrderPackageIconLayout.layoutParams = params
                    coursePrepareIconLayout.addView(courseOrderPackageIconLayout)
                    index++
                }
                // The QR card shows the QR title and description from addWx instead of the add
                // button, and both tap and long press on the image open the share dialog.
                item.addWx?.let { addVXBean ->
                    helper.getView<View>(R.id.tv_course_teacher_add_wx).visibility = View.GONE
                    helper.getView<View>(R.id.tv_course_teacher_wx_title).visibility = View.VISIBLE
                    helper.getView<View>(R.id.tv_course_teacher_wx_desc).visibility = View.VISIBLE

                    helper.setText(R.id.tv_course_teacher_wx_title, addVXBean.qrcodeTitle)
                    helper.setText(R.id.tv_course_teacher_wx_desc, addVXBean.qrcodeDesc)
                    helper.getView<View>(R.id.iv_course_teacher_qrcode).setOnClickListener {
                        openShareDialog(it.context, addVXBean.qrcodeUrl)
                    }
                    // The container is made non-clickable here, so on this card only the QR image
                    // reacts to touch.
                    helper.getView<View>(R.id.cl_wx_container).isClickable = false
                    helper.getView<View>(R.id.iv_course_teacher_qrcode).setOnLongClickListener {
                        openShareDialog(it.context, addVXBean.qrcodeUrl)
                        true
                    }
                }
                item.addWx?.let {
                    ImageLoadingUtil.loadImg565(
                        mContext,
                        it.qrcodeUrl,
                        helper.getView(R.id.iv_course_teacher_qrcode)
                    )
                }

                helper.addOnClickListener(R.id.iv_course_prepare_next_page)
                helper.getView<View>(R.id.iv_course_prepare_next_page).visibility =
                    if ((mData?.size ?: 0) > 1) View.VISIBLE else View.GONE
                helper.getView<View>(R.id.tv_course_prepare_progress).visibility =
                    if ((mData?.size ?: 0) > 1) View.VISIBLE else View.GONE
            }

            // The info card has no next arrow; it shows a previous-page arrow instead, which
            // suggests it is meant to sit last in the list.
            2 -> {
                helper.setText(R.id.tv_course_prepare_title, item.prepareStudyTitle)
                helper.setText(R.id.tv_course_prepare_desc, item.prepareStudyDesc)
                helper.setText(
                    R.id.tv_course_prepare_progress,
                    (helper.adapterPosition + 1).toString() + "/" + (mData?.size
                        ?: null)
                )
                val coursePrepareIconLayout =
                    helper.getView<LinearLayout>(R.id.ll_course_prepare_icon_layout)
                coursePrepareIconLayout.removeAllViews()
                var index = 0
                item.guide?.forEach { bean ->
                    val courseOrderPackageIconLayout = CourseOrderPackageIconLayout(mContext)
                    courseOrderPackageIconLayout.setCoursePackageGuideInfo(bean)
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    if (index != 0) {
                        params.leftMargin = ScreenUtil.dip2px(15f)
                    }
                    courseOrderPackageIconLayout.layoutParams = params
                    coursePrepareIconLayout.addView(courseOrderPackageIconLayout)
                    index++
                }
                // Tapping anywhere on the info container opens the profile-editing screen, and no
                // result is read back.
                helper.getView<View>(R.id.cl_info_container).setOnClickListener {
                    ARouter.getInstance().build("/login/AlterInfoActivity")
                        .navigation()
                }
                // Like the next arrow on other cards, this click goes to the adapter's item-child
                // click listener, and its visibility follows the same more-than-one-card rule.
                helper.addOnClickListener(R.id.iv_course_prepare_pre_page)
                helper.getView<View>(R.id.iv_course_prepare_pre_page).visibility =
                    if ((mData?.size ?: 0) > 1) View.VISIBLE else View.GONE
                helper.getView<View>(R.id.tv_course_prepare_progress).visibility =
                    if ((mData?.size ?: 0) > 1) View.VISIBLE else View.GONE
            }
        }
    }


    /**
     * Does nothing for a null bean or for a jumpButtonType other than 1 or 2, including null.
     */
    private fun openWx(addWx: AddWxBean?, context: Context?) {
        if (addWx == null) return
        // Only the teacher's WeChat id and two fixed labels are filled in; the leading fields are
        // left empty.
        val bean = IntentToAddWxUtiBean("", "", "", "", "", "",
            "",
            addWx.teacherWx,
            "我的已购",
            "老师微信")
        // 1: open the mini program, 2: jump to WeChat to add the teacher
        if (addWx.jumpButtonType != null && addWx.jumpButtonType == 1) {
            // The mini-program launch is handed to whichever EventBus subscriber handles
            // OpenWxMiniAppEvent; miniProgramType is passed as text and stays null when absent.
            EventBus.getDefault().post(
                OpenWxMiniAppEvent(
                    bean,
                    addWx.miniProgramId,
                    addWx.miniProgramPath,
                    addWx.miniProgramType?.toString()
                ))
        } else if (addWx.jumpButtonType != null && addWx.jumpButtonType == 2) {
            // The add-teacher path needs a Context, so a null context makes this branch a silent
            // no-op.
            if (context != null) {
                IntentToAddWxUtil.getInstance.showIntentToWxBefore(context, bean)
            }
        }
    }

    /**
     * The dialog needs a FragmentActivity so that the save action can request permissions, and a
     * null or empty url shows nothing at all.
     */
    private fun openShareDialog(context: Context, url: String?) {
        // If the context does not resolve to a FragmentActivity, the method returns before any
        // dialog is built.
        val activity = AppUtils.getActivityByContext(context) as? FragmentActivity ?: return
        if (!TextUtils.isEmpty(url)) {
            ShareExDialog(context)
                .setShareData(
                    listOf(
                        ShareExBean(
                            ShareExDialog.iconWeiXin(),
                            ShareExDialog.labelWeiXin(),
                            {
                                // Shares the QR image by URL to WeChat, passing 150 and 150 to the
                                // share helper.
                                WxShareUtil.shareImgMsg(IMonkeyShareImgUrlBean(url, 0), 150, 150)
                                false
                            }
                        ),
                        ShareExBean(ShareExDialog.iconSaveImage(), ShareExDialog.labelSaveImage(),
                            {
                                // The activity captured above is reused here, so the permission
                                // prompt is anchored to the screen that opened the dialog.
                                saveImgToLocal(activity, url)
                                false
                            }), )

                )
                .show()
        }
    }

    /**
     * The pipeline runs in three stages. It asks for read and write storage permission, downloads
     * the image as bytes if both are granted, saves them to the album, and then reports the
     * outcome as a toast on the main thread.
     */
    private fun saveImgToLocal(act: FragmentActivity, url: String?) {
        // Each permission callback emits exactly one Boolean: true on grant, and false on denial
        // or on a "never ask again" denial.
        Observable.create<Boolean> { emitter ->

            PermissionUtils.requestPermission(
                act,
                object : PermissionUtils.RequestPermission {
                    override fun onRequestPermissionSuccess() {
                        emitter.onNext(true)
                        MonkeyLogger.d(TAG, "onRequestPermissionSuccess")
                    }

                    override fun onRequestPermissionFailure(permissionDeny: List<String?>?) {
                        emitter.onNext(false)
                        MonkeyLogger.d(TAG, "onRequestPermissionFailure")
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(
                        permissionDeny: List<String?>?,
                        permissionNoAsk: List<String?>?
                    ) {
                        emitter.onNext(false)
                        MonkeyLogger.d(TAG, "onRequestPermissionFailureWithAskNeverAgain")
                    }
                }, PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.WRITE_EXTERNAL_STORAGE
            )

        }.subscribeOn(AndroidSchedulers.mainThread())
            .flatMap { it: Boolean ->
                if (it) {
                    // The download callback emits true only after the bytes are written to the
                    // album; null bytes emit false.
                    Observable.create<Boolean> { emitter ->
                        ImageLoadingUtil.getBytes(
                            act,
                            url,
                            com.garrora.imonkey.common.R.drawable.common_default_img_41_41 ,
                            { bytes: ByteArray? ->
                                if (bytes != null) {
                                    MonkeyLogger.d(TAG, "图片获取成功")
                                    // The saved file is named after the current millisecond clock
                                    // value in text form, so two quick saves get different names.
                                    ImageUtil.saveImageToAlbum(bytes, System.currentTimeMillis().toString())
                                    emitter.onNext(true)
                                } else {
                                    MonkeyLogger.d(TAG, "图片获取失败")
                                    emitter.onNext(false)
                                }
                            }
                        )
                    }
                } else {
                    MonkeyLogger.d(TAG, "权限获取失败")
                    // A denied permission skips the download entirely and goes straight to the
                    // failure toast.
                    Observable.just(false)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Boolean> {
                override fun onSubscribe(d: Disposable) {
                    MonkeyLogger.d(TAG, "onSubscribe")
                }

                // Each emitted Boolean yields one toast, so repeated permission callbacks would
                // show repeated toasts.
                override fun onNext(t: Boolean) {
                    if (t) {
                        ToastUtils.show("保存成功")
                    } else {
                        ToastUtils.show("保存失败")
                    }
                    MonkeyLogger.d(TAG, "onNext")
                }

                // Any exception thrown in the chain, for example by the permission request or the
                // album write, ends the stream with the same failure toast.
                override fun onError(e: Throwable) {
                    ToastUtils.show("保存失败")
                    MonkeyLogger.d(TAG, "onError $e")
                }

                override fun onComplete() {
                    MonkeyLogger.d(TAG, "onComplete")
                }

            })

    }

    /**
     * The shared slot holds the last package chosen from any instance of this adapter and is not
     * tied to a single list.
     */
    companion object {
        /**
         * A weak reference lets the package be collected once nothing else holds it.
         */
        private var clickStudyPackageBeanRef: WeakReference<StudyPackageBean>? = null

        /**
         * Reads return null if nothing was ever set, if null was set, or if the package has since
         * been collected.
         */
        var clickStudyPackageBean: StudyPackageBean?
            get() {
                return clickStudyPackageBeanRef?.get()
            }
            set(clickStudyPackageBean) {
                // Assigning null clears the reference instead of wrapping null.
                clickStudyPackageBeanRef = clickStudyPackageBean?.let { WeakReference(it) }
            }
    }
}
