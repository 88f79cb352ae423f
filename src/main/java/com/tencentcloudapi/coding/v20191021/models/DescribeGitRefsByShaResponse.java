/*
 * Holds the reply to a ref-by-hash lookup: an array of GitReference entries plus the RequestId
 * string. Gson fills the fields from the JSON keys "Refs" and "RequestId". The copy constructor
 * clones the array, and toMap flattens both fields under a prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DescribeGitRefsByShaResponse extends AbstractModel{

    /**
    * 引用列表
    */
    @SerializedName("Refs")
    @Expose
    private GitReference[] Refs;

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
     * Get 引用列表
     * @return Refs 引用列表
     */
    public GitReference[] getRefs() {
        return this.Refs;
    }

    /**
     * Set 引用列表
     * @param Refs 引用列表
     */
    public void setRefs(GitReference[] Refs) {
        this.Refs = Refs;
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

    public DescribeGitRefsByShaResponse() {
    }

    public DescribeGitRefsByShaResponse(DescribeGitRefsByShaResponse source) {
        if (source.Refs != null) {
            // The new array takes the source's length, so an empty Refs copies to an empty array,
            // while a null Refs is left null.
            this.Refs = new GitReference[source.Refs.length];
            for (int i = 0; i < source.Refs.length; i++) {
                // Each element is rebuilt through GitReference's constructor that takes a
                // GitReference instead of being stored by reference, so the two arrays hold
                // different element instances.
                this.Refs[i] = new GitReference(source.Refs[i]);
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
        // The array key ends with a dot ("Refs." for an empty prefix) because the value goes to
        // the array helper. The scalar RequestId key has no dot.
        this.setParamArrayObj(map, prefix + "Refs.", this.Refs);
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
    }
}
