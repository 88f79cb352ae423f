/*
 * A file of a depot. In a reply: its path, blob sha, size in bytes, and its content in Encoding
 * ("base64"). In ModifyGitFiles: the path and the new content, read as base64 when Encoding is
 * "base64" and as text otherwise.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class GitFile extends AbstractModel {

    @SerializedName("Path")
    @Expose
    private String Path;

    @SerializedName("Sha")
    @Expose
    private String Sha;

    @SerializedName("Size")
    @Expose
    private Long Size;

    @SerializedName("Encoding")
    @Expose
    private String Encoding;

    @SerializedName("Content")
    @Expose
    private String Content;

    public String getPath() {
        return this.Path;
    }

    public void setPath(String Path) {
        this.Path = Path;
    }

    public String getSha() {
        return this.Sha;
    }

    public void setSha(String Sha) {
        this.Sha = Sha;
    }

    public Long getSize() {
        return this.Size;
    }

    public void setSize(Long Size) {
        this.Size = Size;
    }

    public String getEncoding() {
        return this.Encoding;
    }

    public void setEncoding(String Encoding) {
        this.Encoding = Encoding;
    }

    public String getContent() {
        return this.Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public GitFile() {
    }

    public GitFile(GitFile source) {
        this.Path = source.Path;
        this.Sha = source.Sha;
        this.Size = source.Size;
        this.Encoding = source.Encoding;
        this.Content = source.Content;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Path", this.Path);
        this.setParamSimple(map, prefix + "Sha", this.Sha);
        this.setParamSimple(map, prefix + "Size", this.Size);
        this.setParamSimple(map, prefix + "Encoding", this.Encoding);
        this.setParamSimple(map, prefix + "Content", this.Content);
    }
}
