package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Holds the outcome of a branch merge: a status string and, as a nested Commit object, the commit
 * the merge produced. The status is a plain String, and nothing in this class checks it against
 * the listed values.
 */
public class ModifyGitMergeBranchData extends AbstractModel{

    /**
    * 合并结果
fast-forwarded: 可快速合并策略合并成功  
conflict: 冲突，无法合并
merged: 普通合并策略合并成功
    */
    @SerializedName("MergeStatus")
    @Expose
    private String MergeStatus;

    /**
     * 合并产生的提交
     */
    @SerializedName("MergeCommit")
    @Expose
    private Commit MergeCommit;

    /**
    * Get 合并结果
fast-forwarded: 可快速合并策略合并成功  
conflict: 冲突，无法合并
merged: 普通合并策略合并成功
    * @return MergeStatus 合并结果
fast-forwarded: 可快速合并策略合并成功  
conflict: 冲突，无法合并
merged: 普通合并策略合并成功
    */
    public String getMergeStatus() {
        return this.MergeStatus;
    }

    /**
    * Set 合并结果
fast-forwarded: 可快速合并策略合并成功  
conflict: 冲突，无法合并
merged: 普通合并策略合并成功
    * @param MergeStatus 合并结果
fast-forwarded: 可快速合并策略合并成功  
conflict: 冲突，无法合并
merged: 普通合并策略合并成功
    */
    public void setMergeStatus(String MergeStatus) {
        this.MergeStatus = MergeStatus;
    }

    public Commit getMergeCommit() {
        return MergeCommit;
    }

    public void setMergeCommit(Commit mergeCommit) {
        MergeCommit = mergeCommit;
    }

    public ModifyGitMergeBranchData() {
    }

    /**
     * Copies MergeStatus as a new String when it is non-null and shares MergeCommit. A null source
     * throws NullPointerException.
     */
    public ModifyGitMergeBranchData(ModifyGitMergeBranchData source) {
        if (source.MergeStatus != null) {
            this.MergeStatus = new String(source.MergeStatus);
        }
        this.MergeCommit = source.MergeCommit;
    }

    /**
     * MergeStatus goes in as one key. MergeCommit is passed to the object writer with prefix +
     * "MergeCommit." as the base for its own entries, for example "MergeCommit." when the prefix
     * is empty.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "MergeStatus", this.MergeStatus);
        this.setParamObj(map, prefix + "MergeCommit.", this.MergeCommit);
    }
}
