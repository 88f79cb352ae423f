/*
 * A depot report: one row per day.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepotReportData {

    /**
     * Lowercase key "list", as in the other kamodels replies. If the reply omits it, Gson leaves
     * this null rather than empty.
     */
    @SerializedName("list")
    @Expose
    private List<DepotReportDataList> list;

    public List<DepotReportDataList> getList() {
        return this.list;
    }

    public void setList(List<DepotReportDataList> list) {
        this.list = list;
    }
}
