/*
 * Generic response wrapper holding a result code, a message, a payload, a timestamp and paging
 * values, with a getter and setter for each.
 */
package com.dravovo.net.bean;

public class BaseData<T> {
    /**
     * These are compared with getResult. Unlike the list wrapper, pageNum and numPerPage default
     * to 0 here.
     */
    public static final int ERROR = -1;
    public static final int SUCCESS = 0;
    public static final int OFFLINE=401;
    //返回结果
    private int result;
    //提示消息
    private String msg;
    //数据
    private T data;

    //当前时间戳
    private long timestamp;

    private int pageNum;
    private int numPerPage;

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getNumPerPage() {
        return numPerPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getResult() {
        return result;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setNumPerPage(int numPerPage) {
        this.numPerPage = numPerPage;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "BaseData{" +
                "result=" + result +
                ", msg='" + msg + '\'' +
                ", data=" + data +"timestamp="+timestamp+
                ", pageNum=" + pageNum +
                ", numPerPage=" + numPerPage +
                '}';
    }
}
