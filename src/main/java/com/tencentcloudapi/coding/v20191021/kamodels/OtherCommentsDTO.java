/*
 * Plain Gson-mapped holder of three comment tallies keyed neutralSum, approveSum and naySum.
 * Unlike the request and response classes, it does not extend KaModel.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtherCommentsDTO {
    /**
     * 数字
     */
    @Expose
    @SerializedName("neutralSum")
    private Integer neutralSum;

    /**
     * 代表通过
     */
    @Expose
    @SerializedName("approveSum")
    private Integer approveSum;

    /**
     * 数字
     */
    @Expose
    @SerializedName("naySum")
    private Integer naySum;


    /**
     * Counts are boxed Integers, so a tally missing from the JSON reads back as null, not zero.
     * Callers that add or unbox them need a null check.
     */
    public Integer getNeutralSum() {
        return neutralSum;
    }

    public void setNeutralSum(Integer neutralSum) {
        this.neutralSum = neutralSum;
    }

    public Integer getApproveSum() {
        return approveSum;
    }

    public void setApproveSum(Integer approveSum) {
        this.approveSum = approveSum;
    }

    public Integer getNaySum() {
        return naySum;
    }

    public void setNaySum(Integer naySum) {
        this.naySum = naySum;
    }
}
