/*
 * Holds the router path under which the evaluation service is registered.
 */
package com.garrora.imonkey.business.siweieval.api;

public class SiweiEvalServiceRouterInfo {

    public static final String URL = "/siweieval/service";
}
