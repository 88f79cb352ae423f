/*
 * One branch: its name, the sha of its head commit and whether it is the depot's default
 * branch.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Appears inside DescribeGitBranchResponse and as the elements of GitBranchesData.Branches, and
 * Gson fills it from the reply.
 */
public class GitBranchInfo extends AbstractModel {

    @SerializedName("BranchName")
    @Expose
    private String BranchName;

    @SerializedName("Sha")
    @Expose
    private String Sha;

    /**
     * Boxed Boolean: null means the reply did not carry the flag, which differs from false.
     * Unboxing a null here throws NullPointerException, so test with Boolean.TRUE.equals(...).
     */
    @SerializedName("IsDefaultBranch")
    @Expose
    private Boolean IsDefaultBranch;

    public String getBranchName() {
        return this.BranchName;
    }

    public void setBranchName(String BranchName) {
        this.BranchName = BranchName;
    }

    public String getSha() {
        return this.Sha;
    }

    public void setSha(String Sha) {
        this.Sha = Sha;
    }

    public Boolean getIsDefaultBranch() {
        return this.IsDefaultBranch;
    }

    public void setIsDefaultBranch(Boolean IsDefaultBranch) {
        this.IsDefaultBranch = IsDefaultBranch;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Under a parent the keys nest, e.g. for element 2 of a page: Branches.2.BranchName,
        // Branches.2.Sha and Branches.2.IsDefaultBranch.
        this.setParamSimple(map, prefix + "BranchName", this.BranchName);
        this.setParamSimple(map, prefix + "Sha", this.Sha);
        this.setParamSimple(map, prefix + "IsDefaultBranch", this.IsDefaultBranch);
    }
}
