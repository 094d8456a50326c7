/*
 * Plain holder of company, email and phone strings.
 */
package com.garrora.imonkey.business.launch.bean;

public class ParentsAuthInfo {
    public String company;
    public String email;
    public String phone;
}
