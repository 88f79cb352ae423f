/*
 * A branch or tag that points at a commit: its full ref name and the commit's sha.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class GitReference extends AbstractModel {

    @SerializedName("Ref")
    @Expose
    private String Ref;

    @SerializedName("Sha")
    @Expose
    private String Sha;

    public String getRef() {
        return this.Ref;
    }

    public void setRef(String Ref) {
        this.Ref = Ref;
    }

    public String getSha() {
        return this.Sha;
    }

    public void setSha(String Sha) {
        this.Sha = Sha;
    }

    public GitReference() {
    }

    public GitReference(GitReference source) {
        this.Ref = source.Ref;
        this.Sha = source.Sha;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "Ref", this.Ref);
        this.setParamSimple(map, prefix + "Sha", this.Sha);
    }
}
