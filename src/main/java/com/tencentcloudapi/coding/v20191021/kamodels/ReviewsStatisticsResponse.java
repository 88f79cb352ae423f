/*
 * Response wrapper pairing the request id with a single ReviewsStatistics object under the Data
 * key. setData and getData store and return that same object.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class ReviewsStatisticsResponse extends KaModel {

    /**
     * uuid
     */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * 返回数据
     */
    @SerializedName("Data")
    @Expose
    private ReviewsStatistics Data;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public ReviewsStatistics getData() {
        return Data;
    }

    public void setData(ReviewsStatistics data) {
        Data = data;
    }
}
