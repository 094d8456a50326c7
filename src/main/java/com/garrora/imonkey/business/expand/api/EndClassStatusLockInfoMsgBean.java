package com.garrora.imonkey.business.expand.api;

import java.io.Serializable;

/**
 * 锁定提示文案
 */
public class EndClassStatusLockInfoMsgBean implements Serializable {
}
