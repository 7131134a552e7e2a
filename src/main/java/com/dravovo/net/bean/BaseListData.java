/*
 * List response wrapper with the same result, message, data and timestamp fields as BaseData. It
 * adds paging defaults of page 1 with 20 per page and a total count, and T is the list payload.
 */
package com.dravovo.net.bean;

/**
 *
 * @param <T> 列表条目
 */
public class BaseListData<T> {
    /**
     * These are result codes to compare with getResult, and this class has no offline code.
     */
    public static final int ERROR = -1;
    public static final int SUCCESS = 0;
    //返回结果
    private int result;
    //提示消息
    private String msg;

    //当前时间戳
    private long timestamp;

    // 当前页码
    private int pageNum = 1;
    // 每页记录条数
    private int numPerPage = 20;
    // 总数
    private int totalCount =0;
    // 数据列表
    private T data;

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

    /**
     * totalCount starts at 0 and has no setter, so callers can only read it.
     */
    public int getTotalCount() {
        return totalCount;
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
        return "BaseListData{" +
                "result=" + result +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                ", timestamp=" + timestamp +
                ", pageNum=" + pageNum +
                ", totalCount=" + totalCount +
                ", numPerPage=" + numPerPage +
                '}';
    }
}
