/*
 * Migration progress, status and notes, plus a flag saying whether a migration check should run.
 */
package com.garrora.imonkey.common.bean;

public class MigrateBean extends MonkeyBean {

    /**
     * 迁移进度
     */
    private int schedule;
    /**
     * 迁移状态
     */
    private int migrationStatus;
    private String migrationNotes;

    /**
     * 是否进行数据迁移检测
     */
    public boolean is_migration_check;

    public int getSchedule() {
        return schedule;
    }

    public void setSchedule(int schedule) {
        this.schedule = schedule;
    }

    public int getMigrationStatus() {
        return migrationStatus;
    }

    public void setMigrationStatus(int migrationStatus) {
        this.migrationStatus = migrationStatus;
    }

    public String getMigrationNotes() {
        return migrationNotes;
    }

    public void setMigrationNotes(String migrationNotes) {
        this.migrationNotes = migrationNotes;
    }
}
