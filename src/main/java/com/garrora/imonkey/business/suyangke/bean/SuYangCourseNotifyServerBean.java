/*
 * Empty reply type, so Gson skips every field of the body and only the request's success or
 * failure matters.
 */
package com.garrora.imonkey.business.suyangke.bean;

public class SuYangCourseNotifyServerBean {
}
