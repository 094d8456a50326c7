package com.garrora.imonkey.common.base;

/**
 * 不强制使用屏幕适配的Activity/Fragment
 */
public interface NoAutoSizeLimit {
}
