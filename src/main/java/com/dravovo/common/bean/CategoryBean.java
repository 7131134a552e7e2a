/*
 * Selectable category with a name and a list of strings. isSelect starts false, and setTwoName
 * keeps the caller's list object, so later changes to that list show through getTwoName.
 */
package com.dravovo.common.bean;

import java.util.List;

public class CategoryBean {
    private String name;
    private boolean isSelect = false;
    private List<String> twoName;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public List<String> getTwoName() {
        return twoName;
    }

    public void setTwoName(List<String> twoName) {
        this.twoName = twoName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
