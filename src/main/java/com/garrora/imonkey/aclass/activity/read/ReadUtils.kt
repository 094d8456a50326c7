/*
 * Holds stateless checks that decide whether a reading lesson needs the device guide, and whether
 * the OTG camera and the device check are ready.
 */
package com.garrora.imonkey.aclass.activity.read

import android.os.Build

import com.garrora.imonkey.aclass.bean.CourseDetailsBean
import com.garrora.imonkey.common.aconfig.AppConfig
import com.garrora.imonkey.common.algorithm.ReadAiConfig
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.otgcamera.AllCameraListener
import com.garrora.imonkey.common.wxdownload.GlobalConf

object ReadUtils {

    /**
     * 是否包含绘本id,绘本id不为空
     */
    fun isBindPictureBookId(courseCard: CourseDetailsBean.CourseCard): Boolean {
        return !courseCard.getPicture_book_id().isNullOrEmpty()
    }

    /**
     * 是否需要设备引导页：APK类型不为APK_TYPE_32，绘本id不为空，且本机不同时在OTG列表和黑名单中
     */
    fun isNeedDeviceGuide(courseCard: CourseDetailsBean.CourseCard): Boolean {
        // The guide is skipped for the APK_TYPE_32 build and for cards with no picture book id.
        if (AppConfig.APK_TYPE == AppConfig.APK_TYPE_32) {
            return false
        }
        if (!isBindPictureBookId(courseCard)) {
            return false
        }
        // For the device key BRAND_MODEL, the result is false only when the key is in both the OTG
        // list and the black list. A device in just the OTG list still returns true.
        val device = Build.BRAND + "_" + Build.MODEL
        return !GlobalConf.getInstance().otgList.contains(device) || !GlobalConf.getInstance().blackList.contains(device)
    }

    fun isOtgCameraConnected(): Boolean {
        return AllCameraListener.getINSTANCE().checkOtgCamera("isOtgCameraConnected")
    }

    /**
     * 是否已经完成设备检测
     */
    fun isDeviceDetected(): Boolean {
        return MMKVUtils.getBoolean("login", ReadAiConfig.READ_DEV_DETED, false)
    }
}
