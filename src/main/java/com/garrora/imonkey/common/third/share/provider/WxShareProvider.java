package com.garrora.imonkey.common.third.share.provider;

import androidx.core.content.FileProvider;

/*
    微信分享需要定义Provider 且依靠 file_paths 里资源目录路径
 */
public class WxShareProvider extends FileProvider {
}
