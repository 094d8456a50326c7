package com.garrora.imonkey.business.expand.api;

import java.io.Serializable;

/**
 * 拓展首页入口: 练习挑战场
 */
public class ExpandTrainingBean implements Serializable {
}
