/*
 * Read-only article record with getters only. With no setters or constructor, its private fields
 * are filled only through reflection; otherwise they keep null or 0.
 */
package com.dravovo.common.bean;

public class CollectionArticle {
    private String id;
    private String mainTitle;
    private String subTitle;
    private int type;
    private String content;
    private long pushTime;
    /**
     * coll is an int here, unlike the String coll in ArticleDetailBean.
     */
    private int coll;
    private String imgUrl;

    public String getId() {
        return id;
    }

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

    public int getColl() {
        return coll;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public String toString() {
        // content is printed without quotes, unlike the other String fields, so a null content
        // shows as null and not 'null'.
        return "CollectionArticle{" +
                "id='" + id + '\'' +
                ", mainTitle='" + mainTitle + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", type=" + type +
                ", content=" + content +
                ", pushTime=" + pushTime +
                ", coll=" + coll +
                ", imgUrl='" + imgUrl + '\'' +
                '}';
    }
}
