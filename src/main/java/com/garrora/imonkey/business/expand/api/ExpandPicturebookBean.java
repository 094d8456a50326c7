package com.garrora.imonkey.business.expand.api;

import java.io.Serializable;

/**
 * 拓展首页入口: 绘本阅读
 */
public class ExpandPicturebookBean implements Serializable {
}
