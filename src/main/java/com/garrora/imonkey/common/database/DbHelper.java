/*
 * Builds one Room database per signed-in user on first use and hands that same instance to every
 * caller. free drops the reference, so the next getInstance call opens the file named after
 * whoever is then the user.
 */
package com.garrora.imonkey.common.database;

import androidx.room.Room;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.UserUtils;

public class DbHelper {

    public static final int DB_VERSION = 3;
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance() {
        if (null == instance) {
            synchronized (DbHelper.class) {
                // The second null check under the lock stops two threads that both saw null from
                // each building a database.
                if (instance == null) {
                    // one database file per user
                    String path = "db_monkey_" + UserUtils.getUserInstance().getUser_id() + ".db";

                    // If a needed migration is not registered, Room recreates the tables empty
                    // instead of throwing.
                    instance = Room.databaseBuilder(MonkeyApplication.application, AppDatabase.class, path)
                            .addMigrations(AppDatabase.MIGRATION_1_2)
                            .addMigrations(AppDatabase.MIGRATION_2_3)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    public static void free() {
        instance = null;
    }

}
