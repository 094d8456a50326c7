/*
 * Wraps the login and logout calls of MKMediaPlayer. Login draws the app id and key from
 * BaseGlobalConfig, the application context and the device id from TalDeviceUtils, and the caller
 * supplies the user uid and sign; logout simply delegates.
 */
package com.garrora.imonkey.common.player;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.constant.ModeConstant;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.player.MKMediaPlayer;
import com.garrora.user.fusion.util.TalDeviceUtils;

public class MKMediaPlayerUtil {
    private static final String TAG = "MKMediaPlayerUtil";

    /**
     * 登录
     * id	登入账号的唯一标识，一般为用户id
     * nickName  用户名
     * userUid  用户id
     */
    public static void login(String nickName, String id, String userUid, String sign) {

        // Both build modes pass the same arguments: the application context, the push app id and
        // key, the user uid, the sign and the device id.
        if (MonkeyApplication.buildMode() != ModeConstant.RELEASE) {
            MKMediaPlayer.login(MonkeyApplication.application, BaseGlobalConfig.PS_PUSH_APPID, BaseGlobalConfig.PS_PUSH_APPKEY, userUid, sign, TalDeviceUtils.getOnlyDeviceId());
        } else {
            MKMediaPlayer.login(MonkeyApplication.application, BaseGlobalConfig.PS_PUSH_APPID, BaseGlobalConfig.PS_PUSH_APPKEY, userUid, sign, TalDeviceUtils.getOnlyDeviceId());
        }
        // User info is set only after the login call, with nickName as the display name and id as
        // the account identifier.
        MKMediaPlayer.setUserInfo(nickName, id);
    }


    /**
     * 退出登录
     */
    public static void logout() {
        MKMediaPlayer.logout();
    }
}
