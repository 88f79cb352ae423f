/*
 * One page of releases and TotalCount, the number of releases that match in all pages.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * PageNumber and PageSize are read back from the reply as sent, and Releases holds at most
 * PageSize entries of that page.
 */
public class ReleaseListPage extends AbstractModel {

    @SerializedName("PageNumber")
    @Expose
    private Long PageNumber;

    @SerializedName("PageSize")
    @Expose
    private Long PageSize;

    /**
     * Counts matches over all pages, so it can exceed Releases.length: with two matches and
     * PageSize 1, TotalCount is 2 while Releases holds one element.
     */
    @SerializedName("TotalCount")
    @Expose
    private Long TotalCount;

    @SerializedName("Releases")
    @Expose
    private Release[] Releases;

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

    public Long getTotalCount() {
        return this.TotalCount;
    }

    public void setTotalCount(Long TotalCount) {
        this.TotalCount = TotalCount;
    }

    public Release[] getReleases() {
        return this.Releases;
    }

    public void setReleases(Release[] Releases) {
        this.Releases = Releases;
    }

    public ReleaseListPage() {
    }

    /**
     * Deep copy: each element goes through Release's copy constructor, so changing a Release in
     * the copy leaves source untouched. A null array stays null, and a null element throws
     * NullPointerException inside that constructor.
     */
    public ReleaseListPage(ReleaseListPage source) {
        this.PageNumber = source.PageNumber;
        this.PageSize = source.PageSize;
        this.TotalCount = source.TotalCount;
        if (source.Releases != null) {
            this.Releases = new Release[source.Releases.length];
            for (int i = 0; i < source.Releases.length; i++) {
                this.Releases[i] = new Release(source.Releases[i]);
            }
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "PageNumber", this.PageNumber);
        this.setParamSimple(map, prefix + "PageSize", this.PageSize);
        this.setParamSimple(map, prefix + "TotalCount", this.TotalCount);
        // The trailing dot lets setParamArrayObj append the index and another dot, giving keys
        // such as "Releases.1.Title"; setParamObj skips null elements.
        this.setParamArrayObj(map, prefix + "Releases.", this.Releases);
    }
}
