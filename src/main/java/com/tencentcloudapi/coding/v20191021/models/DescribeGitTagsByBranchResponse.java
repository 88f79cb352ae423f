/*
 * Holds the reply to a tags-by-branch lookup: a plain String array of tag names plus the
 * RequestId. Gson fills them from "Tags" and "RequestId". The copy constructor copies the array
 * element by element, and toMap flattens it as a simple array.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitTagsByBranchResponse extends AbstractModel{

    /**
    * 标签名称列表
    */
    @SerializedName("Tags")
    @Expose
    private String[] Tags;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 标签名称列表
     * @return Tags 标签名称列表
     */
    public String[] getTags() {
        return this.Tags;
    }

    /**
     * Set 标签名称列表
     * @param Tags 标签名称列表
     */
    public void setTags(String[] Tags) {
        this.Tags = Tags;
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

    public DescribeGitTagsByBranchResponse() {
    }

    public DescribeGitTagsByBranchResponse(DescribeGitTagsByBranchResponse source) {
        if (source.Tags != null) {
            // The copy takes the source's length, so an empty Tags stays empty and a null Tags
            // stays null.
            this.Tags = new String[source.Tags.length];
            for (int i = 0; i < source.Tags.length; i++) {
                // new String on a null element throws NullPointerException, so this copy requires
                // every entry in source.Tags to be non-null.
                this.Tags[i] = new String(source.Tags[i]);
            }
        }
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Tag names are plain strings, so they go to setParamArraySimple rather than
        // setParamArrayObj, under a key ending in a dot such as "Tags.".
        this.setParamArraySimple(map, prefix + "Tags.", this.Tags);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
