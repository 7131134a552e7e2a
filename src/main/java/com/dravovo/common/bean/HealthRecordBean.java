/*
 * Mutable record of one health check, with a getter and setter per field and no checks. Every
 * field, including age and the measured values, is a String, so readers must parse numbers and any
 * field may be null. Most measured values sit next to a matching Conclusion field, and each is set
 * and read on its own, so changing a value leaves its conclusion as it was.
 */
package com.dravovo.common.bean;

public class HealthRecordBean {
    /**
     * id, patientId and cardNo are three separate fields, and nothing here keeps them consistent.
     */
    private String id;
    private String patientId;
    private String cardNo;
    private String name;
    private String sex;
    /**
     * age is text, so comparing it as a String puts "10" before "9"; parse it first to order by
     * number.
     */
    private String age;
    /**
     * systolic, diastolic and pipi have no conclusion field named after them; bloodConclusion,
     * declared further down, is the only other conclusion field.
     */
    private String systolic;
    private String diastolic;
    private String pipi;
    private String glucose;
    private String glucoseConclusion;
    private String chol;
    private String cholConclusion;
    private String ua;
    private String uaConclusion;
    private String bloodConclusion;
    private String oxygen;
    private String oxygenConclusion;
    private String temperature;
    private String temperatureConclusion;
    private String pulse;
    private String pulseConclusion;

    public String getId() {
        return id;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getSystolic() {
        return systolic;
    }

    public String getDiastolic() {
        return diastolic;
    }

    public String getPipi() {
        return pipi;
    }

    public String getGlucose() {
        return glucose;
    }

    public String getGlucoseConclusion() {
        return glucoseConclusion;
    }

    public String getChol() {
        return chol;
    }

    public String getCholConclusion() {
        return cholConclusion;
    }

    public String getUa() {
        return ua;
    }

    public String getUaConclusion() {
        return uaConclusion;
    }

    public String getBloodConclusion() {
        return bloodConclusion;
    }

    public String getOxygen() {
        return oxygen;
    }

    public String getOxygenConclusion() {
        return oxygenConclusion;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getTemperatureConclusion() {
        return temperatureConclusion;
    }

    public String getPulse() {
        return pulse;
    }

    public String getPulseConclusion() {
        return pulseConclusion;
    }

    /**
     * Setters assign without copying or validating, so null and empty strings are stored as given.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setSystolic(String systolic) {
        this.systolic = systolic;
    }

    public void setDiastolic(String diastolic) {
        this.diastolic = diastolic;
    }

    public void setPipi(String pipi) {
        this.pipi = pipi;
    }

    public void setGlucose(String glucose) {
        this.glucose = glucose;
    }

    public void setGlucoseConclusion(String glucoseConclusion) {
        this.glucoseConclusion = glucoseConclusion;
    }

    public void setChol(String chol) {
        this.chol = chol;
    }

    public void setCholConclusion(String cholConclusion) {
        this.cholConclusion = cholConclusion;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setUaConclusion(String uaConclusion) {
        this.uaConclusion = uaConclusion;
    }

    public void setBloodConclusion(String bloodConclusion) {
        this.bloodConclusion = bloodConclusion;
    }

    public void setOxygen(String oxygen) {
        this.oxygen = oxygen;
    }

    public void setOxygenConclusion(String oxygenConclusion) {
        this.oxygenConclusion = oxygenConclusion;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setTemperatureConclusion(String temperatureConclusion) {
        this.temperatureConclusion = temperatureConclusion;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public void setPulseConclusion(String pulseConclusion) {
        this.pulseConclusion = pulseConclusion;
    }
}
