/*
 * Loads one page of study-wall entries and reports read flags for teacher remarks, passing results
 * to the attached view. Each request goes from the MyHttpService singleton through
 * BaseChTranformer and RxLife.as(this), and then into a MonkeyCallback. On a successful load, each
 * entry's voice and text remarks are merged into one TeacherComment list with counters and a
 * one-item preview, and the view then gets the same entity object. readComment sends only the
 * remark ids to the server and hands the list positions back to the view when the call succeeds.
 */
package com.garrora.imonkey.business.my.wall;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.my.model.NewWallEntity;
import com.garrora.imonkey.business.my.services.MyHttpService;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;

public class StudyWallFragmentPresent extends BasePresenter<StudyWallFragmentContact.View> {

    private static final String TAG = StudyWallFragmentPresent.class.getSimpleName();

    /**
     * The lifecycle owner goes to BasePresenter. The RxLife.as(this) calls below tie each
     * subscription to this presenter.
     */
    public StudyWallFragmentPresent(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * All four arguments go unchanged to getWallBeanList. The response entity is changed in place
     * before the view sees it.
     */
    public void getData(int tabId, int bundleId, int page_num, String work_id) {
        MyHttpService.getInstance()
            .getWallBeanList(tabId, bundleId, page_num, work_id)
            .compose(new BaseChTranformer<NewWallEntity>())
            .as(RxLife.as(this))
            .subscribe(new MonkeyCallback<NewWallEntity>() {
                @Override public void onSuccess(NewWallEntity newWallEntity) {
                    MonkeyLogger.e(TAG, "getData success");

                    // If no view is attached, the response is dropped and the entity is not
                    // changed.
                    if (mView != null) {
                        // A null or empty work_walls skips the merge step, but showSuccess is
                        // still called, possibly with a null entity.
                        if (newWallEntity != null && newWallEntity.getWork_walls() != null && newWallEntity.getWork_walls().size() > 0) {
                            for (NewWallEntity.WorkWallsBean workWallsBean : newWallEntity.getWork_walls()) {
                                // Entries without teacher_comments keep their list fields and
                                // counters untouched.
                                if (workWallsBean.getTeacher_comments() != null) {
                                    // A fresh list is made for each entry. Voice remarks are added
                                    // before text remarks, so index 0 is the first voice remark
                                    // whenever one exists.
                                    List<NewWallEntity.WorkWallsBean.TeacherComment> teacherCommentList = new ArrayList<NewWallEntity.WorkWallsBean.TeacherComment>();
                                    if (workWallsBean.getTeacher_comments().getRemark_voice() != null
                                        && workWallsBean.getTeacher_comments().getRemark_voice().size() > 0) {
                                        for (NewWallEntity.WorkWallsBean.TeacherCommentsBean.RemarkVoiceBean remarkVoice : workWallsBean.getTeacher_comments()
                                            .getRemark_voice()) {
                                            NewWallEntity.WorkWallsBean.TeacherComment teacherComment =
                                                new NewWallEntity.WorkWallsBean.TeacherComment();
                                            teacherComment.voice_url = remarkVoice.getVoice_url();
                                            try {
                                                // An empty report_remark_id leaves the field at its
                                                // default. A non-numeric one throws
                                                // NumberFormatException, which is caught, so the
                                                // remark is still added without that id.
                                                if (!TextUtils.isEmpty(workWallsBean.getTeacher_comments().getReport_remark_id())) {
                                                    teacherComment.report_remark_id =
                                                        Integer.parseInt(workWallsBean.getTeacher_comments().getReport_remark_id());
                                                }
                                            } catch (NumberFormatException e) {
                                                e.printStackTrace();
                                            }
                                            teacherComment.id = remarkVoice.getVoice_id();
                                            // Type 1 marks a voice remark and type 2 a text
                                            // remark. This is the only field the merged list
                                            // offers for telling the two kinds apart.
                                            teacherComment.type = 1;
                                            teacherComment.is_read = remarkVoice.getIs_read();
                                            teacherComment.voice_duration = remarkVoice.getVoice_duration();
                                            teacherComment.read_date_time = remarkVoice.getRead_date_time();
                                            teacherCommentList.add(teacherComment);
                                            // Only voice remarks with is_read equal to 1 count as
                                            // played. For example, three voices with is_read 1, 0,
                                            // 1 give played_comments_num 2 and audio_comments_num
                                            // 3.
                                            if (remarkVoice.getIs_read() == 1) {
                                                workWallsBean.played_comments_num++;
                                            }
                                        }
                                        // This is set only when voice remarks exist; otherwise the
                                        // field keeps whatever value it already had.
                                        workWallsBean.audio_comments_num = workWallsBean.getTeacher_comments().getRemark_voice().size();
                                    }

                                    if (workWallsBean.getTeacher_comments().getRemark_text() != null
                                        && workWallsBean.getTeacher_comments().getRemark_text().size() > 0) {
                                        for (NewWallEntity.WorkWallsBean.TeacherCommentsBean.RemarkTextBean remarkText : workWallsBean.getTeacher_comments()
                                            .getRemark_text()) {
                                            NewWallEntity.WorkWallsBean.TeacherComment comment = new NewWallEntity.WorkWallsBean.TeacherComment();
                                            comment.text_conent = remarkText.getText_conent();
                                            try {
                                                if (!TextUtils.isEmpty(workWallsBean.getTeacher_comments().getReport_remark_id())) {
                                                    comment.report_remark_id =
                                                        Integer.parseInt(workWallsBean.getTeacher_comments().getReport_remark_id());
                                                }
                                            } catch (NumberFormatException e) {
                                                e.printStackTrace();
                                            }
                                            comment.id = remarkText.getText_id();
                                            comment.type = 2;
                                            comment.is_read = remarkText.getIs_read();
                                            comment.read_date_time = remarkText.getRead_date_time();
                                            teacherCommentList.add(comment);
                                        }
                                    }

                                    // The count covers both kinds, so two voice remarks plus one
                                    // text remark give 3.
                                    workWallsBean.teacherCommentCount = teacherCommentList.size();
                                    workWallsBean.teacherCommentList = teacherCommentList;
                                    // Only entries with more than one remark are marked folded and
                                    // get teacherCommentsOne holding the first merged remark. With
                                    // exactly one remark, both fields stay as they were.
                                    if (workWallsBean.teacherCommentCount > 1) {
                                        workWallsBean.is_folded = 1;
                                        workWallsBean.teacherCommentsOne = new ArrayList<>();
                                        workWallsBean.teacherCommentsOne.add(teacherCommentList.get(0));
                                    }
                                }
                            }
                        }
                        mView.showSuccess(newWallEntity);
                    }
                }

                // The base handler runs first; then the error text is logged and its message is
                // passed to the view.
                @Override public void onFailure(Throwable e) {
                    super.onFailure(e);
                    MonkeyLogger.e(TAG, "getData error=" + e.toString());
                    if (mView != null) {
                        mView.showFail(e.getMessage());
                    }
                }
            });
    }

    /**
     * The three ids are sent to the server. parentPosition and childPosition are never sent and
     * are only passed back to readSuccess, so the view can find the item that was read.
     */
    public void readComment(int parentPosition, int childPosition, String report_remark_id, String remark_id, String report_voice_id) {
        MyHttpService.getInstance().readComment(report_remark_id, remark_id, report_voice_id).compose(new BaseChTranformer<Object>()).as(RxLife.as(this)).subscribe(new MonkeyCallback<Object>() {
            @Override
            public void onSuccess(Object o) {

                MonkeyLogger.d(TAG, "顾问点评已读标志上报onSuccess");
                mView.readSuccess( parentPosition,  childPosition);
            }

            @Override
            public void onMonkeyFailure(MonkeyException monkeyException) {
                super.onMonkeyFailure(monkeyException);
                MonkeyLogger.d(TAG, "顾问点评已读标志上报onMonkeyFailure:" + monkeyException.getMessage());
            }
        });
    }

}
