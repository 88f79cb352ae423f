/*
 * One file change of CreateGitCommit. A new file is given by NewPath, an existing one by Path;
 * WantDelete removes Path, WantRename moves Path to NewPath. Content is in ContentEncoding:
 * ENCODING_RAW (text) or ENCODING_BASE64.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class CommitFile extends AbstractModel {

    @SerializedName("Path")
    @Expose
    private String Path;

    @SerializedName("NewPath")
    @Expose
    private String NewPath;

    /**
     * Content is carried as a plain String whatever ContentEncoding says. Nothing here encodes or
     * decodes it, so a caller choosing base64 must encode the bytes before calling setContent.
     */
    @SerializedName("Content")
    @Expose
    private String Content;

    @SerializedName("ContentEncoding")
    @Expose
    private String ContentEncoding;

    /**
     * Boxed Boolean, so it has three states: null leaves the key out of the toMap output, while
     * false is sent explicitly as "false".
     */
    @SerializedName("WantDelete")
    @Expose
    private Boolean WantDelete;

    @SerializedName("WantRename")
    @Expose
    private Boolean WantRename;

    public String getPath() {
        return this.Path;
    }

    public void setPath(String Path) {
        this.Path = Path;
    }

    public String getNewPath() {
        return this.NewPath;
    }

    public void setNewPath(String NewPath) {
        this.NewPath = NewPath;
    }

    public String getContent() {
        return this.Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getContentEncoding() {
        return this.ContentEncoding;
    }

    public void setContentEncoding(String ContentEncoding) {
        this.ContentEncoding = ContentEncoding;
    }

    public Boolean getWantDelete() {
        return this.WantDelete;
    }

    public void setWantDelete(Boolean WantDelete) {
        this.WantDelete = WantDelete;
    }

    public Boolean getWantRename() {
        return this.WantRename;
    }

    public void setWantRename(Boolean WantRename) {
        this.WantRename = WantRename;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Each key is prefix plus the field name. As element 0 of a request's CommitFiles, a Path
        // of "a.txt" becomes CommitFiles.0.Path=a.txt, and fields left null add no key.
        this.setParamSimple(map, prefix + "Path", this.Path);
        this.setParamSimple(map, prefix + "NewPath", this.NewPath);
        this.setParamSimple(map, prefix + "Content", this.Content);
        this.setParamSimple(map, prefix + "ContentEncoding", this.ContentEncoding);
        this.setParamSimple(map, prefix + "WantDelete", this.WantDelete);
        this.setParamSimple(map, prefix + "WantRename", this.WantRename);
    }
}
