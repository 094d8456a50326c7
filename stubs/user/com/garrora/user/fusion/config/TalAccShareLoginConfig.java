package com.garrora.user.fusion.config;

/**
 * Stand-in for the account SDK's one-touch login page options: button look and the agreement links.
 */
public class TalAccShareLoginConfig {
    private int btnLoginColor;
    private int btnLoginRadius;
    private String privacyProtocolUrl;
    private String userProtocolUrl;
    private String childrenAgreementUrl;

    public void setBtnLoginColor(int btnLoginColor) {
        this.btnLoginColor = btnLoginColor;
    }

    public void setBtnLoginRadius(int btnLoginRadius) {
        this.btnLoginRadius = btnLoginRadius;
    }

    public void setPrivacyProtocolUrl(String privacyProtocolUrl) {
        this.privacyProtocolUrl = privacyProtocolUrl;
    }

    public String getPrivacyProtocolUrl() {
        return privacyProtocolUrl;
    }

    public void setUserProtocolUrl(String userProtocolUrl) {
        this.userProtocolUrl = userProtocolUrl;
    }

    public String getUserProtocolUrl() {
        return userProtocolUrl;
    }

    public void setChildrenAgreementUrl(String childrenAgreementUrl) {
        this.childrenAgreementUrl = childrenAgreementUrl;
    }

    public String getChildrenAgreementUrl() {
        return childrenAgreementUrl;
    }
}
