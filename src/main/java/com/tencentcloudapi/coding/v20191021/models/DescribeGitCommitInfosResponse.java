/*
 * One page of commits and TotalCount, the number of commits in the whole history asked for.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Gson fills all three fields from the reply. Commits holds one page while TotalCount counts the
 * whole history, so Commits.length can be smaller than TotalCount.
 */
public class DescribeGitCommitInfosResponse extends AbstractModel {

    /**
     * Gson leaves Commits null when the reply has no such key, so check it before iterating.
     */
    @SerializedName("Commits")
    @Expose
    private Commit[] Commits;

    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public Commit[] getCommits() {
        return this.Commits;
    }

    public void setCommits(Commit[] Commits) {
        this.Commits = Commits;
    }

    public Long getTotalCount() {
        return this.TotalCount;
    }

    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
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
        // Each commit is flattened under Commits.i., e.g. the first under Commits.0. A null array
        // writes no commit keys.
        this.setParamArrayObj(map, prefix + "Commits.", this.Commits);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
