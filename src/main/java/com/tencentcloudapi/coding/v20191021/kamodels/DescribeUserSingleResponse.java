/*
 * A response envelope that holds the request identifier and one DescribeUserSingleData, the same
 * per-user pair that DescribeUserResponse returns as a list.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DescribeUserSingleResponse extends KaModel {

    /**
     * 唯一请求id
     */
    @SerializedName("RequestId")
    @Expose
    private String requestId;


    /**
     * 用户信息及Sso信息
     */
    @SerializedName("Data")
    @Expose
    private DescribeUserSingleData data;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Null when the payload had no Data.
	 */
	public DescribeUserSingleData getData() {
		return data;
	}

	public void setData(DescribeUserSingleData data) {
		this.data = data;
	}
}
