/*
 * An enterprise report: one row per day and team.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EnterpriseReportData {

    /**
     * Lowercase key "list". Gson leaves it null, not empty, when the reply has no such key.
     */
    @SerializedName("list")
    @Expose
    private List<EnterpriseReportDataList> list;

    public List<EnterpriseReportDataList> getList() {
        return this.list;
    }

    public void setList(List<EnterpriseReportDataList> list) {
        this.list = list;
    }
}
