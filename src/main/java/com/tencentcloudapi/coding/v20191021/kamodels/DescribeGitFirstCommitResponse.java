/*
 * A response envelope with the request identifier and an array of DescribeGitFirstCommit records
 * under the key Commits.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DescribeGitFirstCommitResponse extends KaModel {

    /**
     * RequestId
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    @SerializedName("Commits")
    @Expose
    private DescribeGitFirstCommit[] Commits;

	public String getRequestId() {
		return RequestId;
	}

	public void setRequestId(String requestId) {
		RequestId = requestId;
	}

	/**
	 * Returns the array as stored, so callers must handle null and check its length before reading
	 * an element.
	 */
	public DescribeGitFirstCommit[] getCommits() {
		return Commits;
	}

	public void setCommits(DescribeGitFirstCommit[] commits) {
		Commits = commits;
	}

}
