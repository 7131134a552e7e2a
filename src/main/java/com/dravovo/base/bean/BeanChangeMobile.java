package com.dravovo.base.bean;

/**
 * Reply to the change of mobile number; token is the user's new session token.
 */
public class BeanChangeMobile {
    /**
     * The field name must match the reply's key, or token stays null.
     */
    public String token;

    public String getToken() {
        return token;
    }
}
