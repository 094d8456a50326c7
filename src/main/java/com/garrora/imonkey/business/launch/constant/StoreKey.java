/*
 * Key names under which agreement timestamps are kept, one SHOW key and one NEW key per agreement
 * kind. AgreementUtils reads only the NEW keys and uses their value as the file name of the local
 * HTML copy.
 */
package com.garrora.imonkey.business.launch.constant;

public class StoreKey {

    public static final String SHOW_PRIVACY_AGREEMENT_TIMESTAMP = "show_monkey_privacy_agreement";//展示版本隐私政策
    public static final String NEW_PRIVACY_AGREEMENT_TIMESTAMP = "new_monkey_privacy_agreement";//应用更新版本隐私政策
    public static final String SHOW_REGISTER_AGREEMENT_TIMESTAMP = "show_monkey_register_agreement";//展示版本注册协议
    public static final String NEW_REGISTER_AGREEMENT_TIMESTAMP = "new_monkey_register_agreement";//应用更新版本注册协议
    public static final String SHOW_CHILDREN_AGREEMENT_TIMESTAMP = "show_monkey_children_agreement";//展示版本儿童注册协议
    public static final String NEW_CHILDREN_AGREEMENT_TIMESTAMP = "new_monkey_children_agreement";//应用的更新版本儿童协议

    public static final String IS_UPLOAD_APP_LIST = "is_upload_app_list";

}
