package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One upcoming lesson to download ahead: its sections, the public components and the base URLs
 * the components are fetched from.
 */
public class WarePreloadBean extends MonkeyBean implements Serializable {

    private String lesson_id;
    private String class_name;
    private String first_class_date;//首次上课时间（秒）
    private List<LessonSectionBean> lesson_section;
    private List<Component> public_js_component;
    private String component_url;
    private String component3D_url;
    private String component_native_url;

    public String getLesson_id() {
        return lesson_id == null ? "" : lesson_id;
    }

    public String getClass_name() {
        return class_name == null ? "" : class_name;
    }

    public String getFirst_class_date() {
        return first_class_date;
    }

    /**
     * Never null: a lesson without sections gives an empty list.
     */
    public List<LessonSectionBean> getLesson_section() {
        return lesson_section == null ? new ArrayList<>() : lesson_section;
    }

    public List<Component> getPublicJsComponent() {
        return public_js_component == null ? new ArrayList<>() : public_js_component;
    }

    public String getComponentUrl() {
        return component_url == null ? "" : component_url;
    }

    public String getComponent3DUrl() {
        return component3D_url == null ? "" : component3D_url;
    }

    public String getComponent_native_url() {
        return component_native_url == null ? "" : component_native_url;
    }

    /**
     * One section of the lesson; its zip sits beside the page of section_source.
     */
    public static class LessonSectionBean implements Serializable {

        private String lesson_id;
        private String section_id;
        private String section_source;

        public String getLesson_id() {
            return lesson_id == null ? "" : lesson_id;
        }

        public String getSection_id() {
            return section_id == null ? "" : section_id;
        }

        public String getSection_source() {
            return section_source == null ? "" : section_source;
        }

        /**
         * "a/b/index.html" gives "a/b.zip", as CourseDetailsBean.CourseCard does; a source
         * without "/" gives "".
         */
        public String getDownLoadUrl() {
            int realIndex = getSection_source().lastIndexOf("/");
            if (realIndex == -1) {
                return "";
            }
            return getSection_source().substring(0, realIndex) + ".zip";
        }
    }
}
