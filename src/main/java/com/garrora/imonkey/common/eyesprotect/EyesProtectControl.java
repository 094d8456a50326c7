/*
 * Holds one compile-time constant, OPEN_PLUGIN, set to true.
 */
package com.garrora.imonkey.common.eyesprotect;

public class EyesProtectControl {

    //是否启动护眼模式插件
    public static final boolean OPEN_PLUGIN = true;

}
