/*
 * One tag: its name, the sha of the commit it points at, and the message of an annotated tag.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Data model for a tag; besides the default constructor it offers a copy constructor.
 */
public class GitTag extends AbstractModel {

    @SerializedName("TagName")
    @Expose
    private String TagName;

    @SerializedName("Sha")
    @Expose
    private String Sha;

    /**
     * Message is a plain String; when null, toMap leaves its key out.
     */
    @SerializedName("Message")
    @Expose
    private String Message;

    public String getTagName() {
        return this.TagName;
    }

    public void setTagName(String TagName) {
        this.TagName = TagName;
    }

    public String getSha() {
        return this.Sha;
    }

    public void setSha(String Sha) {
        this.Sha = Sha;
    }

    public String getMessage() {
        return this.Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public GitTag() {
    }

    /**
     * Copies field by field. All three fields are immutable Strings, so the copy shares no mutable
     * state with source. A null source throws NullPointerException.
     */
    public GitTag(GitTag source) {
        this.TagName = source.TagName;
        this.Sha = source.Sha;
        this.Message = source.Message;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Keys are prefix plus field name, e.g. prefix "Tag." gives Tag.TagName, Tag.Sha and
        // Tag.Message, each only when that field is non-null.
        this.setParamSimple(map, prefix + "TagName", this.TagName);
        this.setParamSimple(map, prefix + "Sha", this.Sha);
        this.setParamSimple(map, prefix + "Message", this.Message);
    }
}
