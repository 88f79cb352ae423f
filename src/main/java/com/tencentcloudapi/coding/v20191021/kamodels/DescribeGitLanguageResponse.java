/*
 * A response envelope that holds the request identifier and a List of DescribeGitLanguageData
 * entries read from the key Data.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

import java.util.List;

public class DescribeGitLanguageResponse extends KaModel {

    /**
     * RequestID
     */
    @SerializedName("RequestId")
    @Expose
    private String requestId;

    /**
     * 代码类型占比列表
     */
    @SerializedName("Data")
    @Expose
    private List<DescribeGitLanguageData> data;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Returns the list instance itself, so a caller that modifies it changes this response. It is
	 * null when Data was absent.
	 */
	public List<DescribeGitLanguageData> getData() {
		return data;
	}

	public void setData(List<DescribeGitLanguageData> data) {
		this.data = data;
	}
}
