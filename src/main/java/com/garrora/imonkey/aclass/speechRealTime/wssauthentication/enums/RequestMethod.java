/*
 * HTTP verbs accepted by the signing routine; WssSignatureSDK passes GET.
 */
package com.garrora.imonkey.aclass.speechRealTime.wssauthentication.enums;

public enum RequestMethod {
	GET,
	PUT,
	POST,
	PATCH,
	DELETE
}
