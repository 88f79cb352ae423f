/*
 * Holds the single input of a depot-archive call, a Long depot ID, which Gson maps and toMap
 * flattens.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyGitDepotArchiveRequest extends AbstractModel{

    /**
    * 代码库 ID
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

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

    public ModifyGitDepotArchiveRequest() {
    }

    /**
     * A non-null DepotId is reboxed into a new Long with equal value, and a null one stays null. A
     * null source throws NullPointerException.
     */
    public ModifyGitDepotArchiveRequest(ModifyGitDepotArchiveRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
    }

    /**
     * Adds one entry keyed prefix + "DepotId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
    }
}
