/*
 * Asks for the commits reachable from Target and not from Source.
 */
package com.tencentcloudapi.coding.v20191021.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/**
 * Request model with three scalar parameters. Source and Target are free-form strings passed
 * through unchanged; nothing here checks or resolves them.
 */
public class DescribeCommitsBetweenCommitAndCommitRequest extends AbstractModel {

    /**
     * DepotId is a boxed Long, so null leaves it out of the parameters instead of sending 0.
     */
    @SerializedName("DepotId")
    @Expose
    private Long DepotId;

    @SerializedName("Source")
    @Expose
    private String Source;

    @SerializedName("Target")
    @Expose
    private String Target;

    public Long getDepotId() {
        return this.DepotId;
    }

    public void setDepotId(Long DepotId) {
        this.DepotId = DepotId;
    }

    public String getSource() {
        return this.Source;
    }

    public void setSource(String Source) {
        this.Source = Source;
    }

    public String getTarget() {
        return this.Target;
    }

    public void setTarget(String Target) {
        this.Target = Target;
    }

    /**
    * Internal implementation, normal users should not use it.
    */
    public void toMap(HashMap<String, String> map, String prefix) {
        // Long values go out as their decimal string, e.g. DepotId 1024 becomes DepotId=1024.
        this.setParamSimple(map, prefix + "DepotId", this.DepotId);
        this.setParamSimple(map, prefix + "Source", this.Source);
        this.setParamSimple(map, prefix + "Target", this.Target);
    }
}
