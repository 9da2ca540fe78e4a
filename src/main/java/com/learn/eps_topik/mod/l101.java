/*
 * Holds one mutable record of six strings (qtn, iUrl, aUrl, optA to optD) and three ints (quesId,
 * correctAns, selectedAns). The constructor sets them all together, and getters and setters then
 * read or replace one field at a time. No method validates, derives or copies anything, so each
 * value, null strings included, comes back exactly as it was stored.
 */
package com.learn.eps_topik.mod;

public class l101 {
    private String qtn;
    private String iUrl;
    private String aUrl;
    private String optA;
    private String optB;
    private String optC;
    private String optD;
    private int quesId;
    private int correctAns;
    private int selectedAns;

    /**
     * Arguments are positional and several share a type, so swapping two opt strings, or
     * correctAns with selectedAns, compiles without error and simply stores the values in the
     * wrong fields.
     */
    public l101(String qtn, String iUrl, String aUrl, String optA, String optB, String optC, String optD, int quesId, int correctAns, int selectedAns) {
        this.qtn = qtn;
        this.iUrl = iUrl;
        this.aUrl = aUrl;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.optD = optD;
        this.quesId = quesId;
        this.correctAns = correctAns;
        this.selectedAns = selectedAns;
    }

    public int getCorrectAns() {
        return correctAns;
    }

    public String getOptA() {
        return optA;
    }

    public String getOptB() {
        return optB;
    }

    public String getOptC() {
        return optC;
    }

    public String getOptD() {
        return optD;
    }

    public String getQtn() {
        return qtn;
    }

    public int getQuesId() {
        return quesId;
    }

    /**
     * The class checks no range for correctAns or selectedAns and never compares them; any
     * right-or-wrong rule belongs to callers.
     */
    public int getSelectedAns() {
        return selectedAns;
    }

    public String getaUrl() {
        return aUrl;
    }

    public String getiUrl() {
        return iUrl;
    }

    public void setCorrectAns(int correctAns) {
        this.correctAns = correctAns;
    }

    public void setOptA(String optA) {
        this.optA = optA;
    }

    public void setOptB(String optB) {
        this.optB = optB;
    }

    public void setOptC(String optC) {
        this.optC = optC;
    }

    public void setOptD(String optD) {
        this.optD = optD;
    }

    public void setQtn(String qtn) {
        this.qtn = qtn;
    }

    public void setQuesId(int quesId) {
        this.quesId = quesId;
    }

    /**
     * Changing selectedAns leaves correctAns and the other fields untouched.
     */
    public void setSelectedAns(int selectedAns) {
        this.selectedAns = selectedAns;
    }

    public void setaUrl(String aUrl) {
        this.aUrl = aUrl;
    }

    public void setiUrl(String iUrl) {
        this.iUrl = iUrl;
    }
}
