/*
 * Records finished sections in a local database through the DbHelper course-finish DAO and removes
 * them again, both as fire-and-forget jobs on the RxJava io scheduler. mergeLocalFinishStatus
 * reads a lesson's stored record back and marks the lesson's cards up to that section as finished.
 * It then resends the finish report to the server and deletes the local records once the report
 * succeeds. getCurrentServerTime estimates server time from a stored clock offset.
 */
package com.garrora.imonkey.aclass.util;

import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.SectionFinishBean;
import com.garrora.imonkey.common.database.DbHelper;
import com.garrora.imonkey.common.database.courseFinish.CourseFinishEntity;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课文完成记录本地数据库及补报工具类
 */
public class CourseFinishDbUtil {

    /**
     * 添加学完之后的记录
     */
    public static void addFinishedSection(final CourseDetailsBean lesson, int cardIndex) {
        // The emitter is never used: create only runs the insert on the io thread, and subscribe()
        // with no observer gives the caller no result.
        Observable.create((ObservableOnSubscribe<CourseFinishEntity>) emitter -> {
            try {
                // A bad cardIndex throws here and is only printed, so nothing is inserted.
                CourseDetailsBean.CourseCard card = lesson.getSection_list().get(cardIndex);
                CourseFinishEntity entity = new CourseFinishEntity();
                entity.setLessonId(lesson.getLesson_id());
                entity.setSubjectType(lesson.getSubject_type());
                entity.setCourseType(lesson.getCourse_type());
                entity.setUnitId(lesson.getUnit_id());
                entity.setUnitNo(lesson.getUnit_no());
                entity.setIsMustDoSection(card.getMustdo());
                entity.setSectionId(card.getSection_id());
                entity.setSectionNum(card.getSection_num());
                // The finish time is stored as its decimal string.
                entity.setFinishTime("" + card.getFinishedTime());
                DbHelper.getInstance().getCourseFinishDao()
                        .insertCourseFinish(entity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).subscribeOn(Schedulers.io())
                .subscribe();

    }

    /**
     * 删除学完的记录
     */
    public static void delFinishedSection(final CourseDetailsBean lesson, int cardIndex) {
        Observable.create((ObservableOnSubscribe<CourseFinishEntity>) emitter -> {
            try {
                CourseDetailsBean.CourseCard card = lesson.getSection_list().get(cardIndex);
                // Only the lesson id and section id are set on the entity handed to the delete.
                CourseFinishEntity entity = new CourseFinishEntity();
                entity.setLessonId(lesson.getLesson_id());
                entity.setSectionId(card.getSection_id());
                DbHelper.getInstance().getCourseFinishDao()
                        .deleteCourseFinish(entity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).subscribeOn(Schedulers.io())
                .subscribe();

    }

    /**
     * 与本地已完成的记录合并，标记课程列表中已完成的课文
     */
    public static void mergeLocalFinishStatus(CourseDetailsBean lesson) {
        try {
            // Runs on the caller's thread, unlike the add and delete methods.
            List<CourseFinishEntity> finishEntities = DbHelper.getInstance().getCourseFinishDao()
                    .getLessonFinishedIndex(lesson.getLesson_id());
            if (finishEntities == null || finishEntities.size() <= 0) {
                return;
            }
            // Only the first returned record drives the merge, so its section num decides how far
            // the lesson is marked.
            CourseFinishEntity entity = finishEntities.get(0);//取第一条完成记录
            final String lessonId = entity.getLessonId();
            int finishedSectionNum = Integer.parseInt(entity.getSectionNum());//获取已完成的section num
            List<CourseDetailsBean.CourseCard> cardList = lesson.getSection_list();
            CourseDetailsBean.CourseCard lastCard =
                    lesson.getCardBySectionNum("" + finishedSectionNum);
            // If the lesson data already shows this card as finished, the local records for the
            // lesson are dropped and no report is sent. A null card or an unparsable section num
            // throws and is caught below.
            if (lastCard.isFinished()) {
                //已经是完成状态，删除本地记录
                DbHelper.getInstance().getCourseFinishDao()
                        .delByLessonId(lessonId);
                return;
            }
            //标记已完成
            for (int i = 0; i < cardList.size(); i++) {
                CourseDetailsBean.CourseCard card = cardList.get(i);
                int tmpSectionNum = Integer.parseInt(card.getSection_num());
                // Example: a record with section num 3 marks cards 1, 2 and 3 with status "1" and
                // leaves cards 4 and 5 unchanged.
                if (finishedSectionNum >= tmpSectionNum) {
                    card.setStatus("1");
                }
            }

            //补报服务器数据，成功后删除本地数据库记录
            Map<String, String> params = new HashMap<>();
            // The report is rebuilt from the stored record, not from the current lesson data.
            params.put("lesson_id", entity.getLessonId());
            params.put("subject_type", entity.getSubjectType());
            params.put("course_type", entity.getCourseType());
            params.put("unit_id", entity.getUnitId());
            params.put("unit_no", entity.getUnitNo());
            params.put("is_must_do_section", entity.getIsMustDoSection());
            params.put("section_id", entity.getSectionId());
            params.put("finish_type", "1");
            params.put("section_finish_time", entity.getFinishTime());
            // Fires without waiting, so the cards are already marked locally whatever the server
            // answers.
            Api.service(AClassApi.class).uploadStudyPlan(params)
                    .compose(new BaseChTranformer<>())
                    .observeOn(Schedulers.io())
                    .subscribe(new MonkeyCallback<SectionFinishBean>() {
                        @Override
                        public void onSuccess(final SectionFinishBean sectionFinishBean) {
                            MonkeyLogger.i("room", "同步本地状态，补报服务器成功");
                            try {
                                DbHelper.getInstance().getCourseFinishDao()
                                        .delByLessonId(lessonId);
                            } catch (Exception e) {
                                MonkeyLogger.i("room", "同步数据后，删除本地记录失败：" + e.getMessage());
                            }
                        }

                        // On failure the records stay in the database, so the next merge for this
                        // lesson sends the report again.
                        @Override
                        public void onMonkeyFailure(MonkeyException monkeyException) {

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static long getCurrentServerTime() {
        // Reads the offset stored under the course group. With no stored value the offset is 0 and
        // the device clock is returned; for example, an offset of 2000 gives the current time
        // minus 2000 ms.
        long timeDiffLong = MMKVUtils.getLong("course",
                "time_d_value", 0L);
        return System.currentTimeMillis() - timeDiffLong;
    }
}
