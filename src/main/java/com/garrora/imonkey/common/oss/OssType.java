package com.garrora.imonkey.common.oss;

/*
* 该 oss的 文件类型 将用于 oss的路径分层的一部分
*       规范 : 向该枚举添加类型时 请参照已有的类型名称
* */
public enum OssType {
    /**
     * Each name, lowercased, becomes a path folder, so MATH becomes "math". CRONET_LOG is filed
     * under "log".
     */
    CHINESE,
    MATH,
    ENGLISH,
    OTHERS,
    LOG,
    CRONET_LOG,
    THEATER
}
