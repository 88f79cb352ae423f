/*
 * A response envelope that pairs the request identifier with one DepotReportData payload, read
 * from the keys RequestId and Data. It adds nothing beyond field access.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DepotReportResponse extends KaModel {

    @SerializedName("RequestId")
    @Expose
    private java.lang.String requestId;

    @SerializedName("Data")
    @Expose
    private DepotReportData data;

    public java.lang.String getRequestId() {
        return requestId;
    }

    public void setRequestId(java.lang.String requestId) {
        this.requestId = requestId;
    }

    /**
     * Returns the stored reference, which is null when the payload had no Data.
     */
    public DepotReportData getData() {
        return data;
    }

    public void setData(DepotReportData data) {
        this.data = data;
    }

}
