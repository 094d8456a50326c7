/*
 * Holds a tree of plain data. The root has one ad entry, one inviter block, and three lists of
 * icon, teacher and express entries, each modeled by a nested static class. Values go in through
 * setters, or by direct assignment for a few public fields, and come out through getters. Nothing
 * is validated, copied or defaulted, so every object and list reference stays null until something
 * sets it. TeacherBean is the only class that reports a view type for a multi-type list adapter,
 * and TeacherBean and ExpressBean are the only ones that define value equality, over a chosen
 * subset of their fields.
 */
package com.garrora.imonkey.business.my.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;
import java.util.Objects;

/**
 * Root holder with no constructor logic, so callers must null-check each getter's result before
 * using it.
 */
public class PersonCenterBottomBean {

    /**
     * Single ad entry, which is null until setAd is called.
     */
    private AdBean ad;

    /**
     * Single inviter block. Its own isopen flag and the isopen flag of each entry nested inside it
     * are independent values.
     */
    private InviterBean inviter;

    /**
     * Each setter stores the caller's list reference and each getter returns it unchanged. Adding
     * to or removing from a list taken from here therefore changes this bean, and a null list
     * stays null rather than becoming empty.
     */
    private List<IconesBean> icones;

    /**
     * Each element carries its own view type through getItemType. List operations such as
     * contains, indexOf and remove(Object) match elements with TeacherBean.equals.
     */
    private List<TeacherBean> teacher;

    /**
     * contains, indexOf and remove(Object) on this list match elements with ExpressBean.equals,
     * which ignores subject_name and subject_color.
     */
    private List<ExpressBean> express;


    public AdBean getAd() {
        return ad;
    }

    public void setAd(AdBean ad) {
        this.ad = ad;
    }

    public InviterBean getInviter() {
        return inviter;
    }

    public void setInviter(InviterBean inviter) {
        this.inviter = inviter;
    }

    public List<IconesBean> getIcones() {
        return icones;
    }

    public void setIcones(List<IconesBean> icones) {
        this.icones = icones;
    }

    public List<TeacherBean> getTeacher() {
        return teacher;
    }

    public void setTeacher(List<TeacherBean> teacher) {
        this.teacher = teacher;
    }

    public List<ExpressBean> getExpress() {
        return express;
    }

    public void setExpress(List<ExpressBean> express) {
        this.express = express;
    }

    /**
     * Three strings with no defaults. Any of them may be null, so code that reads them needs its
     * own null check.
     */
    public static class AdBean {

        private String title;
        /**
         * img_url and link_url are kept as raw strings, and nothing here checks that they are
         * well-formed.
         */
        private String img_url;
        private String link_url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getLink_url() {
            return link_url;
        }

        public void setLink_url(String link_url) {
            this.link_url = link_url;
        }
    }

    /**
     * Groups an on/off flag with three entry shapes: one right-top entry, one left-top entry and a
     * list of entries. lefttop is a public field with no getter or setter, so it is read and
     * assigned directly, while the other three fields go through accessors.
     */
    public static class InviterBean {

        /**
         * Primitive boolean, so it reads false when the setter was never called.
         */
        private boolean isopen;
        private RighttopBean righttop;
        private List<ListBean> list;
        public LeftTopBean lefttop;

        /**
         * Named isIsopen because the field itself is called isopen and the usual "is" prefix for
         * boolean getters is added in front of it.
         */
        public boolean isIsopen() {
            return isopen;
        }

        public void setIsopen(boolean isopen) {
            this.isopen = isopen;
        }

        public RighttopBean getRighttop() {
            return righttop;
        }

