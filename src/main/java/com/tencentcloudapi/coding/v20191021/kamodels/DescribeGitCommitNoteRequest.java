/*
 * A request body that picks one commit in a depot by sending the integer DepotId and the string
 * ShaId. The Java fields are named depotId and ShaId, but the JSON keys come only from the
 * annotations.
 */
package com.tencentcloudapi.coding.v20191021.kamodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.ka.KaModel;

public class DescribeGitCommitNoteRequest extends KaModel {

    /**
     * 仓库 ID
     */
    @SerializedName("DepotId")
    @Expose
    private Integer depotId;

    /**
     * ShaId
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

	public String getShaId() {
		return ShaId;
	}

	public void setShaId(String shaId) {
		ShaId = shaId;
	}

}
