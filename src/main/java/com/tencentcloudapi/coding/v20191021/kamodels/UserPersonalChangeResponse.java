/*
 * Response carrying the request id and an array of UserPersonalChange records from the RequestId
 * and Data keys. Its only declared constructor builds a copy of another response.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class UserPersonalChangeResponse extends KaModel {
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
    private UserPersonalChange[] Data;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public UserPersonalChange[] getData() {
        return Data;
    }

    public void setData(UserPersonalChange[] data) {
        Data = data;
    }

    /**
     * Allocates a fresh array of the source's length and fills each slot with a new
     * UserPersonalChange built from the matching entry, so the two responses share no records. A
     * null entry throws NullPointerException in that constructor. A null Data stays null, and
     * RequestId is copied into a new String when present.
     */
    public UserPersonalChangeResponse(UserPersonalChangeResponse userPersonalChangeResponse) {
        if (userPersonalChangeResponse.Data != null) {
            this.Data = new UserPersonalChange[userPersonalChangeResponse.Data.length];
            for (int i = 0; i < userPersonalChangeResponse.Data.length; i++) {
                this.Data[i] = new UserPersonalChange(userPersonalChangeResponse.Data[i]);
            }
        }
        if (userPersonalChangeResponse.RequestId != null) {
            this.RequestId = new String(userPersonalChangeResponse.RequestId);
        }
    }
}
