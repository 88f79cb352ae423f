/*
 * A response envelope that pairs the request identifier with a single DescribeProjectMembersData
 * object, mapped from the keys RequestId and Data. It only stores and returns these two
 * references.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DescribeProjectMembersResponse extends KaModel {

    @SerializedName("RequestId")
    @Expose
    private String requestId;

    @SerializedName("Data")
    @Expose
    private DescribeProjectMembersData data;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Null when the payload had no Data.
     */
    public DescribeProjectMembersData getData() {
        return data;
    }

    public void setData(DescribeProjectMembersData data) {
        this.data = data;
    }
}
