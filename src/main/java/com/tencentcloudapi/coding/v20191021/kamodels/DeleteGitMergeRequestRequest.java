/*
 * A request body that names one merge request in a depot by two integer identifiers. The fields go
 * out under the JSON keys DepotId and MergeId.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DeleteGitMergeRequestRequest extends KaModel {

    @SerializedName("DepotId")
    @Expose
    private Integer depotId;


    @SerializedName("MergeId")
    @Expose
    private Integer mergeId;

    public DeleteGitMergeRequestRequest() {
    }

    /**
     * Stores both identifiers as given, with no range or null check. It has the same effect as the
     * no-argument constructor followed by both setters.
     */
    public DeleteGitMergeRequestRequest(Integer depotId, Integer mergeId) {
        this.depotId = depotId;
        this.mergeId = mergeId;
    }

    public Integer getDepotId() {
        return depotId;
    }

    public void setDepotId(Integer depotId) {
        this.depotId = depotId;
    }

    public Integer getMergeId() {
        return mergeId;
    }

    public void setMergeId(Integer mergeId) {
        this.mergeId = mergeId;
    }
}
