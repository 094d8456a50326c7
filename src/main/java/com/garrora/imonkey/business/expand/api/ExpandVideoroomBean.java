package com.garrora.imonkey.business.expand.api;

import java.io.Serializable;

/**
 * 拓展首页入口: 短视频传送门
 */
public class ExpandVideoroomBean implements Serializable {
}
