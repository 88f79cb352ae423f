/*
 * One commit: its sha, full message, author, committer and the shas of its parents.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Also extends AbstractModel, so besides being read from JSON it can flatten itself into request
 * parameters through toMap.
 */
public class Commit extends AbstractModel {

    @SerializedName("Sha")
    @Expose
    private String Sha;

    @SerializedName("Message")
    @Expose
    private String Message;

    @SerializedName("Author")
    @Expose
    private GitCommitter Author;

    @SerializedName("Committer")
    @Expose
    private GitCommitter Committer;

    @SerializedName("Parents")
    @Expose
    private String[] Parents;

    public String getSha() {
        return this.Sha;
    }

    public void setSha(String Sha) {
        this.Sha = Sha;
    }

    public String getMessage() {
        return this.Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public GitCommitter getAuthor() {
        return this.Author;
    }

    public void setAuthor(GitCommitter Author) {
        this.Author = Author;
    }

    public GitCommitter getCommitter() {
        return this.Committer;
    }

    public void setCommitter(GitCommitter Committer) {
        this.Committer = Committer;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made through it change this commit;
     * setParents likewise keeps the caller's array.
     */
    public String[] getParents() {
        return this.Parents;
    }

    public void setParents(String[] Parents) {
        this.Parents = Parents;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are built by plain concatenation, so a caller's prefix needs its own trailing dot.
        // For example, prefix "Commit." gives Commit.Sha and Commit.Message.
        this.setParamSimple(map, prefix + "Sha", this.Sha);
        this.setParamSimple(map, prefix + "Message", this.Message);
        // Nested objects get the field name plus a dot, so with prefix "Commit." the author lands
        // under Commit.Author. and the committer under Commit.Committer.; the rest of each key
        // comes from the GitCommitter object.
        this.setParamObj(map, prefix + "Author.", this.Author);
        this.setParamObj(map, prefix + "Committer.", this.Committer);
        // setParamArraySimple forms the keys for the parent shas from the prefix ending in
        // "Parents.".
        this.setParamArraySimple(map, prefix + "Parents.", this.Parents);
    }
}
