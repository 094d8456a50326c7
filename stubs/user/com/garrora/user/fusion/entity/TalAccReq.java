package com.garrora.user.fusion.entity;

/**
 * Stand-in for the account SDK's request bodies. Each one is posted as a form by the stand-in's
 * request API, under the field names below.
 */
public class TalAccReq {

    /** Sends a captcha by SMS; use tells what it is for (0 sign-in, 5 check own phone, 7 bind new phone). */
    public static class SendSmsCodeReq {
        public String phone;
        public String phone_code;
        public String use;
    }

    /** Signs in by phone and captcha. */
    public static class LoginByCodeReq {
        public String phone_code;
        public String phone;
        public String sms_code;

        public LoginByCodeReq(String phone_code, String phone, String sms_code) {
            this.phone_code = phone_code;
            this.phone = phone;
            this.sms_code = sms_code;
        }
    }

    /** Edits the signed-in user's profile; sex is "1" boy, "2" girl, UNKNOWN not chosen. */
    public static class EditUserInfoReq {
        public static final String UNKNOWN = "0";
        public String nickname;
        public String en_name;
        public String birthday;
        public String sex;
    }

    /** Checks the captcha sent to the signed-in user's own phone. */
    public static class CheckPhoneReq {
        public String type;
        public String vCode;
    }

    /** Binds a new phone: the tag from CheckPhoneResp plus the new phone's captcha. */
    public static class ChangePhoneReq {
        public String code;
        public String tag;
        public String phone;
        public String phoneCode;
    }

    /** Resets the phone; the stand-in does not offer it. */
    public static class SetPhoneReq {
    }

    /** Sets a password; the stand-in does not offer it. */
    public static class SetPasswordReq {
    }

    /** Adds or edits an address; the stand-in does not offer it. */
    public static class EditAddressReq {
    }

    /** Names one address; the stand-in does not offer it. */
    public static class AddressDetailReq {
    }
}
