/*
 * The commit that a cherry-pick made.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MakePickCommit {

    /**
     * Sha of the commit the cherry-pick produced, under a lowercase key. It is null if the reply
     * omits it.
     */
    @SerializedName("sha")
    @Expose
    private String sha;

    /**
     * Message of that commit as sent, untrimmed.
     */
    @SerializedName("message")
    @Expose
    private String message;

    public String getSha() {
        return this.sha;
    }

    public void setSha(String sha) {
        this.sha = sha;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
