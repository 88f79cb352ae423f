/*
 * One page of branches and TotalCount, the number of branches that match in all pages.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class GitBranchesData extends AbstractModel {

    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    @SerializedName("Branches")
    @Expose
    private GitBranchInfo[] Branches;

    public Long getTotalCount() {
        return this.TotalCount;
    }

    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    public GitBranchInfo[] getBranches() {
        return this.Branches;
    }

    public void setBranches(GitBranchInfo[] Branches) {
        this.Branches = Branches;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        this.setParamArrayObj(map, prefix + "Branches.", this.Branches);
    }
}
