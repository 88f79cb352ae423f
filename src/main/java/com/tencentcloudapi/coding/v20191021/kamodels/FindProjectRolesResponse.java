/*
 * Holds a project roles reply: a request id string and an array of ProjectRole entries, read from
 * the RequestId and Data keys. Its only declared constructor copies another instance.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class FindProjectRolesResponse extends KaModel{

    /**
     * uuid
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 返回数据
     */
    @SerializedName("Data")
    @Expose
    private ProjectRole[] Data;

    /**
     * Get uuid
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set uuid
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * Get 返回数据
     */
    public ProjectRole[] getData() {
        return this.Data;
    }

    /**
     * Set 返回数据
     */
    public void setData(ProjectRole[] Data) {
        this.Data = Data;
    }

    /**
     * Builds a copy of source. Data gets a new array of the same length, and each slot is filled
     * by passing the matching source element to a ProjectRole constructor. RequestId gets a new
     * String with the same characters. A null Data or RequestId stays null, and a null source
     * throws NullPointerException when source.Data is read.
     */
    public FindProjectRolesResponse(FindProjectRolesResponse source) {
        if (source.Data != null) {
            this.Data = new ProjectRole[source.Data.length];
            for (int i = 0; i < source.Data.length; i++) {
                this.Data[i] = new ProjectRole(source.Data[i]);
            }
        }
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }
}
