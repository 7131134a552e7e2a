/*
 * Plain record of a user's id, phone number, picture value and user name, each stored and returned
 * as given by its getter and setter.
 */
package com.dravovo.common.bean;

public class SimpleUserInfo {

    /**
     * id : string
     * phoneNumber : string
     * picAddress : {}
     * userName : string
     */

    private String id;
    private String phoneNumber;
    /**
     * Typed as Object rather than String, so any value may be stored here; callers must check its
     * runtime type before casting it.
     */
    private Object picAddress;
    private String userName;

    public String getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public Object getPicAddress() {
        return picAddress;
    }

    public String getUserName() {
        return userName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPicAddress(Object picAddress) {
        this.picAddress = picAddress;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
