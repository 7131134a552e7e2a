/*
 * Wraps one statistics record in data, which is null until set; the nested class carries today's
 * duration, total days, total time and user id.
 */
package com.dravovo.base.bean;

/**
 * 各种治疗数据实体
 */
public class BeanTreatStatics {


    public BeanTreatStaticsReal data;

    public BeanTreatStaticsReal getData() {
        return data;
    }

    public void setData(BeanTreatStaticsReal data) {
        this.data = data;
    }

    /**
     * Every field, including the counts and durations, is a public String. Values must be parsed
     * before any arithmetic, and any value never set reads as null.
     */
    public static class BeanTreatStaticsReal {
        public String durationToday;
        public String totalDays;
        public String totalTime;
        public String userId;

        public void setDurationToday(String durationToday) {
            this.durationToday = durationToday;
        }

        public void setTotalDays(String totalDays) {
            this.totalDays = totalDays;
        }

        public void setTotalTime(String totalTime) {
            this.totalTime = totalTime;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getDurationToday() {
            return durationToday;
        }

        public String getTotalDays() {
            return totalDays;
        }

        public String getTotalTime() {
            return totalTime;
        }

        public String getUserId() {
            return userId;
        }


    }
}
