/*
 * Names the MMKV stores of the launch module, "launch" being the one AgreementUtils reads
 * agreement timestamps from, along with key names for agreement update flags.
 */
package com.garrora.imonkey.business.launch.constant;

public class Constants {

    public static final String LAUNCH_MMKV_ID = "launch";
    public static final String LAUNCH_TRACK_MMKV_ID = "launch_track";

    public static final String KEY_IS_UPDATE_AGREEMENT = "key_is_update_agreement";
    public static final String KEY_IS_UPDATE_PRIVACY = "key_is_update_privacy";
    public static final String KEY_IS_UPDATE_REGIST = "key_is_update_regist";
    public static final String KEY_IS_UPDATE_CHILDREN = "key_is_update_children";


}
