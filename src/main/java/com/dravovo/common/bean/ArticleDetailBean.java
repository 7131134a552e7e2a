/*
 * Mutable holder for one article, with a getter and setter per field and no checks. Every String
 * may be null, and type and pushTime stay 0 until they are set.
 */
package com.dravovo.common.bean;

public class ArticleDetailBean {
    private String mainTitle;
    private String subTitle;
    private int type;
    private String content;
    /**
     * pushTime is stored exactly as given, with no unit conversion or check.
     */
    private long pushTime;
    /**
     * coll is a String here, while CollectionArticle has a field of the same name typed int, so
     * code moving values between them must convert.
     */
    private String coll;
    private String imgUrl;
    private String id;
    private String name;

    public String getMainTitle() {
        return mainTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public long getPushTime() {
        return pushTime;
    }

    public String getColl() {
        return coll;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPushTime(long pushTime) {
        this.pushTime = pushTime;
    }

    public void setColl(String coll) {
        this.coll = coll;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
