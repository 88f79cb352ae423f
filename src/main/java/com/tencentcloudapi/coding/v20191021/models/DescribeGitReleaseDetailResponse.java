/*
 * Holds the reply to a release-detail lookup: one Release object and the RequestId string. Gson
 * maps them from the "Release" and "RequestId" JSON keys. The copy constructor rebuilds the
 * Release through Release's constructor taking a Release, and toMap flattens both fields.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitReleaseDetailResponse extends AbstractModel{

    /**
    * 发布
    */
    @SerializedName("Release")
    @Expose
    private Release Release;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 发布
     * @return Release 发布
     */
    public Release getRelease() {
        return this.Release;
    }

    /**
     * Set 发布
     * @param Release 发布
     */
    public void setRelease(Release Release) {
        this.Release = Release;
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

    public DescribeGitReleaseDetailResponse() {
    }

    public DescribeGitReleaseDetailResponse(DescribeGitReleaseDetailResponse source) {
        if (source.Release != null) {
            // The Release is built anew, so this response does not hold the same Release instance
            // as source. A null Release in source stays null.
            this.Release = new Release(source.Release);
        }
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Release is a nested object, so it goes through setParamObj with a key ending in a dot
        // ("Release." for an empty prefix). RequestId uses setParamSimple with a plain key.
        this.setParamObj(map, prefix + "Release.", this.Release);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
