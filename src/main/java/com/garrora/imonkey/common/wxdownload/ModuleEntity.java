/*
 * Describes one downloadable model package by its category, package number, version, download URL
 * and MD5 checksum. Equality and hashing cover all five fields, so instances can be matched in
 * lists or used in hash-based collections.
 */
package com.garrora.imonkey.common.wxdownload;

import java.util.Objects;

public class ModuleEntity {
    /**
     * In ReadResDown, the category and the package number form the save directory
     * ocr/<category>/<number>, and the category and the version form the zip name
     * ocr<category>_<version>.
     */
    private String categoryName;

    private String modelPackageNumber;//每个种类下面对应的模型包id，这个字段需要为每个包下创建对应的文件夹

    private String moduleVersion;
    private String modelPackageUrl;
    /**
     * Checksum handed to each new download task that ReadResDown builds for this package.
     */
    private String moduleMd5;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getModelPackageNumber() {
        return modelPackageNumber;
    }

    public void setModelPackageNumber(String modelPackageNumber) {
        this.modelPackageNumber = modelPackageNumber;
    }

    public String getModuleVersion() {
        return moduleVersion;
    }

    public void setModuleVersion(String moduleVersion) {
        this.moduleVersion = moduleVersion;
    }

    public String getModelPackageUrl() {
        return modelPackageUrl;
    }

    public void setModelPackageUrl(String modelPackageUrl) {
        this.modelPackageUrl = modelPackageUrl;
    }

    public String getModuleMd5() {
        return moduleMd5;
    }

    public void setModuleMd5(String moduleMd5) {
        this.moduleMd5 = moduleMd5;
    }

    @Override
    public String toString() {
        // The URL and the MD5 are left out of the text, so two entities that differ only in those
        // print alike, while equals still tells them apart.
        return "ModuleEntity{" +
                "categoryName='" + categoryName + '\'' +
                ", modelPackageNumber='" + modelPackageNumber + '\'' +
                ", moduleVersion='" + moduleVersion + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ModuleEntity moduleEntity = (ModuleEntity) o;

        // All five fields are compared; null fields are accepted on either object,
        // and two null fields count as equal.
        return Objects.equals(categoryName, moduleEntity.categoryName) &&
                Objects.equals(modelPackageNumber, moduleEntity.modelPackageNumber) &&
                Objects.equals(moduleVersion, moduleEntity.moduleVersion) &&
                Objects.equals(modelPackageUrl, moduleEntity.modelPackageUrl) &&
                Objects.equals(moduleMd5, moduleEntity.moduleMd5);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
        // because setters exist, changing a field after the object is stored in a HashSet or used
        // as a HashMap key leaves the entry unreachable.
        return Objects.hash(categoryName, modelPackageNumber, moduleVersion, modelPackageUrl, moduleMd5);
    }
}
