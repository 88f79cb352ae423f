/*
 * Carries the three request parameters that look up Git references for a commit hash in one code
 * repository: the repository Id, the Sha, and a Type filter whose field comment lists tag or
 * branch. Callers fill it through setters. Gson reads and writes the fields under their
 * SerializedName keys, and toMap flattens them into a string map under a caller-given prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitRefsByShaRequest extends AbstractModel{

    /**
    * 代码库Id
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * sha值
    */
    @SerializedName("Sha")
    @Expose
    private String Sha;

    /**
    * 引用类型(tag,branch)
    */
    @SerializedName("Type")
    @Expose
    private String Type;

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
     * Get sha值
     * @return Sha sha值
     */
    public String getSha() {
        return this.Sha;
    }

    /**
     * Set sha值
     * @param Sha sha值
     */
    public void setSha(String Sha) {
        this.Sha = Sha;
    }

    /**
     * Get 引用类型(tag,branch)
     * @return Type 引用类型(tag,branch)
     */
    public String getType() {
        return this.Type;
    }

    /**
     * Set 引用类型(tag,branch)
     * @param Type 引用类型(tag,branch)
     */
    public void setType(String Type) {
        this.Type = Type;
    }

    public DescribeGitRefsByShaRequest() {
    }

    /**
     * Copy constructor: source must not be null. Each field that is null in source stays null here
     * rather than being given a default.
     */
    public DescribeGitRefsByShaRequest(DescribeGitRefsByShaRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.Sha != null) {
            this.Sha = new String(source.Sha);
        }
        if (source.Type != null) {
            this.Type = new String(source.Type);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the prefix plus the field name, so prefix "" yields "DepotId" and prefix "Req."
        // yields "Req.DepotId".
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "Sha", this.Sha);
        this.setParamSimple(map, prefix + "Type", this.Type);
    }
}
