/*
 * Response to a log upload whose Data payload has no fields, so only the base response carries
 * information.
 */
package com.garrora.imonkey.business.englishcourse.model;

public class UserUploadLogRespMsg  extends BaseRespMsg<UserUploadLogRespMsg.Data>{
    public static class Data
    {
    }
}
