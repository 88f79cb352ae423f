/*
 * Makes one commit of CommitFiles on Ref of the depot named by DepotPath (its id or name).
 * LastCommitSha, when not empty, must be the head of Ref.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Request model for CreateGitCommit. toMap turns its scalar fields into top-level parameters and
 * hands each CommitFile a nested prefix.
 */
public class CreateGitCommitRequest extends AbstractModel {

    @SerializedName("DepotPath")
    @Expose
    private String DepotPath;

    @SerializedName("LastCommitSha")
    @Expose
    private String LastCommitSha;

    @SerializedName("Message")
    @Expose
    private String Message;

    @SerializedName("Ref")
    @Expose
    private String Ref;

    /**
     * Array order is kept: element i is flattened under CommitFiles.i., so the index in the
     * parameter names follows the array position. A null array adds no CommitFiles keys.
     */
    @SerializedName("CommitFiles")
    @Expose
    private CommitFile[] CommitFiles;

    public String getDepotPath() {
        return this.DepotPath;
    }

    public void setDepotPath(String DepotPath) {
        this.DepotPath = DepotPath;
    }

    public String getLastCommitSha() {
        return this.LastCommitSha;
    }

    public void setLastCommitSha(String LastCommitSha) {
        this.LastCommitSha = LastCommitSha;
    }

    public String getMessage() {
        return this.Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public String getRef() {
        return this.Ref;
    }

    public void setRef(String Ref) {
        this.Ref = Ref;
    }

    public CommitFile[] getCommitFiles() {
        return this.CommitFiles;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array or its
     * CommitFile elements show up in the next toMap call.
     */
    public void setCommitFiles(CommitFile[] CommitFiles) {
        this.CommitFiles = CommitFiles;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With an empty prefix the keys are the bare names, e.g. DepotPath and Ref. A
        // LastCommitSha left null is simply not sent.
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);
        this.setParamSimple(map, prefix + "LastCommitSha", this.LastCommitSha);
        this.setParamSimple(map, prefix + "Message", this.Message);
        this.setParamSimple(map, prefix + "Ref", this.Ref);
        // The trailing dot separates the array name from the element index and field name that
        // follow it.
        this.setParamArrayObj(map, prefix + "CommitFiles.", this.CommitFiles);
    }
}
