package com.garrora.imonkey.business.lightclass.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.garrora.imonkey.business.lightclass.bean.Video
import com.garrora.imonkey.business.lightclass.event.FirstFrameStartEvent
import com.garrora.imonkey.business.lightclass.event.NextPositionEvent
import com.garrora.imonkey.business.lightclass.event.Resize2SmallEvent
import com.garrora.imonkey.business.lightclass.event.StartOrPauseEvent
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.lightclass.R
import org.greenrobot.eventbus.EventBus

/**
 * Player frame of the video house: holds the player (inside its loading/error container) and the
 * inside back button declared in XML, switches between the small window and full screen, and turns
 * the player's callbacks into the page's events (first frame, play/pause, next video, back to
 * small). Follows the page's lifecycle for the player.
 */
class VideoHouseFrameLayout(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs), LifecycleEventObserver {

    companion object {
        const val TAG = "VideoHouseFrameLayout"

        /**
         * 0 until the page has a video address; resizing waits for it.
         */
        @JvmField
        var callResizeScreen = 0

        /**
         * 1 while the album failed to load; resizing is refused until a video shows a frame.
         */
        @JvmField
        var networkErrorFlag = 0
    }

    var fullScreen = false
        private set

    lateinit var video_house_player: VideoHousePlayer
    lateinit var video_status_root: VideoHouseContainer
    lateinit var img_inside_back: ImageView
    private var smallWidth = 0
    private var smallHeight = 0
    private var position = 0
    private var data = ArrayList<Video>()

    override fun onFinishInflate() {
        super.onFinishInflate()
        video_house_player = findViewById(R.id.video_house_player)
        video_status_root = findViewById(R.id.video_status_root)
        img_inside_back = findViewById(R.id.img_inside_back)
        video_house_player.init("1")
        video_house_player.clickFullScreen = object : VideoHousePlayer.ClickFullScreen {
            override fun click() {
                resizeScreen()
            }
        }
        video_house_player.btnCallback = object : VideoHousePlayer.BtnCallback {
            override fun click(playOrPause: Int) {
                EventBus.getDefault().post(StartOrPauseEvent(playOrPause))
            }
        }
        video_house_player.setOnFirstFrameStartListener {
            networkErrorFlag = 0
            EventBus.getDefault().post(FirstFrameStartEvent())
        }
        // After the last video the list starts again from the first.
        video_house_player.setOnCompletionListener {
            if (data.isNotEmpty()) {
                EventBus.getDefault().post(NextPositionEvent((position + 1) % data.size))
            }
        }
        img_inside_back.setOnClickListener {
            if (fullScreen) resizeScreen()
        }
        img_inside_back.visibility = View.INVISIBLE
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun setData(list: ArrayList<Video>) {
        data = list
    }

    /**
     * Small window to full screen and back. Nothing happens before the page has a video address or
     * while the album failed to load.
     */
    fun resizeScreen() {
        if (callResizeScreen == 0 || networkErrorFlag == 1) {
            MonkeyLogger.d(TAG, "resizeScreen ignored: callResizeScreen=$callResizeScreen networkErrorFlag=$networkErrorFlag")
            return
        }
        val lp = layoutParams
        if (!fullScreen) {
            smallWidth = lp.width
            smallHeight = lp.height
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            fullScreen = true
            img_inside_back.visibility = View.VISIBLE
            bringToFront()
        } else {
            lp.width = smallWidth
            lp.height = smallHeight
            fullScreen = false
            img_inside_back.visibility = View.INVISIBLE
            EventBus.getDefault().post(Resize2SmallEvent())
        }
        layoutParams = lp
        video_status_root.resizeLoadView(fullScreen)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> video_house_player.onResume()
            Lifecycle.Event.ON_STOP -> video_house_player.onStop()
            Lifecycle.Event.ON_DESTROY -> {
                video_house_player.onDestroy()
                callResizeScreen = 0
                networkErrorFlag = 0
                source.lifecycle.removeObserver(this)
            }
            else -> {
            }
        }
    }
}
