/*
 * ARouter interceptor at priority 1 that gates three routes, for music playback, animated video
 * and picture book detail, behind a rights check. For these routes it first finishes any open
 * instance of the target activity. It then reads the extras, picks a source type and decides which
 * id to send. After that it either continues at once, interrupts, or lets
 * CheckRightsManager.checkVipRights decide through a CheckRightsListener. All other paths continue
 * unchanged.
 */
package com.garrora.imonkey.common.interceptor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.listener.CheckRightsListener;
import com.garrora.imonkey.common.manager.CheckRightsManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * Description:   全局路由拦截器
 */
@Interceptor(priority = 1, name = "CommonRouterInterceptor")
public class CommonRouterInterceptor implements IInterceptor {

    private final static String TAG = "CommonRouterInterceptor";

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        if (postcard == null) {
            return;
        }
        String path = postcard.getPath();
        MonkeyLogger.i(TAG, "path={}", path);
        if (TextUtils.isEmpty(path)) {
            return;
        }
        switch (path) {
            case "/music/MusicPlayActivity":// 音乐权益鉴权
            case "/lightclass/VideoHouseActivity": // 动画权益鉴权
            case "/picturebook2/BookDetailActivity": // 绘本权益鉴权
                // This runs before the rights check, so an older instance of the target page is
                // finished even when the check later interrupts navigation.
                checkIsExit(path);
                String album_id = "";
                String album_name = "";
                String is_skip_check = "";
                String sourceType = "";
                String unlockMethod = "";
                // 音乐、动画按专辑鉴权，album_id 作为专辑id传入；绘本则作为资源id传入
                String checkAlbumId = "";
                Bundle bundle = postcard.getExtras();
                if (bundle != null) {
                    // Bundle.getString returns null for a missing key, so these values may be null
                    // rather than empty. The later TextUtils.isEmpty and "1".equals checks accept
                    // null.
                    album_id = bundle.getString("album_id");
                    album_name = bundle.getString("album_name");
                    is_skip_check = bundle.getString("is_skip_check");
                    unlockMethod = bundle.getString("unlockMethod");
                    MonkeyLogger.d(TAG, bundle.toString());
                }
                // Music and video move the id into checkAlbumId and clear album_id, while picture
                // books keep it in album_id. For example, music with album_id "42" ends as
                // sourceType "broadcast", album_id "" and checkAlbumId "42".
                if (path.equals("/music/MusicPlayActivity")) {
                    sourceType = "broadcast";
                    checkAlbumId = album_id;
                    album_id = "";
                } else if (path.equals("/lightclass/VideoHouseActivity")) {
                    sourceType = "light_video";
                    checkAlbumId = album_id;
                    album_id = "";
                } else {
                    sourceType = "picture_book";
                }
                // For picture books the logged album_id is empty, because their id stays in
                // album_id rather than checkAlbumId.
                MonkeyLogger.i(TAG, "album_id={},sourceType={},album_name={}", checkAlbumId, sourceType, album_name);
                /**
                 * is_skip_check 为 "1" 时跳过权益检测，直接放行
                 */
                if ("1".equals(is_skip_check)) {
                    callback.onContinue(postcard);
                } else {
                    // With neither id present, navigation is interrupted before any rights call.
                    // For picture books this happens when album_id is missing.
                    if (TextUtils.isEmpty(checkAlbumId) && TextUtils.isEmpty(album_id)) {
                        callback.onInterrupt(null);
                        return;
                    }
                    //先判断是否是Vip/钻石/体验权益
                    CheckRightsManager.checkVipRights(sourceType, album_id, checkAlbumId, unlockMethod, new CheckRightsListener() {
                        @Override
                        public void onInterrupt() {
                            //拦截
                            callback.onInterrupt(null);
                            MonkeyLogger.i(TAG, "权益判断拦截");
                        }

                        // The returned right_type is not used; any onContinue lets the original
                        // postcard through.
                        @Override
                        public void onContinue(String right_type) {
                            //继续
                            callback.onContinue(postcard);
                            MonkeyLogger.i(TAG, "权益检测成功");
                        }
                    });
                }
                break;
            // Paths outside the three gated routes pass without any rights check.
            default:
                // 继续路由
                callback.onContinue(postcard);
                break;
        }
    }

    @Override
    public void init(Context context) {
        MonkeyLogger.i(TAG, "全局路由拦截器初始化成功");
    }

    /**
     * Maps a gated route to its activity class name and finishes every activity in
     * MonkeyApplication.store whose class name matches exactly, so subclasses are not matched. Any
     * other key, or an empty or missing store, leaves all activities alone.
     */
    private void checkIsExit(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        String targetClassName = "";//目标清单
        if (key.equals("/music/MusicPlayActivity")) {
            targetClassName = "com.garrora.imonkey.business.music.activity.MusicPlayActivity";
        } else if (key.equals("/lightclass/VideoHouseActivity")) {
            targetClassName = "com.garrora.imonkey.business.lightclass.activity.VideoHouseActivity";
        } else if (key.equals("/picturebook2/BookDetailActivity")) {
            targetClassName = "com.garrora.imonkey.business.picturebook2.book.detail.BookDetailActivity";
        }
        if (TextUtils.isEmpty(targetClassName)) {
            return;
        }
        if (MonkeyApplication.store!=null&&!MonkeyApplication.store.isEmpty()) {
            for (Activity stackActivity : MonkeyApplication.store) {
                if (stackActivity!=null&&stackActivity.getClass()!=null &&
                        targetClassName.equals(stackActivity.getClass().getName())) {
                    MonkeyLogger.i(TAG, "拦截退出历史className页面");
                    stackActivity.finish();
                }
            }
        }
    }
}
