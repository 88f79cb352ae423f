/*
 * A response envelope with the request identifier and one EnterpriseReportData payload, mapped
 * from the keys RequestId and Data. The order of the two annotations on the data field has no
 * effect on that mapping.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class EnterpriseReportResponse extends KaModel {

    @SerializedName("RequestId")
    @Expose
    private java.lang.String requestId;

    @Expose
    @SerializedName("Data")
    private EnterpriseReportData data;

    public java.lang.String getRequestId() {
        return requestId;
    }

    public void setRequestId(java.lang.String requestId) {
        this.requestId = requestId;
    }

    /**
     * Null when the payload had no Data.
     */
    public EnterpriseReportData getData() {
        return data;
    }

    public void setData(EnterpriseReportData data) {
        this.data = data;
    }
}
