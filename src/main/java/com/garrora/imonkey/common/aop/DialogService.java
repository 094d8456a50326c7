/*
 * Shows the course-finish popup from values cached in MMKV, logging a show event first. Either
 * button logs a click event and then clears the whole popup store, so later reads fall back to
 * their defaults. The right button also opens the light-class list screen with the cached tag id.
 */
package com.garrora.imonkey.common.aop;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class DialogService {
    public static void showDialog(Context context) {
        MonkeyLogger.d("DialogService", "showFinishCourseDialog");
        // Missing entries come back as the supplied default instead of null, so the dialog still
        // opens.
        String dialogTitle = MMKVUtils.getString(CourseFinishDialogApi.MMKVName, CourseFinishDialogApi.MMKVDialogTitle, "");
        String dialogImage = MMKVUtils.getString(CourseFinishDialogApi.MMKVName, CourseFinishDialogApi.MMKVDialogImage, "");
        String subject = MMKVUtils.getString(CourseFinishDialogApi.MMKVName, CourseFinishDialogApi.MMKVDialogSubject, "");
        CourseFinishDialogTrack.courseFinishShow(subject);
        DialogManager.getInstance().showFinishCourseDialog(context, dialogTitle, dialogImage, R.drawable.common_default, new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                CourseFinishDialogTrack.courseFinishClick(subject, "关闭弹窗");
                //关闭弹窗
                MMKVUtils.clear(CourseFinishDialogApi.MMKVName);
            }

            @Override
            public void clickRight() {
                CourseFinishDialogTrack.courseFinishClick(subject, "立即前往");
                //立即前往
                int tagId = MMKVUtils.getInt(CourseFinishDialogApi.MMKVName, CourseFinishDialogApi.MMKVDialogTagId, 0);
                // Passes the cached id as the tag_id int extra to the routed list activity.
                ARouter.getInstance().build("/lightclass/LightClassListActivity").withInt("tag_id", tagId).navigation();
                MMKVUtils.clear(CourseFinishDialogApi.MMKVName);
            }
        });
    }
}
