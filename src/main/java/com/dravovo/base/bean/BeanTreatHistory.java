/*
 * Holds treatment history records in rows. Each nested BeanTreatHistoryReal is a plain record of
 * device, plan, user and timing fields, with one getter and one setter per field. Only
 * getDurationStr derives a value, formatting duration as minutes and seconds. Nothing here
 * validates or defaults any field.
 */
package com.dravovo.base.bean;

import java.util.ArrayList;

public class BeanTreatHistory {
    /**
     * Public and never initialised here, so it stays null until something assigns it.
     */
    public ArrayList<BeanTreatHistoryReal> rows;

    public static class BeanTreatHistoryReal {
        /**
         * createBy, searchValue, updateBy and updateTime are typed Object, so any value type may
         * be stored; readers must check the type before casting.
         */
        private Object createBy;
        private String createTime;
        private String deviceCode;
        private String deviceId;
        private String deviceVersion;
        /**
         * Primitive, unlike the Integer fields, so it defaults to 0 and getDuration, which
         * autoboxes it, never returns null.
         */
        private int duration;
        /**
         * The boxed Integer fields stay null until set, and unboxing one unchecked throws
         * NullPointerException.
         */
        private Integer id;
        private String operatingTime;
        private String operatingTime2;
        private Integer planId;
        private String planTime;
        private String planeModel;
        private String realName;
        private String remark;
        private Object searchValue;
        private Integer strength;
        private Object updateBy;
        private Object updateTime;
        private Integer userId;

        public Object getCreateBy() {
            return createBy;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDeviceCode() {
            return deviceCode;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getDeviceVersion() {
            return deviceVersion;
        }

        public Integer getDuration() {
            return duration;
        }

        /**
         * Treats duration as seconds. Integer division gives the whole minutes and the remainder
         * gives the seconds, joined with the 分 and 秒 suffixes. For example, 125 gives "2分5秒" and
         * 59 gives "0分59秒". A negative value such as -125 keeps its sign in both parts: "-2分-5秒".
         */
        public String getDurationStr() {
            return (this.duration / 60) + "分" + this.duration % 60 + "秒";
        }

        public Integer getId() {
            return id;
        }

        public String getOperatingTime() {
            return operatingTime;
        }

        public String getOperatingTime2() {
            return operatingTime2;
        }

        public Integer getPlanId() {
            return planId;
        }

        public String getPlanTime() {
            return planTime;
        }

        public String getPlaneModel() {
            return planeModel;
        }

        public String getRealName() {
            return realName;
        }

        public String getRemark() {
            return remark;
        }

        public Object getSearchValue() {
            return searchValue;
        }

        public Integer getStrength() {
            return strength;
        }

        public Object getUpdateBy() {
            return updateBy;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setCreateBy(Object createBy) {
            this.createBy = createBy;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDeviceCode(String deviceCode) {
            this.deviceCode = deviceCode;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setDeviceVersion(String deviceVersion) {
            this.deviceVersion = deviceVersion;
        }

        /**
         * Takes an int, so the duration cannot be set to null the way the Integer fields can.
         */
        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setOperatingTime(String operatingTime) {
            this.operatingTime = operatingTime;
        }

        public void setOperatingTime2(String operatingTime2) {
            this.operatingTime2 = operatingTime2;
        }

        public void setPlanId(Integer planId) {
            this.planId = planId;
        }

        public void setPlanTime(String planTime) {
            this.planTime = planTime;
        }

        public void setPlaneModel(String planeModel) {
            this.planeModel = planeModel;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSearchValue(Object searchValue) {
            this.searchValue = searchValue;
        }

        public void setStrength(Integer strength) {
            this.strength = strength;
        }

        public void setUpdateBy(Object updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }
    }
}
