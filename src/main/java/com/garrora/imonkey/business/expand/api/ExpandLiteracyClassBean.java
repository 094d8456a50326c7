package com.garrora.imonkey.business.expand.api;

import java.io.Serializable;

/**
 * 拓展首页入口: 素养课
 */
public class ExpandLiteracyClassBean implements Serializable {
}
