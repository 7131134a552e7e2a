/*
 * Value object holding x, y1, y2 and createdDate. The constructor is the only place these fields
 * are set, because the class has no setters, so an instance does not change after creation;
 * toString prints all four fields.
 */
package com.dravovo.common.bean;

public class BloodData {
    private float x;
    private float y1, y2;
    private long createdDate;

    public BloodData(float x, float y1, float y2, long createdDate) {
        this.x = x;
        this.y1 = y1;
        this.y2 = y2;
        this.createdDate = createdDate;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public float getX() {
        return x;
    }

    public float getY1() {
        return y1;
    }

    public float getY2() {
        return y2;
    }

    @Override
    public String toString() {
        return "BloodData{" +
                "x=" + x +
                ", y1=" + y1 +
                ", y2=" + y2 +
                ", createdDate=" + createdDate +
                '}';
    }
}
