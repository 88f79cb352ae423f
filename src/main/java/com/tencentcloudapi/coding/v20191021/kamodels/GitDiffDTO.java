/*
 * The change of one file in one commit: the commit's sha, the path, the change type (ADD,
 * MODIFY, DELETE, RENAME, COPY) and the unified diff.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GitDiffDTO {

    @SerializedName("sha")
    @Expose
    private String sha;

    @SerializedName("path")
    @Expose
    private String path;

    @SerializedName("changeType")
    @Expose
    private String changeType;

    @SerializedName("diff")
    @Expose
    private String diff;

    public String getSha() {
        return this.sha;
    }

    public void setSha(String sha) {
        this.sha = sha;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getChangeType() {
        return this.changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getDiff() {
        return this.diff;
    }

    public void setDiff(String diff) {
        this.diff = diff;
    }
}
