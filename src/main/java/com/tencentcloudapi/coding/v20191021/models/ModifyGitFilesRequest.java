/*
 * Describes a commit of file changes to a depot: the depot ID, the branch's latest commit sha, a
 * commit message, the ref to commit to, a new ref and an array of GitFile entries. The scalars are
 * flat fields, while GitFiles holds nested objects. For that reason the copy constructor copies
 * the array element by element, and toMap hands the array to the array writer under a dotted
 * prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyGitFilesRequest extends AbstractModel{

    /**
    * 代码仓库 ID
    */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    /**
    * 分支最新的 Commit sha
    */
    @SerializedName("LastCommitSha")
    @Expose
    private String LastCommitSha;

    /**
    * 要提交的 message
    */
    @SerializedName("Message")
    @Expose
    private String Message;

    /**
    * 要提交到的 Ref
    */
    @SerializedName("Ref")
    @Expose
    private String Ref;

    /**
    * 要提交的文件列表
    */
    @SerializedName("GitFiles")
    @Expose
    private GitFile [] GitFiles;

    /**
    * 新的 Ref
    */
    @SerializedName("NewRef")
    @Expose
    private String NewRef;

    /**
    * Get 代码仓库 ID
    * @return DepotId 代码仓库 ID
    */
    public Long getDepotId() {
        return this.DepotId;
    }

    /**
    * Set 代码仓库 ID
    * @param DepotId 代码仓库 ID
    */
    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    /**
    * Get 分支最新的 Commit sha
    * @return LastCommitSha 分支最新的 Commit sha
    */
    public String getLastCommitSha() {
        return this.LastCommitSha;
    }

    /**
    * Set 分支最新的 Commit sha
    * @param LastCommitSha 分支最新的 Commit sha
    */
    public void setLastCommitSha(String LastCommitSha) {
        this.LastCommitSha = LastCommitSha;
    }

    /**
    * Get 要提交的 message
    * @return Message 要提交的 message
    */
    public String getMessage() {
        return this.Message;
    }

    /**
    * Set 要提交的 message
    * @param Message 要提交的 message
    */
    public void setMessage(String Message) {
        this.Message = Message;
    }

    /**
    * Get 要提交到的 Ref
    * @return Ref 要提交到的 Ref
    */
    public String getRef() {
        return this.Ref;
    }

    /**
    * Set 要提交到的 Ref
    * @param Ref 要提交到的 Ref
    */
    public void setRef(String Ref) {
        this.Ref = Ref;
    }

    /**
    * Get 要提交的文件列表
    * @return GitFiles 要提交的文件列表
    */
    public GitFile [] getGitFiles() {
        // Returns the stored array itself, not a copy, so any change a caller makes to its slots
        // is visible in this request.
        return this.GitFiles;
    }

    /**
    * Set 要提交的文件列表
    * @param GitFiles 要提交的文件列表
    */
    public void setGitFiles(GitFile [] GitFiles) {
        // Keeps the caller's array reference. Later edits to that array change what toMap writes.
        this.GitFiles = GitFiles;
    }

    /**
    * Get 新的 Ref
    * @return NewRef 新的 Ref
    */
    public String getNewRef() {
        return this.NewRef;
    }

    /**
    * Set 新的 Ref
    * @param NewRef 新的 Ref
    */
    public void setNewRef(String NewRef) {
        this.NewRef = NewRef;
    }

    public ModifyGitFilesRequest() {
    }

    /**
     * Builds a copy whose parts are separate objects. Non-null scalar fields are rebuilt as new
     * Long or String objects. GitFiles gets a fresh array of equal length, and GitFile's own copy
     * constructor fills each slot, so the copy's array and element objects are distinct from the
     * source's. A null source throws NullPointerException.
     */
    public ModifyGitFilesRequest(ModifyGitFilesRequest source) {
        if (source.DepotId != null) {
            this.DepotId = new Long(source.DepotId);
        }
        if (source.LastCommitSha != null) {
            this.LastCommitSha = new String(source.LastCommitSha);
        }
        if (source.Message != null) {
            this.Message = new String(source.Message);
        }
        if (source.Ref != null) {
            this.Ref = new String(source.Ref);
        }
        if (source.GitFiles != null) {
            // An empty source array yields an empty array here, not null, and a null source array
            // leaves GitFiles null.
            this.GitFiles = new GitFile[source.GitFiles.length];
            for (int i = 0; i < source.GitFiles.length; i++) {
                this.GitFiles[i] = new GitFile(source.GitFiles[i]);
            }
        }
        if (source.NewRef != null) {
            this.NewRef = new String(source.NewRef);
        }
    }

    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "LastCommitSha", this.LastCommitSha);
        this.setParamSimple(map, prefix + "Message", this.Message);
        this.setParamSimple(map, prefix + "Ref", this.Ref);
        // This prefix ends in a dot, unlike the scalar keys. With prefix "" the array writer
        // receives the base "GitFiles." rather than a finished key.
        this.setParamArrayObj(map, prefix + "GitFiles.", this.GitFiles);
        this.setParamSimple(map, prefix + "NewRef", this.NewRef);
    }
}
