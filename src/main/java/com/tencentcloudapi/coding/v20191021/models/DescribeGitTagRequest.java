/*
 * Carries the repository Id and the tag name for a single-tag lookup. Gson maps both fields to
 * "DepotId" and "TagName". The copy constructor copies whichever fields are set, and toMap writes
 * both under a caller-given prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitTagRequest extends AbstractModel{

    /**
    * 代码库Id
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 标签名称
    */
    @SerializedName("TagName")
    @Expose
    private String TagName;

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
     * Get 标签名称
     * @return TagName 标签名称
     */
    public String getTagName() {
        return this.TagName;
    }

    /**
     * Set 标签名称
     * @param TagName 标签名称
     */
    public void setTagName(String TagName) {
        this.TagName = TagName;
    }

    public DescribeGitTagRequest() {
    }

    /**
     * new String(source.TagName) produces a separate String with the same characters. An unset
     * TagName stays null, and a null source throws NullPointerException.
     */
    public DescribeGitTagRequest(DescribeGitTagRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.TagName != null) {
            this.TagName = new String(source.TagName);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // For prefix "" the keys are "DepotId" and "TagName". A prefix such as "Req." yields
        // "Req.DepotId" and "Req.TagName".
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "TagName", this.TagName);
    }
}
