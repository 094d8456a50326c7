/*
 * Response whose payload is a single Boolean; it declares no fields of its own.
 */
package com.garrora.imonkey.business.englishcourse.model;

public class SecurityCodeGetRespMsg extends BaseRespMsg<Boolean>{
}
