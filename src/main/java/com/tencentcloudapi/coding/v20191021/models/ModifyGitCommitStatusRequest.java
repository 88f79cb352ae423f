/*
 * Describes a status to record against one commit: the depot ID, the commit sha, an integer State,
 * a context label, a target URL and a description. Callers fill it only through setters. toMap is
 * protected here, so it writes the six fields into the string map under the given prefix.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class ModifyGitCommitStatusRequest extends AbstractModel {

    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("CommitSha")
    @Expose
    private String CommitSha;

    /**
     * State is carried as a boxed Integer, so it may be null. No setter narrows its range, and any
     * value that is set passes through unchanged.
     */
    @SerializedName("State")
    @Expose
    private Integer State;

    @SerializedName("Context")
    @Expose
    private String Context;

    /**
     * The wire key is spelled "TargetURL" both in the Gson annotation and in toMap, so the two
     * spellings must be changed together.
     */
    @SerializedName("TargetURL")
    @Expose
    private String TargetURL;

    @SerializedName("Description")
    @Expose
    private String Description;

    public Long getDepotId() {
        return DepotId;
    }

    public void setDepotId(Long depotId) {
        DepotId = depotId;
    }

    public String getCommitSha() {
        return CommitSha;
    }

    public void setCommitSha(String commitSha) {
        CommitSha = commitSha;
    }

    public Integer getState() {
        return State;
    }

    public void setState(Integer state) {
        State = state;
    }

    public String getContext() {
        return Context;
    }

    public void setContext(String context) {
        Context = context;
    }

    public String getTargetURL() {
        return TargetURL;
    }

    public void setTargetURL(String targetURL) {
        TargetURL = targetURL;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    /**
     * Writes six entries in declaration order. With prefix "" they are DepotId, CommitSha, State,
     * Context, TargetURL and Description.
     */
    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "CommitSha", this.CommitSha);
        this.setParamSimple(map, prefix + "State", this.State);
        this.setParamSimple(map, prefix + "Context", this.Context);
        this.setParamSimple(map, prefix + "TargetURL", this.TargetURL);
        this.setParamSimple(map, prefix + "Description", this.Description);
    }
}
