package com.garrora.imonkey.common.bean;

public class CheckUserRight {
    private String copyright;
    private String jump_url;
    private boolean is_vip;
    private boolean is_login;
    private boolean is_free_vip;

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    /**
     * The getter is named after the is-prefixed field, which is why it reads isIs_vip; the other
     * two flags follow the same pattern.
     */
    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    public boolean isIs_login() {
        return is_login;
    }

    public void setIs_login(boolean is_login) {
        this.is_login = is_login;
    }

    public boolean isIs_free_vip() {
        return is_free_vip;
    }

    public void setIs_free_vip(boolean is_free_vip) {
        this.is_free_vip = is_free_vip;
    }
}
