/*
 * Holds a user's profile and session data: identity and contact fields, avatar address,
 * third-party login identifiers, job details, a token, three time values and a version. Every
 * field is a plain getter/setter pair without checks, and toString joins all eighteen fields into
 * one line.
 */
package com.dravovo.common.data.bean;

public class LoginInfo {

    /**
     * id : UUID
     * sex : 男 女
     * birthDate : 出生日期
     * userName : 用户名
     * realName : 真实姓名
     * phoneNumber : 手机号
     * picAddress : 头像地址
     * create : 创建时间
     * createTime :
     * updateTime :
     * token :
     * idCard :
     * wxUnionID : 微信统一标识
     * wxOpenid : 微信Openid标识
     * qqOpenid : qq标识
     * profession : 职业
     * userPost : 职务
     * version : 版本
     */
    private String id;
    /**
     * sex is a free string rather than an enum or boolean, so the two values listed above are not
     * enforced.
     */
    private String sex;
    /**
     * birthDate is kept as a String, so its format is whatever the setter receives, and nothing
     * here parses or checks it.
     */
    private String birthDate;
    private String userName;
    private String realName;
    private String phoneNumber;
    private String picAddress;
    /**
     * create, createTime and updateTime are separate long fields. Each starts at 0 and is filled
     * on its own, so a caller cannot assume that one equals another.
     */
    private long create;
    private long createTime;
    private long updateTime;
    private String token;
    private String idCard;
    /**
     * wxUnionID, wxOpenid and qqOpenid are stored and returned as given, and any of them stays
     * null if it is never set.
     */
    private String wxUnionID;
    private String wxOpenid;
    private String qqOpenid;
    private String profession;
    private String userPost;
    private long version;

    public String getBirthDate() {
        return this.birthDate;
    }

    public long getCreate() {
        return this.create;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public String getId() {
        return this.id;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getPicAddress() {
        return this.picAddress;
    }

    public String getProfession() {
        return this.profession;
    }

    public String getQqOpenid() {
        return this.qqOpenid;
    }

    public String getRealName() {
        return this.realName;
    }

    public String getSex() {
        return this.sex;
    }

    public String getToken() {
        return this.token;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserPost() {
        return this.userPost;
    }

    public long getVersion() {
        return this.version;
    }

    public String getWxOpenid() {
        return this.wxOpenid;
    }

    public String getWxUnionID() {
        return this.wxUnionID;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCreate(long create) {
        this.create = create;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPicAddress(String picAddress) {
        this.picAddress = picAddress;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setQqOpenid(String qqOpenid) {
        this.qqOpenid = qqOpenid;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPost(String userPost) {
        this.userPost = userPost;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWxOpenid(String wxOpenid) {
        this.wxOpenid = wxOpenid;
    }

    public void setWxUnionID(String wxUnionID) {
        this.wxUnionID = wxUnionID;
    }

    /**
     * Overrides Object.toString, so printing an instance shows its field values instead of the
     * class name and hash code.
     */
    @Override
    public String toString() {
        // Only some fields are wrapped in single quotes, so a null id prints as id='null' while a
        // null sex prints as sex=null. Anything reading this text must allow for both forms.
        return "LoginInfo{" +
                "id='" + id + '\'' +
                ", sex=" + sex +
                ", birthDate=" + birthDate +
                ", userName='" + userName + '\'' +
                ", realName='" + realName + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", picAddress=" + picAddress +
                ", create=" + create +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", token='" + token + '\'' +
                ", idCard=" + idCard +
                ", wxUnionID=" + wxUnionID +
                ", wxOpenid=" + wxOpenid +
                ", qqOpenid=" + qqOpenid +
                ", profession=" + profession +
                ", userPost=" + userPost +
                ", version=" + version +
                '}';
    }
}
