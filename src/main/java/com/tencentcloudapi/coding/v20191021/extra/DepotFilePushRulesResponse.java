/*
 * Models the reply listing a depot's file push rules: a RequestId string and an array of
 * GitFilePushRule entries, each carrying its own privileges. Gson fills the fields by their
 * SerializedName keys, and toMap hands both fields to setParamSimple under the given prefix.
 */
package com.tencentcloudapi.coding.v20191021.extra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class DepotFilePushRulesResponse extends AbstractModel{

    /**
    * 唯一请求 ID，每次请求都会返回。定位问题时需要提供该次请求的 RequestId。
    */
    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    /**
    * 代码库禁止推送规则列表。
    */
    @SerializedName("GitFilePushRule")
    @Expose
    private GitFilePushRule [] GitFilePushRule;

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

    /**
    * Get 代码库禁止推送规则列表。
     * @return GitFilePushRule 代码库禁止推送规则列表。
     */
    public GitFilePushRule [] getGitFilePushRule() {
        // Returns the stored array itself, not a copy, so changes made through it show up in this
        // object; it is null when the reply held no list.
        return this.GitFilePushRule;
    }

    /**
    * Set 代码库禁止推送规则列表。
    * @param GitFilePushRule 代码库禁止推送规则列表。
     */
    public void setGitFilePushRule(GitFilePushRule [] GitFilePushRule) {
        // Keeps the caller's array by reference; later edits to that array change what this object
        // holds.
        this.GitFilePushRule = GitFilePushRule;
    }

    /**
     * Internal implementation, normal users should not use it.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "RequestId", this.RequestId);
        this.setParamArrayObj(map, prefix + "GitFilePushRule.", this.GitFilePushRule);

    }
}
