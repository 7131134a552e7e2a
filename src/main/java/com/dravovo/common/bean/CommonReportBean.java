/*
 * Report entry holding an id, a creation time and a status text, with a getter and setter for
 * each.
 */
package com.dravovo.common.bean;

public class CommonReportBean {

    private String id;
    private long createdDate;
    /**
     * status starts with a fixed text, so getStatus returns non-null unless setStatus is given
     * null.
     */
    private String status = "体检完成";

    public String getId() {
        return id;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
