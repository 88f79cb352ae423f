/*
 * A single commit record from a JSON payload, holding only its SHA string under the key sha.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DescribeGitFirstCommit {

    @SerializedName("sha")
    @Expose
    private String sha;

	public String getSha() {
		return sha;
	}

	public void setSha(String sha) {
		this.sha = sha;
	}
}
