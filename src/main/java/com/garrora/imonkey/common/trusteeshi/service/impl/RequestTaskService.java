/*
 * Queue-service configuration for HTTP request tasks: it tags the service with the parent tag plus
 * "-Req", reads and stores tasks through the request DAO from DbHelper, reports each finished task
 * to TaskTrackUtil, and allows one task in flight at a time.
 */
package com.garrora.imonkey.common.trusteeshi.service.impl;

import com.garrora.imonkey.common.database.DbHelper;
import com.garrora.imonkey.common.trusteeshi.TaskTrackUtil;
import com.garrora.imonkey.common.trusteeshi.dao.RequestDao;
import com.garrora.imonkey.common.trusteeshi.service.TaskService;
import com.garrora.imonkey.common.trusteeshi.task.RequestTask;

public class RequestTaskService extends TaskService<RequestTask, RequestDao> {

    public RequestTaskService(String parentTag) {
        super(parentTag + "-Req");
    }

    @Override
    protected RequestDao getDao() {
        return DbHelper.getInstance().getRequestDao();
    }

    @Override
    protected void taskCallback(final String status, final String msg, final RequestTask requestEntity) {
        TaskTrackUtil.trackRequest(status, msg, requestEntity);
    }

    @Override
    protected int getMaxParallel() {
        return 1;
    }

}
