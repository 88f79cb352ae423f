/*
 * The commits between two refs, newest first.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DifferentOfCommitDetail extends AbstractModel {

    @SerializedName("Commits")
    @Expose
    private Commit[] Commits;

    public Commit[] getCommits() {
        return this.Commits;
    }

    public void setCommits(Commit[] Commits) {
        this.Commits = Commits;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamArrayObj(map, prefix + "Commits.", this.Commits);
    }
}
