/*
 * A response envelope that carries the request identifier and a List of DescribeUserSingleData
 * entries, each pairing a user record with its SSO details.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

import java.util.List;

public class DescribeUserResponse extends KaModel {

    @SerializedName("RequestId")
    @Expose
    private String requestId;

    @SerializedName("Data")
    @Expose
    private List<DescribeUserSingleData> data;

  	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Returns the list itself, which is null when the payload had no Data.
	 */
	public List<DescribeUserSingleData> getData() {
		return data;
	}

	public void setData(List<DescribeUserSingleData> data) {
		this.data = data;
	}
}
