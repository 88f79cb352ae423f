/*
 * Reply to a commit-setting update that carries only the request id string from the RequestId key.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class GitDepotCommitSettingResponse extends KaModel{

    /**
     * uuid
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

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
     * Copies source's RequestId into a new String when present; a null stays null, and a null
     * source throws NullPointerException.
     */
    public GitDepotCommitSettingResponse(GitDepotCommitSettingResponse source) {
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }
}
