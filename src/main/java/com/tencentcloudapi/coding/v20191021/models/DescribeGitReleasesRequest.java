/*
 * Carries the filters for listing releases of one repository: paging by PageNumber and PageSize, a
 * FromDate to ToDate range held as plain strings, a TagName and a numeric Status. Every field is a
 * nullable wrapper or String, so a caller sets only the filters it needs and the rest stay null.
 * Gson maps each field to the JSON key in its SerializedName. The copy constructor duplicates the
 * set fields one by one, and toMap writes all seven under one prefix in declaration order.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitReleasesRequest extends AbstractModel{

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
    * 起始日期
    */
    @SerializedName("FromDate")
    @Expose
    private String FromDate;

    /**
    * 结束日期
    */
    @SerializedName("ToDate")
    @Expose
    private String ToDate;

    /**
    * 标签名称
    */
    @SerializedName("TagName")
    @Expose
    private String TagName;

    /**
    * 状态
    */
    @SerializedName("Status")
    @Expose
    private Long Status;

    /**
     * Get 代码库Id
     * @return DepotId 代码库Id
     */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
     * Set 代码库Id
     * @param DepotId 代码库Id
     */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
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
        // There is no range check here. Any Long, including zero, negative values or null, is
        // stored as given.
        this.PageSize = PageSize;
    }

    /**
     * Get 起始日期
     * @return FromDate 起始日期
     */
    public String getFromDate() {
        return this.FromDate;
    }

    /**
     * Set 起始日期
     * @param FromDate 起始日期
     */
    public void setFromDate(String FromDate) {
        // The date is kept as the given string. No parsing or format check happens in this class,
        // so the format is whatever the caller passes.
        this.FromDate = FromDate;
    }

    /**
     * Get 结束日期
     * @return ToDate 结束日期
     */
    public String getToDate() {
        return this.ToDate;
    }

    /**
     * Set 结束日期
     * @param ToDate 结束日期
     */
    public void setToDate(String ToDate) {
        this.ToDate = ToDate;
    }

    /**
     * Get 标签名称
     * @return TagName 标签名称
     */
    public String getTagName() {
        return this.TagName;
    }

    /**
     * Set 标签名称
     * @param TagName 标签名称
     */
    public void setTagName(String TagName) {
        this.TagName = TagName;
    }

    /**
     * Get 状态
     * @return Status 状态
     */
    public Long getStatus() {
        return this.Status;
    }

    /**
     * Set 状态
     * @param Status 状态
     */
    public void setStatus(Long Status) {
        // Status is a numeric code stored as given. This class attaches no meaning or range to its
        // values.
        this.Status = Status;
    }

    public DescribeGitReleasesRequest() {
    }

    /**
     * Each of the seven fields is checked for null on its own, so a partly filled request copies
     * to an equally partly filled one. A null source throws NullPointerException.
     */
    public DescribeGitReleasesRequest(DescribeGitReleasesRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.PageNumber != null) {
            this.PageNumber = new Long(source.PageNumber);
        }
        if (source.PageSize != null) {
            this.PageSize = new Long(source.PageSize);
        }
        if (source.FromDate != null) {
            this.FromDate = new String(source.FromDate);
        }
        if (source.ToDate != null) {
            this.ToDate = new String(source.ToDate);
        }
        if (source.TagName != null) {
            this.TagName = new String(source.TagName);
        }
        if (source.Status != null) {
            this.Status = new Long(source.Status);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // With prefix "" the keys are DepotId, PageNumber, PageSize, FromDate, ToDate, TagName and
        // Status. With prefix "Req." each key gets "Req." in front, for example "Req.PageSize".
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "PageNumber", this.PageNumber);
        this.setParamSimple(map, prefix + "PageSize", this.PageSize);
        this.setParamSimple(map, prefix + "FromDate", this.FromDate);
        this.setParamSimple(map, prefix + "ToDate", this.ToDate);
        this.setParamSimple(map, prefix + "TagName", this.TagName);
        this.setParamSimple(map, prefix + "Status", this.Status);
    }
}
