/*
 * Names one file push rule to delete, by depot path and FilePushRuleId, and flattens the two
 * values into request parameters through toMap. Both fields are nullable wrappers that stay null
 * until set.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DeleteDepotFilePushRuleRequest extends AbstractModel{

    /**
    * 目标代码库路径。
    */
    @SerializedName("DepotPath")
    @Expose
    private String DepotPath;

    /**
    * 锁定规则唯一ID。
    */
    @SerializedName("FilePushRuleId")
    @Expose
    private Integer FilePushRuleId;

    /**
    * Get 目标代码库路径。
     * @return DepotPath 目标代码库路径。
     */
    public String getDepotPath() {
        return this.DepotPath;
    }

    /**
    * Set 目标代码库路径。
    * @param DepotPath 目标代码库路径。
     */
    public void setDepotPath(String DepotPath) {
        this.DepotPath = DepotPath;
    }

    /**
    * Get 锁定规则唯一ID。
     * @return FilePushRuleId 锁定规则唯一ID。
     */
    public Integer getFilePushRuleId() {
        // Returns the Integer wrapper, which is null when no ID was set, so unboxing it to int
        // would then throw NullPointerException.
        return this.FilePushRuleId;
    }

    /**
    * Set 锁定规则唯一ID。
    * @param FilePushRuleId 锁定规则唯一ID。
     */
    public void setFilePushRuleId(Integer FilePushRuleId) {
        this.FilePushRuleId = FilePushRuleId;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        // Keys are the literal names appended to prefix, so prefix "" writes "DepotPath" here.
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);
        this.setParamSimple(map, prefix + "FilePushRuleId", this.FilePushRuleId);

    }
}
