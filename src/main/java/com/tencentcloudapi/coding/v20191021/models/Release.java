/*
 * One release: its Iid, title, body, tag, the sha of the tag's commit, Status (0 draft, 1
 * published, 2 pre-release) and its creation time in milliseconds since the epoch.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class Release extends AbstractModel {

    @SerializedName("Iid")
    @Expose
    private Long Iid;

    @SerializedName("Title")
    @Expose
    private String Title;

    @SerializedName("Body")
    @Expose
    private String Body;

    @SerializedName("TagName")
    @Expose
    private String TagName;

    @SerializedName("CommitSha")
    @Expose
    private String CommitSha;

    /**
     * Every field is a boxed type and stays null when the reply leaves it out; callers unboxing
     * Status or Iid must check for null first, and toMap writes no key for a null field.
     */
    @SerializedName("Status")
    @Expose
    private Long Status;

    @SerializedName("CreatedAt")
    @Expose
    private Long CreatedAt;

    public Long getIid() {
        return this.Iid;
    }

    public void setIid(Long Iid) {
        this.Iid = Iid;
    }

    public String getTitle() {
        return this.Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getBody() {
        return this.Body;
    }

    public void setBody(String Body) {
        this.Body = Body;
    }

    public String getTagName() {
        return this.TagName;
    }

    public void setTagName(String TagName) {
        this.TagName = TagName;
    }

    public String getCommitSha() {
        return this.CommitSha;
    }

    public void setCommitSha(String CommitSha) {
        this.CommitSha = CommitSha;
    }

    public Long getStatus() {
        return this.Status;
    }

    public void setStatus(Long Status) {
        this.Status = Status;
    }

    public Long getCreatedAt() {
        return this.CreatedAt;
    }

    public void setCreatedAt(Long CreatedAt) {
        this.CreatedAt = CreatedAt;
    }

    public Release() {
    }

    /**
     * A field-by-field copy, and it is complete because every field is an immutable Long or
     * String, so the copy shares nothing mutable with source. A null source throws
     * NullPointerException on the first read.
     */
    public Release(Release source) {
        this.Iid = source.Iid;
        this.Title = source.Title;
        this.Body = source.Body;
        this.TagName = source.TagName;
        this.CommitSha = source.CommitSha;
        this.Status = source.Status;
        this.CreatedAt = source.CreatedAt;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are prefix plus the JSON name; inside ReleaseListPage, element 0 gets the prefix
        // "Releases.0.", so this line writes "Releases.0.Iid". A null field writes nothing.
        this.setParamSimple(map, prefix + "Iid", this.Iid);
        this.setParamSimple(map, prefix + "Title", this.Title);
        this.setParamSimple(map, prefix + "Body", this.Body);
        this.setParamSimple(map, prefix + "TagName", this.TagName);
        this.setParamSimple(map, prefix + "CommitSha", this.CommitSha);
        this.setParamSimple(map, prefix + "Status", this.Status);
        this.setParamSimple(map, prefix + "CreatedAt", this.CreatedAt);
    }
}
