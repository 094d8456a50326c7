/*
 * Declares the insert, delete, update and query operations on the course-finish table, which
 * CourseFinishDao_Impl carries out.
 */
package com.garrora.imonkey.common.database.courseFinish;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CourseFinishDao {


    /**
     * ABORT makes a conflicting insert throw rather than replace the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertCourseFinish(CourseFinishEntity... entities);

    @Delete
    void deleteCourseFinish(CourseFinishEntity... entities);

    @Update(onConflict = OnConflictStrategy.ABORT)
    int updateCourseFinish(CourseFinishEntity... entities);


    @Query("DELETE  FROM T_COURSE_FINISH WHERE lesson_id == :lesson_id")
    void delByLessonId(String lesson_id);

    @Query("DELETE FROM T_COURSE_FINISH")
    void deleteALL();

    @Query("SELECT * FROM T_COURSE_FINISH")
    List<CourseFinishEntity> getAllCourseFinish();

    /**
     * The first element returned carries the highest section_num for that lesson.
     */
    @Query("SELECT * FROM T_COURSE_FINISH where lesson_id == :lesson_id ORDER BY section_num DESC")
    List<CourseFinishEntity> getLessonFinishedIndex(String lesson_id);

}
