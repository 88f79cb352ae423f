/*
 * A response envelope that holds the request identifier and an array of GitDiffDTO results, read
 * from the keys RequestId and Data.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DescribeGitCommitDiffAllResponse extends KaModel {
	/**
	 * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
	 */
	@SerializedName("RequestId")
	@Expose
	private String RequestId;

	/**
	 * 比较结果列表
	 */
	@SerializedName("Data")
	@Expose
	private GitDiffDTO[] Data;

	/**
	 * 获取 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
	 * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
	 */
	public String getRequestId() {
	    return this.RequestId;
	}
	
	/**
	 * 设置 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
	 * @param RequestId 
	 * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
	 */
	public void setRequestId(String RequestId) {
	    this.RequestId = RequestId;
	}
	

	/**
	 * 获取 比较结果列表
	 * @return Data 比较结果列表
	 */
	public GitDiffDTO[] getData() {
	    // Returns the internal array itself rather than a copy, so changes the caller makes show
	    // through this response. It is null when the payload had no Data.
	    return this.Data;
	}
	
	/**
	 * 设置 比较结果列表
	 * @param Data 
	 * 比较结果列表
	 */
	public void setData(GitDiffDTO[] Data) {
	    this.Data = Data;
	}
}
