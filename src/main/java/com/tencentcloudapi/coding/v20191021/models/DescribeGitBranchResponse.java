/*
 * Reply holding one branch.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Gson maps the reply key GitBranch onto a GitBranchInfo, whose own fields are BranchName, Sha and
 * IsDefaultBranch.
 */
public class DescribeGitBranchResponse extends AbstractModel {

    @SerializedName("GitBranch")
    @Expose
    private GitBranchInfo GitBranch;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public GitBranchInfo getGitBranch() {
        return this.GitBranch;
    }

    public void setGitBranch(GitBranchInfo GitBranch) {
        this.GitBranch = GitBranch;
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
        // Flattened keys take the form GitBranch.BranchName, GitBranch.Sha and
        // GitBranch.IsDefaultBranch, each present only when that field is non-null.
        this.setParamObj(map, prefix + "GitBranch.", this.GitBranch);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
