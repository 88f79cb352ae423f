/*
 * Carries the query for a paged tag listing of one repository: the repository Id, a PageNumber and
 * PageSize pair, and a search Keyword. All four fields are nullable, so any filter left unset
 * stays null, and Gson maps each to the JSON key in its SerializedName. The copy constructor
 * copies the set fields one by one, and toMap writes all four under a caller-given prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitTagsRequest extends AbstractModel{

    /**
    * 代码库Id
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 当前页号
    */
    @SerializedName("PageNumber")
    @Expose
    private Long PageNumber;

    /**
    * 分页尺寸
    */
    @SerializedName("PageSize")
    @Expose
    private Long PageSize;

    /**
    * 搜索关键词
    */
    @SerializedName("Keyword")
    @Expose
    private String Keyword;

    /**
     * Get 代码库Id
     * @return DepotId 代码库Id
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Get 当前页号
     * @return PageNumber 当前页号
     */
    public Long getPageNumber() {
        return this.PageNumber;
    }

    /**
     * Set 当前页号
     * @param PageNumber 当前页号
     */
    public void setPageNumber(Long PageNumber) {
        this.PageNumber = PageNumber;
    }

    /**
     * Get 分页尺寸
     * @return PageSize 分页尺寸
     */
    public Long getPageSize() {
        return this.PageSize;
    }

    /**
     * Set 分页尺寸
     * @param PageSize 分页尺寸
     */
    public void setPageSize(Long PageSize) {
        // Any Long is stored as given, including zero, negative values or null. No paging limits
        // are enforced in this class.
        this.PageSize = PageSize;
    }

    /**
     * Get 搜索关键词
     * @return Keyword 搜索关键词
     */
    public String getKeyword() {
        return this.Keyword;
    }

    /**
     * Set 搜索关键词
     * @param Keyword 搜索关键词
     */
    public void setKeyword(String Keyword) {
        // The keyword is stored unchanged, and an empty string is kept as empty rather than turned
        // into null.
        this.Keyword = Keyword;
    }

    /**
     * Set 代码库Id
     * @param DepotId 代码库Id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public DescribeGitTagsRequest() {
    }

    /**
     * Each field is copied only when it is non-null. For example, a source with DepotId 7 and
     * PageSize 20 set, and the other two fields unset, gives a copy with those two values and null
     * PageNumber and Keyword.
     */
    public DescribeGitTagsRequest(DescribeGitTagsRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.PageNumber != null) {
            this.PageNumber = new Long(source.PageNumber);
        }
        if (source.PageSize != null) {
            this.PageSize = new Long(source.PageSize);
        }
        if (source.Keyword != null) {
            this.Keyword = new String(source.Keyword);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "PageNumber", this.PageNumber);
        this.setParamSimple(map, prefix + "PageSize", this.PageSize);
        this.setParamSimple(map, prefix + "Keyword", this.Keyword);
    }
}
