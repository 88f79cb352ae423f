/*
 * Asks for one page of the history of Ref (a branch, tag or sha), newest first, optionally only
 * the commits that touch Path. PageNumber counts from 1.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Request model whose five fields all go out as simple parameters. Paging is carried by PageNumber
 * and PageSize, and the reply's TotalCount tells how many pages exist.
 */
public class DescribeGitCommitInfosRequest extends AbstractModel {

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("Ref")
    @Expose
    private String Ref;

    /**
     * Path is optional; left null, it adds no key to the parameters.
     */
    @SerializedName("Path")
    @Expose
    private String Path;

    /**
     * The page count is TotalCount divided by PageSize, rounded up. TotalCount 45 with PageSize 20
     * gives 3 pages, so PageNumber runs from 1 to 3 to cover the history.
     */
    @SerializedName("PageNumber")
    @Expose
    private Long PageNumber;

    @SerializedName("PageSize")
    @Expose
    private Long PageSize;

    public Long getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public String getRef() {
        return this.Ref;
    }

    public void setRef(String Ref) {
        this.Ref = Ref;
    }

    public String getPath() {
        return this.Path;
    }

    public void setPath(String Path) {
        this.Path = Path;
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

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are written in field order, but a HashMap keeps no order, so nothing may depend on
        // it.
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "Ref", this.Ref);
        this.setParamSimple(map, prefix + "Path", this.Path);
        this.setParamSimple(map, prefix + "PageNumber", this.PageNumber);
        this.setParamSimple(map, prefix + "PageSize", this.PageSize);
    }
}
