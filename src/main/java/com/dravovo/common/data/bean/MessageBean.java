/*
 * Holds one pushed message or notice: an id, an event code, the target user, title and body text,
 * a type string that per the notes decides which collection it goes into, an ordering index and a
 * creation value. It has accessors for each field and a toString that prints every field.
 */
package com.dravovo.common.data.bean;

public class MessageBean {


    /**
     * id : xxxx-xx-x-xx-x-x-x-xx-x
     * eventCode : 20003
     * userId : 用户id
     * title : 您好测试推送的消息哦！
     * body : 备注
     * massType : MessageStrategy 消息类型区分 msg 用于区分应该查找哪个集合 通知（notify） 和 消息 （msg）
     * massIdx : 消息顺序
     * create : 创建时间
     */

    private String id;
    private int eventCode;
    private String userId;
    private String title;
    private String body;
    private String massType;
    private int massIdx;
    private long create;

    /**
     * Leaves every field at its default: the strings null and eventCode, massIdx and create 0.
     */
    public MessageBean() {
    }

    /**
     * Sets only the title, so a message built this way has a null id and body and an eventCode of
     * 0 until the setters fill them.
     */
    public MessageBean(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public long getCreate() {
        return create;
    }

    public int getEventCode() {
        return eventCode;
    }

    public String getId() {
        return id;
    }

    public int getMassIdx() {
        return massIdx;
    }

    public String getMassType() {
        return massType;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreate(long create) {
        this.create = create;
    }

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMassIdx(int massIdx) {
        this.massIdx = massIdx;
    }

    public void setMassType(String massType) {
        this.massType = massType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // String fields are printed in quotes, so a null body shows as body='null', while numeric
        // fields print bare, as in eventCode=20003.
        return "MessageBean{" +
                "id='" + id + '\'' +
                ", eventCode=" + eventCode +
                ", userId='" + userId + '\'' +
                ", title='" + title + '\'' +
                ", body='" + body + '\'' +
                ", massType='" + massType + '\'' +
                ", massIdx=" + massIdx +
                ", create=" + create +
                '}';
    }
}
