/*
 * Builds the property sets that the Sensors Data analytics SDK attaches to events and user
 * profiles, and forwards login, logout and install tracking to it. A single lazily created
 * instance serves all callers. Fixed values are registered once as super properties. A dynamic
 * callback recomputes the user, time, channel-source and device-id fields each time the SDK asks
 * for them. Profile calls read the current user from UserUtils, and profileSet also binds the SDK
 * to that user's id, which logout undoes.
 */
package com.garrora.imonkey.common.third.sensor;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;
import com.garrora.imonkey.common.utils.ChannelUtil;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.utils.GeneralPersistenceHelper;
import com.garrora.imonkey.common.utils.OaidHelperV3;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.TimeUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description: 神策属性
 */

public class SensorsProperty {
    private static final String TAG = "SensorsProperty";
    /**
     * Volatile so that a thread that skips the lock in getInstance still sees a fully constructed
     * instance.
     */
    private static volatile SensorsProperty SENSORS_TRACK;

    private SensorsProperty() {

    }

    public static SensorsProperty getInstance() {
        // The first check avoids locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (SENSORS_TRACK == null) {
            synchronized (SensorsProperty.class) {
                if (SENSORS_TRACK == null) {
                    SENSORS_TRACK = new SensorsProperty();
                }
            }
        }
        return SENSORS_TRACK;
    }

    //静态公共属性
    public void superProperties(String AppChannel) {

        try {
            // These values do not change during the process, so they are registered once and the
            // SDK merges them into later events. A null AppChannel makes org.json's put remove the
            // key instead of storing null.
            JSONObject properties = new JSONObject();
            properties.put("event_belong", "学而思启蒙app");
            properties.put("AppChannel", AppChannel);
            properties.put("hmk_build_version", "04");
            properties.put("app_version_code", String.valueOf(40707));
            properties.put("hmk_device_id", GeneralPersistenceHelper.getDeviceUUID());
            properties.put("hmk_deviceLevel", DeviceLevelUtil.getDeviceLevel());
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    //动态公共属性

    public void dynamicSuperProperties() {
        // The SDK calls getDynamicSuperProperties when it records an event, so each value here
        // reflects the state at that moment rather than at registration.
        SensorsDataAPI.sharedInstance().registerDynamicSuperProperties(new SensorsDataDynamicSuperProperties() {
            @Override
            public JSONObject getDynamicSuperProperties() {
                try {
                    JSONObject properties = new JSONObject();
                    // stu_id is added only while the login is valid; purchase_status and
                    // event_time are always sent.
                    if (UserUtils.getUserInstance().isUserLoginValid()) {
                        properties.put("stu_id", UserUtils.getUserInstance().getUser_id());
                    }
                    properties.put("purchase_status", UserUtils.getUserInstance().getPurchaseStatus());
                    properties.put("event_time", TimeUtil.longToString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
                    addSourceTypeId(properties);
                    addOAID(properties);
                    addAndroidId(properties);
                    return properties;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return null;
            }
        });
    }

    //用户属性
    public void profileSetOnce(String AppChannel) {
        try {
            // profileSetOnce keeps the first value a profile receives, so a later call with
            // another channel leaves the install channel unchanged.
            JSONObject profile = new JSONObject();
            profile.put("AppInstallChannel", AppChannel);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void profileSet() {
        try {
            JSONObject profile = new JSONObject();
            profile.put("stu_id", UserUtils.getUserInstance().getUser_id());
            profile.put("gender", UserUtils.getUserInstance().getGender());
            // Empty or null birthday, create time and user type are left out rather than sent as
            // blank profile fields.
            String birthday = UserUtils.getUserInstance().getBirthday();
            if (!TextUtils.isEmpty(birthday)) {
                profile.put("birthday", birthday);
            }
            String createTime = UserUtils.getUserInstance().getCreateTime();
            if (!TextUtils.isEmpty(createTime)) {
                profile.put("register_time", createTime);
            }

            profile.put("purchase_status", UserUtils.getUserInstance().getPurchaseStatus());
            String userType = UserUtils.getUserInstance().getUserType();
            if (!TextUtils.isEmpty(userType)) {
                profile.put("user_type", userType);
            }
            MonkeyLogger.i(TAG, "神策用户属性={}", profile.toString());
            SensorsDataAPI.sharedInstance().profileSet(profile);
            // Logging in with the same user id that was just written to the profile ties later
            // events to this user until logout is called.
            SensorsDataAPI.sharedInstance().login(UserUtils.getUserInstance().getUser_id());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void logout() {
        SensorsDataAPI.sharedInstance().logout();
    }

    private void addSourceTypeId(JSONObject properties) {
        // Each id is parsed in its own try, so one bad value is logged and skipped without losing
        // the others. For example, a source id of "12" is sent as the integer 12, while "abc"
        // throws NumberFormatException and source_id is omitted.
        try {
            if (!TextUtils.isEmpty(ChannelUtil.getSourceId())) {
                properties.put("source_id", Integer.parseInt(ChannelUtil.getSourceId()));
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "转化sourceId异常");
        }
        try {
            if (!TextUtils.isEmpty(ChannelUtil.getSourceType())) {
                properties.put("source_type", Integer.parseInt(ChannelUtil.getSourceType()));
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "转化sourceType异常");
        }
        try {
            if (!TextUtils.isEmpty(ChannelUtil.getClientSourceId())) {
                properties.put("client_source_id", Integer.parseInt(ChannelUtil.getClientSourceId()));
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "转化clientSourceId异常");
        }
        try {
            if (!TextUtils.isEmpty(ChannelUtil.getClientSourceType())) {
                properties.put("client_source_type", Integer.parseInt(ChannelUtil.getClientSourceType()));
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "转化clientSourceType异常");
        }
    }

    /**
     * 添加OAID
     */
    private void addOAID(JSONObject properties) {
        // The null check lets this be called with any map. An empty OAID, or a lookup that throws,
        // leaves android_oaid out and only logs the error.
        if (null == properties) {
            return;
        }
        try {
            String strOAID = OaidHelperV3.INSTANCE.getOaid();
            if (!TextUtils.isEmpty(strOAID)) {
                properties.put("android_oaid", strOAID);
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "获取OAID异常");
        }
    }


    /**
     * 添加AndroidId
     */
    private void addAndroidId(JSONObject properties) {
        if (null == properties) {
            return;
        }
        try {
            // Follows the same rule as addOAID: an empty id is omitted, and a failed lookup is
            // logged rather than thrown into the dynamic-property callback.
            String AndroidId = OaidHelperV3.INSTANCE.getAndroidId();
            if (!TextUtils.isEmpty(AndroidId)) {
                properties.put("android_id", AndroidId);
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "获取Android异常");
        }
    }

    public void trackInstallation() {
        try {
            // Sends the current app channel as DownloadChannel with the AppInstall event; any
            // exception is printed and swallowed.
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", ChannelUtil.getAppChannel());
            SensorsDataAPI.sharedInstance().trackInstallation("AppInstall", properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
