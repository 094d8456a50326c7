package com.garrora.imonkey.business.live.widget

import android.content.Context
import android.util.AttributeSet
import com.garrora.imonkey.business.live.R
import com.garrora.imonkey.common.video.playerUi.MonKeyVpNoControlVideoPlayer

/**
 * A video player that uses its own layout, always allows playback on 4G, and passes every state
 * change to an optional listener. Because OnVideoStateChangeListener is a fun interface, the
 * listener can be given as a Kotlin lambda.
 */
class FakeLivePlayer : MonKeyVpNoControlVideoPlayer {
    var onVideoStateChangeListener: OnVideoStateChangeListener? = null
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getViewLayoutId(): Int {
        return R.layout.live_fake_player
    }

    /**
     * 始终允许在 4G 网络下播放
     */
    override fun isAgress4G(): Boolean {
        return true
    }

    override fun monkeyVideoStateChanged(newState: Int) {
        // The parent's handling runs first, and only then is the listener told the new state.
        super.monkeyVideoStateChanged(newState)
        onVideoStateChangeListener?.onVideoStateChanged(newState)
    }

    fun interface OnVideoStateChangeListener{
        fun onVideoStateChanged(newState: Int)
    }
}
