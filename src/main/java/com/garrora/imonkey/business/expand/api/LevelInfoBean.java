package com.garrora.imonkey.business.expand.api;

import java.io.Serializable;

/**
 * 课程状态中的级别信息
 */
public class LevelInfoBean implements Serializable {
}
