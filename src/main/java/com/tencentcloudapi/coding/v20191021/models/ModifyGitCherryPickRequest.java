/*
 * Bundles the inputs of a cherry-pick call: a numeric depot ID, a branch name and a source commit
 * sha. The model serves both Gson and toMap, which flattens it into a prefixed string map. Every
 * field is nullable, and no setter checks its value.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyGitCherryPickRequest extends AbstractModel{

    /**
    * 代码库 ID
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 分支名
    */
    @SerializedName("BranchName")
    @Expose
    private String BranchName;

    /**
    * 拣选源 sha
    */
    @SerializedName("Sha")
    @Expose
    private String Sha;

    /**
    * Get 代码库 ID
    * @return DepotId 代码库 ID
    */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
    * Set 代码库 ID
    * @param DepotId 代码库 ID
    */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
    * Get 分支名
    * @return BranchName 分支名
    */
    public String getBranchName() {
        return this.BranchName;
    }

    /**
    * Set 分支名
    * @param BranchName 分支名
    */
    public void setBranchName(String BranchName) {
        this.BranchName = BranchName;
    }

    /**
    * Get 拣选源 sha
    * @return Sha 拣选源 sha
    */
    public String getSha() {
        return this.Sha;
    }

    /**
    * Set 拣选源 sha
    * @param Sha 拣选源 sha
    */
    public void setSha(String Sha) {
        this.Sha = Sha;
    }

    public ModifyGitCherryPickRequest() {
    }

    /**
     * Copies the three fields one by one and skips nulls, so they stay null. DepotId is reboxed as
     * a new Long of equal value and the strings become new String objects. Passing null as source
     * throws NullPointerException.
     */
    public ModifyGitCherryPickRequest(ModifyGitCherryPickRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.BranchName != null) {
            this.BranchName = new String(source.BranchName);
        }
        if (source.Sha != null) {
            this.Sha = new String(source.Sha);
        }
    }

    /**
     * Emits the fields in declaration order under prefix + wire name. Prefix "X." gives X.DepotId,
     * X.BranchName and X.Sha.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "BranchName", this.BranchName);
        this.setParamSimple(map, prefix + "Sha", this.Sha);
    }
}
