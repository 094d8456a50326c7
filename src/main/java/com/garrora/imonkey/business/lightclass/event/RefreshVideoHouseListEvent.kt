package com.garrora.imonkey.business.lightclass.event

/**
 * @Description: 通用视频库首页 刷新
 */
class RefreshVideoHouseListEvent {
}
