/*
 * Carries the three-part API version (major, minor, micro) that goes into an ad request as the
 * api_version object.
 */
package com.garrora.imonkey.common.ad;

/**
 *"api_version": {
 "major": 1,
 "minor": 0,
 "micro": 4
 }
 *
 * */
public class ADRequestApiVersion {
    public ADRequestApiVersion(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    public int major;
    public int minor;
    public int micro;
}
