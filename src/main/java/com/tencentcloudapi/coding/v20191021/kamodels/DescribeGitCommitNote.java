/*
 * One commit note as read from JSON: its text under content and a nested author object under
 * author, with plain accessors and no validation.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DescribeGitCommitNote {

    @SerializedName("content")
    @Expose
    private String content;

    @SerializedName("author")
    @Expose
    private DescribeGitCommitNoteAuthor author;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public DescribeGitCommitNoteAuthor getAuthor() {
		return author;
	}

	public void setAuthor(DescribeGitCommitNoteAuthor author) {
		this.author = author;
	}


}
