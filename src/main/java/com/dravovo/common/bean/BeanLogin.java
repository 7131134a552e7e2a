package com.dravovo.common.bean;

/**
 * The login (and account deletion) response, parsed from the whole body:
 * {"code":200,"msg":"...","token":"...","userId":"...","userUuid":"..."}.
 * The server does not send the mobile; the presenter sets it.
 */
public class BeanLogin {

    private String token;
    private String userId;
    private String userUuid;
    /**
     * Not in the response; filled in through setMobile.
     */
    private String mobile;

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The only setter; the other fields are filled only by parsing the response.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
