/*
 * Reply holding the commits between two refs.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Gson fills DifferentOfCommitDetail from the reply key of the same name and RequestId alongside
 * it.
 */
public class DescribeCommitsBetweenCommitAndCommitResponse extends AbstractModel {

    /**
     * Holds a wrapper rather than a bare array, so commits are reached as
     * getDifferentOfCommitDetail().getCommits(). Gson leaves the wrapper null when the reply lacks
     * the key.
     */
    @SerializedName("DifferentOfCommitDetail")
    @Expose
    private DifferentOfCommitDetail DifferentOfCommitDetail;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public DifferentOfCommitDetail getDifferentOfCommitDetail() {
        return this.DifferentOfCommitDetail;
    }

    public void setDifferentOfCommitDetail(DifferentOfCommitDetail DifferentOfCommitDetail) {
        this.DifferentOfCommitDetail = DifferentOfCommitDetail;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys for the commits nest two levels, e.g. DifferentOfCommitDetail.Commits.0. followed
        // by the fields written by Commit's own toMap.
        this.setParamObj(map, prefix + "DifferentOfCommitDetail.", this.DifferentOfCommitDetail);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
