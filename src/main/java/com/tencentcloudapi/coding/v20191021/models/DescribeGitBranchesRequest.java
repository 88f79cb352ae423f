/*
 * KA request for one page of a depot's branches, optionally only those whose name holds
 * Keyword. PageNumber counts from 1.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

/**
 * Unlike the other requests here, it extends KaModel and defines no toMap, so how its fields
 * become parameters is left to KaModel. The Gson annotations still fix the JSON key names.
 */
public class DescribeGitBranchesRequest extends KaModel {

    /**
     * DepotId is an Integer, unlike the Long used by the other depot requests, so it holds ids
     * only up to 2147483647.
     */
    @SerializedName("DepotId")
    @Expose
    private Integer DepotId;

    /**
     * PageNumber and PageSize are boxed Longs that start as null. Nothing here supplies defaults
     * or checks that they are positive.
     */
    @SerializedName("PageNumber")
    @Expose
    private Long PageNumber;

    @SerializedName("PageSize")
    @Expose
    private Long PageSize;

    @SerializedName("Keyword")
    @Expose
    private String Keyword;

    public Integer getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Integer DepotId) {
        this.DepotId = DepotId;
    }

    public Long getPageNumber() {
        return this.PageNumber;
    }

    public void setPageNumber(Long PageNumber) {
        this.PageNumber = PageNumber;
    }

    public Long getPageSize() {
        return this.PageSize;
    }

    public void setPageSize(Long PageSize) {
        this.PageSize = PageSize;
    }

    public String getKeyword() {
        return this.Keyword;
    }

    public void setKeyword(String Keyword) {
        this.Keyword = Keyword;
    }
}
