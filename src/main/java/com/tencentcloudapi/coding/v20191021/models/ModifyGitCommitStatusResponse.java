/*
 * Carries the request identifier returned after a commit-status update, mapped from the RequestId
 * key.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyGitCommitStatusResponse extends AbstractModel {

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public ModifyGitCommitStatusResponse() {
    }

    /**
     * This copy accepts a null source and leaves RequestId null in that case. It shares the
     * source's String reference, which works because String is immutable.
     */
    public ModifyGitCommitStatusResponse(ModifyGitCommitStatusResponse source) {
        if (source != null) {
            this.RequestId = source.RequestId;
        }
    }

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
