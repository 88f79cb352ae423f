/*
 * Response carrying the request id and an array of UserCommitLog entries from the RequestId and
 * Data keys. Its only declared constructor copies another response.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class UserCommitLogResponse extends KaModel {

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
    private UserCommitLog[] Data;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public UserCommitLog[] getData() {
        return Data;
    }

    public void setData(UserCommitLog[] data) {
        Data = data;
    }

    /**
     * Allocates a new array of the source's length and fills each slot with a new UserCommitLog
     * copied from the matching entry, so later changes to the source's entries do not reach this
     * copy. A null entry throws NullPointerException inside that constructor. RequestId is copied
     * into a new String when present.
     */
    public UserCommitLogResponse(UserCommitLogResponse userCommitLogResponse) {
        if (userCommitLogResponse.Data != null) {
            this.Data = new UserCommitLog[userCommitLogResponse.Data.length];
            for (int i = 0; i < userCommitLogResponse.Data.length; i++) {
                this.Data[i] = new UserCommitLog(userCommitLogResponse.Data[i]);
            }
        }
        if (userCommitLogResponse.RequestId != null) {
            this.RequestId = new String(userCommitLogResponse.RequestId);
        }
    }
}
