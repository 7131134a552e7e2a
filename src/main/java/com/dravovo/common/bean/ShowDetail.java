/*
 * Plain holder that pairs a name with five string lists. Each value is set and read through its
 * own getter and setter, with no checks or copying. Every field stays null until its setter is
 * called.
 */
package com.dravovo.common.bean;

import java.util.List;

public class ShowDetail {

    private String name;

    private List<String> qiju;

    private List<String> qingzhi;

    private List<String> xuewei;

    private List<String> yinshi;

    private List<String> yundong;

    public String getName() {
        return name;
    }

    public List<String> getQiju() {
        return qiju;
    }

    public List<String> getQingzhi() {
        return qingzhi;
    }

    public List<String> getXuewei() {
        return xuewei;
    }

    public List<String> getYinshi() {
        return yinshi;
    }

    public List<String> getYundong() {
        return yundong;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The setters keep the caller's list reference and the getters hand back that same reference,
     * so a change to the list made by either side shows up in this object too.
     */
    public void setQiju(List<String> qiju) {
        this.qiju = qiju;
    }

    public void setQingzhi(List<String> qingzhi) {
        this.qingzhi = qingzhi;
    }

    public void setXuewei(List<String> xuewei) {
        this.xuewei = xuewei;
    }

    public void setYinshi(List<String> yinshi) {
        this.yinshi = yinshi;
    }

    public void setYundong(List<String> yundong) {
        this.yundong = yundong;
    }
}
