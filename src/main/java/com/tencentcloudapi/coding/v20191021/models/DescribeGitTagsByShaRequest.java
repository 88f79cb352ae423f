/*
 * Carries the repository Id and a commit Sha for listing the tags that point at that hash. Both
 * fields are nullable, and Gson maps them to "DepotId" and "Sha". The copy constructor copies
 * whichever fields are set, and toMap writes both under a prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitTagsByShaRequest extends AbstractModel{

    /**
    * 代码库Id
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * Sha值
    */
    @SerializedName("Sha")
    @Expose
    private String Sha;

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
     * Get Sha值
     * @return Sha Sha值
     */
    public String getSha() {
        return this.Sha;
    }

    /**
     * Set Sha值
     * @param Sha Sha值
     */
    public void setSha(String Sha) {
        // The hash is stored as given, with no length or hex check in this class.
        this.Sha = Sha;
    }

    public DescribeGitTagsByShaRequest() {
    }

    public DescribeGitTagsByShaRequest(DescribeGitTagsByShaRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.Sha != null) {
            this.Sha = new String(source.Sha);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the keys are "DepotId" and "Sha". With "Req." they become "Req.DepotId"
        // and "Req.Sha".
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "Sha", this.Sha);
    }
}
