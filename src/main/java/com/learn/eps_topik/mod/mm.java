/*
 * Holds a mutable pair of strings, kr and mean, set by the constructor and read or replaced
 * separately, with no validation.
 */
package com.learn.eps_topik.mod;

public class mm {
    private String kr, mean;

    public mm(String kr, String mean) {
        this.kr = kr;
        this.mean = mean;
    }

    public String getKr() {
        return kr;
    }

    public String getMean() {
        return mean;
    }

    public void setKr(String kr) {
        this.kr = kr;
    }

    public void setMean(String mean) {
        this.mean = mean;
    }
}
