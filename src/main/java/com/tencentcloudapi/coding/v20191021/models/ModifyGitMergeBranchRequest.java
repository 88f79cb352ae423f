/*
 * Carries the inputs of a branch merge addressed by depot path rather than numeric ID: the path, a
 * source branch, a target branch and the message for the merge commit. All four are nullable
 * strings. They are set through setters, cloned by the copy constructor and flattened by toMap
 * into prefixed string-map entries in declaration order.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyGitMergeBranchRequest extends AbstractModel{

    /**
    * 代码库路径
    */
    @SerializedName("DepotPath")
    @Expose
    private String DepotPath;

    /**
    * 源分支名
    */
    @SerializedName("FromBranch")
    @Expose
    private String FromBranch;

    /**
    * 目标分支名
    */
    @SerializedName("ToBranch")
    @Expose
    private String ToBranch;

    /**
    * 合并提交信息
    */
    @SerializedName("CommitMessage")
    @Expose
    private String CommitMessage;

    /**
    * Get 代码库路径
    * @return DepotPath 代码库路径
    */
    public String getDepotPath() {
        return this.DepotPath;
    }

    /**
    * Set 代码库路径
    * @param DepotPath 代码库路径
    */
    public void setDepotPath(String DepotPath) {
        this.DepotPath = DepotPath;
    }

    /**
    * Get 源分支名
    * @return FromBranch 源分支名
    */
    public String getFromBranch() {
        return this.FromBranch;
    }

    /**
    * Set 源分支名
    * @param FromBranch 源分支名
    */
    public void setFromBranch(String FromBranch) {
        this.FromBranch = FromBranch;
    }

    /**
    * Get 目标分支名
    * @return ToBranch 目标分支名
    */
    public String getToBranch() {
        return this.ToBranch;
    }

    /**
    * Set 目标分支名
    * @param ToBranch 目标分支名
    */
    public void setToBranch(String ToBranch) {
        // The setters do not compare FromBranch with ToBranch, so equal branch names pass through
        // unchanged.
        this.ToBranch = ToBranch;
    }

    /**
    * Get 合并提交信息
    * @return CommitMessage 合并提交信息
    */
    public String getCommitMessage() {
        return this.CommitMessage;
    }

    /**
    * Set 合并提交信息
    * @param CommitMessage 合并提交信息
    */
    public void setCommitMessage(String CommitMessage) {
        this.CommitMessage = CommitMessage;
    }

    public ModifyGitMergeBranchRequest() {
    }

    /**
     * Runs four independent null checks. Each non-null string becomes a new String and each null
     * stays null, so a partly filled request copies as partly filled. A null source throws
     * NullPointerException.
     */
    public ModifyGitMergeBranchRequest(ModifyGitMergeBranchRequest source) {
        if (source.DepotPath != null) {
            this.DepotPath = new String(source.DepotPath);
        }
        if (source.FromBranch != null) {
            this.FromBranch = new String(source.FromBranch);
        }
        if (source.ToBranch != null) {
            this.ToBranch = new String(source.ToBranch);
        }
        if (source.CommitMessage != null) {
            this.CommitMessage = new String(source.CommitMessage);
        }
    }

    /**
     * With prefix "Merge." the entries are Merge.DepotPath, Merge.FromBranch, Merge.ToBranch and
     * Merge.CommitMessage. The prefix is prepended as given, so any separator must already be part
     * of it.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotPath", this.DepotPath);
        this.setParamSimple(map, prefix + "FromBranch", this.FromBranch);
        this.setParamSimple(map, prefix + "ToBranch", this.ToBranch);
        this.setParamSimple(map, prefix + "CommitMessage", this.CommitMessage);
    }
}
