/*
 * Mutable detail record holding an id, a creation time, a result text and a list of ShowDetail
 * entries. ShowDetail has no import, so it is resolved from this same package.
 */
package com.dravovo.common.bean;

import java.util.List;

public class ConstitutionDetailBean {
    private String id;
    private long createdDate;
    private String tcmresult;
    private List<ShowDetail> showDetail;

    public String getId() {
        return id;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getTcmresult() {
        return tcmresult;
    }

    public List<ShowDetail> getShowDetail() {
        return showDetail;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setTcmresult(String tcmresult) {
        this.tcmresult = tcmresult;
    }

    /**
     * Stores the list reference itself, and a null list stays null, so callers must check before
     * iterating.
     */
    public void setShowDetail(List<ShowDetail> showDetail) {
        this.showDetail = showDetail;
    }
}
