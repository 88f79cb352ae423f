/*
 * Reply holding the file asked for; GitFile is null when no file stands at that path.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitFileResponse extends AbstractModel {

    @SerializedName("GitFile")
    @Expose
    private GitFile GitFile;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public GitFile getGitFile() {
        return this.GitFile;
    }

    public void setGitFile(GitFile GitFile) {
        this.GitFile = GitFile;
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
        this.setParamObj(map, prefix + "GitFile.", this.GitFile);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
