/*
 * Serializable record of one course module: Chinese and English names, a reference id, an int
 * type, a lock flag and its list of CourseSubModuleModel children. Accessors store and return
 * values unchanged. equals and hashCode identify a module by its type, names and reference id
 * only, so the lock state and child list do not affect identity.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 课表的Model
 */
public class CourseModuleModel extends MonkeyBean implements Serializable {

    /**
     * TYPE_1 and TYPE_3 are exposed for callers. Nothing in this class compares moduleType against
     * them, so any int is accepted.
     */
    public static final int TYPE_1 = 1;

    public static final int TYPE_3 = 3;

    private String moduleCnName;
    private String moduleEnName;
    private String moduleRefLid;

    private int moduleType;
    private boolean lock;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * changes made through either side are seen by the other. It stays null until set.
     */
    private List<CourseSubModuleModel> submoduleList;



    public String getModuleCnName() {
        return moduleCnName;
    }

    public void setModuleCnName(String moduleCnName) {
        this.moduleCnName = moduleCnName;
    }

    public String getModuleEnName() {
        return moduleEnName;
    }

    public void setModuleEnName(String moduleEnName) {
        this.moduleEnName = moduleEnName;
    }

    public String getModuleRefLid() {
        return moduleRefLid;
    }

    public void setModuleRefLid(String moduleRefLid) {
        this.moduleRefLid = moduleRefLid;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public List<CourseSubModuleModel> getSubmoduleList() {
        return submoduleList;
    }

    public void setSubmoduleList(List<CourseSubModuleModel> submoduleList) {
        this.submoduleList = submoduleList;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a
     * CourseModuleModel. lock and submoduleList are ignored, so a locked and an unlocked module
     * with the same type, names and reference id compare equal.
     */
    @Override
    public boolean equals (Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CourseModuleModel that = (CourseModuleModel) o;
        return moduleType == that.moduleType && Objects.equals(moduleCnName, that.moduleCnName) && Objects.equals(
                moduleEnName, that.moduleEnName) && Objects.equals(moduleRefLid, that.moduleRefLid);
    }

    /**
     * Hashes the same four fields equals compares, which keeps hashing consistent with equality.
     */
    @Override
    public int hashCode() {
        return Objects.hash(moduleType, moduleCnName, moduleEnName, moduleRefLid);
    }
}
