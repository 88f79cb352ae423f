/*
 * Holds three review counts under the JSON keys alreadyEntered, reviewSum and obsoleteSum, as a
 * plain Gson-mapped value class outside the KaModel hierarchy.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReviewStatisticsDTO {

    /**
     * 数字
     */
    @Expose
    @SerializedName("alreadyEntered")
    private Integer alreadyEntered;

    /**
     * 数字
     */
    @Expose
    @SerializedName("reviewSum")
    private Integer reviewSum;

    /**
     * 数字
     */
    @Expose
    @SerializedName("obsoleteSum")
    private Integer obsoleteSum;

    /**
     * Each count is a boxed Integer that stays null until set or read from JSON, so unboxing an
     * absent count throws NullPointerException.
     */
    public Integer getAlreadyEntered() {
        return alreadyEntered;
    }

    public void setAlreadyEntered(Integer alreadyEntered) {
        this.alreadyEntered = alreadyEntered;
    }

    public Integer getReviewSum() {
        return reviewSum;
    }

    public void setReviewSum(Integer reviewSum) {
        this.reviewSum = reviewSum;
    }

    public Integer getObsoleteSum() {
        return obsoleteSum;
    }

    public void setObsoleteSum(Integer obsoleteSum) {
        this.obsoleteSum = obsoleteSum;
    }
}
