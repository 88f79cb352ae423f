/*
 * Asks for one branch of a depot by name.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Request model with a numeric depot id and a branch name; both go out as simple parameters.
 */
public class DescribeGitBranchRequest extends AbstractModel {

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("BranchName")
    @Expose
    private String BranchName;

    public Long getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public String getBranchName() {
        return this.BranchName;
    }

    /**
     * The name is stored and sent exactly as given; nothing here trims or rewrites it.
     */
    public void setBranchName(String BranchName) {
        this.BranchName = BranchName;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // A null field drops its key, so an unset BranchName yields only DepotId in the map.
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "BranchName", this.BranchName);
    }
}
