/*
 * Response wrapper pairing the request id with a single ProjectReportDataResponse object under the
 * Data key. The getters return the stored references, so changes made through them affect this
 * instance.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

/**
 * CodingApi
 */
public class ProjectReportResponse extends KaModel {


    /**
     * requestId
     */
    @SerializedName("RequestId")
    @Expose
    private String requestId;

    /**
     * Data
     */
    @SerializedName("Data")
    @Expose
    private ProjectReportDataResponse data;


    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public ProjectReportDataResponse getData() {
        return data;
    }

    public void setData(ProjectReportDataResponse data) {
        this.data = data;
    }
}
