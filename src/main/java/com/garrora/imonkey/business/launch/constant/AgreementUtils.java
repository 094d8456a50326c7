package com.garrora.imonkey.business.launch.constant;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.utils.FileUtil;

import java.io.File;

public class AgreementUtils {

    //注册协议
    public static Boolean getLocalRegisterAgreeIsExit(){
        // A missing key falls back to 0, so the lookup then targets "0.html". A stored 12345
        // targets "<external dir>/launch_user_agreement/register/12345.html".
        long longS = MMKVUtils.getLong(Constants.LAUNCH_MMKV_ID,StoreKey.NEW_REGISTER_AGREEMENT_TIMESTAMP,0L);
        String path = FileUtil.getExternalFilePath(MonkeyApplication.application,"launch_user_agreement/register") + File.separator + longS+".html";
        return FileUtil.fileExits(path);
    }

    public static Boolean getLocalChildrenAgreeIsExit(){
        long longS = MMKVUtils.getLong(Constants.LAUNCH_MMKV_ID,StoreKey.NEW_CHILDREN_AGREEMENT_TIMESTAMP,0L);
        String path = FileUtil.getExternalFilePath(MonkeyApplication.application,"launch_user_agreement/children") + File.separator + longS+".html";
        return FileUtil.fileExits(path);
    }

    public static String getRegisterUrl(){
        long longS = MMKVUtils.getLong(Constants.LAUNCH_MMKV_ID,StoreKey.NEW_REGISTER_AGREEMENT_TIMESTAMP,0L);
        String path = FileUtil.getExternalFilePath(MonkeyApplication.application,"launch_user_agreement/register") + File.separator + longS+".html";
        boolean fileExits = FileUtil.fileExits(path);
        // An empty string, not null, means no local copy was found, so callers have to test for
        // emptiness.
        String url = "";
        if (fileExits){
            url = "file://"+path;
        }
        return url;
    }

    public static String getChildrenUrl(){
        long longS = MMKVUtils.getLong(Constants.LAUNCH_MMKV_ID,StoreKey.NEW_CHILDREN_AGREEMENT_TIMESTAMP,0L);
        String path = FileUtil.getExternalFilePath(MonkeyApplication.application,"launch_user_agreement/children") + File.separator + longS+".html";
        boolean fileExits = FileUtil.fileExits(path);
        String url = "";
        if (fileExits){
            url = "file://"+path;
        }
        return url;
    }

    public static Boolean getLocalPrivacyAgreeIsExit(){
        long longS = MMKVUtils.getLong(Constants.LAUNCH_MMKV_ID,StoreKey.NEW_PRIVACY_AGREEMENT_TIMESTAMP,0L);
        String path = FileUtil.getExternalFilePath(MonkeyApplication.application,"launch_user_agreement/privacy") + File.separator + longS+".html";
        return FileUtil.fileExits(path);
    }

    public static String getPrivacyUrl(){
        long longS = MMKVUtils.getLong(Constants.LAUNCH_MMKV_ID,StoreKey.NEW_PRIVACY_AGREEMENT_TIMESTAMP,0L);
        String path = FileUtil.getExternalFilePath(MonkeyApplication.application,"launch_user_agreement/privacy") + File.separator + longS+".html";
        boolean fileExits = FileUtil.fileExits(path);
        String url = "";
        if (fileExits){
            url = "file://"+path;
        }
        return url;
    }
}
