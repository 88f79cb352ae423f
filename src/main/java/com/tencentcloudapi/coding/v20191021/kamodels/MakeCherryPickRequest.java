/*
 * Request for a cherry-pick, holding the depot id, the target branch name and the commit SHA. The
 * Java field names differ in case from the DepotId, RefName and ShaId JSON keys, and
 * @SerializedName bridges them.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

/**
 * CodingApi
 */
public class MakeCherryPickRequest extends KaModel {


    /**
     * DepotId
     */
    @SerializedName("DepotId")
    @Expose
    private Integer depotId;

    /**
     * 合并分支名
     *
     */
    @SerializedName("RefName")
    @Expose
    private String refName;

    /**
     * 提交信息ID
     *
     */
    @SerializedName("ShaId")
    @Expose
    private String ShaId;

    public Integer getDepotId() {
        return depotId;
    }

    public void setDepotId(Integer depotId) {
        this.depotId = depotId;
    }

    public String getRefName() {
        return refName;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

    public String getShaId() {
        return ShaId;
    }

    /**
     * The parameter shaId differs from the field ShaId only in case, so the bare assignment writes
     * the field without needing this.
     */
    public void setShaId(String shaId) {
        ShaId = shaId;
    }
}
