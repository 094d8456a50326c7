/*
 * Declares the Room database, its three DAOs and the migrations that bring older databases up to
 * date. Version 1 has only the upload task table, version 2 adds the request task table and
 * version 3 adds the course finish table. Room checks migrated tables against the entity schema,
 * so these CREATE TABLE strings must match the entities column for column.
 */
package com.garrora.imonkey.common.database;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garrora.imonkey.common.database.courseFinish.CourseFinishDao;
import com.garrora.imonkey.common.trusteeshi.dao.RequestDao;
import com.garrora.imonkey.common.trusteeshi.dao.UploadDao;

/**
 * 应用数据库(版本 {@link DbHelper#DB_VERSION})：托管上传任务、托管请求任务、完课记录。
 * Room通过AppDatabase_Impl实现
 */
public abstract class AppDatabase extends RoomDatabase {

    static final String TABLE_UPLOAD_TASK = "CREATE TABLE IF NOT EXISTS `t_upload_task` (`file_path` TEXT, `oss_path` TEXT, `extend` TEXT, `extend2` TEXT, `id` TEXT NOT NULL, `create_date` INTEGER, `deadline` INTEGER, `track` TEXT, `tag` TEXT, PRIMARY KEY(`id`))";
    static final String TABLE_REQUEST_TASK = "CREATE TABLE IF NOT EXISTS `t_request_task` (`url` TEXT, `method` TEXT, `params` TEXT, `extend` TEXT, `id` TEXT NOT NULL, `create_date` INTEGER, `deadline` INTEGER, `track` TEXT, `tag` TEXT, PRIMARY KEY(`id`))";
    /**
     * The primary key is lesson_id plus section_id, so there is one row per section of a lesson;
     * user_id is not part of the key.
     */
    static final String TABLE_COURSE_FINISH = "CREATE TABLE IF NOT EXISTS `t_course_finish` (`lesson_id` TEXT NOT NULL, `subject_type` TEXT, `course_type` TEXT, `unit_id` TEXT, `unit_no` TEXT, `is_must_do_section` TEXT, `section_id` TEXT NOT NULL, `user_id` TEXT, `section_num` TEXT, `section_finish_time` TEXT, PRIMARY KEY(`lesson_id`, `section_id`))";

    /**
     * 版本2增加托管请求任务表
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL(TABLE_REQUEST_TASK);
        }
    };

    /**
     * 版本3增加完课记录表
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // IF NOT EXISTS lets this run without failing on a database that already has the
            // table.
            database.execSQL(TABLE_COURSE_FINISH);
        }
    };

    public abstract UploadDao getUploadDao();

    public abstract RequestDao getRequestDao();

    public abstract CourseFinishDao getCourseFinishDao();
}
