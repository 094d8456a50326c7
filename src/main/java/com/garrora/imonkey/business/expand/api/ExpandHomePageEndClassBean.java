package com.garrora.imonkey.business.expand.api;

import java.io.Serializable;

/**
 * 拓展首页推荐的完课内容
 */
public class ExpandHomePageEndClassBean implements Serializable {
}
