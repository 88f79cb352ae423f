/*
 * Holds the reply to a release listing: a ReleaseListPage object and the RequestId string. Gson
 * fills them from "ReleasePageList" and "RequestId". The copy constructor rebuilds the page
 * object, and toMap flattens both fields under a prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitReleasesResponse extends AbstractModel{

    /**
    * 列表
    */
    @SerializedName("ReleasePageList")
    @Expose
    private ReleaseListPage ReleasePageList;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 列表
     * @return ReleasePageList 列表
     */
    public ReleaseListPage getReleasePageList() {
        return this.ReleasePageList;
    }

    /**
     * Set 列表
     * @param ReleasePageList 列表
     */
    public void setReleasePageList(ReleaseListPage ReleasePageList) {
        // The setter stores the given reference itself, so later changes to that object show
        // through this response.
        this.ReleasePageList = ReleasePageList;
    }

    /**
     * Get 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @return RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public String getRequestId() {
        return this.RequestId;
    }

    /**
     * Set 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     * @param RequestId 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public DescribeGitReleasesResponse() {
    }

    public DescribeGitReleasesResponse(DescribeGitReleasesResponse source) {
        if (source.ReleasePageList != null) {
            // The page object is rebuilt through ReleaseListPage's constructor taking a
            // ReleaseListPage, so the copy holds its own instance. A null ReleasePageList stays
            // null.
            this.ReleasePageList = new ReleaseListPage(source.ReleasePageList);
        }
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // "ReleasePageList." ends with a dot because the value is a nested object handed to
        // setParamObj. RequestId goes through setParamSimple with a plain key.
        this.setParamObj(map, prefix + "ReleasePageList.", this.ReleasePageList);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
