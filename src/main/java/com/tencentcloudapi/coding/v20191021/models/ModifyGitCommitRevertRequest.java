/*
 * Packs the four inputs of a commit-revert call: the depot ID as a Long, the target branch, the
 * commit sha and the message for the revert commit. The object is filled through setters and may
 * be cloned by the copy constructor. toMap turns it into flat string-map entries, each keyed by a
 * caller prefix plus its Gson wire name.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyGitCommitRevertRequest extends AbstractModel{

    /**
    * 代码库 ID
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 目标 commit 的分支
    */
    @SerializedName("BranchName")
    @Expose
    private String BranchName;

    /**
    * 撤销目标 sha
    */
    @SerializedName("Sha")
    @Expose
    private String Sha;

    /**
    * 提交信息
    */
    @SerializedName("Message")
    @Expose
    private String Message;

    /**
    * Get 代码库 ID
    * @return DepotId 代码库 ID
    */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
    * Set 代码库 ID
    * @param DepotId 代码库 ID
    */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
    * Get 目标 commit 的分支
    * @return BranchName 目标 commit 的分支
    */
    public String getBranchName() {
        return this.BranchName;
    }

    /**
    * Set 目标 commit 的分支
    * @param BranchName 目标 commit 的分支
    */
    public void setBranchName(String BranchName) {
        this.BranchName = BranchName;
    }

    /**
    * Get 撤销目标 sha
    * @return Sha 撤销目标 sha
    */
    public String getSha() {
        return this.Sha;
    }

    /**
    * Set 撤销目标 sha
    * @param Sha 撤销目标 sha
    */
    public void setSha(String Sha) {
        this.Sha = Sha;
    }

    /**
    * Get 提交信息
    * @return Message 提交信息
    */
    public String getMessage() {
        return this.Message;
    }

    /**
    * Set 提交信息
    * @param Message 提交信息
    */
    public void setMessage(String Message) {
        this.Message = Message;
    }

    public ModifyGitCommitRevertRequest() {
    }

    /**
     * Copies each of the four fields only when it is non-null, so an unset field in source remains
     * unset in the copy. Strings become new String objects and DepotId becomes a new Long with the
     * same value. A null source fails with NullPointerException before any field is set.
     */
    public ModifyGitCommitRevertRequest(ModifyGitCommitRevertRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.BranchName != null) {
            this.BranchName = new String(source.BranchName);
        }
        if (source.Sha != null) {
            this.Sha = new String(source.Sha);
        }
        if (source.Message != null) {
            this.Message = new String(source.Message);
        }
    }

    /**
     * Adds four entries. With prefix "" the keys are DepotId, BranchName, Sha and Message.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "BranchName", this.BranchName);
        this.setParamSimple(map, prefix + "Sha", this.Sha);
        this.setParamSimple(map, prefix + "Message", this.Message);
    }
}
