/*
 * Hosts a full-size PAG view and plays animations that are picked by uid from a map of registered
 * configs. A config must be added with addAnimConfig before playAnim can find it. playAnim loads
 * the asset, places it in a composition of the configured size and starts it. stopAnim halts
 * playback only when it gets no uid or the uid that was last played.
 */
package com.garrora.imonkey.aclass.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGView

class TheaterAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var pagView: PAGView? = null
    private var pagFile: PAGFile? = null
    private var pagComposition: PAGComposition? = null

    /**
     * Keyed by the uid passed to addAnimConfig rather than by AnimConfig.uid; adding the same key
     * again replaces the earlier config.
     */
    private val animConfigs = HashMap<String, AnimConfig>()
    /**
     * Holds the uid last started by playAnim; stopping the animation or reaching its end does not
     * clear it.
     */
    var currentAnimUid: String? = null

    init {
        pagView = PAGView(this.context).also {
            it.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
            addView(it)
        }.apply {
            addListener(object: PAGView.PAGViewListener{
                override fun onAnimationStart(view: PAGView?) {}

                override fun onAnimationEnd(view: PAGView?) {}

                override fun onAnimationCancel(view: PAGView?) {}

                override fun onAnimationRepeat(view: PAGView?) {}

                override fun onAnimationUpdate(view: PAGView?) {}

            })
        }
    }

    fun addAnimConfig(uid: String, config: AnimConfig) {
        animConfigs[uid] = config
    }

    fun removeAnimConfig(uid: String, config: AnimConfig) {
        animConfigs.remove(uid)
    }

    fun playAnim(uid: String) {
        pagView?.apply {
            // Any running animation is stopped before the lookup, so a uid with no config halts
            // playback and starts nothing.
            if(this.isPlaying) {
                this.stop()
            }
            animConfigs[uid]?.also { animConfig ->
                pagFile = PAGFile.Load(this@TheaterAnimView.context.assets, animConfig.path)
                // The canvas size comes from the config, not from the loaded file.
                pagComposition = PAGComposition.Make(animConfig.width, animConfig.height)
                    .apply {
                    addLayer(pagFile)
                }
                setComposition(pagComposition)
                currentAnimUid = uid
                setRepeatCount(animConfig.repeatCount)
                play()
            }
        }
    }

    /**
     * With no uid, whatever is playing stops; with a uid, playback stops only if that uid was the
     * last one played, so a late stop for an older animation leaves a newer one running.
     */
    fun stopAnim(uid:String? = null) {
        if(uid == null || uid == currentAnimUid) {
            pagView?.apply {
                stop()
            }
        }
    }
}
