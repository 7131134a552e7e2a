package com.dravovo.base.bean;

/**
 * A permission's name and why the app asks for it, shown before the system asks.
 */
public class PermissionInstructions {
    /**
     * Both fields are final and set only by the constructor, so an instance never changes.
     */
    private final String name;
    private final String desc;

    public PermissionInstructions(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
