/*
 * Carries only the depot path whose file push rules are to be listed, and writes it to the
 * parameter map under prefix plus "DepotPath", for example plain "DepotPath" with an empty prefix.
 * An unset path stays null.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeDepotFilePushRulesRequest extends AbstractModel{

    /**
    * 目标代码库路径。
    */
    @SerializedName("DepotPath")
    @Expose
    private String DepotPath;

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
        // Stores the value unchanged; an empty string is kept as it is.
        this.DepotPath = DepotPath;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);

    }
}
