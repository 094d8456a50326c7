/*
 * Holds the Gson-mapped payload for a picture-book listing: the selected brand and level, the
 * brand list, theme groups that each carry their books, the level list, lock configuration, the
 * user's lock state and a star rule. Each JSON key is bound to a field through @SerializedName,
 * and every getter and setter reads or writes that field directly, with no copying or validation.
 * The nested BrandsBean and ThemeBooksBean/ThemeBean classes describe list elements, and only
 * BrandsBean defines value equality.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.business.expand.api.ExpandClassLockConfig;
import com.garrora.imonkey.business.expand.api.ExpandClassLockUserState;
import com.garrora.imonkey.business.expand.api.PictureBookStarRule;
import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class PictureBookListBean extends MonkeyBean implements Serializable {
    /**
     * brand_id and level are primitives, so they read 0 when the JSON leaves out their key.
     */
    @SerializedName("brand_id")
    private int brand_id;

    @SerializedName("reading_guide_link")
    private String reading_guide_link;

    @SerializedName("brands")
    private List<BrandsBean> brands;

    @SerializedName("theme_books")
    private List<ThemeBooksBean> theme_books;

    /**
     * Bound to the user_course_status key rather than a key matching the field name, so the field
     * can be renamed freely, but changing the annotation stops the value from being parsed.
     */
    @SerializedName("user_course_status")
    private ExpandClassLockUserState expandClassLockUserState;

    /**
     * Filled from the lock_config array, and stays null when the key is absent.
     */
    @SerializedName("lock_config")
    private List<ExpandClassLockConfig> expandClassLockConfigList;

    @SerializedName("level")
    private int level;

    /**
     * The subject accessors sit above their field, which is declared further down and bound to the
     * subject key.
     */
    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    @SerializedName("subject")
    private int subject;

    public void setBrand_id(int brand_id) {
        this.brand_id = brand_id;
    }

    public void setReading_guide_link(String reading_guide_link) {
        this.reading_guide_link = reading_guide_link;
    }

    public void setBrands(List<BrandsBean> brands) {
        this.brands = brands;
    }

    public void setTheme_books(List<ThemeBooksBean> theme_books) {
        this.theme_books = theme_books;
    }

    public void setExpandClassLockConfigList(
        List<ExpandClassLockConfig> expandClassLockConfigList) {
        this.expandClassLockConfigList = expandClassLockConfigList;
    }

    public void setExpandClassLockUserState(ExpandClassLockUserState expandClassLockUserState) {
        this.expandClassLockUserState = expandClassLockUserState;
    }

    public PictureBookStarRule getScoreRule() {
        return mScoreRule;
    }

    public void setScoreRule(PictureBookStarRule mScoreRule) {
        this.mScoreRule = mScoreRule;
    }

    /**
     * Bound to score_rule and exposed through getScoreRule and setScoreRule.
     */
    @SerializedName("score_rule")
    private PictureBookStarRule mScoreRule;

    public void setLevelbean(List<PictureBookLevelBean> mLevelbean) {
        this.mLevelbean = mLevelbean;
    }

    /**
     * Bound to the levels array, and written by both setLevelbean and the list overload of
     * setLevel.
     */
    @SerializedName("levels")
    private List<PictureBookLevelBean> mLevelbean;

    public int getBrand_id() {
        return brand_id;
    }

    public List<PictureBookLevelBean> getLevelbean() {
        return mLevelbean;
    }

    /**
     * This setLevel overload takes a list: it replaces mLevelbean exactly as setLevelbean does and
     * leaves the int level untouched, and the static type of the argument decides which overload
     * runs.
     */
    public void setLevel(List<PictureBookLevelBean> levelbean) {
        this.mLevelbean = levelbean;
    }

    /**
     * This int level is separate from the levels list, and no setter keeps the two in step.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getReading_guide_link() {
        return reading_guide_link;
    }

    public List<BrandsBean> getBrands() {
        return brands;
    }

    public List<ThemeBooksBean> getTheme_books() {
        return theme_books;
    }

    public ExpandClassLockUserState getExpandClassLockUserState() {
        return expandClassLockUserState;
    }

    public List<ExpandClassLockConfig> getExpandClassLockConfigList() {
        return expandClassLockConfigList;
    }

    /**
     * Element of brands; with no annotations, the JSON keys id, name and format match the field
     * names.
     */
    public static class BrandsBean implements Serializable {
        private int id;
        /**
         * The name stays "-1" until setName or parsing assigns another value.
         */
        private String name = "-1";
        private int format;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getFormat() {
            return format;
        }

        public void setFormat(int format) {
            this.format = format;
        }

        /**
         * Two brands are equal when id, format and name all match, and Objects.equals lets null
         * names compare. For example, two beans with id 3, format 1 and a null name are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BrandsBean)) {
                return false;
            }
            BrandsBean that = (BrandsBean) o;
            return this.getId() == that.getId() && this.getFormat() == that.getFormat()
                && Objects.equals(this.getName(), that.getName());
        }

        /**
         * Hashes the same three fields that equals compares, so equal brands get equal hashes and
         * behave correctly as HashSet members or HashMap keys.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.getId(), this.getName(), this.getFormat());
        }
    }

    /**
     * Pairs one theme with the books listed under it, matching the theme and books keys by field
     * name.
     */
    public static class ThemeBooksBean implements Serializable {

        private ThemeBean theme;

        private List<PictureBookDetailBean> books;


        public ThemeBean getTheme() {
            return theme;
        }

        public void setTheme(ThemeBean theme) {
            this.theme = theme;
        }

        public List<PictureBookDetailBean> getBooks() {
            return books;
        }

        public void setBooks(List<PictureBookDetailBean> books) {
            this.books = books;
        }

        /**
         * With no equals override, two ThemeBean instances are equal only when they are the same
         * object, and the name defaults to "-1" like BrandsBean's.
         */
        public static class ThemeBean implements Serializable {
            private int id;
            private String name = "-1";

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

    }
}
