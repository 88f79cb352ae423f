/*
 * Reply to DescribeGitBranches: one page of branches with the total number of matches, read
 * from the keys Data and RequestId.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitBranchesResponse extends AbstractModel {

    @SerializedName("Data")
    @Expose
    private GitBranchesData GitBranchesData;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public GitBranchesData getGitBranchesData() {
        return this.GitBranchesData;
    }

    public void setGitBranchesData(GitBranchesData GitBranchesData) {
        this.GitBranchesData = GitBranchesData;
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
        this.setParamObj(map, prefix + "GitBranchesData.", this.GitBranchesData);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
