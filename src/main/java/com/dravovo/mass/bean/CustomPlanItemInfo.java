/*
 * Carries one entry of a custom program, a title, a number string and an int time, all changeable
 * through setters.
 */
package com.dravovo.mass.bean;

import java.io.Serializable;

/**
 * 自定义程序表的 item 数据结构
 */
public class CustomPlanItemInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String mTitle;
    private String mNumber;
    private int mMassTime;

    /**
     * Arguments come as title, time, number, unlike the field order, so callers must not swap the
     * int and the number string.
     */
    public CustomPlanItemInfo(String title, int time, String number) {
        mTitle = title;
        mMassTime = time;
        mNumber = number;
    }

    public int getmMassTime() {
        return mMassTime;
    }

    public String getmNumber() {
        return mNumber;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmMassTime(int mMassTime) {
        this.mMassTime = mMassTime;
    }

    public void setmNumber(String mNumber) {
        this.mNumber = mNumber;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }


}
