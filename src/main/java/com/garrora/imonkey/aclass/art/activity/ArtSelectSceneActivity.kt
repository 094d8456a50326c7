/*
 * Screen that shows the saved original photo and offers two paths: dress-up, which routes straight
 * to the dress activity, and theater, which first has the presenter upload the photo. The
 * presenter reports back through uploadPicToOssSuccess or uploadPicToOssFail. On success, when a
 * cut type is set, a cut-out dialog runs once and its result is cached in finishCutPicTheater.
 * Without a cut type, or when the cut-out fails, the original photo is used. Every path ends in
 * jumpTheater, and an ArtStageFinishEvent delivered through EventBus closes the screen.
 */
package com.garrora.imonkey.aclass.art.activity

import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.garrora.imonkey.aclass.R
import com.garrora.imonkey.aclass.art.bean.ArtStageFinishEvent
import com.garrora.imonkey.aclass.art.contact.ArtSelectScenarioContact
import com.garrora.imonkey.aclass.art.presenter.ArtSelectScenePresenter
import com.garrora.imonkey.aclass.art.utils.ArtBitmapUtils
import com.garrora.imonkey.aclass.art.utils.ArtCourseData
import com.garrora.imonkey.aclass.art.view.TheaterImageView
import com.garrora.imonkey.common.base.BaseActivity
import com.garrora.imonkey.common.bean.Theater
import com.garrora.imonkey.common.dialog.theater.ATCutPicDialog
import com.garrora.imonkey.common.web.utils.ArtTheaterUtils
import com.garrora.imonkey.framework.utils.CommonUtil
import com.garrora.imonkey.framework.utils.GsonUtil
import com.garrora.imonkey.framework.utils.ToastUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 小剧场选景
 */
@Route(path = "/aClass/ArtSelectSceneActivity")
class ArtSelectSceneActivity : BaseActivity<ArtSelectScenePresenter>(),
    ArtSelectScenarioContact.ArtSelectSceneView {

    /**
     * 0 means no cut-out. Any other value is passed unchanged to the dialog as its cut type.
     */
    private var cutPicType: Int = 0
    private var lessonId = ""
    private var sectionId = ""
    /**
     * Set only after a successful cut-out, so a failed attempt is not cached and the next theater
     * tap calls the cut-out service again.
     */
    private var finishCutPicTheater: Theater? = null
    /**
     * Replaced on each cut-out attempt. The listener callbacks dismiss whichever instance this
     * field holds when they run.
     */
    private lateinit var atCutPicDialog: ATCutPicDialog

    override fun getLayout(): Int {
        return R.layout.aclass_activity_select_scene
    }

    override fun getPresenter(): ArtSelectScenePresenter {
        return ArtSelectScenePresenter(this)
    }

    override fun onViewCreate() {
        super.onViewCreate()
        init()
    }

    private fun init() {
        // Missing extras fall back to empty ids and cut type 0.
        lessonId = intent.getStringExtra("lesson_id") ?: ""
        sectionId = intent.getStringExtra("section_id") ?: ""
        cutPicType = intent.getIntExtra("pic_cut_type", 0)
        findViewById<TextView>(R.id.title_center_text).text =
            ArtCourseData.getInstance().card.section_name
        findViewById<TheaterImageView>(R.id.iv_pic).setImageBitmap(
            ArtBitmapUtils.getPicBitmap("origin_photo.jpg")
        )
        findViewById<ImageView>(R.id.title_left_image).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tv_theater).setOnClickListener {
            // Ignores rapid repeat taps so the photo is not uploaded several times at once.
            if (CommonUtil.isFastClick()) {
                return@setOnClickListener
            }
            mPresenter.uploadPicToOss()
        }
        findViewById<TextView>(R.id.tv_dress).setOnClickListener {
            if (CommonUtil.isFastClick()) {
                return@setOnClickListener
            }
            ARouter.getInstance().build("/aClass/ArtPicDressActivity")
                .withString("lesson_id", lessonId).withString("section_id", sectionId).navigation()
        }
    }

    override fun uploadPicToOssSuccess(originPath: String, url: String) {
        if (cutPicType != 0) {
            //需要抠图
            if(finishCutPicTheater != null){
                //已经存在则无需再次调用抠图服务
                ArtTheaterUtils.log("小剧场_抠图","已经抠图成功，无需再次调用抠图服务，theater = ${GsonUtil.getInstance().objToJson(finishCutPicTheater)}")
                jumpTheater(finishCutPicTheater!!)
                return
            }
            // The local image's width is at index 0 and its height at index 1, and both are passed
            // to the dialog.
            val bmpWHSize = ArtBitmapUtils.getBmpWHSize(originPath)
            atCutPicDialog =
                ATCutPicDialog(
                    lessonId,
                    sectionId, bmpWHSize[0],
                    bmpWHSize[1],
                    this
                )
            atCutPicDialog.setOnListener(object : ATCutPicDialog.OnListener {
                override fun onSavePicToLocalSuccess(
                    gifPath: String?,
                    maskPath: String?,
                    extraJson: String?
                ) {
                    ArtTheaterUtils.log(
                        "小剧场_抠图",
                        "本地图片保存成功 gifPath:$gifPath,maskPath:$maskPath"
                    )
                    atCutPicDialog.dismiss()
                    finishCutPicTheater = Theater(
                        2,
                        theater_origin_photo_url = url,
                        theater_origin_photo_path = "file://$originPath",
                        theater_cut_pic_path = "file://$gifPath",
                        theater_mask_img_path = "file://$maskPath",
                        theater_extra_data = extraJson
                    )
                    // Uses the value assigned just above, which later taps will also reuse.
                    jumpTheater(finishCutPicTheater!!)
                }

                override fun onError(code: Int, msg: String) {
                    ArtTheaterUtils.errLog(
                        "小剧场_抠图",
                        "error code:$code,msg:$msg"
                    )
                    // The fallback Theater is not stored, unlike the success case.
                    atCutPicDialog.dismiss()
                    //抠图失败，仍然跳转到小剧场，使用原图
                    jumpTheater(
                        Theater(
                            2,
                            theater_origin_photo_url = url,
                            theater_origin_photo_path = "file://$originPath"
                        )
                    )
                }
            })
            // Starts the cut-out from the uploaded URL. The result arrives asynchronously through
            // the listener set above.
            atCutPicDialog.show(url, cutPicType)
        } else {
            //无需抠图，直接使用原图
            jumpTheater(
                Theater(
                    2,
                    theater_origin_photo_url = url,
                    theater_origin_photo_path = "file://$originPath"
                )
            )
        }
    }

    override fun uploadPicToOssFail() {
        ToastUtils.show("上传图片失败，请稍后重试")
    }

    override fun showLoading(isShow: Boolean) {
        if (isShow) {
            showProgress(false, "")
        } else {
            hideProgress()
        }
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    /**
     * Delivered on the main thread. It closes this screen once the art stage is finished.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onArtStageFinish(event: ArtStageFinishEvent) {
        finish()
    }

    private fun jumpTheater(theater: Theater) {
        val courseDetailBean = ArtCourseData.getInstance().courseDetail
        val position = courseDetailBean.theaterPosition
        // A theaterPosition of -1 means no navigation happens at all, so the user stays on this
        // screen with no message.
        if (position != -1) {
            ARouter.getInstance()
                .build("/aClass/ArtTheaterActivity")
                .withSerializable("CourseDetailsBean", courseDetailBean)
                .withParcelable("art_small_theater_obj", theater)
                .withInt("position", position).navigation()
        }
    }

}
