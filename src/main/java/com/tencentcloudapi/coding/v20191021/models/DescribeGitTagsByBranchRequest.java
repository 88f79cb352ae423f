/*
 * Carries the repository Id and a branch name for listing the tags tied to that branch. Both
 * fields are nullable, and Gson maps them to "DepotId" and "Branch". The copy constructor and
 * toMap treat them the same way as in the other request models here.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitTagsByBranchRequest extends AbstractModel{

    /**
    * 代码库Id
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 分支
    */
    @SerializedName("Branch")
    @Expose
    private String Branch;

    /**
     * Get 代码库Id
     * @return DepotId 代码库Id
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 代码库Id
     * @param DepotId 代码库Id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
     * Get 分支
     * @return Branch 分支
     */
    public String getBranch() {
        return this.Branch;
    }

    /**
     * Set 分支
     * @param Branch 分支
     */
    public void setBranch(String Branch) {
        // The branch name is stored as given, with no trimming and no check for an empty string.
        this.Branch = Branch;
    }

    public DescribeGitTagsByBranchRequest() {
    }

    /**
     * Each field is copied only when it is non-null, so an unset Branch stays null in the copy.
     * The source itself must not be null.
     */
    public DescribeGitTagsByBranchRequest(DescribeGitTagsByBranchRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.Branch != null) {
            this.Branch = new String(source.Branch);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "Branch", this.Branch);
    }
}
