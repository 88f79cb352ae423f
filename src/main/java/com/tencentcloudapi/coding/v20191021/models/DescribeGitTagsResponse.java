/*
 * Holds the reply to a paged tag listing: a GitTag array and the RequestId. Gson fills them from
 * "GitTags" and "RequestId". The copy constructor rebuilds the array element by element, and toMap
 * flattens both fields under a prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitTagsResponse extends AbstractModel{

    /**
    * 标签
    */
    @SerializedName("GitTags")
    @Expose
    private GitTag[] GitTags;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 标签
     * @return GitTags 标签
     */
    public GitTag[] getGitTags() {
        return this.GitTags;
    }

    /**
     * Set 标签
     * @param GitTags 标签
     */
    public void setGitTags(GitTag[] GitTags) {
        // Stores the given array reference itself rather than a copy.
        this.GitTags = GitTags;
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

    public DescribeGitTagsResponse() {
    }

    public DescribeGitTagsResponse(DescribeGitTagsResponse source) {
        if (source.GitTags != null) {
            // The copy is sized from source.GitTags.length, so an array of three tags gives three
            // rebuilt GitTag objects and an empty array gives an empty one.
            this.GitTags = new GitTag[source.GitTags.length];
            for (int i = 0; i < source.GitTags.length; i++) {
                this.GitTags[i] = new GitTag(source.GitTags[i]);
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
        // The array key ends with a dot ("GitTags." for an empty prefix) and goes to
        // setParamArrayObj because the elements are objects, not plain values.
        this.setParamArrayObj(map, prefix + "GitTags.", this.GitTags);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
