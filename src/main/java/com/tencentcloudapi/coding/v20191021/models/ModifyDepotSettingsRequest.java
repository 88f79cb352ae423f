/*
 * Carries the two inputs of a depot-settings change, a path string and a status-check flag, as a
 * Gson-mapped model. Values come in through the setters or the copy constructor, and toMap
 * flattens them into a string map under a key prefix chosen by the caller.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyDepotSettingsRequest extends AbstractModel{

    /**
    * 代码库路径
    */
    @SerializedName("DepotPath")
    @Expose
    private String DepotPath;

    /**
    * 必须满足状态检查
    */
    @SerializedName("DepotStatusCheckRequired")
    @Expose
    private Boolean DepotStatusCheckRequired;

    /**
    * Get 代码库路径
    * @return DepotPath 代码库路径
    */
    public String getDepotPath() {
        return this.DepotPath;
    }

    /**
    * Set 代码库路径
    * @param DepotPath 代码库路径
    */
    public void setDepotPath(String DepotPath) {
        this.DepotPath = DepotPath;
    }

    /**
    * Get 必须满足状态检查
    * @return DepotStatusCheckRequired 必须满足状态检查
    */
    public Boolean getDepotStatusCheckRequired() {
        return this.DepotStatusCheckRequired;
    }

    /**
    * Set 必须满足状态检查
    * @param DepotStatusCheckRequired 必须满足状态检查
    */
    public void setDepotStatusCheckRequired(Boolean DepotStatusCheckRequired) {
        this.DepotStatusCheckRequired = DepotStatusCheckRequired;
    }

    public ModifyDepotSettingsRequest() {
    }

    /**
     * Copies field by field. A null field in source stays null here, and a null source throws
     * NullPointerException on the first field access. Non-null values are rebuilt as new String
     * and new Boolean objects that hold the same value.
     */
    public ModifyDepotSettingsRequest(ModifyDepotSettingsRequest source) {
        if (source.DepotPath != null) {
            this.DepotPath = new String(source.DepotPath);
        }
        if (source.DepotStatusCheckRequired != null) {
            this.DepotStatusCheckRequired = new Boolean(source.DepotStatusCheckRequired);
        }
    }

    /**
     * Writes each field under the prefix plus its wire name. Prefix "" yields the keys DepotPath
     * and DepotStatusCheckRequired, and prefix "P." yields P.DepotPath and
     * P.DepotStatusCheckRequired.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);
        this.setParamSimple(map, prefix + "DepotStatusCheckRequired", this.DepotStatusCheckRequired);
    }
}
