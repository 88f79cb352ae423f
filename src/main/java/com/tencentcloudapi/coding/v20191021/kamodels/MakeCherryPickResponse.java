/*
 * Reply to a cherry-pick, holding the request id and a MakePickCommit read from the Commit key.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

/**
 * CodingApi
 */
public class MakeCherryPickResponse extends KaModel {


    /**
     * Mapped from the capitalized RequestId key even though the Java field name is lower-case.
     */
    @SerializedName("RequestId")
    @Expose
    private String requestId;

    /**
     * commit
     */
    @SerializedName("Commit")
    @Expose
    private MakePickCommit commit;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public MakePickCommit getCommit() {
        return commit;
    }

    public void setCommit(MakePickCommit commit) {
        this.commit = commit;
    }
}
