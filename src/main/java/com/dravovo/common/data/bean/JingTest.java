/*
 * A plain mutable record of one self-test result, with a getter and setter for each column and a
 * toString that lists all six values.
 */
package com.dravovo.common.data.bean;

/**
 * One cervical self-test result, a row of the jingTest table
 * (ID, userID, answer, score, massagePlan, createTime).
 */
public class JingTest {

    private String id;
    private String userId;
    private String answer;
    /**
     * score, massagePlan and createTime stay 0 until set; the setters accept any value without
     * checking it.
     */
    private int score;
    private int massagePlan;
    private long createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getMassagePlan() {
        return massagePlan;
    }

    public void setMassagePlan(int massagePlan) {
        this.massagePlan = massagePlan;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset one prints as 'null'.
        return "JingTest{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
                ", answer='" + answer + '\'' +
                ", score=" + score +
                ", massagePlan=" + massagePlan +
                ", createTime=" + createTime +
                '}';
    }
}
