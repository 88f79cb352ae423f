/*
 * Holds a permissions lookup reply: a request id string and an array of Permisson entries, read
 * from the RequestId and Data keys. Its only declared constructor copies another instance.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class FindPermissionsOfRoleResponse extends KaModel{

    /**
     * uuid
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 响应数据
     */
    @SerializedName("Data")
    @Expose
    private Permisson[] Data;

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
     * Get 响应数据
     */
    public Permisson[] getData() {
        return this.Data;
    }

    /**
     * Set 响应数据
     */
    public void setData(Permisson[] Data) {
        this.Data = Data;
    }

    /**
     * Builds a copy of source. Data gets a new array of the same length, and each slot is filled
     * by passing the matching source element to a Permisson constructor. RequestId gets a new
     * String with the same characters. A null Data or RequestId stays null, and a null source
     * throws NullPointerException when source.Data is read.
     */
    public FindPermissionsOfRoleResponse(FindPermissionsOfRoleResponse source) {
        if (source.Data != null) {
            this.Data = new Permisson[source.Data.length];
            for (int i = 0; i < source.Data.length; i++) {
                this.Data[i] = new Permisson(source.Data[i]);
            }
        }
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }
}
