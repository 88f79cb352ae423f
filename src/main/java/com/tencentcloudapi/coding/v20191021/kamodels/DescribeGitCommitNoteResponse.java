/*
 * A response envelope that carries the request identifier and an array of DescribeGitCommitNote
 * entries under the key Notes.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DescribeGitCommitNoteResponse extends KaModel {

    /**
     * 	RequestID
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    @SerializedName("Notes")
    @Expose
    private DescribeGitCommitNote[] Notes;

	public String getRequestId() {
		return RequestId;
	}

	public void setRequestId(String requestId) {
		RequestId = requestId;
	}

	/**
	 * Returns the stored array without copying it, so it may be null or empty depending on the
	 * payload.
	 */
	public DescribeGitCommitNote[] getNotes() {
		return Notes;
	}

	public void setNotes(DescribeGitCommitNote[] notes) {
		Notes = notes;
	}

}
