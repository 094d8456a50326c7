/*
 * Declares the calls a theater view answers for recording, replay, activity lifecycle, teardown
 * and cocos callbacks.
 */
package com.garrora.imonkey.aclass.view

import com.garrora.imonkey.aclass.bean.CourseDetailsBean
import com.garrora.imonkey.common.bean.Theater
import com.garrora.imonkey.common.utils.ViewResizeUtils

interface ITheaterRecordPlayView {
    /**
     * Both arguments may be null; the replay implementation keeps only the theater and ignores the
     * course details.
     */
    fun setTheaterConfig(theater: Theater?, courseDetailsBean: CourseDetailsBean?)
    fun startRecord()
    fun stopRecord()
    fun resetRecord()
    fun pauseRecord()
    fun resumeRecord()
    fun startReplay()
    fun pauseReplay()
    fun resumeReplay()
    fun stopReplay()
    fun onCocosReplayStart()
    fun setCocosCanvasRatio(realSize: ViewResizeUtils.RealSize)

    // 前后台切换
    fun onActivityResume()
    fun onActivityPause()

    // 销毁
    fun onDestroy()

    // cocos 回调
    fun onCocosChangeBg(path: String?)
    fun onStopRecordPressed()
    fun onStopRecordUp()
    fun saveScriptToLocal (script: String?)
}
