/*
 * Reply holding the commit made.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Filled by Gson from the reply's JSON, with RequestId taken from the same reply.
 */
public class CreateGitCommitResponse extends AbstractModel {

    @SerializedName("Commit")
    @Expose
    private Commit Commit;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public Commit getCommit() {
        return this.Commit;
    }

    public void setCommit(Commit Commit) {
        this.Commit = Commit;
    }

    public String getRequestId() {
        return this.RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // The nested Commit is flattened under Commit. by its own toMap. A null Commit adds
        // nothing, so only RequestId may appear.
        this.setParamObj(map, prefix + "Commit.", this.Commit);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
