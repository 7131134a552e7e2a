/*
 * Carries one treatment-session record: the course and day it belongs to, the device it ran on,
 * the plan, strength and timing used, a log message, and a sync status with time values. Each
 * field has a getter and setter with no validation, so until set the int and long fields read 0
 * and the strings read null.
 */
package com.dravovo.common.data.bean;

public class CourseRecordInfo {


    /**
     * courseTreatmentId : 疗程id
     * createTime : 1590047116295
     * dayOfPeriod : 天数
     * deviceCode : 抠抠的产品编号
     * deviceID : 抠抠的mac地址
     * deviceVersion : 版本
     * massTime : 疗程理疗时间 单位 秒
     * maxStr : 疗程最大强度
     * message : 日志
     * planIdx : 理疗方案
     * planTime : 共计治疗多少分钟的时间
     * status : 同步记录状态  1  更新未同步 0  新增未同步  2  已经同步状态
     * strength : 手动设置强度时候使用，即操作强度
     * type : 理疗模式
     * updateTime : 1590047116295
     * userID : 使用该设备的用户id
     * version : 1590047116295
     */

    private String courseTreatmentId;
    /**
     * createTime, updateTime and version are long because a 13-digit value like the sample
     * 1590047116295 is larger than the int maximum of 2147483647 and would overflow an int.
     */
    private long createTime;
    private int dayOfPeriod;
    private String deviceCode;
    private String deviceID;
    private String deviceVersion;
    /**
     * Per the notes above, massTime counts seconds while planTime counts minutes, so comparing
     * them means scaling by 60; for example, a 20-minute plan gives planTime 20 and corresponds to
     * a massTime of 1200.
     */
    private int massTime;
    private int maxStr;
    private String message;
    private int planIdx;
    private int planTime;
    /**
     * The documented values 0, 1 and 2 match SyncStatus.STATUS_INSERT_UNSYNC, STATUS_UPDATE_UNSYNC
     * and STATUS_GONE_SYNC. A fresh instance starts at 0, which already reads as inserted but not
     * yet synced.
     */
    private int status;
    private int strength;
    private int type;
    private long updateTime;
    private String userID;
    private long version;
    /**
     * ID is separate from courseTreatmentId and does not appear in the field notes above. It stays
     * null until setID is called.
     */
    private String ID;

    public String getCourseTreatmentId() {
        return courseTreatmentId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDayOfPeriod() {
        return dayOfPeriod;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public String getID() {
        return ID;
    }

    public int getMassTime() {
        return massTime;
    }

    public int getMaxStr() {
        return maxStr;
    }

    public String getMessage() {
        return message;
    }

    public int getPlanIdx() {
        return planIdx;
    }

    public int getPlanTime() {
        return planTime;
    }

    public int getStatus() {
        return status;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUserID() {
        return userID;
    }

    public long getVersion() {
        return version;
    }

    public void setCourseTreatmentId(String courseTreatmentId) {
        this.courseTreatmentId = courseTreatmentId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDayOfPeriod(int dayOfPeriod) {
        this.dayOfPeriod = dayOfPeriod;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    /**
     * Under JavaBeans naming, the pair getID/setID maps to a property named ID rather than id,
     * because a name with two leading capitals is left as it is.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public void setMassTime(int massTime) {
        this.massTime = massTime;
    }

    public void setMaxStr(int maxStr) {
        this.maxStr = maxStr;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPlanIdx(int planIdx) {
        this.planIdx = planIdx;
    }

    public void setPlanTime(int planTime) {
        this.planTime = planTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
