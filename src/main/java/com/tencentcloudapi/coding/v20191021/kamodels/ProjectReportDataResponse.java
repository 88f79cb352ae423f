/*
 * A project report: one row per depot and branch.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProjectReportDataResponse {

    /**
     * Lowercase key "list". It is null rather than empty when the reply lacks the key.
     */
    @SerializedName("list")
    @Expose
    private List<ProjectReportDataListResponse> list;

    public List<ProjectReportDataListResponse> getList() {
        return this.list;
    }

    public void setList(List<ProjectReportDataListResponse> list) {
        this.list = list;
    }
}
