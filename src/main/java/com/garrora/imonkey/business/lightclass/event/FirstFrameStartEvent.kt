package com.garrora.imonkey.business.lightclass.event

/**
 * @Description: 视频第一帧渲染完成
 */
class FirstFrameStartEvent {
}
