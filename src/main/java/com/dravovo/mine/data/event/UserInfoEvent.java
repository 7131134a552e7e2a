/*
 * Read-only after construction: it holds a success flag, a message and isTip, which stays true
 * unless the three-argument constructor sets it.
 */
package com.dravovo.mine.data.event;

public class UserInfoEvent {

    private boolean isSuccess;
    private String message;
    private boolean isTip = true;//默认提示

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public boolean isTip() {
        return isTip;
    }

    public UserInfoEvent(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        this.message = message;
    }

    public UserInfoEvent(boolean isSuccess, String message, boolean isTip) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.isTip = isTip;
    }
}
