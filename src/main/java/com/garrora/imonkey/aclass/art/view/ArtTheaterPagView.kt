/*
 * Plays the theater animations from PAG files in the app's assets, either looping the idle file or
 * running the in and out files once and then hiding the view or calling back. Multi-step sequences
 * chain by swapping the composition inside a one-shot listener. That listener removes itself at
 * the final end, so a later call's animation end does not trigger it again.
 */
package com.garrora.imonkey.aclass.art.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import org.libpag.PAGFile
import org.libpag.PAGScaleMode
import org.libpag.PAGView

class ArtTheaterPagView constructor(context: Context, attrs: AttributeSet? = null) : PAGView(context, attrs) {

    /**
     * 开始 剧场打开 加载动画界面
     */
    fun startLoadingAnim() {
        visibility = View.VISIBLE
        composition = PAGFile.Load(context.assets, "artpag/theater_idle.pag")
        setScaleMode(PAGScaleMode.Zoom)
        // A repeat count of 0 makes PAGView loop, so the idle animation runs until another
        // composition replaces it; no listener is added here.
        setRepeatCount(0)
        play()
    }

    /**
     * 隐藏 剧场长开动画
     */
    fun hideLoadingAnim() {
        // Plays the out file once, then the listener stops and hides the view; no caller is
        // notified.
        composition = PAGFile.Load(context.assets, "artpag/theater_out.pag")
        setScaleMode(PAGScaleMode.Zoom)
        setRepeatCount(1)
        addListener(object : PAGViewListener {
            override fun onAnimationStart(view: PAGView?) {

            }

            override fun onAnimationEnd(view: PAGView?) {
                removeListener(this)
                stop()
                visibility = View.GONE
            }

            override fun onAnimationCancel(view: PAGView?) {

            }

            override fun onAnimationRepeat(view: PAGView?) {

            }

            override fun onAnimationUpdate(view: PAGView?) {

            }

        })
        play()
    }

    /**
     * 关闭 打开 剧场
     *   1. in
     *   2. idle 循环
     */
    fun closeLoadingAnim(listener: ArtTheaterPagViewListener) {
        visibility = View.VISIBLE
        val pagInFile = PAGFile.Load(context.assets, "artpag/theater_in.pag")
        val pagIdleFile = PAGFile.Load(context.assets, "artpag/theater_idle.pag")
        composition = pagInFile
        // The in file plays once; its end swaps to the looping idle file and only then notifies
        // the caller, so the view stays visible.
        setRepeatCount(1)
        addListener(object : PAGViewListener {
            override fun onAnimationStart(view: PAGView?) {

            }

            override fun onAnimationEnd(view: PAGView?) {
                removeListener(this)
                composition = pagIdleFile
                setRepeatCount(0)
                play()
                listener.onPagViewLoadFinish()
            }

            override fun onAnimationCancel(view: PAGView?) {

            }

            override fun onAnimationRepeat(view: PAGView?) {

            }

            override fun onAnimationUpdate(view: PAGView?) {

            }
        })
        play()
    }

    /**
     * 打开剧场动画
     */
    fun openLoadingAnim(listener: ArtTheaterPagViewListener) {
        visibility = View.VISIBLE
        // Same out-once sequence as hideLoadingAnim, but it also tells the caller when it ends;
        // the scale mode is not set here, so whatever was set earlier stays.
        composition = PAGFile.Load(context.assets, "artpag/theater_out.pag")
        setRepeatCount(1)
        addListener(object : PAGViewListener {
            override fun onAnimationStart(view: PAGView?) {

            }

            override fun onAnimationEnd(view: PAGView?) {
                visibility = View.GONE
                stop()
                removeListener(this)
                listener.onPagViewLoadFinish()
            }

            override fun onAnimationCancel(view: PAGView?) {

            }

            override fun onAnimationRepeat(view: PAGView?) {

            }

            override fun onAnimationUpdate(view: PAGView?) {

            }
        })
        play()
    }

    /**
     * 先播放关闭剧场动画，再播放打开剧场动画
     */
    fun closeAndOpenAnim(listener: ArtTheaterPagViewListener?) {
        visibility = View.VISIBLE
        val pagInFile = PAGFile.Load(context.assets, "artpag/theater_in.pag")
        val pagOutFile = PAGFile.Load(context.assets, "artpag/theater_out.pag")
        composition = pagInFile
        setRepeatCount(1)
        addListener(object : PAGViewListener {
            override fun onAnimationStart(view: PAGView?) {

            }

            override fun onAnimationEnd(view: PAGView?) {
                // Ends are told apart by comparing the current composition with the two loaded
                // files. After the in file, the out file starts; after the out file, or with no
                // view or composition, the view hides and the caller is notified. A composition
                // that is neither file does nothing, and the listener stays attached.
                if (view != null && view.composition != null && view.composition != pagOutFile) {
                    if (view.composition == pagInFile) {
                        composition = pagOutFile
                        setRepeatCount(1)
                        play()
                    }
                } else {
                    visibility = View.GONE
                    stop()
                    removeListener(this)
                    listener?.onPagViewLoadFinish()
                }
            }

            override fun onAnimationCancel(view: PAGView?) {

            }

            override fun onAnimationRepeat(view: PAGView?) {

            }

            override fun onAnimationUpdate(view: PAGView?) {

            }
        })
        play()
    }

}
