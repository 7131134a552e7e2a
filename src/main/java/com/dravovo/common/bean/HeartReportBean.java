/*
 * Mutable record with an id, an ecgresult text, a long createdDate and an ecgsourceUrl string.
 * Setters store values without checks, so the URL field can hold any text, including null.
 */
package com.dravovo.common.bean;

public class HeartReportBean {
    private String id;
    private String ecgresult;
    private long createdDate;
    private String ecgsourceUrl;

    public String getId() {
        return id;
    }

    public String getEcgresult() {
        return ecgresult;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getEcgsourceUrl() {
        return ecgsourceUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEcgresult(String ecgresult) {
        this.ecgresult = ecgresult;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setEcgsourceUrl(String ecgsourceUrl) {
        this.ecgsourceUrl = ecgsourceUrl;
    }
}
