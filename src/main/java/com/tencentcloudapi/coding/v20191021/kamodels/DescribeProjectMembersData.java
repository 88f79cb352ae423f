/*
 * One page of project members with the total number of members and of pages.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DescribeProjectMembersData {

    /**
     * Counts all members across pages, so it can be larger than the size of list.
     */
    @SerializedName("total")
    @Expose
    private Integer total;

    /**
     * Number of pages at the reply's pageSize; lowercase key, unlike the request's capitalised
     * PageNumber and PageSize.
     */
    @SerializedName("totalPage")
    @Expose
    private Integer totalPage;

    /**
     * Page number of this reply, under the key pageNum.
     */
    @SerializedName("pageNum")
    @Expose
    private Integer pageNum;

    /**
     * Page size in effect for this reply.
     */
    @SerializedName("pageSize")
    @Expose
    private Integer pageSize;

    /**
     * Holds only this page's members. It is null, not empty, if the key is absent.
     */
    @SerializedName("list")
    @Expose
    private List<DescribeProjectMembersDataList> list;

    public Integer getTotal() {
        return this.total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<DescribeProjectMembersDataList> getList() {
        return this.list;
    }

    public void setList(List<DescribeProjectMembersDataList> list) {
        this.list = list;
    }
}
