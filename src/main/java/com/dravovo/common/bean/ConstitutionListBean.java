/*
 * Holds the same id, tcmresult and createdDate fields as ConstitutionDetailBean but no ShowDetail
 * list, with plain getters and setters; createdDate is 0 until set.
 */
package com.dravovo.common.bean;

public class ConstitutionListBean {
    private String id;

    private String tcmresult;
    private long createdDate;

    public String getId() {
        return id;
    }

    public String getTcmresult() {
        return tcmresult;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTcmresult(String tcmresult) {
        this.tcmresult = tcmresult;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }
}
