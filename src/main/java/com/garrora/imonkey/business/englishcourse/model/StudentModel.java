/*
 * Serializable profile of one student account: names, avatar, age text, gender, birthday, coin
 * balance, a preferred class time, and boolean flags for prompts about a new-user gift bag,
 * shipping address and paid orders. Every field is private with a plain getter and setter. No
 * setter validates or derives anything, so each value means only what the filling code put in.
 * Because the class implements Serializable, Java serialization also reaches the nested
 * CouponModel field.
 */
package com.garrora.imonkey.business.englishcourse.model;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

public class StudentModel extends MonkeyBean implements Serializable {

    /**
     * Coin balance as an int; the setter does no check, so negative values are accepted.
     */
    private int goldCoinAmount;//金币数量
    /**
     * Kept as a string and never parsed here, so checking its range format is up to the caller.
     */
    private String defaultAttendTime;//默认上课时间，1-6，8-11，13-18，20-23
    private String englishName;
    private String chineseName;
    /**
     * Display text for age, set separately from birthday; nothing here keeps the two in step.
     */
    private String ageInfo;//1岁6个月 , 2岁9个月
    private String headImg;//头像
    /**
     * Per the note, 1 and 2 are the two genders and 0 means unknown; the field also defaults to 0,
     * so an unset student reads as unknown.
     */
    private int gender;//性别，1男宝，2女宝，0未知
    /**
     * The accessors keep this spelling as isIs_online and setIs_online, so a rename here must be
     * carried through to every caller.
     */
    private boolean is_online;//是否是真实用户
    /**
     * Three separate identifier strings, each with its own accessors; nothing in this class links
     * or checks them against each other.
     */
    private String lid;
    private String uid;
    private String tal_id;

    /**
     * Raw long with no unit stated in this class; it defaults to 0 when unset.
     */
    private long birthday;
    private boolean internalUser;
    /**
     * False unless set, so the gift bag prompt is off by default. The gift itself lives in
     * newUserGiftBag, which can still be null when this flag is true, because nothing ties the two
     * together.
     */
    private boolean needShowNewUserGiftBag;//控制是否弹出新人礼包
    /**
     * These four flags are set independently and no setter touches another. For example,
     * hasNoneAddressOrder can be true while hasPurchased is false unless the filling code keeps
     * them consistent.
     */
    private boolean needRemind; // 控制是否需要提示用户去商城完善配送地址
    private boolean hasShippingAddress; // 控制是否已拥有配送地址
    private boolean hasPurchased; // 控制是否已有已支付的订单
    private boolean hasNoneAddressOrder; // 控制是否有未填地址的已支付订单
    private String username;
    private CouponModel newUserGiftBag;// 新人红包

    public boolean isHasNoneAddressOrder() {
        return hasNoneAddressOrder;
    }

    public void setHasNoneAddressOrder(boolean hasNoneAddressOrder) {
        this.hasNoneAddressOrder = hasNoneAddressOrder;
    }

    public boolean isHasShippingAddress() {
        return hasShippingAddress;
    }

    public void setHasShippingAddress(boolean hasShippingAddress) {
        this.hasShippingAddress = hasShippingAddress;
    }

    public boolean isHasPurchased() {
        return hasPurchased;
    }

    public void setHasPurchased(boolean hasPurchased) {
        this.hasPurchased = hasPurchased;
    }


    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }


    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public boolean isInternalUser() {
        return internalUser;
    }

    public void setInternalUser(boolean internalUser) {
        this.internalUser = internalUser;
    }

    public String getLid() {
        return lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public boolean isNeedShowNewUserGiftBag() {
        return needShowNewUserGiftBag;
    }

    public void setNeedShowNewUserGiftBag(boolean needShowNewUserGiftBag) {
        this.needShowNewUserGiftBag = needShowNewUserGiftBag;
    }

    public boolean isNeedRemind() {
        return needRemind;
    }

    public void setNeedRemind(boolean needRemind) {
        this.needRemind = needRemind;
    }

    public CouponModel getNewUserGiftBag() {
        return newUserGiftBag;
    }

    public void setNewUserGiftBag(CouponModel newUserGiftBag) {
        this.newUserGiftBag = newUserGiftBag;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public int getGoldCoinAmount() {
        return goldCoinAmount;
    }

    public void setGoldCoinAmount(int goldCoinAmount) {
        this.goldCoinAmount = goldCoinAmount;
    }

    public String getDefaultAttendTime() {
        return defaultAttendTime;
    }

    public void setDefaultAttendTime(String defaultAttendTime) {
        this.defaultAttendTime = defaultAttendTime;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAgeInfo() {
        return ageInfo;
    }

    public void setAgeInfo(String ageInfo) {
        this.ageInfo = ageInfo;
    }

    public boolean isIs_online() {
        return is_online;
    }

    public void setIs_online(boolean is_online) {
        this.is_online = is_online;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTal_id() {
        return tal_id;
    }

    public void setTal_id(String tal_id) {
        this.tal_id = tal_id;
    }
}