        public void setRighttop(RighttopBean righttop) {
            this.righttop = righttop;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry in the inviter list. It has the same text and link fields as RighttopBean plus
         * clickimg, backimg1 and the public gifImg.
         */
        public static class ListBean {

            private String id;
            private String name;
            private String url;
            private String clickname;
            private String copywriting;
            private String backimg;
            /**
             * Public with no accessor, unlike the private fields around it, so it is read and
             * written directly and is null unless assigned.
             */
            public String gifImg;
            private String clickimg;
            /**
             * Each entry has its own isopen, separate from the flag on the enclosing InviterBean,
             * and both default to false.
             */
            private boolean isopen;
            private String backimg1;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public boolean isIsopen() {
                return isopen;
            }

            public void setIsopen(boolean isopen) {
                this.isopen = isopen;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCopywriting() {
                return copywriting;
            }

            public void setCopywriting(String copywriting) {
                this.copywriting = copywriting;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getClickname() {
                return clickname;
            }

            public void setClickname(String clickname) {
                this.clickname = clickname;
            }

            public String getBackimg() {
                return backimg;
            }

            public void setBackimg(String backimg) {
                this.backimg = backimg;
            }

            public String getClickimg() {
                return clickimg;
            }

            public void setClickimg(String clickimg) {
                this.clickimg = clickimg;
            }

            public String getBackimg1() {
                return backimg1;
            }

            public void setBackimg1(String backimg1) {
                this.backimg1 = backimg1;
            }
        }

        /**
         * Single top-right entry. Its fields are a subset of ListBean's, lacking clickimg,
         * backimg1 and gifImg, so code that handles both shapes alike can rely only on the shared
         * fields.
         */
        public static class RighttopBean {

            private String id;
            private String name;
            private String copywriting;
            private String url;
            private String clickname;
            private String backimg;
            /**
             * Defaults to false when the setter is never called.
             */
            private boolean isopen;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public boolean isIsopen() {
                return isopen;
            }

            public void setIsopen(boolean isopen) {
                this.isopen = isopen;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCopywriting() {
                return copywriting;
            }

            public void setCopywriting(String copywriting) {
                this.copywriting = copywriting;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getClickname() {
                return clickname;
            }

            public void setClickname(String clickname) {
                this.clickname = clickname;
            }

            public String getBackimg() {
                return backimg;
            }

            public void setBackimg(String backimg) {
                this.backimg = backimg;
            }
        }

        // 左上角邀请入口
        public static class LeftTopBean{
            /**
             * Every field in this shape is public with no accessors. The strings start null and
             * isopen starts false, and nameImgUrl appears in no other entry shape.
             */
            public String id;
            public String name;
            public String url;
            public String clickname;
            public String copywriting;
            public String backimg;
            public String nameImgUrl;
            public boolean isopen;
        }
    }

    /**
     * One icon entry. sort and is_show are plain ints that read 0 when unset, and this class
     * neither orders entries by sort nor reads is_show.
     */
    public static class IconesBean {

        private String title;
        /**
         * Stored exactly as given, so it is null when unset, not an empty string.
         */
        private String bagel_text;
        private String pic_url;
        private String link_url;
        private int sort;
        private int is_show;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getBagel_text() {
            return bagel_text;
        }

        public void setBagel_text(String bagel_text) {
            this.bagel_text = bagel_text;
        }

        public String getPic_url() {
            return pic_url;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        public String getLink_url() {
            return link_url;
        }

        public void setLink_url(String link_url) {
            this.link_url = link_url;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }
    }

    /**
     * One teacher or class entry that can sit in a multi-type list. MultiItemEntity, from the
     * BaseRecyclerViewAdapterHelper library, asks each item for an int view type, and this class
     * supplies it from my_recycler_adapter_type. The class also defines value equality over 21 of
     * its 31 fields.
     */
    public static class TeacherBean implements MultiItemEntity {
        /**
         * These codes are Strings, not ints, so compare them with equals rather than ==. Nothing
         * in this class reads them.
         */
        public static final String ADD_JUMP_TYPE_MINI = "1";
        public static final String ADD_JUMP_TYPE_WEIXIN = "2";

        /**
         * Identifiers such as class_id, teacher_id and user_id are strings, so matching on them is
         * textual: "07" and "7" count as different values in equals.
         */
        private String class_id;
        private String class_name;
        private String class_type;
        private String course_package_id;
        /**
         * course_type, grade, is_devide and subject_id are primitive ints that read 0 when unset.
         * equals cannot tell that apart from an explicit 0.
         */
        private int course_type;
        private String created_at;
        private int grade;
        private String headimg_url;
        private int is_devide;
        private String nickname;
        private String operate_id;
        private String qrcode_url;
        private int subject_id;
        private String teacher_id;
        private String tch_name;
        private String user_id;
        private String wechat_no;
        private String course_number;
        private String course_startdate;
        private String course_level;
        private String subject_color;
        private String subject_name;
        /**
         * The jump_button_*, mini_program_* and wet_type fields, together with subject_color and
         * subject_name, are left out of both equals and hashCode.
         */
        private String jump_button_title;
        private String jump_button_desc;
        private String jump_button_msg;
        private String jump_button_type;
        private String mini_program_id;
        private String mini_program_path;
        private String mini_program_type;
        private String wet_type;
        /**
         * The view type reported to the adapter, 0 until set. It does take part in equals and
         * hashCode, so the same teacher data with two different view types compares unequal.
         */
        private int my_recycler_adapter_type;

        public String getCourse_number() {
            return course_number;
        }

        public void setCourse_number(String course_number) {
            this.course_number = course_number;
        }

        public String getCourse_level() {
            return course_level;
        }

        public void setCourse_level(String course_level) {
            this.course_level = course_level;
        }

        public String getCourse_startdate() {
            return course_startdate;
        }

        public void setCourse_startdate(String course_startdate) {
            this.course_startdate = course_startdate;
        }

        public String getTch_name() {
            return tch_name;
        }

        public void setTch_name(String tch_name) {
            this.tch_name = tch_name;
        }

        public String getClass_id() {
            return class_id;
        }

        public void setClass_id(String class_id) {
            this.class_id = class_id;
        }

        public String getClass_name() {
            return class_name;
        }

        public void setClass_name(String class_name) {
            this.class_name = class_name;
        }

        public String getClass_type() {
            return class_type;
        }

        public void setClass_type(String class_type) {
            this.class_type = class_type;
        }

        public String getCourse_package_id() {
            return course_package_id;
        }

        public void setCourse_package_id(String course_package_id) {
            this.course_package_id = course_package_id;
        }

        public int getCourse_type() {
            return course_type;
        }

        public void setCourse_type(int course_type) {
            this.course_type = course_type;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }

        public String getHeadimg_url() {
            return headimg_url;
        }

        public void setHeadimg_url(String headimg_url) {
            this.headimg_url = headimg_url;
        }

        public int getIs_devide() {
            return is_devide;
        }

        public void setIs_devide(int is_devide) {
            this.is_devide = is_devide;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getOperate_id() {
            return operate_id;
        }

        public void setOperate_id(String operate_id) {
            this.operate_id = operate_id;
        }

        public String getQrcode_url() {
            return qrcode_url;
        }

        public void setQrcode_url(String qrcode_url) {
            this.qrcode_url = qrcode_url;
        }

        public int getSubject_id() {
            return subject_id;
        }

        public void setSubject_id(int subject_id) {
            this.subject_id = subject_id;
        }

        public String getTeacher_id() {
            return teacher_id;
        }

        public void setTeacher_id(String teacher_id) {
            this.teacher_id = teacher_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getWechat_no() {
            return wechat_no;
        }

        public void setWechat_no(String wechat_no) {
            this.wechat_no = wechat_no;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public void setSubject_name(String subject_name) {
            this.subject_name = subject_name;
        }

        public String getSubject_color() {
            return subject_color;
        }

        public void setSubject_color(String subject_color) {
            this.subject_color = subject_color;
        }

        /**
         * Returns the same value as getMy_recycler_adapter_type, and this is the number the
         * adapter uses to choose a layout. If 0 is not the wanted type, set it before the item is
         * handed to the adapter.
         */
        @Override
        public int getItemType() {
            return my_recycler_adapter_type;
        }

        public int getMy_recycler_adapter_type() {
            return my_recycler_adapter_type;
        }

        public void setMy_recycler_adapter_type(int my_recycler_adapter_type) {
            this.my_recycler_adapter_type = my_recycler_adapter_type;
        }

        public String getJump_button_title() {
            return jump_button_title;
        }

        public void setJump_button_title(String jump_button_title) {
            this.jump_button_title = jump_button_title;
        }

        public String getJump_button_desc() {
            return jump_button_desc;
        }

        public void setJump_button_desc(String jump_button_desc) {
            this.jump_button_desc = jump_button_desc;
        }

        public String getJump_button_msg() {
            return jump_button_msg;
        }

        public void setJump_button_msg(String jump_button_msg) {
            this.jump_button_msg = jump_button_msg;
        }

        public String getJump_button_type() {
            return jump_button_type;
        }

        public void setJump_button_type(String jump_button_type) {
            this.jump_button_type = jump_button_type;
        }

        public String getMini_program_id() {
            return mini_program_id;
        }

        public void setMini_program_id(String mini_program_id) {
            this.mini_program_id = mini_program_id;
        }

        public String getMini_program_path() {
            return mini_program_path;
        }

        public void setMini_program_path(String mini_program_path) {
            this.mini_program_path = mini_program_path;
        }

        public String getMini_program_type() {
            return mini_program_type;
        }

        public void setMini_program_type(String mini_program_type) {
            this.mini_program_type = mini_program_type;
        }

        public String getWet_type() {
            return wet_type;
        }

        public void setWet_type(String wet_type) {
            this.wet_type = wet_type;
        }

        /**
         * Value equality over five ints and sixteen strings. For example, two beans identical
         * except for jump_button_title "A" versus "B" are equal, while beans differing only in
         * grade 3 versus 4 are not.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Comparing getClass() rather than using instanceof means an instance of any subclass
            // never equals a plain TeacherBean, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            // The cast cannot fail, because the class check above has already proved that o is
            // exactly a TeacherBean.
            TeacherBean that = (TeacherBean) o;
            // The ints are compared with == first, then the strings through Objects.equals.
            // Objects.equals treats two nulls as equal and a null against a non-null as unequal,
            // so unset fields compare without throwing.
            return
                    course_type == that.course_type &&
                            grade == that.grade &&
                            is_devide == that.is_devide &&
                            subject_id == that.subject_id &&
                            my_recycler_adapter_type == that.my_recycler_adapter_type &&
                            Objects.equals(class_id, that.class_id) &&
                            Objects.equals(class_name, that.class_name) &&
                            Objects.equals(class_type, that.class_type) &&
                            Objects.equals(course_package_id, that.course_package_id) &&
                            Objects.equals(created_at, that.created_at) &&
                            Objects.equals(headimg_url, that.headimg_url) &&
                            Objects.equals(nickname, that.nickname) &&
                            Objects.equals(operate_id, that.operate_id) &&
                            Objects.equals(qrcode_url, that.qrcode_url) &&
                            Objects.equals(teacher_id, that.teacher_id) &&
                            Objects.equals(tch_name, that.tch_name) &&
                            Objects.equals(user_id, that.user_id) &&
                            Objects.equals(wechat_no, that.wechat_no) &&
                            Objects.equals(course_number, that.course_number) &&
                            Objects.equals(course_level, that.course_level) &&
                            Objects.equals(course_startdate, that.course_startdate);
        }

        /**
         * Hashes exactly the 21 fields that equals compares, so equal objects always get equal
         * hash codes, and a field added to one method must be added to the other. Every field is
         * mutable, so changing one after the bean goes into a HashSet or becomes a HashMap key
         * leaves it in the wrong bucket.
         */
        @Override
        public int hashCode() {
            return Objects.hash(class_id, class_name, class_type, course_package_id, course_type, created_at,
                    grade, headimg_url, is_devide, nickname, operate_id, qrcode_url, subject_id, teacher_id,
                    tch_name, user_id, wechat_no, course_number, course_level, course_startdate,
                    my_recycler_adapter_type);
        }
    }

    /**
     * One shipment record with order, goods, recipient and tracking fields, all stored as given.
     * goods_price and every time field are plain strings, so nothing here parses them or checks
     * their format.
     */
    public static class ExpressBean {

        private String id;
        private String deliver_id;
        private String serial_no;
        /**
         * status and is_delete are ints that read 0 when unset, and this class gives their values
         * no further meaning.
         */
        private int status;
        private int is_delete;
        private String user_id;
        private String express_num;
        private String express_company;
        private String express_company_name;
        private String name;
        private String mobile;
        private String address;
        private String address_code;
        private String deliver_at_desc;
        private String change_time;
        private String order_id;
        private String sub_order_id;
        private int subject_id;
        private String goods_name;
        private String goods_code;
        private String goods_price;
        private String goods_pic;
        private String new_trace;
        private String deliver_at;
        private String create_time;
        private String update_time;
        private String subject_name;
        private String subject_color;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDeliver_id() {
            return deliver_id;
        }

        public void setDeliver_id(String deliver_id) {
            this.deliver_id = deliver_id;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getExpress_num() {
            return express_num;
        }

        public void setExpress_num(String express_num) {
            this.express_num = express_num;
        }

        public String getExpress_company() {
            return express_company;
        }

        public void setExpress_company(String express_company) {
            this.express_company = express_company;
        }

        public String getExpress_company_name() {
            return express_company_name;
        }

        public void setExpress_company_name(String express_company_name) {
            this.express_company_name = express_company_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress_code() {
            return address_code;
        }

        public void setAddress_code(String address_code) {
            this.address_code = address_code;
        }

        public String getDeliver_at_desc() {
            return deliver_at_desc;
        }

        public void setDeliver_at_desc(String deliver_at_desc) {
            this.deliver_at_desc = deliver_at_desc;
        }

        public String getChange_time() {
            return change_time;
        }

        public void setChange_time(String change_time) {
            this.change_time = change_time;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getSub_order_id() {
            return sub_order_id;
        }

        public void setSub_order_id(String sub_order_id) {
            this.sub_order_id = sub_order_id;
        }

        public int getSubject_id() {
            return subject_id;
        }

        public void setSubject_id(int subject_id) {
            this.subject_id = subject_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_code() {
            return goods_code;
        }

        public void setGoods_code(String goods_code) {
            this.goods_code = goods_code;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        public String getGoods_pic() {
            return goods_pic;
        }

        public void setGoods_pic(String goods_pic) {
            this.goods_pic = goods_pic;
        }

        public String getNew_trace() {
            return new_trace;
        }

        public void setNew_trace(String new_trace) {
            this.new_trace = new_trace;
        }

        public String getDeliver_at() {
            return deliver_at;
        }

        public void setDeliver_at(String deliver_at) {
            this.deliver_at = deliver_at;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public void setSubject_name(String subject_name) {
            this.subject_name = subject_name;
        }

        public String getSubject_color() {
            return subject_color;
        }

        public void setSubject_color(String subject_color) {
            this.subject_color = subject_color;
        }

        /**
         * Compares 26 of the 28 fields, ignoring subject_name and subject_color. Two records that
         * differ only in those two fields are equal, for example one with subject_color set and
         * one with it null.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Same exact-class check as in TeacherBean, so subclass instances never compare equal
            // to a plain ExpressBean.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            // Safe to cast, because the check above has already proved that o is exactly an
            // ExpressBean.
            ExpressBean that = (ExpressBean) o;
            // The three ints are compared with == and the strings through Objects.equals, which
            // accepts two nulls as equal and evaluates left to right, stopping at the first
            // mismatch.
            return status == that.status &&
                    is_delete == that.is_delete &&
                    subject_id == that.subject_id &&
                    Objects.equals(id, that.id) &&
                    Objects.equals(deliver_id, that.deliver_id) &&
                    Objects.equals(serial_no, that.serial_no) &&
                    Objects.equals(user_id, that.user_id) &&
                    Objects.equals(express_num, that.express_num) &&
                    Objects.equals(express_company, that.express_company) &&
                    Objects.equals(express_company_name, that.express_company_name) &&
                    Objects.equals(name, that.name) &&
                    Objects.equals(mobile, that.mobile) &&
                    Objects.equals(address, that.address) &&
                    Objects.equals(address_code, that.address_code) &&
                    Objects.equals(deliver_at_desc, that.deliver_at_desc) &&
                    Objects.equals(change_time, that.change_time) &&
                    Objects.equals(order_id, that.order_id) &&
                    Objects.equals(sub_order_id, that.sub_order_id) &&
                    Objects.equals(goods_name, that.goods_name) &&
                    Objects.equals(goods_code, that.goods_code) &&
                    Objects.equals(goods_price, that.goods_price) &&
                    Objects.equals(goods_pic, that.goods_pic) &&
                    Objects.equals(new_trace, that.new_trace) &&
                    Objects.equals(deliver_at, that.deliver_at) &&
                    Objects.equals(create_time, that.create_time) &&
                    Objects.equals(update_time, that.update_time);
        }

        /**
         * Covers the same 26 fields as equals and leaves out the same two, so equal records hash
         * alike. Keep both field lists in step whenever a field is added or removed, and avoid
         * mutating a record while it is used as a hash key.
         */
        @Override
        public int hashCode() {
            return Objects.hash(id, deliver_id, serial_no, status, is_delete, user_id, express_num, express_company, express_company_name,
                    name, mobile, address, address_code, deliver_at_desc,
                    change_time, order_id, sub_order_id, subject_id,
                    goods_name, goods_code, goods_price, goods_pic, new_trace, deliver_at, create_time, update_time);
        }
    }


}
