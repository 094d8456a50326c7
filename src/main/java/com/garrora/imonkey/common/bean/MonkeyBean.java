package com.garrora.imonkey.common.bean;

import java.io.Serializable;

/**
 * 应用内实体的公共类
 */
public class MonkeyBean implements Serializable {
}
