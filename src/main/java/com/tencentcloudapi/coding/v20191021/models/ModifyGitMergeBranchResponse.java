/*
 * Returns a merge outcome wrapped in a ModifyGitMergeBranchData, plus the request identifier. Gson
 * fills both from the Data and RequestId keys. The copy constructor and toMap each hand the nested
 * part to that data class.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyGitMergeBranchResponse extends AbstractModel{

    /**
    * 合并结果
    */
    @SerializedName("Data")
    @Expose
    private ModifyGitMergeBranchData Data;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * Get 合并结果
    * @return Data 合并结果
    */
    public ModifyGitMergeBranchData getData() {
        return this.Data;
    }

    /**
    * Set 合并结果
    * @param Data 合并结果
    */
    public void setData(ModifyGitMergeBranchData Data) {
        this.Data = Data;
    }

    /**
    * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
    * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public ModifyGitMergeBranchResponse() {
    }

    /**
     * Copies Data through ModifyGitMergeBranchData's copy constructor rather than sharing it, and
     * rebuilds RequestId as a new String. Null fields stay null, and a null source throws
     * NullPointerException.
     */
    public ModifyGitMergeBranchResponse(ModifyGitMergeBranchResponse source) {
        if (source.Data != null) {
            this.Data = new ModifyGitMergeBranchData(source.Data);
        }
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }

    /**
     * Data is written through the object writer with base prefix + "Data.", and RequestId is
     * written as a plain key. With an empty prefix these are "Data." and "RequestId".
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamObj(map, prefix + "Data.", this.Data);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
