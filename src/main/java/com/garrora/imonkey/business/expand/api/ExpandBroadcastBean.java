package com.garrora.imonkey.business.expand.api;

import java.io.Serializable;

/**
 * 拓展首页入口: 音频广播
 */
public class ExpandBroadcastBean implements Serializable {
}
