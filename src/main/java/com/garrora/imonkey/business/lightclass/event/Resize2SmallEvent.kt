package com.garrora.imonkey.business.lightclass.event

/**
 * @Description: 通用视频库 相关event
 */
class Resize2SmallEvent {
}
