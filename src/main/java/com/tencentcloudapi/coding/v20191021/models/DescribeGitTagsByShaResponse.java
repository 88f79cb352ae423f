/*
 * Holds the reply to a tags-by-hash lookup: an array of GitTag objects plus the RequestId. Gson
 * fills them from "GitTags" and "RequestId". The copy constructor rebuilds every element, and
 * toMap flattens the array and the id under a prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitTagsByShaResponse extends AbstractModel{

    /**
    * Tag（标签）列表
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
     * Get Tag（标签）列表
     * @return GitTags Tag（标签）列表
     */
    public GitTag[] getGitTags() {
        return this.GitTags;
    }

    /**
     * Set Tag（标签）列表
     * @param GitTags Tag（标签）列表
     */
    public void setGitTags(GitTag[] GitTags) {
        // The given array is stored by reference, so later writes into it by the caller show up
        // here.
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

    public DescribeGitTagsByShaResponse() {
    }

    public DescribeGitTagsByShaResponse(DescribeGitTagsByShaResponse source) {
        if (source.GitTags != null) {
            // The new array matches the source length, so an empty GitTags copies to an empty
            // array while a null GitTags stays null.
            this.GitTags = new GitTag[source.GitTags.length];
            for (int i = 0; i < source.GitTags.length; i++) {
                // Each element is rebuilt with GitTag's constructor taking a GitTag, so the two
                // arrays hold different GitTag instances.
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
        this.setParamArrayObj(map, prefix + "GitTags.", this.GitTags);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
