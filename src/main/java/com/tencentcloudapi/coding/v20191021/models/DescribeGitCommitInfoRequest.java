/*
 * Asks for one commit, named by its sha or by a ref whose head it is.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitCommitInfoRequest extends AbstractModel {

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("Sha")
    @Expose
    private String Sha;

    public Long getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public String getSha() {
        return this.Sha;
    }

    public void setSha(String Sha) {
        this.Sha = Sha;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "Sha", this.Sha);
    }
}
