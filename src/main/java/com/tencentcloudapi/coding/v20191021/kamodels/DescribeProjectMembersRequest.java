/*
 * KA request for one page of a project's members. PageNumber counts from 1.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

/**
 * CodingKAClient.DescribeProjectMembers writes the action into this request before sending it, so
 * callers set only the three fields.
 */
public class DescribeProjectMembersRequest extends KaModel {

    @SerializedName("ProjectId")
    @Expose
    private Integer ProjectId;

    /**
     * The request keys are capitalised, while the reply in DescribeProjectMembersData uses
     * lowercase pageNum and pageSize. The two classes therefore map different JSON names.
     */
    @SerializedName("PageNumber")
    @Expose
    private Integer PageNumber;

    @SerializedName("PageSize")
    @Expose
    private Integer PageSize;

    public Integer getProjectId() {
        return this.ProjectId;
    }

    public void setProjectId(Integer ProjectId) {
        this.ProjectId = ProjectId;
    }

    public Integer getPageNumber() {
        return this.PageNumber;
    }

    public void setPageNumber(Integer PageNumber) {
        this.PageNumber = PageNumber;
    }

    public Integer getPageSize() {
        return this.PageSize;
    }

    public void setPageSize(Integer PageSize) {
        this.PageSize = PageSize;
    }
}
