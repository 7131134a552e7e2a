/*
 * Holds one banner entry as four strings: image address, jump type, jump target and title, each
 * read and written through plain accessors.
 */
package com.dravovo.common.data.bean;

public class BannerBean {

    /**
     * imgUrl : xxx
     * jumpType : web/url
     * jumpUrl : xx/xx
     * title : ceshi
     */

    private String imgUrl;
    /**
     * jumpType and jumpUrl are free strings, and nothing here ties the target's format to the
     * type.
     */
    private String jumpType;
    private String jumpUrl;
    private String title;

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getJumpType() {
        return this.jumpType;
    }

    public String getJumpUrl() {
        return this.jumpUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
