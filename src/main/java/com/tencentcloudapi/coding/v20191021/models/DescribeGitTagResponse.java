/*
 * Holds the reply to a single-tag lookup: one GitTag object and the RequestId string. Gson fills
 * them from "GitTag" and "RequestId". The copy constructor rebuilds the GitTag, and toMap flattens
 * both fields under a prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitTagResponse extends AbstractModel{

    /**
    * 标签
    */
    @SerializedName("GitTag")
    @Expose
    private GitTag GitTag;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 标签
     * @return GitTag 标签
     */
    public GitTag getGitTag() {
        return this.GitTag;
    }

    /**
     * Set 标签
     * @param GitTag 标签
     */
    public void setGitTag(GitTag GitTag) {
        // The given GitTag is stored by reference, so the caller and this response share the same
        // instance.
        this.GitTag = GitTag;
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

    public DescribeGitTagResponse() {
    }

    public DescribeGitTagResponse(DescribeGitTagResponse source) {
        if (source.GitTag != null) {
            // Uses GitTag's constructor taking a GitTag, so the copy holds a new GitTag instance.
            // A null GitTag in source stays null.
            this.GitTag = new GitTag(source.GitTag);
        }
        if (source.RequestId != null) {
            this.RequestId = new String(source.RequestId);
        }
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // The nested object's key ends with a dot ("GitTag." for an empty prefix) and is passed to
        // setParamObj.
        this.setParamObj(map, prefix + "GitTag.", this.GitTag);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
