/*
 * Read-only record made of id fields, many text values and two long timestamps. It has no setters
 * and no constructor arguments, so its private fields get values only through reflection.
 * Otherwise every String stays null and mid and both longs stay 0.
 */
package com.dravovo.common.bean;

public class BloodPressureBean {

    private String id;
    /**
     * mid is the only int field and defaults to 0, so a missing value looks the same as a real 0.
     */
    private int mid;
    private String patientId;
    private String rank;
    private String cardno;
    private String name;
    private String phone;
    private String healthNo;
    private String duns;
    private String dataResType;
    private String sSupplierCode;
    private String sMachineCode;
    /**
     * These values are all Strings, so callers must parse them before any arithmetic, and a null
     * or non-numeric value fails that parse.
     */
    private String map;
    private String pr;
    private String pi;
    private String spO2;
    private String dia;
    private String sys;
    /**
     * diaa, prr, pii, mapp and syss are fields separate from dia, pr, pi, map and sys, and each
     * getter returns only its own field.
     */
    private String diaa;
    private String prr;
    private String pii;
    private String mapp;
    private String syss;
    private String c;
    private String f;
    private String mmol;
    private String mgdl;
    private String type;
    private String doctorId;
    /**
     * createdDate and uploadTime are longs and stay 0 when absent.
     */
    private long createdDate;
    private long uploadTime;

    public String getId() {
        return id;
    }

    public int getMid() {
        return mid;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getRank() {
        return rank;
    }

    public String getCardno() {
        return cardno;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getHealthNo() {
        return healthNo;
    }

    public String getDuns() {
        return duns;
    }

    public String getDataResType() {
        return dataResType;
    }

    public String getsSupplierCode() {
        return sSupplierCode;
    }

    public String getsMachineCode() {
        return sMachineCode;
    }

    public String getMap() {
        return map;
    }

    public String getPr() {
        return pr;
    }

    public String getPi() {
        return pi;
    }

    public String getSpO2() {
        return spO2;
    }

    public String getDia() {
        return dia;
    }

    public String getSys() {
        return sys;
    }

    public String getDiaa() {
        return diaa;
    }

    public String getPrr() {
        return prr;
    }

    public String getPii() {
        return pii;
    }

    public String getMapp() {
        return mapp;
    }

    public String getSyss() {
        return syss;
    }

    public String getC() {
        return c;
    }

    public String getF() {
        return f;
    }

    public String getMmol() {
        return mmol;
    }

    public String getMgdl() {
        return mgdl;
    }

    public String getType() {
        return type;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public long getUploadTime() {
        return uploadTime;
    }

    @Override
    public String toString() {
        // Prints all 31 fields, with String values in single quotes and numbers bare, so a null
        // String shows as 'null'; the printed order differs from the declaration order.
        return "BloodPressureBean{" +
                "id='" + id + '\'' +
                ", mid=" + mid +
                ", patientId='" + patientId + '\'' +
                ", rank='" + rank + '\'' +
                ", cardno='" + cardno + '\'' +
                ", name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                ", healthNo='" + healthNo + '\'' +
                ", duns='" + duns + '\'' +
                ", dataResType='" + dataResType + '\'' +
                ", sSupplierCode='" + sSupplierCode + '\'' +
                ", sMachineCode='" + sMachineCode + '\'' +
                ", map='" + map + '\'' +
                ", pr='" + pr + '\'' +
                ", dia='" + dia + '\'' +
                ", sys='" + sys + '\'' +
                ", diaa='" + diaa + '\'' +
                ", prr='" + prr + '\'' +
                ", pii='" + pii + '\'' +
                ", mapp='" + mapp + '\'' +
                ", syss='" + syss + '\'' +
                ", createdDate=" + createdDate +
                ", uploadTime=" + uploadTime +
                ", pi='" + pi + '\'' +
                ", spO2='" + spO2 + '\'' +
                ", c='" + c + '\'' +
                ", f='" + f + '\'' +
                ", mmol='" + mmol + '\'' +
                ", mgdl='" + mgdl + '\'' +
                ", type='" + type + '\'' +
                ", doctorId='" + doctorId + '\'' +
                '}';
    }
}
